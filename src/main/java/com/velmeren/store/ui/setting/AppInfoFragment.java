/*
 * Fills the store info screen from two independent view models. AboutUsViewModel supplies the
 * title, description, email, phone and website text, and PSAppInfoViewModel supplies the version
 * title. initData triggers each load and then observes its LiveData. Each observer writes straight
 * into the binding's text views and ignores results whose data is null. The screen has no actions
 * or lists, so initUIAndActions and initAdapters stay empty.
 */
package com.velmeren.store.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentAppInfoBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.aboutus.AboutUsViewModel;
import com.velmeren.store.viewmodel.psappinfo.PSAppInfoViewModel;

/**
 * About the store (title, description, email, phone, website) and the app's current version.
 */
public class AppInfoFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentAppInfoBinding> binding;

    private AboutUsViewModel aboutUsViewModel;

    private PSAppInfoViewModel psAppInfoViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppInfoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Both view models come from the same factory but are loaded and observed separately.
        // Either half of the screen can fill in without the other.
        aboutUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutUsViewModel.class);
        psAppInfoViewModel = ViewModelProviders.of(this, viewModelFactory).get(PSAppInfoViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        aboutUsViewModel.setAboutUsObj();

        // Observed with the fragment itself as lifecycle owner. Any result with data rewrites all
        // five fields at once, and a null result or null data leaves the previous text in place.
        aboutUsViewModel.getAboutUsData().observe(this, result -> {
            if (result != null && result.data != null) {
                binding.get().titleTextView.setText(result.data.aboutTitle);
                binding.get().descTextView.setText(result.data.aboutDescription);
                binding.get().emailTextView.setText(result.data.aboutEmail);
                binding.get().phoneTextView.setText(result.data.aboutPhone);
                binding.get().websiteTextView.setText(result.data.aboutWebsite);
            }
        });

        psAppInfoViewModel.setAppInfoObj();

        psAppInfoViewModel.getAppInfoData().observe(this, result -> {
            // Needs both the app-info data and its psAppVersion. Without a version object, the
            // version text stays as the layout set it.
            if (result != null && result.data != null && result.data.psAppVersion != null) {
                binding.get().versionTextView.setText(result.data.psAppVersion.versionTitle);
            }
        });
    }
}
