/*
 * Shows a product's review summary and its paged review list, and lets a signed-in user post a
 * review. initData reads the product id from the activity intent and asks ProductDetailViewModel
 * for the star summary. It asks RatingViewModel for the first page of LIMIT reviews at offset 0
 * and observes both results. Reaching the bottom of the root view requests the next page by
 * advancing ratingViewModel.offset. The paging flags isLoading and forceEndLoading live on
 * RatingViewModel and are shared by the scroll listener and the next-page observer. A successful
 * post closes the dialog and reloads the product detail so the summary updates.
 */
package com.velmeren.store.ui.rating;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentRatingListBinding;
import com.velmeren.store.databinding.ItemRatingEntryBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.rating.adapter.RatingListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.product.ProductDetailViewModel;
import com.velmeren.store.viewmodel.rating.RatingViewModel;
import com.velmeren.store.viewobject.RatingDetail;
import com.velmeren.store.viewobject.common.Status;

/**
 * The reviews of a product (extra "product_id"): its star summary and the reviews, a page at a
 * time; a signed-in user writes one.
 */
public class RatingListFragment extends PSFragment {

    /**
     * Page size is kept as a string, the form the view-model calls take. The scroll listener
     * parses it to step the offset, so it must stay a valid integer.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private RatingViewModel ratingViewModel;
    private ProductDetailViewModel productDetailViewModel;

    private AutoClearedValue<FragmentRatingListBinding> binding;
    private AutoClearedValue<RatingListAdapter> adapter;

    private String productId;
    /**
     * The open review dialog, kept so a successful post can dismiss it. Each showRatingEntry call
     * replaces it.
     */
    private AlertDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRatingListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().ratingListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the list moves with the root view, and paging is driven by
        // the root view's scroll changes.
        binding.get().ratingListRecyclerView.setNestedScrollingEnabled(false);
        binding.get().getRoot().getViewTreeObserver().addOnScrollChangedListener(() -> {
            // Fetches only when the root can no longer scroll down (direction 1), no page is
            // loading, and an earlier error has not stopped paging. The listener fires on every
            // scroll change, so these checks are what hold back repeated requests.
            if (binding.get().getRoot().canScrollVertically(1) || ratingViewModel.isLoading || ratingViewModel.forceEndLoading) {
                return;
            }
            // The offset advances before the request. With LIMIT 10, the first bottom reach asks
            // for offset 10 and the next for 20.
            ratingViewModel.offset += Integer.parseInt(LIMIT);
            ratingViewModel.setNextPageRatingListObj(productId, LIMIT, String.valueOf(ratingViewModel.offset));
        });
        binding.get().writeReviewButton.setOnClickListener(view -> {
            // An empty loginUserId means no signed-in user; that user gets a toast and the login
            // screen instead of the dialog.
            if (loginUserId.isEmpty()) {
                Toast.makeText(getContext(), R.string.comment__login_first, Toast.LENGTH_SHORT).show();
                navigationController.navigateToUserLogin(getActivity());
            } else {
                showRatingEntry();
            }
        });
    }

    private void showRatingEntry() {
        // Inflated with no parent because the dialog holds the view. Submit posts the trimmed
        // title and text, the star rating rounded to a whole number (3.5 becomes "4"), the user id
        // and the product id. Dismissal is left to the post observer.
        ItemRatingEntryBinding entry = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_rating_entry, null, false, dataBindingComponent);
        dialog = new AlertDialog.Builder(getContext()).setView(entry.getRoot()).show();
        entry.submitButton.setOnClickListener(view -> ratingViewModel.setRatingPostObj(entry.titleEditText.getText().toString().trim(),
                entry.descriptionEditText.getText().toString().trim(), String.valueOf(Math.round(entry.ratingBar.getRating())), loginUserId, productId));
    }

    @Override
    protected void initViewModels() {
        ratingViewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingViewModel.class);
        productDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductDetailViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new RatingListAdapter(dataBindingComponent));
        binding.get().ratingListRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Without a "product_id" extra, productId is null and is passed on to both view models as
        // is.
        productId = getActivity().getIntent().getStringExtra("product_id");
        productDetailViewModel.setProductDetailObj(productId, loginUserId);
        // Observed with the view lifecycle owner, so results stop arriving once the view is gone.
        // The star summary is drawn only when both the detail and its ratingDetails are present.
        productDetailViewModel.getProductDetailData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null && result.data.ratingDetails != null) {
                showRatingDetail(result.data.ratingDetails);
            }
        });
        ratingViewModel.setRatingListObj(productId, LIMIT, "0");
        // Each emission replaces the whole list. The empty-state layout shows only when the
        // returned list has no items.
        ratingViewModel.getRatingListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
                binding.get().noItemConstraintLayout.setVisibility(result.data.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        ratingViewModel.getNextPageRatingListData().observe(getViewLifecycleOwner(), result -> {
            // A finished next-page result only ends loading. ERROR sets forceEndLoading so
            // scrolling stops requesting pages, and any other finished status clears it again.
            if (result != null && result.status != Status.LOADING) {
                ratingViewModel.forceEndLoading = result.status == Status.ERROR;
                ratingViewModel.setLoadingState(false);
            }
        });
        // A null loading value counts as not loading.
        ratingViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(loading != null && loading));
        ratingViewModel.getRatingPostData().observe(getViewLifecycleOwner(), result -> {
            // On success the dialog closes and the product detail is requested again, so the
            // summary includes the new review. An error shows the returned message and leaves the
            // dialog open for another try.
            if (result != null && result.status == Status.SUCCESS) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                productDetailViewModel.setProductDetailObj(productId, loginUserId);
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rows run from five stars (the views ending in 1) down to one star (the views ending in 5).
     */
    private void showRatingDetail(RatingDetail detail) {
        FragmentRatingListBinding view = binding.get();
        view.totalRatingValueTextView.setText(String.valueOf(detail.totalRatingValue));
        view.ratingBar.setRating(detail.totalRatingValue);
        view.totalRatingCountTextView.setText(getString(R.string.rating__total_count, detail.totalRatingCount));
        showStar(view.ratingCountTextView1, view.ProgressBar1, view.ratingPercentTextView1, 5, detail.fiveStarCount, detail.fiveStarPercent);
        showStar(view.ratingCountTextView2, view.ProgressBar2, view.ratingPercentTextView2, 4, detail.fourStarCount, detail.fourStarPercent);
        showStar(view.ratingCountTextView3, view.ProgressBar3, view.ratingPercentTextView3, 3, detail.threeStarCount, detail.threeStarPercent);
        showStar(view.ratingCountTextView4, view.ProgressBar4, view.ratingPercentTextView4, 2, detail.twoStarCount, detail.twoStarPercent);
        showStar(view.ratingCountTextView5, view.ProgressBar5, view.ratingPercentTextView5, 1, detail.oneStarCount, detail.oneStarPercent);
    }

    /**
     * The percent is rounded once for both outputs; for example, 66.6 becomes 67 for the bar
     * progress and for the label.
     */
    private void showStar(TextView countView, ProgressBar bar, TextView percentView, int stars, int count, float percent) {
        countView.setText(getString(R.string.rating__star_count, stars, count));
        bar.setProgress(Math.round(percent));
        percentView.setText(getString(R.string.rating__percent, Math.round(percent)));
    }
}
