/*
 * Asks the cellular-programs view model for the programmes of company id tel2. It checks that
 * exactly two come back, in a fixed order by name.
 */
package com.velmeren.store.viewmodel.cellularprograms;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.cellularprograms.CellularProgramsRepository_Factory;
import com.velmeren.store.viewobject.CellularPrograms;

import java.util.List;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CellularProgramsViewModelTest extends ViewModelTestBase {

    @Test
    public void listsTheCompanysProgrammesInOrder() throws Exception {
        CellularProgramsViewModel viewModel = CellularProgramsViewModel_Factory.create(CellularProgramsRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.cellularProgramsDao(), () -> connectivity)).get();

        // The offset comes from the view model's own offset field rather than a literal, so the
        // test starts wherever the view model's offset stands.
        viewModel.setCellularProgramsListWithCatIdObj("", String.valueOf(viewModel.offset), "tel2");
        List<CellularPrograms> list = await(viewModel.getcellularProgramsListWithCatIdData(), r -> r.status == Status.SUCCESS && r.data != null && r.data.size() == 2).data;
        // Asserting by index makes order part of the check: Unlimited must come first, then Family
        // 4.
        assertEquals("Unlimited", list.get(0).name);
        assertEquals("Family 4", list.get(1).name);
    }
}
