/*
 * Gson-mapped city holding a string id and name, both fixed once constructed.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class Cities {

  @SerializedName("id")
  public final String id;

  @SerializedName("name")
  public final String name;
  
  public Cities(String id, String name) {
    this.id = id;
    this.name = name;
  }
}
