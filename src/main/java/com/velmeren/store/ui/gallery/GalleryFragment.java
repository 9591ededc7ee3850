/*
 * Image grid for one parent id. initAdapters creates a GalleryAdapter, and a click on a tile opens
 * the gallery detail for that image. initData reads the parent id from the activity intent,
 * requests that image list, and puts each result that carries data into the adapter. imgParentId
 * is state shared between initData and the click lambda. The lambda reads it at click time, so it
 * sees the value set in initData even though initData runs after initAdapters.
 */
package com.velmeren.store.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentGalleryBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.gallery.adapter.GalleryAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.image.ImageViewModel;

/**
 * The images of a product (extra "img_parent_id") as tiles; a tile opens the image.
 */
public class GalleryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ImageViewModel imageViewModel;

    private AutoClearedValue<FragmentGalleryBinding> binding;
    private AutoClearedValue<GalleryAdapter> adapter;

    private String imgParentId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The lambda reads the field, not a copy taken now, so a later click gets the imgParentId
        // that initData assigned afterwards.
        adapter = new AutoClearedValue<>(this, new GalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToGalleryDetail(getActivity(), imgParentId, image.imgId)));
        binding.get().galleryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The id is read from the hosting activity's intent, not from fragment arguments. A
        // missing extra gives null, which is passed on as it is.
        imgParentId = getActivity().getIntent().getStringExtra("img_parent_id");
        imageViewModel.setImageListObj(imgParentId);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, in
        // step with the AutoClearedValue fields.
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // Each loaded list replaces the whole grid. Results without data leave the grid as
                // it is.
                adapter.get().replace(result.data);
            }
        });
    }
}
