package com.velmeren.store.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.di.Injectable;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.shop.ShopViewModel;

import javax.inject.Inject;

/**
 * Base of the app's fragments: injected by AppInjector; once the activity is created it runs
 * initViewModels, initUIAndActions, initAdapters and initData, in that order. The signed-in user is
 * read again each time the screen comes back.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * Id of the signed-in user (preference "user_id"), "" when nobody is signed in.
     */
    protected String loginUserId = "";

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loginUserId = pref.getString("user_id", "");
        initViewModels();
        initUIAndActions();
        initAdapters();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        loginUserId = pref.getString("user_id", "");
    }

    protected void fadeIn(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in));
    }

    /**
     * Once the shop is loaded, the button opens a WhatsApp chat with the shop's number.
     */
    protected void initWhatsAppButton(View button) {
        ShopViewModel shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
        shopViewModel.setShopObj("YOUR_API_KEY");
        shopViewModel.getShopData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                button.setOnClickListener(view -> navigationController.navigateToWhatsApp(getActivity(), result.data.whapsappNo));
            }
        });
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();
}
