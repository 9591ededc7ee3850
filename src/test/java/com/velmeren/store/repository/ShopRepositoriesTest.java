/*
 * Exercises the product, collection, user, basket and transaction repositories against the server
 * in the order of a shop visit. It lists products, reads a detail, registers and logs in, then
 * turns basket lines into an uploaded transaction. Network calls are awaited with result. Database
 * LiveData is awaited with value and a condition, because the saved rows can appear after the
 * network result.
 */
package com.velmeren.store.repository;

import com.velmeren.store.repository.basket.BasketRepository;
import com.velmeren.store.repository.basket.BasketRepository_Factory;
import com.velmeren.store.repository.collection.ProductCollectionRepository_Factory;
import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.repository.product.ProductRepository_Factory;
import com.velmeren.store.repository.transaction.TransactionRepository_Factory;
import com.velmeren.store.repository.user.UserRepository;
import com.velmeren.store.repository.user.UserRepository_Factory;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.BasketProductListToServerContainer;
import com.velmeren.store.viewobject.BasketProductToServer;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.UserLogin;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Products, users, basket and transactions against the server stand-in.
 */
public class ShopRepositoriesTest extends RepositoryTestBase {

    private ProductRepository productRepository() {
        // The last provider yields null, so the product repository gets no instance of that
        // dependency here.
        return ProductRepository_Factory.provideInstance(api, executors, dbProvider, () -> db.productDao(), connectivity, () -> null);
    }

    @Test
    public void productsByCategoryAndByCollection() throws Exception {
        Resource<List<Product>> byCategory = result(productRepository().getProductListByCatId("", "", "0", "cat1", ""));
        assertEquals(Status.SUCCESS, byCategory.status);
        assertEquals(3, byCategory.data.size());
        for (Product product : byCategory.data) {
            // Every product returned for cat1 must carry that category id.
            assertEquals("cat1", product.catId);
        }

        Resource<List<Product>> byCollection = result(ProductCollectionRepository_Factory
                .provideInstance(api, executors, dbProvider, () -> db.productCollectionDao(), connectivity).getCollectionProducts("col1", "", "0"));
        assertEquals(Status.SUCCESS, byCollection.status);
        assertEquals(3, byCollection.data.size());
    }

    @Test
    public void productDetailSavesItsColours() throws Exception {
        ProductRepository repository = productRepository();

        Resource<Product> detail = result(repository.getProductDetail("prd1", ""));
        assertEquals(Status.SUCCESS, detail.status);
        assertEquals("Velmeren One", detail.data.name);
        // The colours reach the database as part of the detail load, so the list is polled until
        // both rows are there.
        assertEquals(2, value(repository.getProductColorList("prd1"), list -> list.size() == 2).size());
    }

    @Test
    public void registerThenLoginAndWrongPassword() throws Exception {
        UserRepository repository = UserRepository_Factory.provideInstance(api, executors, dbProvider, () -> db.userDao(), connectivity);

        Resource<UserLogin> registered = result(repository.registerUser("YOUR_API_KEY", "", "Ann", "ann@example.invalid", "secret1", "555-0199", "", ""));
        assertEquals(Status.SUCCESS, registered.status);

        Resource<UserLogin> login = result(repository.doLogin("YOUR_API_KEY", "ann@example.invalid", "secret1"));
        assertEquals(Status.SUCCESS, login.status);
        assertEquals(registered.data.userId, login.data.userId);
        // Login also stores the user locally, and the first stored login must have the same user
        // id.
        assertEquals(login.data.userId, value(repository.getLoginUser(), list -> !list.isEmpty()).get(0).userId);

        // The same user with a wrong password must end in ERROR.
        assertEquals(Status.ERROR, result(repository.doLogin("YOUR_API_KEY", "ann@example.invalid", "wrong")).status);
    }

    @Test
    public void basketBecomesTransaction() throws Exception {
        BasketRepository basketRepository = BasketRepository_Factory.provideInstance(api, executors, dbProvider, () -> db.basketDao(), connectivity);

        // Saves 2 of prd4 at 25 each, and the read that follows waits until that line shows up.
        assertEquals(Status.SUCCESS, result(basketRepository.saveProduct(0, "prd4", "", "", 2, "", "", 25f, 25f, "shop1", "")).status);
        List<Basket> lines = value(basketRepository.getAllBasketList(), list -> !list.isEmpty());

        BasketProductListToServerContainer container = new BasketProductListToServerContainer();
        for (Basket line : lines) {
            // Each basket line becomes one request row, with prices and count turned into strings.
            container.productList.add(new BasketProductToServer(line.productId, "", "", "", "", "", "", String.valueOf(line.basketPrice),
                    String.valueOf(line.basketOriginalPrice), "0", "0", String.valueOf(line.count), "0", "0", "USD", "$"));
        }

        Resource<TransactionObject> transaction = result(TransactionRepository_Factory
                .provideInstance(api, executors, dbProvider, () -> db.transactionDao(), connectivity)
                .uploadTransDetailToServer("usr1", "shop1", "SAVE10", "ship1", "COD", "", container, ""));
        assertEquals(Status.SUCCESS, transaction.status);
        // The subtotal is 2 × 25 = 50, and the code SAVE10 takes 10 off.
        assertEquals(50f, Float.parseFloat(transaction.data.subTotalAmount), 0.001f);
        assertEquals(10f, Float.parseFloat(transaction.data.couponDiscountAmount), 0.001f);
        // Uploading the transaction is expected to empty the basket, so the list is polled until
        // it reads as empty.
        assertTrue(value(basketRepository.getAllBasketList(), List::isEmpty).isEmpty());
    }
}
