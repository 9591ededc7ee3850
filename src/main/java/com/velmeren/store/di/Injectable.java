package com.velmeren.store.di;

/**
 * Marker interface for Activities and Fragments which should be injected
 */
public interface Injectable {
}
