package com.velmeren.store.viewobject.common;

/**
 * State of a {@link Resource}: loaded, failed or still loading.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
