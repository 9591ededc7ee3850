/*
 * Runs the last input step of checkout. It shows only the payment options the loaded shop enables
 * and records the user's choice and memo. When CheckoutActivity triggers the order, it converts
 * every basket line into its server form and hands the batch to TransactionListViewModel. Shop and
 * basket arrive asynchronously through observers registered in initData, and uploadTransaction
 * does nothing until both have come in. A card order first opens the Stripe screen, and
 * onActivityResult resumes the upload with the returned token. On a successful send the result is
 * stored on CheckoutActivity and the activity moves to fragment 4; an error shows the server
 * message.
 */
package com.velmeren.store.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.CheckoutFragment3Binding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.product.BasketViewModel;
import com.velmeren.store.viewmodel.shop.ShopViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.BasketProductListToServerContainer;
import com.velmeren.store.viewobject.BasketProductToServer;
import com.velmeren.store.viewobject.Shop;

import java.util.List;

/**
 * Step 3: the payment method the shop takes, a memo and the terms; "Order" sends the basket as a
 * transaction (by card only once the card screen gives a token, which goes with it).
 */
public class CheckoutFragment3 extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<CheckoutFragment3Binding> binding;

    private ShopViewModel shopViewModel;

    private BasketViewModel basketViewModel;

    private TransactionListViewModel transactionListViewModel;

    /**
     * Set by the shop observer and null until a shop result carries data; uploadTransaction
     * returns early while it is null.
     */
    private Shop shop;

    /**
     * Replaced wholesale by each basket list emission, and null until the first one arrives.
     */
    private List<Basket> basketList;

    /**
     * Empty means no method has been picked, and sendData refuses to continue in that case.
     * Otherwise it holds "STRIPE" or "COD", which is sent as the payment method.
     */
    private String paymentMethod = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment3Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_3, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // creditcardview is hidden from the start. Card payments go through the screen that
        // navigationController opens in sendData.
        binding.get().creditcardview.setVisibility(View.GONE);
        // selectPaymentMethod and sendData compare against these same constants, so the strings
        // must match exactly everywhere they appear.
        binding.get().cardCardView.setOnClickListener(v -> selectPaymentMethod("STRIPE"));
        binding.get().cashCardView.setOnClickListener(v -> selectPaymentMethod("COD"));
        // finalTotal was computed on the host activity, and the cast assumes this fragment only
        // ever lives in CheckoutActivity.
        if (getActivity() != null) {
            binding.get().finalTotalTextView.setText(((CheckoutActivity) getActivity()).finalTotal);
        }
    }

    @Override
    protected void initViewModels() {
        shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
        basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        shopViewModel.setShopObj("YOUR_API_KEY");
        shopViewModel.getShopData().observe(this, result -> {
            if (result != null && result.data != null) {
                shop = result.data;
                // Both flags arrive as strings and only exactly "1" counts as enabled, so "0",
                // null or "true" all hide the option. The no-payment notice appears only when both
                // options are off.
                boolean card = "1".equals(shop.stripeEnabled), cash = "1".equals(shop.codEnabled);
                binding.get().cardCardView.setVisibility(card ? View.VISIBLE : View.GONE);
                binding.get().cashCardView.setVisibility(cash ? View.VISIBLE : View.GONE);
                binding.get().noPaymentTextView.setVisibility(card || cash ? View.GONE : View.VISIBLE);
            }
        });

        basketViewModel.setBasketListObj();
        basketViewModel.getBasketListData().observe(this, baskets -> basketList = baskets);

        // Fires after uploadTransaction calls setSendTransactionDetailObj. LOADING and any other
        // status fall through to the default case and do nothing.
        transactionListViewModel.getSendTransactionDetailData().observe(this, result -> {
            if (result != null && getActivity() != null) {
                switch (result.status) {
                    // The result is put on the activity before navigating, because
                    // CheckoutStatusFragment reads transactionObject from there in its initData.
                    case SUCCESS:
                        ((CheckoutActivity) getActivity()).transactionObject = result.data;
                        ((CheckoutActivity) getActivity()).navigateFragment(4);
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
     * Replaces any earlier choice and repaints both cards. For example, picking cash after card
     * turns card white and cash light gray.
     */
    private void selectPaymentMethod(String method) {
        paymentMethod = method;
        binding.get().cardCardView.setCardBackgroundColor("STRIPE".equals(method) ? Color.LTGRAY : Color.WHITE);
        binding.get().cashCardView.setCardBackgroundColor("COD".equals(method) ? Color.LTGRAY : Color.WHITE);
    }

    /**
     * Called by the activity's "Order" button.
     */
    void sendData() {
        // The checks run in order: a method is chosen, the terms box is ticked, then the flow
        // branches by method. Card goes to the Stripe screen and uploads later from
        // onActivityResult, while cash uploads at once with an empty token.
        if (paymentMethod.isEmpty()) {
            Toast.makeText(getActivity(), R.string.checkout__choose_payment, Toast.LENGTH_SHORT).show();
        } else if (!binding.get().checkBox.isChecked()) {
            Toast.makeText(getActivity(), R.string.checkout__accept_terms, Toast.LENGTH_SHORT).show();
        } else if ("STRIPE".equals(paymentMethod)) {
            navigationController.navigateToStripeActivity(this);
        } else {
            uploadTransaction("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled here, and only an OK result with a non-null stripeToken
        // extra leads to an upload. Any other outcome for code 1, including a cancel, shows the
        // payment-failed toast, and other request codes are ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null && data.getStringExtra("stripeToken") != null) {
            uploadTransaction(data.getStringExtra("stripeToken"));
        } else if (requestCode == 1) {
            Toast.makeText(getActivity(), R.string.checkout__payment_failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadTransaction(String stripeToken) {
        // Returns without any message if the shop or basket data has not arrived or the fragment
        // is detached, so an early Order press sends nothing.
        if (shop == null || basketList == null || getActivity() == null) {
            return;
        }
        BasketProductListToServerContainer container = new BasketProductListToServerContainer();
        // Builds one BasketProductToServer per basket line. A line without its product still goes
        // out, with an empty name and "0" for both discounts.
        for (Basket basket : basketList) {
            String name = basket.product == null ? "" : basket.product.name;
            String discountValue = basket.product == null ? "0" : String.valueOf(basket.product.discountValue);
            String discountPercent = basket.product == null ? "0" : String.valueOf(basket.product.discountPercent);
            // selectedAttributes is split by regex into two comma-joined lists. From
            // "Size#L,Color#Red", deleting each "#" and the rest of its item gives "Size,Color",
            // and deleting each item's text up to its "#" gives "L,Red". The line discount is
            // original price minus basket price, for example 120 - 100 = 20.
            container.productList.add(new BasketProductToServer(basket.productId, name, basket.selectedAttributes.replaceAll("#[^,]*", ""),
                    basket.selectedAttributes.replaceAll("[^,#]*#", ""),
                    basket.selectedAttributesPrice, basket.selectedColorId, basket.selectedColorValue, String.valueOf(basket.basketPrice),
                    String.valueOf(basket.basketOriginalPrice), String.valueOf(basket.basketPrice),
                    String.valueOf(basket.basketOriginalPrice - basket.basketPrice), String.valueOf(basket.count),
                    discountValue, discountPercent, shop.currencyShortForm, shop.currencySymbol));
        }
        // The coupon code and the shipping method come from earlier steps stored on the activity,
        // so selectedShippingMethod must be non-null by this point.
        CheckoutActivity activity = (CheckoutActivity) getActivity();
        transactionListViewModel.setSendTransactionDetailObj(loginUserId, shop.id, activity.couponCode, activity.selectedShippingMethod.id,
                paymentMethod, binding.get().memoEditText.getText().toString(), container, stripeToken);
    }
}
