/*
 * Gives typed access to the icon view and the one bindable CellularPrograms item of the
 * item_cellular_programs_adapter layout. Static factories either inflate that layout or attach to
 * a view that is already inflated. Callers get an instance through inflate or bind and then call
 * setCellularPrograms, which the subclass implements. getCellularPrograms returns whatever was
 * last set, including null.
 */
package com.velmeren.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.R;
import com.velmeren.store.viewobject.CellularPrograms;

public abstract class ItemCellularProgramsAdapterBinding extends ViewDataBinding {

    /**
     * The subclass fills this view from the item's default icon path. It is handed in through the
     * constructor and never replaced.
     */
    @NonNull
    public final ImageView CategoryIconImageView;

    /**
     * Holds the last item given to setCellularPrograms and stays null until one is set.
     */
    @Bindable
    protected CellularPrograms mCellularPrograms;

    protected ItemCellularProgramsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView CategoryIconImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryIconImageView = CategoryIconImageView;
    }

    public abstract void setCellularPrograms(@Nullable CellularPrograms cellularPrograms);

    @Nullable
    public CellularPrograms getCellularPrograms() {
        return mCellularPrograms;
    }

    @NonNull
    public static ItemCellularProgramsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null. The concrete binding's
        // constructor throws when the component lacks its binding adapters, so a default component
        // must be registered first.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCellularProgramsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCellularProgramsAdapterBinding>inflateInternal(inflater, R.layout.item_cellular_programs_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCellularProgramsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCellularProgramsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. The root therefore gets no layout
        // parameters from a container, and the caller must add it to one.
        return ViewDataBinding.<ItemCellularProgramsAdapterBinding>inflateInternal(inflater, R.layout.item_cellular_programs_adapter, null, false, component);
    }
    public static ItemCellularProgramsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCellularProgramsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_cellular_programs_adapter.
        return (ItemCellularProgramsAdapterBinding)bind(component, view, R.layout.item_cellular_programs_adapter);
    }
}
