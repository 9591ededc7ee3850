/*
 * Loads the image list for product prd1 and checks that every returned image names that product as
 * its parent.
 */
package com.velmeren.store.viewmodel.image;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.image.ImageRepository_Factory;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewModelTest extends ViewModelTestBase {

    @Test
    public void galleryHoldsTheProductsImages() throws Exception {
        ImageViewModel viewModel = ImageViewModel_Factory.create(ImageRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.imageDao(), () -> connectivity)).get();

        viewModel.setImageListObj("prd1");
        for (Image image : await(viewModel.getImageListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data) {
            // An image with any other parent id fails the test. An empty list cannot pass
            // unnoticed, because the predicate excludes it.
            assertEquals("prd1", image.imgParentId);
        }
    }
}
