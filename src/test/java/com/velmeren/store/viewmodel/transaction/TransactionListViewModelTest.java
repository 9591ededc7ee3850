/*
 * Checks, under Robolectric, that a basket sent through TransactionListViewModel comes back as the
 * user's priced transaction. The view model is built over a TransactionRepository wired to the
 * api, executors, db, transaction DAO and connectivity held by ViewModelTestBase. The send result
 * is awaited until it leaves LOADING. The transaction list for the same user is then awaited until
 * it succeeds with data, and its first entry must be the sent transaction.
 */
package com.velmeren.store.viewmodel.transaction;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.transaction.TransactionRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.BasketProductListToServerContainer;
import com.velmeren.store.viewobject.BasketProductToServer;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransactionListViewModelTest extends ViewModelTestBase {

    @Test
    public void sentBasketBecomesTheUsersPricedTransaction() throws Exception {
        TransactionListViewModel viewModel = TransactionListViewModel_Factory.create(TransactionRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.transactionDao(), () -> connectivity)).get();
        BasketProductListToServerContainer basket = new BasketProductListToServerContainer();
        basket.productList.add(new BasketProductToServer("prd1", "Velmeren One", "", "", "0", "", "", "0", "0", "0", "0", "2", "0", "0", "USD", "$"));

        viewModel.setSendTransactionDetailObj("usr1", "shop1", "SAVE10", "ship1", "COD", "", basket, "");
        // Any status other than LOADING ends this wait, so an error result also reaches the
        // assertion below.
        TransactionObject sent = await(viewModel.getSendTransactionDetailData(), r -> r.status != Status.LOADING).data;
        assertEquals("2", sent.totalItemCount);

        viewModel.setTransactionListObj("", "0", "usr1");
        // The wait skips emissions that are still loading or carry no data, and the sent
        // transaction is expected at index 0 of the list.
        List<TransactionObject> list = await(viewModel.getTransactionListData(), r -> r.status == Status.SUCCESS && r.data != null).data;
        assertEquals(sent.id, list.get(0).id);
        assertEquals(sent.balanceAmount, list.get(0).balanceAmount);
    }
}
