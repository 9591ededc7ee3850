/*
 * Loads one detail record for an id and a user: setTellcomeDetailObj posts a fresh holder to a
 * trigger, and a switchMap asks the repository's getProductDetail for it, handing the result out
 * as LiveData of Resource<Tellcome>.
 */
package com.velmeren.store.viewmodel.tellcome;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.tellcome.TellcomeRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class TellcomeDetailViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> tellcomeDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Tellcome>> tellcomeDetailData;

    @Inject
    TellcomeDetailViewModel(TellcomeRepository repository) {
        Utils.psLog("TellcomeDetailViewModel");

        tellcomeDetailData = Transformations.switchMap(tellcomeDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // The first argument is a fixed literal and the third is a constant; only the id
                // and the user id come from the caller.
                return repository.getProductDetail("YOUR_API_KEY", obj.tellcomeId, "", obj.loginUserId);
            }
        });
    }

    /**
     * Must be called on the main thread, because MutableLiveData.setValue throws elsewhere.
     */
    public void setTellcomeDetailObj(String tellcomeId, String loginUserId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.tellcomeId = tellcomeId;
        holder.loginUserId = loginUserId;
        tellcomeDetailObj.setValue(holder);
    }

    public LiveData<Resource<Tellcome>> getTellcomeDetailData() {
        return tellcomeDetailData;
    }

    class TmpDataHolder {
        public String tellcomeId = "";
        public String loginUserId = "";
    }
}
