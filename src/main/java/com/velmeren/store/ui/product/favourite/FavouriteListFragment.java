/*
 * Lists the logged-in user's favourite products, paged by offset. initData requests the first page
 * at offset "0" and replaces the adapter contents with each result that carries data. The scroll
 * listener asks for the next page once the list reaches its end, and swipe-to-refresh starts over
 * from offset "0". The paging state (offset, forceEndLoading, isLoading) lives on the view model
 * and is shared by the scroll listener and the observers. A product tap opens its detail screen
 * with the product's id and name.
 */
package com.velmeren.store.ui.product.favourite;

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
import com.velmeren.store.databinding.FragmentFavouriteListBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.ProductVerticalListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.product.ProductFavouriteViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The signed-in user's favourite products, a page at a time.
 */
public class FavouriteListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductFavouriteViewModel favouriteViewModel;
    private AutoClearedValue<FragmentFavouriteListBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFavouriteListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // More is requested only on a downward scroll that has reached the bottom, while
                // paging has not been ended and at least one item is shown.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !favouriteViewModel.forceEndLoading && adapter.get().getItemCount() > 0) {
                    // The offset is the number of rows already shown: with 30 favourites loaded,
                    // the next request is sent with offset "30".
                    favouriteViewModel.offset = adapter.get().getItemCount();
                    favouriteViewModel.setNextPageFavouriteListObj(loginUserId, String.valueOf(favouriteViewModel.offset));
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Clearing forceEndLoading lets scrolling request pages again after an earlier
            // next-page error.
            favouriteViewModel.forceEndLoading = false;
            favouriteViewModel.setFavouriteListObj(loginUserId, "0");
        });
    }

    @Override
    protected void initViewModels() {
        favouriteViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductFavouriteViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ProductVerticalListAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name)));
        binding.get().productList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        favouriteViewModel.setFavouriteListObj(loginUserId, "0");
        favouriteViewModel.getFavouriteListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                // The refresh spinner stops on any settled status, success or error, and keeps
                // spinning while the status is LOADING.
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        favouriteViewModel.getNextPageFavouriteListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // A failed next page stops further paging until a refresh. Both success and error
                // clear the loading state.
                if (result.status == Status.ERROR) {
                    favouriteViewModel.forceEndLoading = true;
                }
                favouriteViewModel.setLoadingState(false);
            }
        });
        // The emitted value is ignored; the loading-more indicator is set from the view model's
        // isLoading field each time the loading state changes.
        favouriteViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(favouriteViewModel.isLoading));
    }
}
