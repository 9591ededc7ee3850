/*
 * Tests paging on the category view model. A first page of two categories loads, then a next-page
 * request is made, and the main list is expected to grow to three entries. The repository is built
 * once with provideInstance and handed to the view model, so the list and next-page calls share it
 * and the same database.
 */
package com.velmeren.store.viewmodel.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.velmeren.store.repository.category.CategoryRepository;
import com.velmeren.store.repository.category.CategoryRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryViewModelTest extends ViewModelTestBase {

    @Test
    public void nextPageAddsTheServersNextCategoriesToTheList() throws Exception {
        CategoryRepository repository = CategoryRepository_Factory.provideInstance(() -> api, () -> executors, () -> db,
                () -> db.categoryDao(), () -> connectivity);
        CategoryViewModel viewModel = CategoryViewModel_Factory.create(() -> repository).get();

        viewModel.setCategoryListObj("", "2", "0");
        List<Category> first = await(viewModel.getCategoryListData(), r -> r.status == Status.SUCCESS && r.data != null).data;
        assertEquals(2, first.size());

        // The third argument moves from 0 to 2, past the two categories already loaded. The
        // next-page result is checked only for its status, and the added rows are read back from
        // the main list.
        viewModel.setNextPageCategoryListObj("", "2", "2");
        await(viewModel.getNextPageCategoryListData(), r -> r.status == Status.SUCCESS);
        List<Category> all = await(viewModel.getCategoryListData(), r -> r.data != null && r.data.size() == 3).data;
        // Index 1 keeping its id shows the first page stayed in place. Entry 2 differing from both
        // first-page ids shows the added category is new rather than a repeat.
        assertEquals(first.get(1).id, all.get(1).id);
        assertNotEquals(first.get(0).id, all.get(2).id);
        assertNotEquals(first.get(1).id, all.get(2).id);
    }
}
