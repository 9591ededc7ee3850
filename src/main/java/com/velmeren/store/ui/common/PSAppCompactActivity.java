/*
 * Shared base for activities. Field injection supplies a fragment injector, a ViewModel factory
 * and a navigation controller, and supportFragmentInjector hands the fragment injector back so
 * hosted fragments are injected from the same graph. Subclasses call initToolbar to install a
 * toolbar with an up arrow and setupFragment to put their screen into content_frame. A tap on that
 * up arrow is routed to onBackPressed.
 */
package com.velmeren.store.ui.common;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Base of the app's activities: injected by AppInjector, it injects its fragments, and sets up
 * the toolbar and the fragment in content_frame.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments ask for this when they are injected, so it stays null until this activity has
        // been injected itself.
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // If getSupportActionBar returns null, the title and the up arrow are skipped.
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void setupFragment(Fragment fragment) {
        // replace removes any fragment already in content_frame, so a second call swaps screens
        // instead of stacking them. commitAllowingStateLoss lets the commit run even after state
        // is saved, and then the change can be lost when the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in initToolbar. It acts like the back button,
        // and returning true marks the item as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
