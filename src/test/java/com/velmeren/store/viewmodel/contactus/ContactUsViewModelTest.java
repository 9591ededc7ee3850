/*
 * Sends a contact message with a well-formed email and expects success, then resends it with
 * no-email as the address and expects an error. Only the email argument changes between the two
 * sends, so the error is tied to it.
 */
package com.velmeren.store.viewmodel.contactus;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.contactus.ContactUsRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactUsViewModelTest extends ViewModelTestBase {

    @Test
    public void messageWithoutAValidEmailIsRefused() throws Exception {
        ContactUsViewModel viewModel = ContactUsViewModel_Factory.create(ContactUsRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> connectivity)).get();

        viewModel.setContactUsObj("Ann", "ann@example.invalid", "Hours", "When do you open?", "555-0199");
        assertEquals(Status.SUCCESS, await(viewModel.getContactUsData(), r -> r.status != Status.LOADING).status);
        viewModel.setContactUsObj("Ann", "no-email", "Hours", "When do you open?", "555-0199");
        // The predicate matches ERROR itself, so the SUCCESS from the first send on this same
        // getter cannot satisfy it.
        assertEquals(Status.ERROR, await(viewModel.getContactUsData(), r -> r.status == Status.ERROR).status);
    }
}
