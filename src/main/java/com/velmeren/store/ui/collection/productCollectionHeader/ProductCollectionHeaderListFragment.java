/*
 * Lists all product collections ten per request, with pull-to-refresh and next-page loading when
 * scrolled to the end. Tapping a collection passes its id and name to the navigation controller to
 * open that collection's product list. Paging works the same way as in CollectionFragment. The
 * current item count becomes the offset, and an error on a next page sets forceEndLoading to stop
 * further requests. A refresh clears that flag and reloads from offset 0.
 */
package com.velmeren.store.ui.collection.productCollectionHeader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentProductCollectionHeaderListBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.collection.adapter.ProductCollectionHeaderListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.collection.ProductCollectionViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The product collections, a page at a time; a collection opens its products.
 */
public class ProductCollectionHeaderListFragment extends PSFragment {

    /**
     * Page size, sent as a string with every request.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductCollectionViewModel productCollectionViewModel;
    private AutoClearedValue<FragmentProductCollectionHeaderListBinding> binding;
    private AutoClearedValue<ProductCollectionHeaderListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProductCollectionHeaderListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_collection_header_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().productCollectionHeaderList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Requests more only when scrolling down at the very end, with paging allowed and
                // a non-empty list. For example, 20 loaded rows give offset 20.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !productCollectionViewModel.forceEndLoading && adapter.get().getItemCount() > 0) {
                    productCollectionViewModel.offset = adapter.get().getItemCount();
                    productCollectionViewModel.setNextPageProductCollectionHeaderListObj(LIMIT, String.valueOf(productCollectionViewModel.offset));
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Clearing the flag first lets paging resume after an error.
            productCollectionViewModel.forceEndLoading = false;
            productCollectionViewModel.setProductCollectionHeaderListObj(LIMIT, "0");
        });
    }

    @Override
    protected void initViewModels() {
        productCollectionViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductCollectionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ProductCollectionHeaderListAdapter(dataBindingComponent,
                header -> navigationController.navigateToCollectionProductList(getActivity(), header.id, header.name)));
        binding.get().productCollectionHeaderList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        productCollectionViewModel.setProductCollectionHeaderListObj(LIMIT, "0");
        productCollectionViewModel.getProductCollectionHeaderListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Null data leaves the existing rows in place. The refresh spinner stops on
                    // any status except loading.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        productCollectionViewModel.getNextPageProductCollectionHeaderListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // Only an error ends paging; after a success the flag keeps its current value.
                if (result.status == Status.ERROR) {
                    productCollectionViewModel.forceEndLoading = true;
                }
                productCollectionViewModel.setLoadingState(false);
            }
        });
        // The observed value is ignored; the view model's isLoading field drives the loading-more
        // indicator.
        productCollectionViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(productCollectionViewModel.isLoading));
    }
}
