/*
 * Lists the companies and expects two, then opens the second through a detail view model and
 * checks that its name matches the listed one. Both view models come from the same repository
 * factory and so share one database. The detail request follows the list load because it needs an
 * id from it.
 */
package com.velmeren.store.viewmodel.tellcome;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.tellcome.TellcomeRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TellcomeViewModelTest extends ViewModelTestBase {

    @Test
    public void listsTheServersCompaniesThenShowsOne() throws Exception {
        TellcomeRepository_Factory repository = TellcomeRepository_Factory.create(() -> api, () -> executors, () -> db,
                () -> db.tellcomeDao(), () -> connectivity);
        TellcomeViewModel list = TellcomeViewModel_Factory.create(repository).get();

        list.setTellcomeObj();
        List<Tellcome> companies = await(list.getTellcomeData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data;
        assertEquals(2, companies.size());

        TellcomeDetailViewModel detail = TellcomeDetailViewModel_Factory.create(repository).get();
        // Index 1 is within range because a size of 2 was just asserted. The second argument is
        // left empty.
        detail.setTellcomeDetailObj(companies.get(1).id, "");
        Tellcome one = await(detail.getTellcomeDetailData(), r -> r.status == Status.SUCCESS && r.data != null).data;
        assertEquals(companies.get(1).name, one.name);
    }
}
