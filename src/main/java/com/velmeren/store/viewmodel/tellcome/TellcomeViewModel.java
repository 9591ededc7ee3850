/*
 * Loads the full Tellcome list on request and exposes it as LiveData. setTellcomeObj puts true
 * into tellcomeObj, and the switchMap built in the constructor answers by switching to
 * repository.getAllTellcome. Before the first call, observers see no data.
 */
package com.velmeren.store.viewmodel.tellcome;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.tellcome.TellcomeRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TellcomeViewModel extends PSViewModel {
    private MutableLiveData<Boolean> tellcomeObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Tellcome>>> tellcomeData;

    @Inject
    TellcomeViewModel(TellcomeRepository repository) {

        // A null trigger maps to an absent source; any non-null value, whatever it is, loads
        // everything.
        tellcomeData = Transformations.switchMap(tellcomeObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllTellcome();
            }
        });
    }

    public void setTellcomeObj() {
            // Setting the same true value still notifies the switchMap, so every call triggers
            // another getAllTellcome request.
            tellcomeObj.setValue(true);
    }
    public LiveData<Resource<List<Tellcome>>> getTellcomeData(){
        return tellcomeData;
    }
}
