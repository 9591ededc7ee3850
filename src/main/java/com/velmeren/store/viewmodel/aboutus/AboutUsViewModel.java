/*
 * Loads about-us data on request. setAboutUsObj pushes true into a trigger, and switchMap replaces
 * the result with the LiveData from repository.getAboutUs(). Each call asks the repository for a
 * fresh LiveData. Because switchMap only reacts while its result is observed, nothing is requested
 * until getAboutUsData has an active observer.
 */
package com.velmeren.store.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.aboutus.AboutUsRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.AboutUs;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class AboutUsViewModel extends PSViewModel {
    private MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();
    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        Utils.psLog("AboutUsViewModel");

        // The null branch only guards a null trigger value; this class itself never sets one.
        aboutUsData = Transformations.switchMap(aboutUsObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAboutUs();
            }
        });
    }

    public void setAboutUsObj() {
        aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
