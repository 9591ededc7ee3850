/*
 * Binds Image objects to item_gallery_adapter rows for the DataBoundListAdapter base. The base
 * calls createBinding for new rows and bind to attach an item. The click listener is attached once
 * per row at creation. It reads whichever image is bound when the tap happens, so recycled rows
 * report the right image.
 */
package com.velmeren.store.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemGalleryAdapterBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.utils.Objects;
import com.velmeren.store.viewobject.Image;

/**
 * Image tiles of the gallery; a click opens the image.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        ItemGalleryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gallery_adapter, parent, false, dataBindingComponent);
        // Reading binding.getImage at click time, instead of capturing an item here, keeps clicks
        // correct after a row is rebound.
        binding.getRoot().setOnClickListener(view -> {
            Image image = binding.getImage();
            // A click is ignored if the row has no image bound yet or the adapter has no callback.
            if (image != null && callback != null) {
                callback.onClick(image);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image item) {
        binding.setImage(item);
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // Identity is imgId alone, so two entries with the same id count as one item.
        return Objects.equals(oldItem.imgId, newItem.imgId);
    }

    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        // Only imgId and imgPath are compared, so a change in another field such as imgDesc does
        // not redraw the tile.
        return Objects.equals(oldItem.imgId, newItem.imgId) && Objects.equals(oldItem.imgPath, newItem.imgPath);
    }

    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
