/*
 * Shows Tellcome items as data-bound rows on top of DataBoundListAdapter and slides each newly
 * reached row in from the bottom. createBinding inflates a row and wires a click that passes the
 * row's current Tellcome to TellcomeClickCallback. bindView does the base binding and then
 * setAnimation. Items match only when both id and name are equal. dispatched forwards to
 * DiffUtilDispatchedInterface when the three-argument constructor supplied one.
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
import com.velmeren.store.databinding.ItemTellcomeAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.ui.common.DataBoundViewHolder;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Tellcome;

public class TellcomeAdapter extends DataBoundListAdapter<Tellcome, ItemTellcomeAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final TellcomeClickCallback callback;
    /**
     * Starts at -1 so that the first row bound, position 0, is animated.
     */
    private int lastPosition = -1;
    /**
     * Null with the two-argument constructor, and then dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public TellcomeAdapter(DataBindingComponent dataBindingComponent,
                           TellcomeClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public TellcomeAdapter(DataBindingComponent dataBindingComponent,
                           TellcomeClickCallback callback,
                           DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemTellcomeAdapterBinding createBinding(ViewGroup parent) {
        ItemTellcomeAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_tellcome_adapter, parent, false,
                        dataBindingComponent);
        // Reads the bound Tellcome when clicked, so a recycled row reports the item it currently
        // shows.
        binding.getRoot().setOnClickListener(view -> {
            Tellcome news = binding.getTellcome();
            if (news != null && callback != null) {
                callback.onClick(news);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemTellcomeAdapterBinding> holder, int position) {
        super.bindView(holder, position);
        // Runs after the base binding on every bind, so the animation decision uses the position
        // just bound.
        setAnimation(holder.itemView, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemTellcomeAdapterBinding binding, Tellcome item) {
        binding.setTellcome(item);
    }

    @Override
    protected boolean areItemsTheSame(Tellcome oldItem, Tellcome newItem) {
        // Requires oldItem.name to be non-null, since equals is called on it; a changed name makes
        // the item count as a different one.
        return Objects.equals(oldItem.id, newItem.id) && oldItem.name.equals(newItem.name);
    }

    @Override
    protected boolean areContentsTheSame(Tellcome oldItem, Tellcome newItem) {
        // Uses the same test as areItemsTheSame, so a change in any field other than id or name
        // never counts as changed content.
        return (Objects.equals(oldItem.id, newItem.id)) && oldItem.name.equals(newItem.name);
    }


    /**
     * lastPosition follows the last bound position: binding 0, 1, 2 animates each row, scrolling
     * back to 1 does not animate but resets lastPosition to 1, so 2 animates again when bound.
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
     * Receives the Tellcome of the tapped row.
     */
    public interface TellcomeClickCallback {
        void onClick(Tellcome category);
    }

}
