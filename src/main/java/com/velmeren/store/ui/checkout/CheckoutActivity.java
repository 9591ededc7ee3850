/*
 * Runs checkout as a sequence of fragments in content_frame, driven by one Previous and one Next
 * button, with the current step held in number. Next asks step 1 to save and step 3 to send, and
 * step 1 moves itself on by calling navigateFragment(2) once its save succeeds. Step 2 advances
 * straight from here once a shipping method is chosen. The public fields hold the shipping method,
 * coupon code, final total and transaction. The step fragments reach them by casting getActivity()
 * to this class.
 */
package com.velmeren.store.ui.checkout;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ActivityCheckoutBinding;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.utils.MyContextWrapper;
import com.velmeren.store.viewobject.ShippingMethod;
import com.velmeren.store.viewobject.TransactionObject;

/**
 * The three checkout steps (address, shipping and coupon, payment) and the order's status, one at
 * a time in content_frame; the steps share what was chosen through this activity.
 */
public class CheckoutActivity extends PSAppCompactActivity {

    /**
     * 1 to 3 are the form steps and 4 is the status page; both buttons branch on this value.
     */
    private int number = 1;
    /**
     * Written by step 2 and checked by Next on that step. These fields live as long as the
     * activity, so going back keeps earlier choices.
     */
    public ShippingMethod selectedShippingMethod;
    public String couponCode = "";
    public String finalTotal = "";
    public TransactionObject transactionObject;

    private ActivityCheckoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context in the stored "Language" preference before any resource loads,
        // falling back to "ar" when none is saved.
        super.attachBaseContext(MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar"), true));
    }

    private void initUI(ActivityCheckoutBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.checkout__title));
        // Checkout always opens at step 1.
        navigateFragment(1);

        // Previous closes checkout from step 1 and otherwise goes back one step. Going back builds
        // a fresh fragment for that step.
        binding.prevButton.setOnClickListener(v -> {
            if (number == 1) {
                finish();
            } else {
                navigateFragment(number - 1);
            }
        });

        binding.nextButton.setOnClickListener(v -> {
            // The instanceof checks make Next do nothing on steps 1 and 3 if the frame holds some
            // other fragment.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
            // Step 1 only starts the profile save; moving to step 2 waits for the save's result.
            if (number == 1 && fragment instanceof CheckoutFragment1) {
                ((CheckoutFragment1) fragment).updateUserProfile();
            } else if (number == 2) {
                // A shipping method is required to leave step 2; a coupon is optional.
                if (selectedShippingMethod == null) {
                    Toast.makeText(this, R.string.checkout__choose_shipping, Toast.LENGTH_SHORT).show();
                } else {
                    navigateFragment(3);
                }
            } else if (number == 3 && fragment instanceof CheckoutFragment3) {
                ((CheckoutFragment3) fragment).sendData();
            } else if (number == 4) {
                finish();
            }
        });
    }

    /**
     * Shows step 1, 2 or 3, or the order's status (4).
     */
    public void navigateFragment(int number) {
        // Any value other than 1, 2 or 3 shows the status page. Previous is hidden and the button
        // reads OK only when the value is exactly 4.
        this.number = number;
        if (number == 1) {
            setupFragment(new CheckoutFragment1());
        } else if (number == 2) {
            setupFragment(new CheckoutFragment2());
        } else if (number == 3) {
            setupFragment(new CheckoutFragment3());
        } else {
            setupFragment(new CheckoutStatusFragment());
        }
        binding.prevButton.setVisibility(number == 4 ? View.GONE : View.VISIBLE);
        // Next reads as the order button on step 3, OK on the status page, and Next otherwise.
        binding.nextButton.setText(number == 3 ? R.string.checkout__order : number == 4 ? R.string.app__ok : R.string.checkout__next);
    }
}
