/*
 * A PSViewModel subclass that Dagger builds with a PaypalRepository; its constructor only logs the
 * class name.
 */
package com.velmeren.store.viewmodel.paypal;

import com.velmeren.store.repository.paypal.PaypalRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class PaypalViewModel extends PSViewModel {
    @Inject
    PaypalViewModel(PaypalRepository repository) {
        Utils.psLog("PaypalViewModel");
    }
}
