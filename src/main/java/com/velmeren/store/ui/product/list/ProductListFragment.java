/*
 * Shows products filtered by the host intent's extras, loading pages of LIMIT rows through
 * HomeSearchProductViewModel. The first page is requested from offset "0", and scrolling to the
 * bottom requests the next page from the current row count. A sort choice, a filter result or a
 * swipe refresh each clears forceEndLoading and starts over from offset "0" with the current
 * searchTerm, catId and subCatId. Rows come only from the main list LiveData, whose data replaces
 * the adapter contents. The next-page LiveData only updates the paging state.
 */
package com.velmeren.store.ui.product.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentProductListBinding;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.ProductVerticalListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.homelist.HomeSearchProductViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The products that match the host's extras SEARCH_TERM, CATEGORY_ID and SUB_CATEGORY_ID (all
 * products without them), a page at a time; the category and filter buttons pick another
 * category through FilteringActivity, the sort button the order (newest first, or by price).
 */
public class ProductListFragment extends PSFragment {

    /**
     * Page size, sent as a string with every request. A scroll-triggered request asks for 10 more
     * rows.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private HomeSearchProductViewModel searchProductViewModel;
    private AutoClearedValue<FragmentProductListBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;
    /**
     * These three filters are shared by the scroll listener, the sort dialog, the refresh and
     * onActivityResult. An empty string means that filter is not applied.
     */
    private String searchTerm = "";
    private String catId = "";
    private String subCatId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProductListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Assumes the fragment is attached; getActivity() is not null-checked here.
        Intent intent = getActivity().getIntent();
        // A missing extra leaves the matching field at "".
        if (intent.getStringExtra("SEARCH_TERM") != null) {
            searchTerm = intent.getStringExtra("SEARCH_TERM");
        }
        if (intent.getStringExtra("CATEGORY_ID") != null) {
            catId = intent.getStringExtra("CATEGORY_ID");
        }
        if (intent.getStringExtra("SUB_CATEGORY_ID") != null) {
            subCatId = intent.getStringExtra("SUB_CATEGORY_ID");
        }
        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A page is requested only when all of these hold: the user scrolled down (dy >
                // 0), the list cannot scroll further down, no earlier page failed
                // (forceEndLoading), and at least one row exists.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !searchProductViewModel.forceEndLoading && adapter.get().getItemCount() > 0) {
                    // The offset is the number of rows already shown, e.g. 20 rows give a request
                    // with offset "20".
                    searchProductViewModel.offset = adapter.get().getItemCount();
                    searchProductViewModel.setNextPageSearchProductListObj(loginUserId, LIMIT, String.valueOf(searchProductViewModel.offset), searchTerm, catId, subCatId);
                }
            }
        });
        // Both buttons open the filtering activity from this fragment, each with its own mode
        // string. The result comes back in onActivityResult.
        binding.get().typeButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, "tf"));
        binding.get().tuneButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, "sf"));
        binding.get().sortButton.setOnClickListener(view -> new AlertDialog.Builder(getContext())
                .setItems(new CharSequence[]{getString(R.string.product_list__newest), getString(R.string.product_list__price_low_high),
                        getString(R.string.product_list__price_high_low)}, (dialog, which) -> {
                    // which is the index of the chosen item. 0 gives added_date desc (newest), 1
                    // gives unit_price asc, and 2 gives unit_price desc.
                    searchProductViewModel.orderBy = which == 0 ? "added_date" : "unit_price";
                    searchProductViewModel.orderType = which == 1 ? "asc" : "desc";
                    // Clearing forceEndLoading lets paging resume for the new order, and the list
                    // restarts from offset "0".
                    searchProductViewModel.forceEndLoading = false;
                    searchProductViewModel.setSearchProductListObj(loginUserId, LIMIT, "0", searchTerm, catId, subCatId);
                }).show());
        // A pull-to-refresh reloads from offset "0" with the current filters. The refresh
        // indicator is stopped by the main list observer.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            searchProductViewModel.forceEndLoading = false;
            searchProductViewModel.setSearchProductListObj(loginUserId, LIMIT, "0", searchTerm, catId, subCatId);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the low 16 bits of the request code are compared, so any higher bits are ignored.
        // Cancelled results and results without data are dropped.
        if ((requestCode & 0xffff) == NavigationController.REQUEST_CODE__FILTERING && resultCode == Activity.RESULT_OK && data != null) {
            // A result with TYPE changes only the view model's type and keeps the category
            // filters. Any other result replaces both ids.
            if (data.getStringExtra("TYPE") != null) {
                searchProductViewModel.type = data.getStringExtra("TYPE");
            } else {
                // A missing extra becomes "", which removes that filter.
                catId = data.getStringExtra("CATEGORY_ID") == null ? "" : data.getStringExtra("CATEGORY_ID");
                subCatId = data.getStringExtra("SUB_CATEGORY_ID") == null ? "" : data.getStringExtra("SUB_CATEGORY_ID");
            }
            // Whichever filter changed, the list restarts from offset "0" with paging enabled
            // again.
            searchProductViewModel.forceEndLoading = false;
            searchProductViewModel.setSearchProductListObj(loginUserId, LIMIT, "0", searchTerm, catId, subCatId);
        }
    }

    @Override
    protected void initViewModels() {
        // The view model is scoped to this fragment, so its paging fields survive only as long as
        // the fragment does.
        searchProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeSearchProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ProductVerticalListAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name)));
        binding.get().newsList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The first page is requested before the observer is attached.
        searchProductViewModel.setSearchProductListObj(loginUserId, LIMIT, "0", searchTerm, catId, subCatId);
        searchProductViewModel.getSearchProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Each non-null data list replaces all rows, including rows reached by paging.
                    adapter.get().replace(result.data);
                }
                // While the status is LOADING the refresh indicator and empty view stay as they
                // are. Any other status ends the refresh.
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                    // The empty layout shows when data is null or empty, e.g. after an error with
                    // nothing cached.
                    binding.get().noItemConstraintLayout.setVisibility(result.data == null || result.data.isEmpty() ? View.VISIBLE : View.GONE);
                }
            }
        });
        searchProductViewModel.getNextPageSearchProductListData().observe(getViewLifecycleOwner(), result -> {
            // A LOADING status is ignored. An ERROR sets forceEndLoading so the scroll listener
            // stops asking for pages until a reload clears it. Either way the loading state is
            // reset.
            if (result != null && result.status != Status.LOADING) {
                if (result.status == Status.ERROR) {
                    searchProductViewModel.forceEndLoading = true;
                }
                searchProductViewModel.setLoadingState(false);
            }
        });
        // The emitted value is not used. The loading-more indicator is driven by the view model's
        // isLoading field.
        searchProductViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(searchProductViewModel.isLoading));
    }
}
