/*
 * Registers a new account. The verify button sends the phone and email to
 * UserViewModel.phoneVerification and, on success, keeps the returned code_id. The register button
 * shows a progress dialog and sends a UserRegister with name, email, password, phone, that code_id
 * and the code the user typed. initData observes the register result and closes the dialog. On
 * success it stores the new user id under "user_id" and calls navigateAfterSignIn; errors are
 * shown in a dialog.
 */
package com.velmeren.store.ui.user;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentUserRegisterBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.PSDialogMsg;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.PhoneVerification;
import com.velmeren.store.viewobject.UserRegister;
import com.velmeren.store.viewobject.common.Resource;

/**
 * Registers a new user (with the phone's verification code when one was sent) and signs them in.
 */
public class UserRegisterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserRegisterBinding> binding;

    private AutoClearedValue<ProgressDialog> prgDialog;

    private PSDialogMsg psDialogMsg;

    private UserViewModel userViewModel;

    /**
     * Starts empty and is replaced on each successful verification. Registration therefore sends
     * the code_id of the most recent verification, or "" if none succeeded.
     */
    private String codeId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().verifyButton.setOnClickListener(view -> {
            // Verification shows no progress dialog; the user sees only the toast or the error
            // dialog.
            LiveData<Resource<PhoneVerification>> verification = userViewModel.phoneVerification(
                    binding.get().phoneEditText.getText().toString().trim(), binding.get().emailEditText.getText().toString().trim());
            // As with the other requests, an observer is attached only when none is present, so an
            // instance that is already observed is not observed twice.
            if (!verification.hasObservers()) {
                verification.observe(this, result -> {
                    if (result == null) {
                        return;
                    }
                    switch (result.status) {
                        case SUCCESS:
                            // The code_id is kept for the later registration. The code the user
                            // types is read only when register is tapped.
                            codeId = result.data.code_id;
                            Toast.makeText(getContext(), R.string.register__code_sent, Toast.LENGTH_SHORT).show();
                            break;
                        case ERROR:
                            psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                            psDialogMsg.show();
                            break;
                        default:
                            break;
                    }
                });
            }
        });

        binding.get().registerButton.setOnClickListener(view -> {
            prgDialog.get().show();
            // Name, email, phone and code are trimmed, while the password is passed as typed. All
            // fields are read at tap time, so editing the phone after verifying sends the new
            // phone with the old codeId.
            userViewModel.setRegisterUser(new UserRegister(binding.get().nameEditText.getText().toString().trim(),
                    binding.get().emailEditText.getText().toString().trim(), binding.get().passwordEditText.getText().toString(),
                    binding.get().phoneEditText.getText().toString().trim(), codeId, binding.get().codeEditText.getText().toString().trim()));
        });

        binding.get().loginButton.setOnClickListener(view -> navigationController.navigateToUserLogin(getActivity()));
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
        // Observed with the fragment as owner. Null values are ignored before the dialog is
        // touched.
        userViewModel.getRegisterUser().observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            // The dialog closes on every non-null result; only SUCCESS and ERROR act further.
            prgDialog.get().cancel();
            switch (listResource.status) {
                case SUCCESS:
                    // Ends like a login: the returned user id goes to "user_id" before navigating.
                    pref.edit().putString("user_id", listResource.data.userId).apply();
                    navigationController.navigateAfterSignIn(getActivity());
                    break;
                case ERROR:
                    psDialogMsg.showErrorDialog(listResource.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                    break;
                default:
                    break;
            }
        });
    }
}
