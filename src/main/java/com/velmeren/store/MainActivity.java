/*
 * Hosts the app's main screens behind a navigation drawer and keeps the toolbar title in step with
 * the screen shown. onCreate binds the layout, titles the toolbar from the remembered drawer item,
 * wires the drawer toggle and item listener, shows the home fragment on first start and starts the
 * forced-update check. Drawer items either open another activity through NavigationController or
 * swap in a fragment chosen by hostedFragment. Only the swaps change titleItemId, which
 * onSaveInstanceState stores and onCreate reads back. The locale is applied in attachBaseContext,
 * before any of this runs.
 */
package com.velmeren.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.databinding.ActivityMainBinding;
import com.velmeren.store.ui.basket.BasketListFragment;
import com.velmeren.store.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity;
import com.velmeren.store.ui.contactus.ContactUsFragment;
import com.velmeren.store.ui.language.LanguageFragment;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.ui.product.favourite.FavouriteListFragment;
import com.velmeren.store.ui.product.history.HistoryFragment;
import com.velmeren.store.ui.product.list.ProductListFragment;
import com.velmeren.store.ui.product.search.SearchFragment;
import com.velmeren.store.ui.setting.AppInfoFragment;
import com.velmeren.store.ui.shop.ShopProfileFragment;
import com.velmeren.store.ui.transaction.list.TransactionListFragment;
import com.velmeren.store.utils.AppLanguage;
import com.velmeren.store.utils.MyContextWrapper;
import com.velmeren.store.viewmodel.psappinfo.PSAppInfoViewModel;

import javax.inject.Inject;

/**
 * The hub: a drawer whose menu opens the app's screens, with the home screen in content_frame.
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * Read only for "user_id". An absent or empty id sends the profile item to the login screen
     * instead.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    /** The drawer item whose title the toolbar shows, kept when the activity is recreated. */
    private int titleItemId = R.id.nav_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist first, because the toolbar, drawer and navigation view used below
        // all come from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        if (savedInstanceState != null) {
            // Restores the item saved by onSaveInstanceState, and a missing key falls back to the
            // home item.
            titleItemId = savedInstanceState.getInt("title_item_id", R.id.nav_home);
        }
        // The title comes from the drawer menu, so after recreation on the basket screen the
        // toolbar shows the basket item's title again, not the home title.
        initToolbar(binding.toolbar, binding.navView.getMenu().findItem(titleItemId).getTitle().toString());
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.menu__open_drawer, R.string.menu__close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        // Sets the toggle icon to match the drawer's current open or closed state.
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        // Only on first creation, so after recreation the home screen is not put back over the
        // screen the fragment manager restored.
        if (savedInstanceState == null) {
            setupFragment(new MainFragment());
        }
        // Runs on every creation, recreations included.
        checkVersion();
    }

    /**
     * A newer version that the server marks as a forced update closes the app behind the update
     * screen.
     */
    private void checkVersion() {
        PSAppInfoViewModel psAppInfoViewModel = ViewModelProviders.of(this, viewModelFactory).get(PSAppInfoViewModel.class);
        psAppInfoViewModel.setAppInfoObj();
        // The observer is tied to this activity's lifecycle, so it stops receiving results once
        // the activity is destroyed.
        psAppInfoViewModel.getAppInfoData().observe(this, result -> {
            // The server's flag must be exactly "1" and its version number must differ from the
            // installed versionName. A flag of "0" or a matching version leaves the app open. An
            // installed version the package manager cannot find compares as the empty string.
            if (result != null && result.data != null && result.data.psAppVersion != null
                    && "1".equals(result.data.psAppVersion.versionForceUpdate)
                    && !result.data.psAppVersion.versionNo.equals(versionName())) {
                navigationController.navigateToForceUpdateActivity(this);
                // Finishing after starting the update screen removes this activity from the back
                // stack.
                finish();
            }
        });
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the injected fields can't be relied on here.
        // With no saved "Language", the code "ar" is used.
        final String languageCode = PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "ar");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, true));
    }

    /**
     * The screens MainActivity hosts open in content_frame under the item's title; the others open
     * their own activity.
     */
    private boolean onDrawerItemSelected(MenuItem item) {
        // The drawer closes for every item, whichever branch follows.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        switch (item.getItemId()) {
            case R.id.nav_category:
                navigationController.navigateToCategoryList(this, false);
                // Returning false leaves the drawer's checked item unchanged. The early return
                // also skips the title and titleItemId update, so the toolbar keeps the current
                // screen's title.
                return false;
            case R.id.nav_blog:
                navigationController.navigateToBlogList(this);
                return false;
            case R.id.nav_tellcome:
                navigationController.navigateToTellcomeList(this);
                return false;
            case R.id.nav_terms:
                navigationController.navigateToTermsAndConditions(this);
                return false;
            case R.id.nav_setting:
                navigationController.navigateToSetting(this);
                return false;
            case R.id.nav_notification:
                navigationController.navigateToNotificationList(this);
                return false;
            case R.id.nav_profile:
                // A missing or empty "user_id" counts as logged out.
                if (pref.getString("user_id", "").isEmpty()) {
                    navigationController.navigateToUserLogin(this);
                } else {
                    navigationController.navigateToUserProfile(this);
                }
                return false;
            // Every other id, nav_home included, swaps the fragment in content_frame.
            default:
                setupFragment(hostedFragment(item.getItemId()));
        }
        // If getSupportActionBar is null, only titleItemId is updated.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(item.getTitle());
        }
        // Stored only for hosted screens. For example, choosing nav_history sets it to
        // nav_history, and a later nav_setting leaves it there.
        titleItemId = item.getItemId();
        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the read in onCreate under the same "title_item_id" key.
        outState.putInt("title_item_id", titleItemId);
    }

    /**
     * Each call builds a new fragment, and nothing is reused from an earlier selection.
     */
    private Fragment hostedFragment(int itemId) {
        switch (itemId) {
            case R.id.nav_search:
                return new SearchFragment();
            case R.id.nav_latest:
                return new ProductListFragment();
            case R.id.nav_collection:
                return new ProductCollectionHeaderListFragment();
            case R.id.nav_basket:
                return new BasketListFragment();
            case R.id.nav_favourite:
                return new FavouriteListFragment();
            case R.id.nav_history:
                return new HistoryFragment();
            case R.id.nav_transaction:
                return new TransactionListFragment();
            case R.id.nav_notification_setting:
                return new NotificationSettingFragment();
            case R.id.nav_language:
                return new LanguageFragment();
            case R.id.nav_app_info:
                return new AppInfoFragment();
            case R.id.nav_about_us:
                return new ShopProfileFragment();
            case R.id.nav_contact_us:
                return new ContactUsFragment();
            // Reached for nav_home and for any menu id that this switch doesn't list.
            default:
                return new MainFragment();
        }
    }
}
