/*
 * Holds only int constants, each giving a named key a distinct value. Together they run from 0
 * through 33 with no gap or repeat, so a key can be passed and compared as a plain int. The class
 * has no methods and no state.
 */
package com.velmeren.store;

public class BR {
    /**
     * Some names differ only by case or length, such as subCategory (5) and subcategory (29), or
     * cat (14) and category (28). These are separate keys, so the exact name must be used.
     */
    public static final int _all = 0;
    public static final int aboutUs = 3;
    public static final int basket = 2;
    public static final int basketTellcome = 10;
    public static final int blog = 11;
    public static final int cat = 14;
    public static final int category = 28;
    public static final int cellularPrograms = 1;
    public static final int comment = 26;
    public static final int commentDetail = 23;
    public static final int headerDetailProduct = 25;
    public static final int headerproduct = 33;
    public static final int history = 24;
    public static final int image = 18;
    public static final int imagePath = 8;
    public static final int img = 6;
    public static final int loadingMore = 17;
    public static final int notification = 13;
    public static final int product = 19;
    public static final int productCollection = 20;
    public static final int productCollectionHeader = 21;
    public static final int productColor = 15;
    public static final int productTab = 16;
    public static final int productspec = 12;
    public static final int rating = 9;
    public static final int shippingMethod = 22;
    public static final int shop = 7;
    public static final int slider = 4;
    public static final int subCategory = 5;
    public static final int subcategory = 29;
    public static final int tellcome = 27;
    public static final int transaction = 31;
    public static final int transactionDetail = 32;
    public static final int user = 30;
}
