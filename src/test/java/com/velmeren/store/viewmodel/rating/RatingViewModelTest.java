/*
 * Posts a five-star rating titled Great for product prd2 as usr1. It then checks that the
 * product's rating list starts with that rating's title and score. The post must end in SUCCESS
 * before the list request, since the new rating is expected at index 0.
 */
package com.velmeren.store.viewmodel.rating;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.rating.RatingRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Rating;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RatingViewModelTest extends ViewModelTestBase {

    @Test
    public void postedRatingIsListed() throws Exception {
        RatingViewModel viewModel = RatingViewModel_Factory.create(RatingRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.ratingDao(), () -> connectivity, this::prefs)).get();

        viewModel.setRatingPostObj("Great", "Bright screen.", "5", "usr1", "prd2");
        assertEquals(Status.SUCCESS, await(viewModel.getRatingPostData(), r -> r.status != Status.LOADING).status);

        viewModel.setRatingListObj("prd2", "10", "0");
        List<Rating> list = await(viewModel.getRatingListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data;
        assertEquals("Great", list.get(0).title);
        // The score is compared as the string 5, the same form in which it was posted.
        assertEquals("5", list.get(0).rating);
    }
}
