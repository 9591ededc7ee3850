/*
 * Sends a forgot-password request for the typed email and reports the outcome. Each tap shows a
 * progress dialog, asks UserViewModel.forgotPassword for a LiveData of the API status and observes
 * it. The first non-null result closes the dialog and shows either the server's message in a toast
 * or the error in a dialog. Nothing is observed in initData, unlike the other user screens.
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
import com.velmeren.store.databinding.FragmentUserForgotPasswordBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.PSDialogMsg;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.ApiStatus;
import com.velmeren.store.viewobject.common.Resource;

/**
 * Asks the server to send a password reset link to the given email.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;

    private AutoClearedValue<ProgressDialog> prgDialog;

    private PSDialogMsg psDialogMsg;

    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // AutoClearedValue drops the dialog with the view, so prgDialog.get() is only usable while
        // the view exists.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().forgotPasswordButton.setOnClickListener(view -> {
            prgDialog.get().show();
            // Only surrounding spaces are trimmed. An empty email is still sent, as nothing checks
            // it here.
            LiveData<Resource<ApiStatus>> status = userViewModel.forgotPassword(binding.get().emailEditText.getText().toString().trim());
            // An observer is added only if the returned LiveData has none. A tap that gets back an
            // already observed instance therefore does not add a second observer and show the
            // result twice.
            if (!status.hasObservers()) {
                status.observe(this, result -> {
                    if (result == null) {
                        return;
                    }
                    // Closes the dialog for any non-null result, including statuses that fall to
                    // default.
                    prgDialog.get().cancel();
                    switch (result.status) {
                        case SUCCESS:
                            // The toast text is the message field of the server's ApiStatus, not
                            // an app string.
                            Toast.makeText(getContext(), result.data.message, Toast.LENGTH_LONG).show();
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

        // Leads back to the login screen without sending anything.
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

    }
}
