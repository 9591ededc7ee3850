/*
 * Gson-mapped record of a cellular program, phone number and newNumber value; id has no
 * annotation, so Gson uses its field name.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class BasketTellcome {

  public int id = 0;

  @SerializedName("cellularProgram")
  public String cellularProgram;

  @SerializedName("numberPhone")
  public String numberPhone;

  @SerializedName("newNumber")
  public int newNumber;

  public BasketTellcome(int id, String cellularProgram, String numberPhone, int newNumber) {
    this.id = id;
    this.cellularProgram = cellularProgram;
    this.numberPhone = numberPhone;
    this.newNumber = newNumber;
  }
}
