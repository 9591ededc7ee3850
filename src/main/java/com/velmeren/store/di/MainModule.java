/*
 * Declares a dagger-android injector for each fragment type. Each abstract method marked
 * @ContributesAndroidInjector makes Dagger create a subcomponent for the returned fragment and add
 * its factory to the fragment injector map. The methods are never called and only their return
 * types matter, so a method name need not match its fragment. No modules are listed, so each
 * fragment's subcomponent sees just the bindings of the graph that installs MainModule.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.basket.BasketListFragment;
import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velmeren.store.ui.contactus.ContactUsFragment;
import com.velmeren.store.ui.language.LanguageFragment;
import com.velmeren.store.ui.notification.list.NotificationListFragment;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.ui.product.favourite.FavouriteListFragment;
import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.history.HistoryFragment;
import com.velmeren.store.ui.product.list.ProductListFragment;
import com.velmeren.store.ui.product.search.SearchFragment;
import com.velmeren.store.ui.setting.AppInfoFragment;
import com.velmeren.store.ui.setting.SettingFragment;
import com.velmeren.store.ui.shop.ShopProfileFragment;
import com.velmeren.store.ui.transaction.list.TransactionListFragment;
import com.velmeren.store.ui.user.ProfileFragment;
import com.velmeren.store.ui.user.UserFBRegisterFragment;
import com.velmeren.store.ui.user.UserForgotPasswordFragment;
import com.velmeren.store.ui.user.UserLoginFragment;
import com.velmeren.store.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MainModule {
    @ContributesAndroidInjector
    abstract BasketListFragment basketFragment();

    /**
     * ShopProfileFragment is the key here despite the method name. A second method returning the
     * same fragment type would give duplicate map keys and fail the build.
     */
    @ContributesAndroidInjector
    abstract ShopProfileFragment contributeAboutUsFragmentFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    /**
     * Covers ProductListFragment, which is separate from the ProductListActivity registered in the
     * activity modules.
     */
    @ContributesAndroidInjector
    abstract ProductListFragment contributefeaturedProductFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    /**
     * Injects MainFragment, and the method name plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract MainFragment contributeSelectedShopFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract UserFBRegisterFragment contributeUserFBRegisterFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract TransactionListFragment contributTransactionListFragment();

    /**
     * As with the other declarations, each injected HistoryFragment gets a fresh subcomponent
     * built from this one.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();
}
