/*
 * Full-screen image pager. initAdapters installs an inner PagerAdapter over the images list, and
 * initData requests the image list for the parent id from the intent. Each result refills that
 * list, notifies the pager, jumps to the page whose imgId matches the chosen id, and shows that
 * page's description. A page listener keeps the description in step when the user swipes. The
 * images list is read by the listener, the adapter and the observer, and every change to it is
 * followed by notifyDataSetChanged so the page count matches.
 */
package com.velmeren.store.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentGalleryDetailBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.image.ImageViewModel;
import com.velmeren.store.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of a product (extra "img_parent_id") one at a time with their descriptions, starting
 * at the chosen one (extra "img_id").
 */
public class GalleryDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ImageViewModel imageViewModel;

    private AutoClearedValue<FragmentGalleryDetailBinding> binding;
    /**
     * Read directly by ImagePagerAdapter. It starts empty, so the pager shows no pages until the
     * first result.
     */
    private final List<Image> images = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position indexes images directly, which lines up because getCount returns
                // images.size().
                binding.get().descTextView.setText(images.get(position).imgDesc);
            }
        });
    }

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The adapter starts over an empty list, and data arrives later through
        // notifyDataSetChanged.
        binding.get().viewPager.setAdapter(new ImagePagerAdapter());
    }

    @Override
    protected void initData() {
        // img_id picks the start page and img_parent_id picks which image list to load. Both come
        // from the activity intent.
        String imgId = getActivity().getIntent().getStringExtra("img_id");
        imageViewModel.setImageListObj(getActivity().getIntent().getStringExtra("img_parent_id"));
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                images.clear();
                images.addAll(result.data);
                // Notifying before setCurrentItem keeps the pager's page count in step with the
                // refilled list, so the jump below can reach the new positions.
                binding.get().viewPager.getAdapter().notifyDataSetChanged();
                // The loop does not stop at a match, so if ids repeat the last matching index
                // wins. For example, a match at index 3 of 5 moves to page 3 without animation.
                // With no match the pager stays on its current page.
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).imgId.equals(imgId)) {
                        binding.get().viewPager.setCurrentItem(i, false);
                    }
                }
                // An empty list has no page to describe, so the description keeps its earlier
                // text.
                if (!images.isEmpty()) {
                    // The text is set here directly because moving to the page already shown, such
                    // as page 0 on the first load, fires no onPageSelected.
                    binding.get().descTextView.setText(images.get(binding.get().viewPager.getCurrentItem()).imgDesc);
                }
            }
        });
    }

    /**
     * Builds a bare ImageView for each page instead of inflating a layout, and loads the picture
     * through the fragment's binding adapters.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the view itself as the page key, so comparing identity is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Loads images.get(position).imgPath into the new view through the component's
            // bindImage.
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).imgPath);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // object is the ImageView returned by instantiateItem, so the cast holds.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all pages, so a
            // refilled list never keeps old images.
            return POSITION_NONE;
        }
    }
}
