package com.velmeren.store.binding;

import android.view.View;

/**
 * Static binding adapters that the generated bindings call.
 */
public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
