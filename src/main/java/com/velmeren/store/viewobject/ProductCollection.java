/*
 * Links a collection id to a product id with no JSON annotations; the int id is always 0.
 */
package com.velmeren.store.viewobject;

public class ProductCollection {

    public final int id = 0;

    public final String collectionId;

    public final String productId;


    public ProductCollection(String collectionId, String productId) {
        this.collectionId = collectionId;
        this.productId = productId;
    }
}
