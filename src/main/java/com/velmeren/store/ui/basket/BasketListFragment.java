/*
 * Shows the basket lines in a list with their summed price, and lets the user change counts,
 * delete lines and go to checkout. The adapter's callbacks forward count and delete actions to
 * BasketViewModel by basket id. The basket list LiveData then drives the adapter contents, the
 * total, the empty-state text and the checkout button. initData uses both basketViewModel and
 * adapter, so initViewModels and initAdapters must have run before it.
 */
package com.velmeren.store.ui.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentBasketListBinding;
import com.velmeren.store.ui.basket.adapter.BasketAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.product.BasketViewModel;
import com.velmeren.store.viewobject.Basket;

/**
 * The basket: its lines, their total, and the way to checkout (through login when nobody is
 * signed in).
 */
public class BasketListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentBasketListBinding> binding;

    private AutoClearedValue<BasketAdapter> adapter;

    private BasketViewModel basketViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBasketListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basket_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().checkoutButton.setOnClickListener(v -> {
            // A stored "user_id" that is empty, or absent and so defaulting to empty, counts as
            // not signed in and sends the user to login instead of checkout.
            if (pref.getString("user_id", "").isEmpty()) {
                navigationController.navigateToUserLogin(getActivity());
            } else {
                navigationController.navigateToCheckoutActivity(getActivity());
            }
        });
    }

    @Override
    protected void initViewModels() {
        basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
    }

    @Override
    protected void initAdapters() {
        BasketAdapter nvAdapter = new BasketAdapter(dataBindingComponent, new BasketAdapter.BasketClickCallback() {
            @Override
            public void onCountChange(Basket basket, int count) {
                // Only the basket id and the wanted count are passed on; the view model performs
                // the update.
                basketViewModel.setUpdateBasketObj(basket.id, count);
            }

            @Override
            public void onDelete(Basket basket) {
                basketViewModel.setDeleteBasketObj(basket.id);
            }
        });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().basketRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        basketViewModel.setBasketListObj();
        basketViewModel.getBasketListData().observe(this, baskets -> {
            if (baskets == null) {
                return;
            }
            adapter.get().replace(baskets);
            // Each line adds price times count, so lines at 12.5 x 2 and 3.0 x 1 give 28.0, shown
            // as "28.00" after the symbol. The symbol comes from the last line that has a product;
            // if no line has one, the total shows without a symbol.
            float total = 0;
            String symbol = "";
            for (Basket basket : baskets) {
                total += basket.basketPrice * basket.count;
                if (basket.product != null) {
                    symbol = basket.product.currencySymbol + " ";
                }
            }
            // %.2f follows the device's default locale, so the decimal separator may be a comma.
            binding.get().totalPriceTextView.setText(symbol + String.format("%.2f", total));
            // An empty list shows the empty text, hides the list and disables checkout.
            binding.get().noItemTextView.setVisibility(baskets.isEmpty() ? View.VISIBLE : View.GONE);
            binding.get().basketRecyclerView.setVisibility(baskets.isEmpty() ? View.GONE : View.VISIBLE);
            binding.get().checkoutButton.setEnabled(!baskets.isEmpty());
        });

        basketViewModel.getUpdateBasketData().observe(this, result -> {
        });
        basketViewModel.getDeleteBasketData().observe(this, result -> {
        });
    }
}
