/*
 * Holds no state and exposes no data; the constructor receives a BasketRepository only to log its
 * creation and does not keep it.
 */
package com.velmeren.store.viewmodel.tellcome;

import com.velmeren.store.repository.basket.BasketRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class BasketTellcomeViewModel extends PSViewModel {

    @Inject
    BasketTellcomeViewModel(BasketRepository repository) {
        Utils.psLog("BasketTellcomeViewModel");
    }
}
