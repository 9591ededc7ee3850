/*
 * Base adapter that keeps one list of items and binds each row through a data binding made by the
 * subclass. onCreateViewHolder and onBindViewHolder are final and hand off to createBinding and
 * bind. replace swaps the list, diffing old against new with the subclass's two comparisons, then
 * calls dispatched.
 */
package com.velmeren.store.ui.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A generic RecyclerView adapter that uses Data Binding and DiffUtil.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bindView(holder, position);
    }

    public void bindView(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Applies the bound values now instead of on the next frame, so the row has its content
        // before it is measured.
        holder.binding.executePendingBindings();
    }

    /**
     * Shows update in place of the current list; the rows that changed are worked out with DiffUtil.
     */
    @MainThread
    public void replace(List<T> update) {
        // Passing the list already held does nothing, even if its contents were changed in place,
        // and dispatched is not called.
        if (items == update) {
            return;
        }
        // With no old or no new list there is nothing to diff, so every row is redrawn; a null
        // update leaves zero items.
        if (items == null || update == null) {
            items = update;
            notifyDataSetChanged();
        } else {
            final List<T> oldItems = items;
            // The diff runs on the calling thread. For old [A, B, C] and new [A, C, D], with items
            // matched by areItemsTheSame, it yields a removal of B and an insertion of D;
            // areContentsTheSame decides whether A and C are rebound.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }
            });
            // Set before dispatching, so rows bound by the dispatched updates read the new list.
            items = update;
            result.dispatchUpdatesTo(this);
        }
        dispatched();
    }

    /**
     * Called after each replace, once the list shows the update.
     */
    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
