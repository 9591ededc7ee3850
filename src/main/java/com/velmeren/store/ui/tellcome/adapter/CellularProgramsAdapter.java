/*
 * Shows CellularPrograms items as data-bound rows on top of DataBoundListAdapter. createBinding
 * inflates each row and wires a click that hands the row's current item to NewsClickCallback, bind
 * stores the item in the binding, and areItemsTheSame and areContentsTheSame tell the list which
 * items match. dispatched passes the signal on to DiffUtilDispatchedInterface, which only the
 * first constructor supplies; the second constructor supplies subCatId instead.
 */
package com.velmeren.store.ui.tellcome.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemCellularProgramsAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.ui.common.DataBoundViewHolder;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.CellularPrograms;

/**
 * A RecyclerView adapter for {@link CellularPrograms} class.
 */
public class CellularProgramsAdapter extends DataBoundListAdapter<CellularPrograms, ItemCellularProgramsAdapterBinding> {

    /**
     * Passed to every row inflation, so the row layout's binding adapters come from this
     * component.
     */
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Stays null when the subCatId constructor is used, and then dispatched notifies no one.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Set only by the second constructor; with the first it stays null and bind skips the id
     * comparison.
     */
    private String subCatId;
    /**
     * Starts at -1 so that the row at position 0 counts as not yet shown.
     */
    private int lastPosition = -1;

    public CellularProgramsAdapter(DataBindingComponent dataBindingComponent,
                                   NewsClickCallback callback,
                                   DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    public CellularProgramsAdapter(DataBindingComponent dataBindingComponent,
                                   NewsClickCallback callback,
                                   String subCatId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.subCatId = subCatId;
    }

    @Override
    protected ItemCellularProgramsAdapterBinding createBinding(ViewGroup parent) {
        ItemCellularProgramsAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_cellular_programs_adapter, parent, false,
                        dataBindingComponent);
        // The item is read from the binding at click time, so a recycled row reports the item it
        // shows now, not the one it showed when it was inflated.
        binding.getRoot().setOnClickListener(view -> {
            CellularPrograms news = binding.getCellularPrograms();
            if (news != null && callback != null) {
                callback.onClick(news);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemCellularProgramsAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCellularProgramsAdapterBinding binding, CellularPrograms item) {
        binding.setCellularPrograms(item);
        if (subCatId != null) {

            if (item.id.equals(subCatId)) {

            }
        }

    }

    @Override
    protected boolean areItemsTheSame(CellularPrograms oldItem, CellularPrograms newItem) {
        // Two items with the same id count as the same row, so a change in their other fields
        // updates that row in place instead of removing and inserting it.
        return Objects.equals(oldItem.id, newItem.id);
    }

    /**
     * CellularPrograms has no equals of its own, so contents compare the instances: an item of a
     * newly delivered list counts as changed and its row is bound again.
     */
    @Override
    protected boolean areContentsTheSame(CellularPrograms oldItem, CellularPrograms newItem) {
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Both branches store position, so lastPosition holds the last bound position, not the highest
     * one: binding 0, 1, 2 animates each row, going back to 1 does not animate and sets
     * lastPosition to 1, and binding 2 again animates once more.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }

    /**
     * Receives the CellularPrograms of the row that was tapped.
     */
    public interface NewsClickCallback {
        void onClick(CellularPrograms category);
    }
}
