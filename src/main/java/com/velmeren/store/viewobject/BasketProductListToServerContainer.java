package com.velmeren.store.viewobject;

import java.util.ArrayList;
import java.util.List;

/**
 * Product list sent to the server as one request body.
 */
public class BasketProductListToServerContainer {

    /**
     * Starts as an empty list, so items can be added straight away.
     */
    public List<BasketProductToServer> productList;

    public BasketProductListToServerContainer() {
        productList = new ArrayList<>();
    }
}
