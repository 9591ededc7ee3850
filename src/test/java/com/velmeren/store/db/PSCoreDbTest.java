/*
 * Checks the Room DAOs directly on a fresh in-memory database, opened before and closed after each
 * test. Main-thread queries are allowed, so the plain DAO calls run inline. LiveData reads go
 * through value, which observes and idles the main looper until Room's background read delivers.
 * product builds full Product rows that vary only in id, date and the liked and favourite flags,
 * and ids reduces results to their ids so order can be compared.
 */
package com.velmeren.store.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.DeletedObject;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductCollection;
import com.velmeren.store.viewobject.ProductMap;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The storage rules the repositories rest on, through the real Room database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PSCoreDbTest {

    private PSCoreDb db;

    @Before
    public void open() {
        // In-memory, so every test starts from empty tables, and nothing outlives close.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void productListsReadBackInTheirOrder() {
        db.productDao().insertAll(Arrays.asList(product("p1", "2026-01-01", null, null),
                product("p2", "2026-01-02", null, null), product("p3", "2026-01-03", null, null)));
        // Map rows tie a product to a list key with an order number. Under latest, p3 has 1 and p1
        // has 2, so the read gives p3 then p1 despite insertion order. p2 sits under another key
        // and is left out.
        db.productMapDao().insertAll(Arrays.asList(new ProductMap("latestp3", "latest", "p3", 1, ""),
                new ProductMap("latestp1", "latest", "p1", 2, ""), new ProductMap("cat:c9p2", "cat:c9", "p2", 1, "")));
        assertEquals(Arrays.asList("p3", "p1"), ids(value(db.productDao().getProductsByMapKey("latest"))));

        db.productCollectionDao().insert(new ProductCollection("col1", "p1"));
        db.productCollectionDao().insert(new ProductCollection("col1", "p2"));
        db.productCollectionDao().insert(new ProductCollection("col2", "p3"));
        // col1 received p1 and then p2, yet the limited read is expected as p2, p1. col2's p3 must
        // not appear.
        assertEquals(Arrays.asList("p2", "p1"), ids(db.productCollectionDao().getProductListByCollectionIdWithLimit("col1", 10)));
        db.productCollectionDao().deleteAllBasedOnCollectionId("col1");
        // After the delete the read must deliver an empty list. value returns as soon as any
        // non-null list arrives.
        assertTrue(value(db.productCollectionDao().getProductListByCollectionId("col1")).isEmpty());
    }

    @Test
    public void repeatedBasketLineIsUpdatedAndTotalled() {
        BasketDao basketDao = db.basketDao();
        // Lines are matched on product, attribute and colour together. The same product and size
        // with another colour gives id 0, meaning no such line.
        basketDao.insert(new Basket("p1", 1, "size:L", "red", "#f00", "0", 10f, 12f, "s1", "0"));
        basketDao.insert(new Basket("p2", 2, "", "", "", "0", 5f, 5f, "s1", "0"));

        int id = basketDao.getBasketId("p1", "size:L", "red");
        assertNotEquals(0, id);
        assertEquals(0, basketDao.getBasketId("p1", "size:L", "blue"));
        // After the update: 3 at 10 plus 2 at 5 gives 5 items and 30 + 10 = 40. The original price
        // of 12 does not enter the total.
        basketDao.updateBasketById(id, 3);

        int count = 0;
        float total = 0;
        for (Basket line : basketDao.getAllBasketListData()) {
            count += line.count;
            total += line.count * line.basketPrice;
        }
        assertEquals(5, count);
        assertEquals(40f, total, 0f);
        // Deleting by id leaves only the p2 line.
        basketDao.deleteBasketById(id);
        assertEquals(1, value(basketDao.getAllBasketList()).size());
    }

    @Test
    public void loggedInUserIsSavedReadAndDeleted() {
        User user = new User("u1", "0", "0", "", "Ann", "ann@example.com", "555", "pw", "", "", "", "1", "1", "0",
                "2026-01-01", "Ann", "Lee", "Main 1", "", "", "Town", "1000", "ann@example.com", "555");
        // Set as a field after construction. The read below checks that it is stored along with
        // the rest of the embedded user.
        user.shippingCountry = "NL";
        db.userDao().insert(new UserLogin("u1", true, user));

        UserLogin login = value(db.userDao().getUserLoginData("u1"));
        assertTrue(login.login);
        assertEquals("Ann", login.user.userName);
        assertEquals("NL", login.user.shippingCountry);
        // deleteUserLogin takes no id. The no-argument read afterwards must return an empty list.
        db.userDao().deleteUserLogin();
        assertTrue(value(db.userDao().getUserLoginData()).isEmpty());
    }

    @Test
    public void deletedObjectsAreRecordedAndCleared() {
        db.deletedObjectDao().insert(new DeletedObject("d1", "p1", "product", "2026-01-01"));
        // The same id d1 again: a count of 2 shows the second insert replaced the first row rather
        // than adding one.
        db.deletedObjectDao().insert(new DeletedObject("d1", "p1", "product", "2026-01-02"));
        db.deletedObjectDao().insert(new DeletedObject("d2", "c1", "category", "2026-01-02"));
        assertEquals(2, deletedObjectCount());
        db.deletedObjectDao().deleteAll();
        assertEquals(0, deletedObjectCount());
    }

    @Test
    public void likedAndFavouriteFlagsAreKeptAcrossReads() {
        db.productDao().insert(product("p1", "2026-01-01", "1", "0"));
        db.productDao().insert(product("p2", "2026-01-01", "0", "1"));

        Product liked = value(db.productDao().getProductById("p1"));
        assertEquals("1", liked.isLiked);
        assertEquals("0", liked.isFavourited);
        // This read goes through the basket DAO and returns the Product directly rather than as
        // LiveData, so both read paths must keep the flags.
        Product favourite = db.basketDao().getProductById("p2");
        assertEquals("0", favourite.isLiked);
        assertEquals("1", favourite.isFavourited);
    }

    /**
     * Only id, date and the two flags vary, so rows differ just in what each test checks.
     */
    private static Product product(String id, String addedDate, String isLiked, String isFavourited) {
        return new Product(id, "c1", "s1", "0", "0", "1", 5, "", "Product " + id, "", "", "", "1", addedDate,
                "", "", "", "", "0", addedDate, null, null, null, null, 0, 0, 0, 0, "", 0, 12f, 10f, 2f,
                "USD", "$", 0f, 0f, isLiked, isFavourited, "0", "");
    }

    private static List<String> ids(List<Product> products) {
        String[] ids = new String[products.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = products.get(i).id;
        }
        return Arrays.asList(ids);
    }

    private int deletedObjectCount() {
        // A raw count query, closed by try-with-resources. An empty table still yields one row
        // holding 0.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM DeletedObject", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** The first value the LiveData delivers, waiting at most two seconds for Room's background read. */
    private static <T> T value(LiveData<T> liveData) {
        // Returns null if nothing arrives within 200 rounds of 10 ms. The observer is never
        // removed, which is harmless since each test closes its database.
        AtomicReference<T> result = new AtomicReference<>();
        liveData.observeForever(result::set);
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return result.get();
    }
}
