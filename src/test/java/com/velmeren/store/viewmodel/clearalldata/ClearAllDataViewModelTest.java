/*
 * Fills the database with companies through the tellcome view model, then runs the clear-all-data
 * view model and checks that the tellcome table is empty. Both view models share one db, which is
 * why clearing through one shows up in the other's DAO. The load must finish before clearing, or
 * an empty table would prove nothing.
 */
package com.velmeren.store.viewmodel.clearalldata;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.clearpackage.ClearPackageRepository_Factory;
import com.velmeren.store.repository.tellcome.TellcomeRepository_Factory;
import com.velmeren.store.viewmodel.tellcome.TellcomeViewModel;
import com.velmeren.store.viewmodel.tellcome.TellcomeViewModel_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearAllDataViewModelTest extends ViewModelTestBase {

    @Test
    public void clearingEmptiesTheStoredData() throws Exception {
        TellcomeViewModel tellcome = TellcomeViewModel_Factory.create(TellcomeRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.tellcomeDao(), () -> connectivity)).get();
        // Unlike the other repositories here, the clear repository takes no DAO, only api,
        // executors, db and connectivity.
        ClearAllDataViewModel viewModel = ClearAllDataViewModel_Factory.create(ClearPackageRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> connectivity)).get();
        tellcome.setTellcomeObj();
        await(tellcome.getTellcomeData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty());

        viewModel.setClearAllDataObj();
        assertEquals(Status.SUCCESS, await(viewModel.getClearAllDataData(), r -> r.status != Status.LOADING).status);
        // The predicate accepts any list, so whatever the DAO currently holds is read. Zero rows
        // means the clear reached this table.
        assertEquals(0, await(db.tellcomeDao().getTellcome(), l -> true).size());
    }
}
