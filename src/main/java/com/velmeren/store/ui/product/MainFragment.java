/*
 * Builds the home screen from six view models; initData asks each for its first page and observes
 * it for the life of the view. Sliders, categories and telecom tiles are drawn by hand into
 * LinearLayouts that are emptied on each new result. Latest products and trending categories go to
 * the two horizontal RecyclerView adapters. Blogs are copied into the shared blogs list, which
 * BlogPagerAdapter and showDots both read. initUIAndActions and initAdapters must run before
 * initData, because its observers use the pager and adapters those methods set up.
 */
package com.velmeren.store.ui.product;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentMainBinding;
import com.velmeren.store.databinding.ItemDashboardViewpagerBlogBinding;
import com.velmeren.store.databinding.ItemHomeCategoryIconListBinding;
import com.velmeren.store.databinding.ItemTellcomeAdapterBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.ProductHorizontalListAdapter;
import com.velmeren.store.ui.product.adapter.TrendingCategoryAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.blog.BlogViewModel;
import com.velmeren.store.viewmodel.category.CategoryViewModel;
import com.velmeren.store.viewmodel.homelist.HomeLatestProductViewModel;
import com.velmeren.store.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velmeren.store.viewmodel.slider.SliderViewModel;
import com.velmeren.store.viewmodel.tellcome.TellcomeViewModel;
import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.Slider;
import com.velmeren.store.viewobject.Tellcome;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The home screen: sliders, categories, trending categories, latest products, the telecom
 * companies and the blog pager, each from its view model; WhatsApp opens a chat with the shop.
 */
public class MainFragment extends PSFragment {

    /**
     * Page size, sent as a string; every request here pairs it with offset "0", so each section
     * asks for its first ten items.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * This field is declared in MainFragment itself, and MainFragment_MembersInjector sets it in
     * addition to the one it sets through PSFragment.
     */
    @Inject
    SharedPreferences pref;

    private SliderViewModel sliderViewModel;
    private CategoryViewModel categoryViewModel;
    private HomeTrendingCategoryListViewModel trendingCategoryViewModel;
    private HomeLatestProductViewModel latestProductViewModel;
    private TellcomeViewModel tellcomeViewModel;
    private BlogViewModel blogViewModel;

    private AutoClearedValue<FragmentMainBinding> binding;
    private AutoClearedValue<ProductHorizontalListAdapter> productAdapter;
    private AutoClearedValue<TrendingCategoryAdapter> trendingAdapter;
    /**
     * Blog data shared by BlogPagerAdapter and showDots; only the blog observer changes it, and it
     * notifies the pager afterwards.
     */
    private final List<Blog> blogs = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMainBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().productList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().trendingList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The pager starts with no pages because blogs stays empty until the blog observer fills
        // it. Every page change redraws the dots so the current page is highlighted.
        binding.get().viewPager.setAdapter(new BlogPagerAdapter());
        binding.get().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDots();
            }
        });
        binding.get().viewALlLatestTextView.setOnClickListener(view -> navigationController.navigateToProductList(getActivity()));
        binding.get().viewAllTrendingTextView.setOnClickListener(view -> navigationController.navigateToCategoryList(getActivity(), true));
        // The loading indicator stays on until a latest-products result with data arrives in
        // initData.
        binding.get().setLoadingMore(true);
    }

    @Override
    protected void initViewModels() {
        sliderViewModel = ViewModelProviders.of(this, viewModelFactory).get(SliderViewModel.class);
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        trendingCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
        latestProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeLatestProductViewModel.class);
        tellcomeViewModel = ViewModelProviders.of(this, viewModelFactory).get(TellcomeViewModel.class);
        blogViewModel = ViewModelProviders.of(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tapped product opens its detail screen, passing its id and name. A tapped trending
        // category goes to openCategory.
        productAdapter = new AutoClearedValue<>(this, new ProductHorizontalListAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name)));
        binding.get().productList.setAdapter(productAdapter.get());
        trendingAdapter = new AutoClearedValue<>(this, new TrendingCategoryAdapter(dataBindingComponent, this::openCategory));
        binding.get().trendingList.setAdapter(trendingAdapter.get());
    }

    @Override
    protected void initData() {
        // Each section follows the same pattern: set the request parameters, then observe the
        // result. A result that is null or has null data is skipped, so whatever that section
        // already shows stays on screen.
        sliderViewModel.setSliderListObj(loginUserId, LIMIT, "0");
        sliderViewModel.getSliderListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                showSliders(result.data);
            }
        });

        categoryViewModel.setCategoryListObj(loginUserId, LIMIT, "0");
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                showCategories(result.data);
            }
        });

        trendingCategoryViewModel.setTrendingCategoryListObj(LIMIT, "0");
        trendingCategoryViewModel.getTrendingCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                trendingAdapter.get().replace(result.data);
            }
        });

        latestProductViewModel.setLatestProductListObj(loginUserId, LIMIT, "0");
        latestProductViewModel.getLatestProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                productAdapter.get().replace(result.data);
                // Only a result that carries data turns the loading indicator off.
                binding.get().setLoadingMore(false);
            }
        });

        tellcomeViewModel.setTellcomeObj();
        tellcomeViewModel.getTellcomeData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                showTellcomes(result.data);
            }
        });

        blogViewModel.setBlogListObj(LIMIT, "0");
        blogViewModel.getBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // The list is cleared and refilled in place because BlogPagerAdapter reads this
                // same object. ViewPager requires notifyDataSetChanged after its item count
                // changes. showDots then makes the dot count match. Example: three blogs give
                // three dots, and the first is highlighted while page 0 is shown.
                blogs.clear();
                blogs.addAll(result.data);
                binding.get().viewPager.getAdapter().notifyDataSetChanged();
                showDots();
            }
        });

        initWhatsAppButton(binding.get().whatsappFloatingActionButton);
    }

    /**
     * Rebuilds the slider images from scratch on each result; removeAllViews keeps a second result
     * from stacking its images under the first. Each image fills the width at the fixed
     * home_slider_height and is cropped to fit. A slider with no default photo passes a null path
     * to bindImage.
     */
    private void showSliders(List<Slider> sliders) {
        LinearLayout cards = binding.get().viewCards;
        cards.removeAllViews();
        for (Slider slider : sliders) {
            ImageView imageView = new ImageView(getContext());
            imageView.setContentDescription(slider.name);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.home_slider_height)));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, slider.defaultPhoto == null ? null : slider.defaultPhoto.imgPath);
            cards.addView(imageView);
        }
    }

    /**
     * Adds one icon per category. Each icon is inflated against the row so it gets LinearLayout
     * parameters, but it is added by hand. executePendingBindings applies the category at once
     * rather than on the next frame. A tap opens that category's sub-category list.
     */
    private void showCategories(List<Category> categories) {
        LinearLayout row = binding.get().viewCategory;
        row.removeAllViews();
        for (Category category : categories) {
            ItemHomeCategoryIconListBinding item = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_home_category_icon_list, row, false, dataBindingComponent);
            item.setCat(category);
            item.executePendingBindings();
            item.getRoot().setOnClickListener(view -> navigationController.navigateToSubCategoryList(getActivity(), category.id, category.name));
            row.addView(item.getRoot());
        }
    }

    /**
     * Target of the trending adapter's click callback; opens the products of the tapped category,
     * titled with its name.
     */
    private void openCategory(Category category) {
        navigationController.navigateToProductListByCatId(getActivity(), category.id, "", category.name);
    }

    /**
     * Works like showCategories, except that each tile's inflated parameters are replaced with the
     * fixed home_tile_width and content height. A tap opens the order screen for that company.
     */
    private void showTellcomes(List<Tellcome> tellcomes) {
        LinearLayout row = binding.get().viewTellcome;
        row.removeAllViews();
        for (Tellcome tellcome : tellcomes) {
            ItemTellcomeAdapterBinding item = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_tellcome_adapter, row, false, dataBindingComponent);
            item.setTellcome(tellcome);
            item.executePendingBindings();
            item.getRoot().setOnClickListener(view -> navigationController.navigateToOrderTellcome(getActivity(), tellcome));
            item.getRoot().setLayoutParams(new LinearLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.home_tile_width), ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(item.getRoot());
        }
    }

    /**
     * Draws one 16 by 16 square per blog; these sizes are pixels because LayoutParams takes
     * pixels. The square at the pager's current index gets the first colour and the rest get the
     * second. Example: with four blogs on page 2, the third square is highlighted. It runs both on
     * page change and after new blog data, and redraws all dots each time.
     */
    private void showDots() {
        LinearLayout dots = binding.get().viewPagerCountDots;
        dots.removeAllViews();
        for (int i = 0; i < blogs.size(); i++) {
            View dot = new View(getContext());
            dot.setLayoutParams(new LinearLayout.LayoutParams(16, 16));
            dot.setBackgroundColor(i == binding.get().viewPager.getCurrentItem() ? 0xFF1E88E5 : 0xFFBDBDBD);
            dots.addView(dot);
        }
    }

    private class BlogPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return blogs.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Works because instantiateItem returns the page's root view itself as the key object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is inflated, bound at once, and made to open that blog's detail screen
            // when tapped. It is then added to the container, which ViewPager requires of
            // instantiateItem.
            ItemDashboardViewpagerBlogBinding item = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_dashboard_viewpager_blog, container, false, dataBindingComponent);
            Blog blog = blogs.get(position);
            item.setBlog(blog);
            item.executePendingBindings();
            item.getRoot().setOnClickListener(view -> navigationController.navigateToBlogDetailActivity(getActivity(), blog));
            container.addView(item.getRoot());
            return item.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE tells ViewPager that no existing page keeps its place, so
            // notifyDataSetChanged destroys and recreates every page instead of keeping pages that
            // show old blogs.
            return POSITION_NONE;
        }
    }
}
