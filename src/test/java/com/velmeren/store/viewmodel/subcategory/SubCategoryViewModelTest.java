/*
 * Lists the sub-categories of category cat1 and checks that every one returned belongs to that
 * category.
 */
package com.velmeren.store.viewmodel.subcategory;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.subcategory.SubCategoryRepository_Factory;
import com.velmeren.store.viewobject.SubCategory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryViewModelTest extends ViewModelTestBase {

    @Test
    public void listsOnlyTheCategorysSubCategories() throws Exception {
        SubCategoryViewModel viewModel = SubCategoryViewModel_Factory.create(SubCategoryRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.subCategoryDao(), () -> connectivity)).get();

        // Only the second argument, cat1, filters the list; the first is empty and the page is 10
        // from offset 0.
        viewModel.setSubCategoryListObj("", "cat1", "10", "0");
        for (SubCategory sub : await(viewModel.getSubCategoryListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data) {
            // Any sub-category of another category fails the test. An empty list cannot pass
            // unnoticed, because the predicate excludes it.
            assertEquals("cat1", sub.catId);
        }
    }
}
