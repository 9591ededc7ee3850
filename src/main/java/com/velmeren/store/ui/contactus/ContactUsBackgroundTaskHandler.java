/*
 * Submits a contact-us request through the repository, sets the loading state, then has this
 * handler observe the returned live data so results reach the shared background-task handling.
 */
package com.velmeren.store.ui.contactus;

import com.velmeren.store.repository.contactus.ContactUsRepository;
import com.velmeren.store.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    public void postContactUs(String contactName, String contactEmail, String contactPhone, String contactDesc, String shopId) {
        // Runs before holdLiveData is reassigned, so it still acts on the previous request's live
        // data.
        unregister();
        holdLiveData = repository.postContactUs(contactName, contactEmail, contactPhone, contactDesc, shopId);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
