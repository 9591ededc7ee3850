/*
 * Loads a page of blogs, then asks for the detail of one listed entry and checks that the detail
 * has the same name. The list load must finish first because the detail request uses an id taken
 * from it.
 */
package com.velmeren.store.viewmodel.blog;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.blog.BlogRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlogViewModelTest extends ViewModelTestBase {

    @Test
    public void listedBlogOpens() throws Exception {
        BlogViewModel viewModel = BlogViewModel_Factory.create(BlogRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.blogDao(), () -> connectivity)).get();

        // Page size and offset are passed as strings, and exactly two blogs are expected for this
        // page.
        viewModel.setBlogListObj("10", "0");
        List<Blog> list = await(viewModel.getBlogListData(), r -> r.status == Status.SUCCESS && r.data != null && r.data.size() == 2).data;

        // Index 1 needs at least two entries, which the size check in the predicate above
        // guarantees.
        viewModel.setBlogDetailObj(list.get(1).id);
        assertEquals(list.get(1).name, await(viewModel.getBlogDetailData(), r -> r.status == Status.SUCCESS && r.data != null).data.name);
    }
}
