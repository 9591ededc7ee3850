/*
 * Stores a BasketRepository and twelve arguments so that a later run() can call the repository's
 * _lambda$saveProduct$0$BasketRepository with them. Nothing is computed when the object is built,
 * and each value is kept as given until run() reads it.
 */
package com.velmeren.store.repository.basket;

import androidx.lifecycle.MutableLiveData;

public final class _$$Lambda$BasketRepository$AKwL6egh7tuy9_RDeHjscKRWYrQ implements Runnable {
    private final BasketRepository f$0;
    private final int f$1;
    private final String f$10;
    private final String f$11;
    private final MutableLiveData f$12;
    private final String f$2;
    private final String f$3;
    private final String f$4;
    private final int f$5;
    private final String f$6;
    private final String f$7;
    private final float f$8;
    private final float f$9;

    /**
     * The parameters map in order to f$1 through f$12, from i to f$1 up to mutableLiveData to
     * f$12. Field declaration order differs from this and has no effect.
     */
    public _$$Lambda$BasketRepository$AKwL6egh7tuy9_RDeHjscKRWYrQ(BasketRepository basketRepository, int i, String str, String str2, String str3, int i2, String str4, String str5, float f, float f2, String str6, String str7, MutableLiveData mutableLiveData) {
        this.f$0 = basketRepository;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = i2;
        this.f$6 = str4;
        this.f$7 = str5;
        this.f$8 = f;
        this.f$9 = f2;
        this.f$10 = str6;
        this.f$11 = str7;
        this.f$12 = mutableLiveData;
    }

    @Override
    public final void run() {
        // The argument order must match the target method's parameters. Swapping two fields of the
        // same type, such as f$2 and f$3, would still compile but would hand values to the wrong
        // parameters.
        this.f$0._lambda$saveProduct$0$BasketRepository(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12);
    }
}
