/*
 * Shows the shop's profile and turns its contact fields into outgoing intents. initData asks
 * ShopViewModel for the shop; on data, it stores the Shop on the binding and copies each field
 * into its text view. The click handlers set in initUIAndActions read those text views, or the
 * stored Shop for the map. A click before data arrives therefore finds empty text or a null shop
 * and does nothing. Every launch is guarded by resolveActivity, so with no app to handle the
 * intent the tap has no effect.
 */
package com.velmeren.store.ui.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentShopProfileBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.shop.ShopViewModel;
import com.velmeren.store.viewobject.Shop;

/**
 * The shop's profile: photo, name, description, contacts, social pages and address; each contact
 * opens in the app that handles it (browser, mail, dialer, map).
 */
public class ShopProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentShopProfileBinding> binding;

    private ShopViewModel shopViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_profile, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentShopProfileBinding b = binding.get();
        // The website and social links use an empty scheme, so the text shown is parsed as the
        // whole URI.
        b.webImage.setOnClickListener(view -> open("", b.WebsiteTextView));
        b.emailImage.setOnClickListener(view -> open("mailto:", b.emailTextView));
        // Only the first phone number is dialled; the second and third are display only.
        b.phoneImage.setOnClickListener(view -> open("tel:", b.phone1TextView));
        b.facebookImage.setOnClickListener(view -> open("", b.facebookTextView));
        b.gplusImage.setOnClickListener(view -> open("", b.gplusTextView));
        b.twitterImage.setOnClickListener(view -> open("", b.twitterTextView));
        b.instagramImage.setOnClickListener(view -> open("", b.instaTextView));
        b.youtubeImage.setOnClickListener(view -> open("", b.youtubeTextView));
        b.pinterestImage.setOnClickListener(view -> open("", b.pinterestTextView));
        // Both address icons open the same map.
        b.imageView17.setOnClickListener(view -> showMap());
        b.imageView18.setOnClickListener(view -> showMap());
    }

    /**
     * The action follows the scheme. "tel:" gives ACTION_DIAL, which opens the dialer filled in
     * without placing a call; "mailto:" gives ACTION_SENDTO; anything else gives ACTION_VIEW. For
     * example, the email text X becomes the URI mailto:X. Empty text does nothing.
     */
    private void open(String scheme, TextView value) {
        String text = value.getText().toString();
        if (!text.isEmpty()) {
            Intent intent = new Intent(scheme.equals("tel:") ? Intent.ACTION_DIAL : scheme.equals("mailto:") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW, Uri.parse(scheme + text));
            if (getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    private void showMap() {
        Shop shop = binding.get().getShop();
        if (shop != null && getActivity() != null) {
            // Builds geo:lat,lng?q=name with the name URI-encoded, so spaces and punctuation in
            // the name survive as the map query. lat and lng go in as their string forms.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + shop.lat + "," + shop.lng + "?q=" + Uri.encode(shop.name)));
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    @Override
    protected void initViewModels() {
        shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        shopViewModel.setShopObj("YOUR_API_KEY");

        // Each result with data overwrites every field. setShop also keeps the Shop for showMap.
        shopViewModel.getShopData().observe(this, result -> {
            if (result != null && result.data != null) {
                Shop shop = result.data;
                FragmentShopProfileBinding b = binding.get();
                b.setShop(shop);
                b.titleTextView.setText(shop.name);
                b.descTextView.setText(shop.description);
                b.WebsiteTextView.setText(shop.aboutWebsite);
                b.emailTextView.setText(shop.email);
                b.phone1TextView.setText(shop.aboutPhone1);
                b.phone2TextView.setText(shop.aboutPhone2);
                b.phone3TextView.setText(shop.aboutPhone3);
                b.facebookTextView.setText(shop.facebook);
                b.gplusTextView.setText(shop.googlePlus);
                b.twitterTextView.setText(shop.twitter);
                b.instaTextView.setText(shop.instagram);
                b.youtubeTextView.setText(shop.youtube);
                b.pinterestTextView.setText(shop.pinterest);
                b.address1.setText(shop.address1);
                b.address2.setText(shop.address2);
                b.address3.setText(shop.address3);
            }
        });
    }
}
