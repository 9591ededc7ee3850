/*
 * Implements DataBindingComponent by building one FragmentBindingAdapters from the given fragment
 * in the constructor and returning that same instance from every getFragmentBindingAdapters call,
 * so all bindings using this component share it.
 */
package com.velmeren.store.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * Gives the bindings of one fragment its FragmentBindingAdapters.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
