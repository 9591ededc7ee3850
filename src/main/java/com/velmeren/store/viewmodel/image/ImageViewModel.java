/*
 * Loads the images attached to one parent id. setImageListObj posts the id, and switchMap turns
 * each posted id into an ImageRepository.getImageList query. getImageListData gives observers the
 * result for the most recent id as a Resource-wrapped list.
 */
package com.velmeren.store.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.image.ImageRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ImageViewModel extends PSViewModel {
    private MutableLiveData<String> imageListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListData;

    @Inject
    ImageViewModel(ImageRepository repository) {
        Utils.psLog("ImageViewModel");

        imageListData = Transformations.switchMap(imageListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getImageList(obj);
            }
        });
    }

    /**
     * A null id reaches the switchMap as null and yields AbsentLiveData.create() instead of a
     * repository call; like any LiveData setValue, this must run on the main thread.
     */
    public void setImageListObj(String imgParentId) {
        imageListObj.setValue(imgParentId);
    }

    public LiveData<Resource<List<Image>>> getImageListData() {
        return imageListData;
    }
}
