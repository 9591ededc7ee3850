/*
 * Gson-mapped favourite entry: productId is read from the JSON key "id", and sorting holds its
 * position.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class FavouriteProduct {

  public final int id = 0;

  @SerializedName("id")
  public final String productId;

  public int sorting;


  public FavouriteProduct(String productId, int sorting) {
    this.productId = productId;
    this.sorting = sorting;

  }
}
