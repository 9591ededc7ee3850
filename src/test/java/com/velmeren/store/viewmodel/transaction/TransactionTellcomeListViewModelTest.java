/*
 * Checks, under Robolectric, that a phone order sent through TransactionTellcomeListViewModel is
 * recorded and can be read back. The view model sits on a TransactionRepository wired to
 * ViewModelTestBase's api, executors, db, transaction DAO and connectivity. The send result is
 * awaited past LOADING, and its payment method must be "COD". The detail for that user and the
 * returned id is then awaited until it succeeds with data, and it must carry the same transCode.
 */
package com.velmeren.store.viewmodel.transaction;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.transaction.TransactionRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.BasketTellcome;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.TransactionTellcomeHeader;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TransactionTellcomeListViewModelTest extends ViewModelTestBase {

    @Test
    public void sentPhoneOrderCanBeOpened() throws Exception {
        TransactionTellcomeListViewModel viewModel = TransactionTellcomeListViewModel_Factory.create(TransactionRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.transactionDao(), () -> connectivity)).get();

        viewModel.setSendTransactionDetailDataObj(new TransactionTellcomeHeader("usr1", "Demo User", "555-0101", "1", "0", "0", "0", "",
                "", "", "", "", "", "1", "Demo", "User", "", "1 Main St", "", "", "", "", "", "demo@example.invalid", "555-0101",
                "Standard", "", "tel1", "1", Collections.singletonList(new BasketTellcome(1, "cp2", "555-0111", 1))));
        TransactionObject sent = await(viewModel.getSendTransactionDetailData(), r -> r.status != Status.LOADING).data;
        assertEquals("COD", sent.paymentMethod);

        // The id comes from the send response, so this request depends on the send above having
        // returned data.
        viewModel.setTransactionDetailObj("usr1", sent.id);
        assertEquals(sent.transCode, await(viewModel.getTransactionDetailData(), r -> r.status == Status.SUCCESS && r.data != null).data.transCode);
    }
}
