/*
 * Gives typed access to the English and Arabic RadioButtons of the fragment_language layout. The
 * inflate overloads and bind route to ViewDataBinding with R.layout.fragment_language, and
 * overloads without a component pass DataBindingUtil's default one. The two button references come
 * from the concrete subclass through the protected constructor.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton arabicRadioButton;

    @NonNull
    public final RadioButton englishRadioButton;

    /**
     * The buttons are stored as given; the first three arguments go to ViewDataBinding.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton arabicRadioButton
        , RadioButton englishRadioButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arabicRadioButton = arabicRadioButton;
        this.englishRadioButton = englishRadioButton;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the inflated view stands alone until the caller adds it.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_language for the cast to hold.
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
