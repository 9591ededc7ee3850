/*
 * Loads the city list on request. setCitiesObj pushes true into a trigger, and switchMap replaces
 * the result with the LiveData from repository.getAllCities(). Each call asks the repository for a
 * fresh LiveData. switchMap only works while observed, so nothing is requested until getCitiesData
 * has an active observer.
 */
package com.velmeren.store.viewmodel.cities;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.cities.CitiesRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Cities;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CitiesViewModel extends PSViewModel {
    private MutableLiveData<Boolean> citiesObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Cities>>> citiesData;

    @Inject
    CitiesViewModel(CitiesRepository repository) {
        Utils.psLog("CitiesViewModel");

        // The AbsentLiveData branch covers a null trigger value, which this class itself never
        // sets.
        citiesData = Transformations.switchMap(citiesObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllCities();
            }
        });
    }

    public void setCitiesObj() {
        citiesObj.setValue(true);
    }

    public LiveData<Resource<List<Cities>>> getCitiesData() {
        return citiesData;
    }
}
