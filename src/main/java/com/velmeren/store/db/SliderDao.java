/*
 * Declares slider storage: batch and single insert, clearing every row, and an observable list of
 * all sliders.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.Slider;

import java.util.List;

public interface SliderDao {
    void insertAll(List<Slider> sliderList);

    void insert(Slider sliderList);

    void deleteAll();

    LiveData<List<Slider>> getSlider();


}
