/*
 * Fills the order summary once, from the TransactionObject that CheckoutFragment3 stored on
 * CheckoutActivity after a successful send. It has no view model of its own. Money fields are
 * prefixed with the transaction's currency symbol, and the review card closes the whole checkout
 * activity.
 */
package com.velmeren.store.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.CheckoutFragmentStatusBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewobject.TransactionObject;

/**
 * The placed order: its number, where it goes and the totals the server worked out.
 */
public class CheckoutStatusFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<CheckoutFragmentStatusBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragmentStatusBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_status, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Finishing the activity leaves checkout entirely rather than returning to an earlier
        // step.
        binding.get().reviewCardView.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // If no transaction has been stored, the views keep whatever their layout defines.
        if (getActivity() == null || ((CheckoutActivity) getActivity()).transactionObject == null) {
            return;
        }
        TransactionObject transaction = ((CheckoutActivity) getActivity()).transactionObject;
        // The symbol is followed by one space, so symbol "$" with total "25.00" reads "$ 25.00".
        String symbol = transaction.currencySymbol + " ";
        binding.get().transactionNumberTextView.setText(transaction.transCode);
        binding.get().nameTitleTextView2.setText(transaction.contactName);
        binding.get().shippingPhoneValueTextView.setText(transaction.shippingPhone);
        binding.get().shippingEmailValueTextView.setText(transaction.shippingEmail);
        // Shows only the first address line and the city, joined by a comma and a space.
        binding.get().shippingAddressValueTextView.setText(transaction.shippingAddress1 + ", " + transaction.shippingCity);
        binding.get().totalItemCountValueTextView.setText(transaction.totalItemCount);
        binding.get().totalValueTextView.setText(symbol + transaction.totalItemAmount);
        binding.get().discountValueTextView.setText(symbol + transaction.discountAmount);
        binding.get().couponDiscountValueTextView.setText(symbol + transaction.couponDiscountAmount);
        binding.get().subtotalValueTextView.setText(symbol + transaction.subTotalAmount);
        binding.get().shippingCostValueTextView.setText(symbol + transaction.shippingAmount);
        binding.get().finalTotalValueTextView.setText(symbol + transaction.balanceAmount);
    }
}
