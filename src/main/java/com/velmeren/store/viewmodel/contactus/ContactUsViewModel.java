/*
 * Sends a contact form. setContactUsObj packs name, email, subject, description and phone into a
 * fresh TmpDataHolder and sets it on a trigger LiveData. A switchMap turns each holder into
 * ContactUsRepository.postContactUs, whose Boolean Resource observers read through
 * getContactUsData.
 */
package com.velmeren.store.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.contactus.ContactUsRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class ContactUsViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> contactUsObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> contactUsData;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        Utils.psLog("ContactUsViewModel");

        // A new holder drops the earlier repository LiveData, so only the latest submission's
        // result reaches observers. The work runs only while that LiveData is observed.
        contactUsData = Transformations.switchMap(contactUsObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.postContactUs(obj.contactName, obj.contactEmail, obj.contactSubject, obj.contactDesc, obj.contactPhone);
            }
        });
    }

    /**
     * No isLoading check: each call, even with the same fields, starts another post.
     */
    public void setContactUsObj(String contactName, String contactEmail, String contactSubject, String contactDesc, String contactPhone) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.contactName = contactName;
        holder.contactEmail = contactEmail;
        holder.contactSubject = contactSubject;
        holder.contactDesc = contactDesc;
        holder.contactPhone = contactPhone;
        contactUsObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getContactUsData() {
        return contactUsData;
    }

    /**
     * Strings go to the repository unchanged in the order name, email, subject, description,
     * phone.
     */
    class TmpDataHolder {
        public String contactName = "";
        public String contactEmail = "";
        public String contactSubject = "";
        public String contactDesc = "";
        public String contactPhone = "";
    }
}
