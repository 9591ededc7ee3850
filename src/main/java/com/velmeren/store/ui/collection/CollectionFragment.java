/*
 * Lists the products of the collection whose id comes in the host intent's COLLECTION_ID extra,
 * ten per request. The first page loads in initData and again on pull-to-refresh. Scrolling down
 * to the end asks for the next page, using the current item count as the offset. The adapter is
 * replaced with whatever the list stream emits. The next-page stream only ends the loading state,
 * and an error on it stops further paging until a refresh clears forceEndLoading. Tapping a
 * product opens its detail screen.
 */
package com.velmeren.store.ui.collection;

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
import com.velmeren.store.databinding.FragmentCollectionProductsBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.ProductVerticalListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.collection.ProductCollectionProductViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The products of one collection (extra COLLECTION_ID), a page at a time.
 */
public class CollectionFragment extends PSFragment {

    /**
     * Page size, sent as a string with every request.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductCollectionProductViewModel productCollectionProductViewModel;
    private AutoClearedValue<FragmentCollectionProductsBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;
    private String collectionId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCollectionProductsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_products, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Read once from the activity's intent; every later request, including each refresh,
        // reuses this id.
        collectionId = getActivity().getIntent().getStringExtra("COLLECTION_ID");
        binding.get().productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Requests more only when scrolling down, the list cannot move further down,
                // paging has not been stopped and at least one item is shown. With 10 items loaded
                // the offset becomes 10, so the next request starts at item 10.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !productCollectionProductViewModel.forceEndLoading && adapter.get().getItemCount() > 0) {
                    productCollectionProductViewModel.offset = adapter.get().getItemCount();
                    productCollectionProductViewModel.setNextPageProductCollectionProductListObj(collectionId, LIMIT, String.valueOf(productCollectionProductViewModel.offset));
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Clears the stop flag first so paging can resume after an earlier error, then reloads
            // from offset 0.
            productCollectionProductViewModel.forceEndLoading = false;
            productCollectionProductViewModel.setProductCollectionProductListObj(collectionId, LIMIT, "0");
        });
    }

    @Override
    protected void initViewModels() {
        productCollectionProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductCollectionProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ProductVerticalListAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name)));
        binding.get().productList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        productCollectionProductViewModel.setProductCollectionProductListObj(collectionId, LIMIT, "0");
        productCollectionProductViewModel.getProductCollectionProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Null data keeps the current rows. The refresh spinner stops on any status
                    // other than loading, whether the load succeeded or failed.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        productCollectionProductViewModel.getNextPageProductCollectionProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                if (result.status == Status.ERROR) {
                    // Only an error stops paging; a successful page leaves the flag unchanged.
                    productCollectionProductViewModel.forceEndLoading = true;
                }
                productCollectionProductViewModel.setLoadingState(false);
            }
        });
        // The emitted value is not used; the loading indicator follows the view model's isLoading
        // field.
        productCollectionProductViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(productCollectionProductViewModel.isLoading));
    }
}
