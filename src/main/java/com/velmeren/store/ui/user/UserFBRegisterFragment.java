/*
 * Runs a Facebook login and then registers the returned profile through UserViewModel. A tap on
 * the button starts the login with the public_profile and email permissions. Facebook sends its
 * result back through onActivityResult to the CallbackManager. On success the callback shows a
 * progress dialog and calls registerFBUser with the profile's id and name. The register result,
 * observed in initData, closes the dialog and then either stores the user id in preferences and
 * calls navigateAfterSignIn or shows the error.
 */
package com.velmeren.store.ui.user;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentUserFbRegisterBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.PSDialogMsg;
import com.velmeren.store.viewmodel.user.UserViewModel;

import java.util.Arrays;

/**
 * Signs in with Facebook: the Facebook profile is registered (or found) on the server and signed in.
 */
public class UserFBRegisterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Held through AutoClearedValue, so the binding is dropped when the view is destroyed and
     * get() returns null after that.
     */
    private AutoClearedValue<FragmentUserFbRegisterBinding> binding;

    private AutoClearedValue<ProgressDialog> prgDialog;

    private PSDialogMsg psDialogMsg;

    private UserViewModel userViewModel;

    private CallbackManager callbackManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserFbRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_fb_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.com_facebook_loading));
        prgDialog.get().setCancelable(false);

        // onActivityResult forwards to this manager, so it must exist before any login result
        // comes back.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The profile is read from Profile.getCurrentProfile(), not from loginResult. When
                // it is null nothing happens: no dialog and no registration.
                Profile profile = Profile.getCurrentProfile();
                if (profile != null) {
                    prgDialog.get().show();
                    // userViewModel must already be set by initViewModels by the time this
                    // callback fires.
                    userViewModel.registerFBUser(profile.getId(), profile.getName(), "", "");
                }
            }

            // A cancelled login leaves the screen unchanged and shows no message.
            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {
                // Facebook errors use the same dialog as server errors, with the exception's
                // message as the text.
                psDialogMsg.showErrorDialog(error.getMessage(), getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });

        // Passing the fragment makes Facebook return the login result to this fragment's
        // onActivityResult.
        binding.get().fbRegisterButton.setOnClickListener(view ->
                LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding the FacebookCallback above never receives onSuccess, onCancel or
        // onError.
        callbackManager.onActivityResult(requestCode, resultCode, data);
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
        // The fragment is the lifecycle owner, so updates stop when it is destroyed. Null values
        // are skipped.
        userViewModel.getRegisterFBUserData().observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            // The dialog closes on any non-null result, whatever its status. Statuses other than
            // SUCCESS and ERROR do nothing more.
            prgDialog.get().cancel();
            switch (listResource.status) {
                case SUCCESS:
                    // The server's user id is stored under "user_id" before navigateAfterSignIn,
                    // so later screens can read it.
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
