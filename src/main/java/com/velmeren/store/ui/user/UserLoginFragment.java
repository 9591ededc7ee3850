/*
 * Collects email and password, hands them to UserViewModel as a User, and reacts to the login
 * status the view model reports. The login button shows a progress dialog and calls setUserLogin.
 * initData observes getUserLoginStatus, closes the dialog and clears the view model's loading
 * flag; on success it passes the UserLogin to signedIn. The other buttons only open the
 * forgot-password, register and Facebook screens through navigationController.
 */
package com.velmeren.store.ui.user;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentUserLoginBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.PSDialogMsg;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserLogin;

/**
 * Signs the user in with email and password; the signed-in user is kept in Room (UserLogin) and
 * in the preference "user_id".
 */
public class UserLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserLoginBinding> binding;

    private AutoClearedValue<ProgressDialog> prgDialog;

    private PSDialogMsg psDialogMsg;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().loginButton.setOnClickListener(view -> {
            // The dialog is not cancelable, so the user cannot dismiss it; it stays until the
            // status observer in initData cancels it.
            prgDialog.get().show();
            // User is built positionally. The sixth argument is the trimmed email and the eighth
            // is the password, which is not trimmed, so leading or trailing spaces stay part of
            // it. Every other field is an empty string.
            userViewModel.setUserLogin(new User("", "", "", "", "", binding.get().emailEditText.getText().toString().trim(), "",
                    binding.get().passwordEditText.getText().toString(), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
        });
        binding.get().forgotPasswordButton.setOnClickListener(view -> navigationController.navigateToUserForgotPassword(getActivity()));
        binding.get().registerButton.setOnClickListener(view -> navigationController.navigateToUserRegister(getActivity()));
        binding.get().facebookSignInButton.setOnClickListener(view -> navigationController.navigateToUserFBRegister(getActivity()));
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
        // Null values are skipped, and everything after this check relies on a non-null resource.
        userViewModel.getUserLoginStatus().observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            // The view model's loading state is cleared on every non-null result, whatever its
            // status, and in the same step as the dialog.
            userViewModel.setLoadingState(false);
            prgDialog.get().cancel();
            switch (listResource.status) {
                case SUCCESS:
                    signedIn(listResource.data);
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

    /**
     * Keeps the user's id for the other screens, then leaves the login screen.
     */
    private void signedIn(UserLogin userLogin) {
        // apply() updates the in-memory preferences at once and writes to disk later. Writing the
        // id before navigating lets the next screen read it.
        pref.edit().putString("user_id", userLogin.userId).apply();
        navigationController.navigateAfterSignIn(getActivity());
    }
}
