/*
 * Runs single repositories against the running server and the in-memory database. Each is built
 * through its generated factory with the shared providers from RepositoryTestBase. Every call
 * returns LiveData of Resource, and result waits until the status leaves LOADING, so the asserts
 * see the final SUCCESS or ERROR together with its data. The last test covers the cache: after one
 * successful load the server is stopped, and a second load reports ERROR but still carries the
 * rows the first load saved.
 */
package com.velmeren.store.repository;

import com.velmeren.store.repository.cities.CitiesRepository_Factory;
import com.velmeren.store.repository.contactus.ContactUsRepository_Factory;
import com.velmeren.store.repository.coupondiscount.CouponDiscountRepository;
import com.velmeren.store.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velmeren.store.repository.slider.SliderRepository;
import com.velmeren.store.repository.slider.SliderRepository_Factory;
import com.velmeren.store.repository.tellcome.TellcomeRepository;
import com.velmeren.store.repository.tellcome.TellcomeRepository_Factory;
import com.velmeren.store.viewobject.Cities;
import com.velmeren.store.viewobject.CouponDiscount;
import com.velmeren.store.viewobject.Slider;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The repositories of the first commit against the server stand-in.
 */
public class FirstCommitRepositoriesTest extends RepositoryTestBase {

    @Test
    public void tellcomeListThenDetail() throws Exception {
        // The DAO provider is a lambda that reads db when called, so it sees the database opened
        // in setUp.
        TellcomeRepository repository = TellcomeRepository_Factory.provideInstance(api, executors, dbProvider, () -> db.tellcomeDao(), connectivity);

        Resource<List<Tellcome>> list = result(repository.getAllTellcome());
        assertEquals(Status.SUCCESS, list.status);
        // newest first
        assertEquals("Sky Tel", list.data.get(0).name);
        assertEquals(2, list.data.size());

        // The detail is requested by id with a shop id. Its name differs from the list's first
        // entry, since tel1 is not the newest.
        Resource<Tellcome> detail = result(repository.getProductDetail("YOUR_API_KEY", "tel1", "shop1", ""));
        assertEquals(Status.SUCCESS, detail.status);
        assertEquals("Velmeren Mobile", detail.data.name);
    }

    @Test
    public void citiesAreListed() throws Exception {
        Resource<List<Cities>> cities = result(CitiesRepository_Factory.provideInstance(api, executors, dbProvider, () -> db.citiesDao(), connectivity).getAllCities());
        assertEquals(Status.SUCCESS, cities.status);
        assertEquals(3, cities.data.size());
    }

    @Test
    public void couponIsCheckedByCode() throws Exception {
        CouponDiscountRepository repository = CouponDiscountRepository_Factory.provideInstance(api, executors, dbProvider, connectivity);

        Resource<CouponDiscount> coupon = result(repository.getCouponDiscount("SAVE10"));
        assertEquals(Status.SUCCESS, coupon.status);
        assertEquals("10", coupon.data.couponAmount);

        // An unknown code ends in ERROR rather than SUCCESS with empty data.
        assertEquals(Status.ERROR, result(repository.getCouponDiscount("NOSUCHCODE")).status);
    }

    @Test
    public void contactMessageIsSent() throws Exception {
        Resource<Boolean> sent = result(ContactUsRepository_Factory.provideInstance(api, executors, dbProvider, connectivity)
                .postContactUs("Ann", "ann@example.invalid", "Delivery", "When does my order come?", "555-0199"));
        assertEquals(Status.SUCCESS, sent.status);
    }

    @Test
    public void slidersAreListed() throws Exception {
        SliderRepository repository = SliderRepository_Factory.provideInstance(api, executors, dbProvider, () -> db.sliderDao(), connectivity);

        // Two sliders come back, the same rows the last test relies on finding in the cache.
        Resource<List<Slider>> sliders = result(repository.getSliders("10", "0"));
        assertEquals(Status.SUCCESS, sliders.status);
        assertEquals(2, sliders.data.size());
    }

    @Test
    public void serverDownGivesErrorWithCachedData() throws Exception {
        SliderRepository repository = SliderRepository_Factory.provideInstance(api, executors, dbProvider, () -> db.sliderDao(), connectivity);
        assertEquals(Status.SUCCESS, result(repository.getSliders("10", "0")).status);

        server.stop();
        // Nulled so tearDown skips stopping the server a second time.
        server = null;

        Resource<List<Slider>> sliders = result(repository.getSliders("10", "0"));
        assertEquals(Status.ERROR, sliders.status);
        // With no server the resource ends in ERROR, but its data is still the two sliders saved
        // by the first load.
        assertEquals(2, sliders.data.size());
    }
}
