/*
 * Declares the binding type for the shop profile layout. It holds a final reference to each view
 * the layout exposes and a bindable Shop that a subclass turns into view state. The static inflate
 * overloads build an instance from R.layout.fragment_shop_profile through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from that
 * layout, and any overload without a component argument uses DataBindingUtil.getDefaultComponent()
 * in its place. Callers hand over a shop through the abstract setShop, the subclass decides when
 * and how the views change, and getShop only reads back the stored field.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.Shop;

/**
 * Abstract with a protected constructor, so an instance can only come from a subclass that
 * implements setShop and the binding pass.
 */
public abstract class FragmentShopProfileBinding extends ViewDataBinding {

    @NonNull
    public final TextView WebsiteTextView;

    @NonNull
    public final ImageView aboutDefaultIcon;

    @NonNull
    public final ImageView aboutImageView;

    @NonNull
    public final TextView address1;

    @NonNull
    public final TextView address2;

    @NonNull
    public final TextView address3;

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final ImageView emailImage;

    @NonNull
    public final TextView emailTextView;

    @NonNull
    public final ImageView facebookImage;

    @NonNull
    public final TextView facebookTextView;

    @NonNull
    public final TextView facebookTitleTextView;

    @NonNull
    public final ImageView gplusImage;

    @NonNull
    public final TextView gplusTextView;

    @NonNull
    public final TextView gplusTitleTextView;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final TextView instaTextView;

    @NonNull
    public final TextView instaTitleTextView;

    @NonNull
    public final ImageView instagramImage;

    /**
     * The subclass fills this from slot 0 of its mapped views, which is the root view of the
     * layout.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TextView phone1TextView;

    @NonNull
    public final TextView phone2TextView;

    @NonNull
    public final TextView phone3TextView;

    @NonNull
    public final ImageView phoneImage;

    @NonNull
    public final TextView phoneTextView;

    @NonNull
    public final TextView phoneTitleTextView;

    @NonNull
    public final ImageView pinterestImage;

    @NonNull
    public final TextView pinterestTextView;

    @NonNull
    public final TextView pinterestTitleTextView;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ImageView twitterImage;

    @NonNull
    public final TextView twitterTextView;

    @NonNull
    public final TextView twitterTitleTextView;

    @NonNull
    public final ImageView webImage;

    @NonNull
    public final TextView websiteTitleTextView;

    @NonNull
    public final TextView youTubeTitleTextView;

    @NonNull
    public final ImageView youtubeImage;

    @NonNull
    public final TextView youtubeTextView;

    @Bindable
    protected Shop mShop;

    /**
     * Parameters follow the field assignments one for one, and many share the type TextView or
     * ImageView. A swapped pair would compile and attach the wrong view, so the subclass must pass
     * views in exactly this order. _localFieldCount is the number of observable fields the base
     * class tracks.
     */
    protected FragmentShopProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView WebsiteTextView
        , ImageView aboutDefaultIcon
        , ImageView aboutImageView
        , TextView address1
        , TextView address2
        , TextView address3
        , TextView descTextView
        , ImageView emailImage
        , TextView emailTextView
        , ImageView facebookImage
        , TextView facebookTextView
        , TextView facebookTitleTextView
        , ImageView gplusImage
        , TextView gplusTextView
        , TextView gplusTitleTextView
        , ImageView imageView16
        , ImageView imageView17
        , ImageView imageView18
        , TextView instaTextView
        , TextView instaTitleTextView
        , ImageView instagramImage
        , NestedScrollView nestedScrollView
        , TextView phone1TextView
        , TextView phone2TextView
        , TextView phone3TextView
        , ImageView phoneImage
        , TextView phoneTextView
        , TextView phoneTitleTextView
        , ImageView pinterestImage
        , TextView pinterestTextView
        , TextView pinterestTitleTextView
        , TextView textView36
        , TextView textView39
        , TextView titleTextView
        , ImageView twitterImage
        , TextView twitterTextView
        , TextView twitterTitleTextView
        , ImageView webImage
        , TextView websiteTitleTextView
        , TextView youTubeTitleTextView
        , ImageView youtubeImage
        , TextView youtubeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.aboutImageView = aboutImageView;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone1TextView = phone1TextView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.textView36 = textView36;
        this.textView39 = textView39;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    /**
     * Abstract here; the subclass defines how storing a shop marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setShop(@Nullable Shop shop);
    /**
     * Returns whatever was last stored, which is null until setShop is called with a shop.
     */
    @Nullable
    public Shop getShop() {
        return mShop;
    }

    /**
     * Convenience overload that uses the default binding component. The subclass stops
     * construction when that component is missing, because its binding pass calls adapters through
     * it.
     */
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root is the intended parent. With attachToRoot true the inflated view is added to it; with
     * false it only supplies layout parameters, following the usual LayoutInflater contract.
     */
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied
     * and the caller must add the root view to a container itself.
     */
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_shop_profile instead of inflating a new
     * one.
     */
    public static FragmentShopProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this view is not a
        // FragmentShopProfileBinding.
        return (FragmentShopProfileBinding)bind(component, view, R.layout.fragment_shop_profile);
    }
}
