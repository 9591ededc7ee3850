/*
 * Builds step 2 from four sources: shipping methods for the list, the basket, the shop's currency
 * and tax rates, and the coupon lookup. Each observer stores its piece and calls updateTotals.
 * updateTotals returns early until both basket and shop are present, so the totals appear when the
 * later of the two arrives. They are redrawn whenever a method is tapped or a coupon is accepted.
 * The chosen method, coupon code and formatted final total are written to CheckoutActivity for its
 * Next check and later steps.
 */
package com.velmeren.store.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.CheckoutFragment2Binding;
import com.velmeren.store.ui.checkout.adapter.ShippingMethodsAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velmeren.store.viewmodel.product.BasketViewModel;
import com.velmeren.store.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.velmeren.store.viewmodel.shop.ShopViewModel;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.Shop;

import java.util.List;

/**
 * Step 2: the shipping method, a coupon, and the order's totals worked out from the basket.
 */
public class CheckoutFragment2 extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<CheckoutFragment2Binding> binding;

    private AutoClearedValue<ShippingMethodsAdapter> adapter;

    private ShippingMethodViewModel shippingMethodViewModel;

    private CouponDiscountViewModel couponDiscountViewModel;

    private BasketViewModel basketViewModel;

    private ShopViewModel shopViewModel;

    /**
     * Latest basket contents; null until the basket stream first emits, which holds back the
     * totals.
     */
    private List<Basket> basketList;

    /**
     * Source of the currency symbol and both tax rates; null until loaded.
     */
    private Shop shop;

    /**
     * Amount of the last accepted coupon, 0 until one succeeds. A later failed lookup leaves it
     * unchanged.
     */
    private float couponAmount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment2Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_2, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Sends whatever was typed, even an empty string; the answer comes through the coupon
        // observer in initData.
        binding.get().couponDiscountButton.setOnClickListener(v ->
                couponDiscountViewModel.setCouponDiscountObj(binding.get().couponDiscountValueEditText.getText().toString()));
    }

    @Override
    protected void initViewModels() {
        shippingMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShippingMethodViewModel.class);
        couponDiscountViewModel = ViewModelProviders.of(this, viewModelFactory).get(CouponDiscountViewModel.class);
        basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
        shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap stores the method on the activity, which Next on step 2 requires, then recomputes
        // shipping and the final total.
        ShippingMethodsAdapter nvAdapter = new ShippingMethodsAdapter(dataBindingComponent, shippingMethod -> {
            if (getActivity() != null) {
                ((CheckoutActivity) getActivity()).selectedShippingMethod = shippingMethod;
            }
            updateTotals();
        });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().shippingMethodsRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // When returning to step 2, the method already kept on the activity is marked as selected
        // again.
        CheckoutActivity activity = (CheckoutActivity) getActivity();
        if (activity != null && activity.selectedShippingMethod != null) {
            adapter.get().selectedId = activity.selectedShippingMethod.id;
        }

        shippingMethodViewModel.setShippingMethodsObj();
        shippingMethodViewModel.getShippingMethodsData().observe(this, result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
            }
        });

        basketViewModel.setBasketListObj();
        // Each emission replaces the stored basket and recomputes, so basket changes update the
        // totals.
        basketViewModel.getBasketListData().observe(this, baskets -> {
            basketList = baskets;
            updateTotals();
        });

        shopViewModel.setShopObj("YOUR_API_KEY");
        shopViewModel.getShopData().observe(this, result -> {
            if (result != null && result.data != null) {
                shop = result.data;
                // The adapter shows prices with this symbol, so every row is redrawn once the shop
                // is known.
                adapter.get().currencySymbol = shop.currencySymbol;
                adapter.get().notifyDataSetChanged();
                updateTotals();
            }
        });

        couponDiscountViewModel.getCouponDiscountData().observe(this, result -> {
            if (result != null && getActivity() != null) {
                switch (result.status) {
                    case SUCCESS:
                        // The code the server returned, not the typed text, is stored on the
                        // activity.
                        if (result.data != null) {
                            ((CheckoutActivity) getActivity()).couponCode = result.data.couponCode;
                            // parseFloat throws NumberFormatException for text that is not a
                            // number and NullPointerException for null.
                            couponAmount = Float.parseFloat(result.data.couponAmount);
                            updateTotals();
                        }
                        break;
                    case ERROR:
                        Toast.makeText(getActivity(), result.message, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Totals as the server works them out: coupon off the subtotal, tax on the rest, shipping
     * with its own tax.
     */
    private void updateTotals() {
        // The labels keep their previous text until basket and shop are both loaded, and while
        // detached from the activity.
        if (basketList == null || shop == null || getActivity() == null) {
            return;
        }
        int count = 0;
        float total = 0, subTotal = 0;
        // total uses original prices and subTotal uses basket prices, each times the count. Two
        // items at 50 original and 40 basket price give total 100 and subTotal 80, so the discount
        // label shows 20.
        for (Basket basket : basketList) {
            count += basket.count;
            total += basket.basketOriginalPrice * basket.count;
            subTotal += basket.basketPrice * basket.count;
        }
        // The coupon never exceeds the subtotal: a 100 coupon on an 80 subtotal counts as 80 and
        // leaves nothing to tax.
        float coupon = Math.min(subTotal, couponAmount);
        // The tax rate is a fraction of what remains: subTotal 80, coupon 10 and rate 0.05 give
        // tax 3.50.
        float tax = (subTotal - coupon) * shop.overallTaxValue;
        // With no method chosen, shipping and its tax stay 0.
        float shipping = 0, shippingTax = 0;
        if (((CheckoutActivity) getActivity()).selectedShippingMethod != null) {
            shipping = ((CheckoutActivity) getActivity()).selectedShippingMethod.price;
            // A method priced 5 with a shipping tax rate of 0.1 adds 0.50 of shipping tax.
            shippingTax = shipping * shop.shippingTaxValue;
        }

        String symbol = shop.currencySymbol + " ";
        binding.get().totalItemCountValueTextView.setText(String.valueOf(count));
        // String.format without a locale uses the device's default locale, so the decimal
        // separator can differ between devices.
        binding.get().totalValueTextView.setText(symbol + String.format("%.2f", total));
        binding.get().discountValueTextView.setText(symbol + String.format("%.2f", total - subTotal));
        binding.get().couponDiscountValueTextView.setText(symbol + String.format("%.2f", coupon));
        binding.get().subtotalValueTextView.setText(symbol + String.format("%.2f", subTotal));
        // textView17 shows the order tax and textView18 the shipping tax.
        binding.get().textView17.setText(symbol + String.format("%.2f", tax));
        binding.get().textView18.setText(symbol + String.format("%.2f", shippingTax));
        binding.get().shippingCostValueTextView.setText(symbol + String.format("%.2f", shipping));
        ((CheckoutActivity) getActivity()).finalTotal = symbol + String.format("%.2f", subTotal - coupon + tax + shipping + shippingTax);
        // The final total is subTotal - coupon + tax + shipping + shippingTax, stored with the
        // symbol on the activity. With the numbers above, 80 - 10 + 3.50 + 5 + 0.50 gives 79.00.
        binding.get().finalTotalValueTextView.setText(((CheckoutActivity) getActivity()).finalTotal);
    }
}
