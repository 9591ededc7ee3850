/*
 * Fills six shipping fields from the signed-in user's profile once it arrives. When the activity's
 * Next is pressed, it copies the edited fields into that same User object and sends it for update.
 * A successful update tells CheckoutActivity to show step 2, while an error shows the result's
 * message and keeps this step on screen. The user field is shared by the loading observer and
 * updateUserProfile, so Next does nothing until the profile has loaded.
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
import com.velmeren.store.databinding.CheckoutFragment1Binding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.User;

/**
 * Step 1: the signed-in user's shipping contact and address, saved to the profile on "Next".
 */
public class CheckoutFragment1 extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<CheckoutFragment1Binding> binding;

    private UserViewModel userViewModel;

    /**
     * The first profile received; it is kept from then on and is the object sent back on update.
     */
    private User user;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment1Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        userViewModel.getUser(loginUserId).observe(this, result -> {
            // Checking user == null fills the fields once, so a later emission of the profile does
            // not overwrite what was typed.
            if (result != null && result.data != null && user == null) {
                user = result.data;
                binding.get().firstNameEditText.setText(user.shippingFirstName);
                binding.get().lastNameEditText.setText(user.shippingLastName);
                binding.get().emailEditText.setText(user.shippingEmail);
                binding.get().phoneEditText.setText(user.shippingPhone);
                binding.get().addressEditText.setText(user.shippingAddress1);
                binding.get().cityEditText.setText(user.shippingCity);
            }
        });

        // LOADING and any other status are ignored; only SUCCESS and ERROR act.
        userViewModel.getUpdateUserData().observe(this, result -> {
            if (result != null && getActivity() != null) {
                switch (result.status) {
                    // The cast needs this fragment to be hosted by CheckoutActivity.
                    case SUCCESS:
                        ((CheckoutActivity) getActivity()).navigateFragment(2);
                        break;
                    case ERROR:
                        // The user stays on step 1 and can correct the fields and press Next
                        // again.
                        Toast.makeText(getActivity(), result.message, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Puts the typed address into the user's profile on the server.
     */
    void updateUserProfile() {
        // Next before the profile loads has no object to fill, so nothing is sent.
        if (user == null) {
            return;
        }
        // The loaded User is edited in place, so it keeps the typed values even if the update then
        // fails.
        user.shippingFirstName = binding.get().firstNameEditText.getText().toString();
        user.shippingLastName = binding.get().lastNameEditText.getText().toString();
        user.shippingEmail = binding.get().emailEditText.getText().toString();
        user.shippingPhone = binding.get().phoneEditText.getText().toString();
        user.shippingAddress1 = binding.get().addressEditText.getText().toString();
        user.shippingCity = binding.get().cityEditText.getText().toString();
        // The outcome arrives through getUpdateUserData, observed in initData.
        userViewModel.setUpdateUserObj(user);
    }
}
