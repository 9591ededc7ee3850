/*
 * Provides the featured home list view model, carrying only the paging and loading state from
 * PSViewModel; constructing it just logs its name.
 */
package com.velmeren.store.viewmodel.homelist;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class HomeFeaturedProductViewModel extends PSViewModel {
    @Inject
    HomeFeaturedProductViewModel(ProductRepository repository) {
        Utils.psLog("HomeFeaturedProductViewModel");
    }
}
