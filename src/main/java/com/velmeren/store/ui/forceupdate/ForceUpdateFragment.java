/*
 * Force-update screen. It loads app info through PSAppInfoViewModel and shows the version title
 * and message it returns, and the update button opens this app's store page. The request starts in
 * initData, after initViewModels has created the view model. The text views keep their layout text
 * until a result carrying version data arrives.
 */
package com.velmeren.store.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentForceUpdateBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.psappinfo.PSAppInfoViewModel;

/**
 * Tells the user that this version must be updated and opens the app's store page.
 */
public class ForceUpdateFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    private PSAppInfoViewModel psAppInfoViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().updateButton.setOnClickListener(view -> {
            // A detached fragment has no activity, and then the click does nothing.
            if (getActivity() != null) {
                // The id in the market URI is the running package name, so the link follows
                // whatever application id the build uses.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
            }
        });
    }

    @Override
    protected void initViewModels() {
        psAppInfoViewModel = ViewModelProviders.of(this, viewModelFactory).get(PSAppInfoViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Starts the app info request. The observer registered next still receives the latest
        // value once it becomes active.
        psAppInfoViewModel.setAppInfoObj();

        psAppInfoViewModel.getAppInfoData().observe(this, result -> {
            // Results that lack data or a psAppVersion entry leave both texts unchanged.
            if (result != null && result.data != null && result.data.psAppVersion != null) {
                binding.get().titleTextView.setText(result.data.psAppVersion.versionTitle);
                binding.get().messageTextView.setText(result.data.psAppVersion.versionMessage);
            }
        });
    }
}
