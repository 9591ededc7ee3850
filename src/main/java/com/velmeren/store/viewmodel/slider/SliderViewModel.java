/*
 * Turns slider list requests into repository results exposed as LiveData. setSliderListObj puts a
 * request holder into categoryListObj. The switchMap built in the constructor then swaps in
 * repository.getSliders for that holder's limit and offset, dropping the previous source. Requests
 * are ignored while the inherited loading flag is set.
 */
package com.velmeren.store.viewmodel.slider;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.slider.SliderRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Slider;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class SliderViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Slider>>> sliderListData;

    @Inject
    SliderViewModel(SliderRepository repository) {
        Utils.psLog("CategoryViewModel");

        // The repository is queried only when categoryListObj receives a value. A null value
        // yields an absent source, so observers get no slider data.
        sliderListData = Transformations.switchMap(categoryListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("CategoryViewModel : categories");
                return repository.getSliders(input.limit, input.offset);
            }
        });
    }

    //
    // slider list
    //
    public void setSliderListObj(String loginUserId, String limit, String offset) {

        // While isLoading is true a request is dropped, not queued. setLoadingState(true) runs
        // after setValue to mark this request in flight, and nothing in this class clears it.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.loginUserId = loginUserId;
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            categoryListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    /**
     * Only limit and offset are read by the switchMap; the other fields keep their defaults or the
     * values set here.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String limit = "";
        public String offset = "";
        public Boolean isConnected = false;
        public String shopId = "";
        public String orderBy = "";
    }

    public LiveData<Resource<List<Slider>>> getSliderListData() {
        return sliderListData;
    }
}
