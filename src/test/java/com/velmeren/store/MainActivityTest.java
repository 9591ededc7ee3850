/*
 * Drives the launched home activity through Robolectric against the store server that ScreenTest
 * starts for each test. It checks that server data reaches the home views and that the buttons and
 * drawer entries start the expected screens. launch builds MainActivity from the package's
 * launcher intent and runs it through setup, so each test begins from a fresh start. home reaches
 * the home fragment's binding through the tag on its root view. Tests that need a second screen
 * build it from the intent the first screen recorded, and waitFor idles the main looper until
 * asynchronous loads settle.
 */
package com.velmeren.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.velmeren.store.databinding.FragmentMainBinding;
import com.velmeren.store.ui.basket.BasketListFragment;
import com.velmeren.store.ui.category.CategoryListActivity;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.ui.product.detail.ProductActivity;
import com.velmeren.store.ui.product.list.ProductListActivity;
import com.velmeren.store.ui.tellcome.TellcomeListActivity;
import com.velmeren.store.viewmodel.product.TouchCountViewModel;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The program starts as Android starts it: Mokets from the manifest, then the launcher activity.
 */
public class MainActivityTest extends ScreenTest {

    /**
     * Resolves the launcher intent the package manager holds for this app, so the activity starts
     * with the intent a home-screen tap would give. setup then takes it through create, start,
     * resume and visible in that order. It is package-visible and static so Start can launch the
     * program the same way.
     */
    static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Looks up whichever fragment currently fills content_frame and casts the tag of its root
     * view. This holds only while the home fragment is the one shown, so tests call it right after
     * launch and before any drawer navigation.
     */
    private static FragmentMainBinding home(MainActivity activity) {
        return (FragmentMainBinding) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView().getTag();
    }

    @Test
    public void aForcedNewerVersionOpensTheUpdateScreen() throws Exception {
        // Edits the JSON the server answers with before launch, so the first version check reads a
        // newer version flagged as forced.
        JsonObject version = server.data().getAsJsonObject("app_version");
        version.addProperty("version_no", "2.0");
        version.addProperty("version_force_update", "1");
        MainActivity activity = launch();
        // The activity finishes only after the version response arrives, so the assertion waits
        // for that instead of checking at once.
        assertTrue(waitFor(activity::isFinishing));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void drawerMenuOpensTheScreens() throws Exception {
        MainActivity activity = launch();
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // performIdentifierAction runs the navigation view's item handling as a tap would. The
        // basket entry swaps the fragment inside the same activity instead of starting a new one.
        menu.performIdentifierAction(R.id.nav_basket, 0);
        assertTrue(waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof BasketListFragment));
        // The title is read before the profile entry so the test can check that this entry leaves
        // the action bar title unchanged.
        CharSequence title = activity.getSupportActionBar().getTitle();
        menu.performIdentifierAction(R.id.nav_profile, 0);
        assertEquals("the basket's title stays", title, activity.getSupportActionBar().getTitle());
        // Takes one started intent off the queue, so the following read returns the activity
        // started by the tellcome entry.
        shadowOf(activity).getNextStartedActivity();
        menu.performIdentifierAction(R.id.nav_tellcome, 0);
        assertEquals(TellcomeListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeScreenShowsTheServersData() throws Exception {
        // These tests run under the application class named in the manifest, unlike the database
        // and repository tests, which set a plain Application.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Mokets);
        MainActivity activity = launch();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(fragment instanceof MainFragment);

        View home = fragment.getView();
        RecyclerView products = home.findViewById(R.id.product_list);
        RecyclerView trending = home.findViewById(R.id.trending_list);
        ViewPager blogs = home.findViewById(R.id.viewPager);
        ViewGroup categories = home.findViewById(R.id.viewCategory);
        ViewGroup sliders = home.findViewById(R.id.viewCards);
        ViewGroup tellcomes = home.findViewById(R.id.viewTellcome);
        // Each section fills in its own way: the two lists through their adapters, the blog pager
        // through its pager adapter, and the category, slider and tellcome sections by adding
        // child views. All six are polled together until each holds at least one entry.
        assertTrue("home data", waitFor(() -> products.getAdapter().getItemCount() > 0
                && trending.getAdapter().getItemCount() > 0 && blogs.getAdapter().getCount() > 0
                && categories.getChildCount() > 0 && sliders.getChildCount() > 0 && tellcomes.getChildCount() > 0));
    }

    @Test
    public void viewAllLatestOpensTheProductList() throws Exception {
        MainActivity activity = launch();
        // viewALlLatestTextView is the binding field generated from the view's id, used as it
        // stands.
        home(activity).viewALlLatestTextView.performClick();
        assertEquals(ProductListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void viewAllTrendingOpensTheCategoriesMostViewedFirst() throws Exception {
        MainActivity activity = launch();
        // Opening a product's detail screen makes its fragment send a touch for that product. The
        // test waits for that call's SUCCESS so the touch is recorded before the trending
        // categories are requested.
        new NavigationController().navigateToProductDetailActivity(activity, "prd6", "Kettle");
        ProductActivity product = Robolectric.buildActivity(ProductActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The provider is keyed on the product fragment, so it returns the same view model the
        // fragment uses, and its touch result can be observed here.
        LiveData<Resource<Boolean>> touch = ViewModelProviders.of(product.getSupportFragmentManager().findFragmentById(R.id.content_frame))
                .get(TouchCountViewModel.class).getTouchCountData();
        assertTrue("touch sent", waitFor(() -> touch.getValue() != null && touch.getValue().status == Status.SUCCESS));

        home(activity).viewAllTrendingTextView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryListActivity.class.getName(), next.getComponent().getClassName());
        CategoryListActivity trending = Robolectric.buildActivity(CategoryListActivity.class, next).setup().get();
        RecyclerView list = trending.findViewById(R.id.category_list);
        // The trending screen must list three categories with Home in the first row, the order
        // this test expects after the touch sent above.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 3 && shows(item(list, 0), "Home")));
    }

    @Test
    public void whatsappButtonsOpenAChatWithTheShop() throws Exception {
        MainActivity activity = launch();
        View button = home(activity).whatsappFloatingActionButton;
        // The button only gets its listener once the shop data has loaded, so a click made earlier
        // would start nothing.
        assertTrue(waitFor(button::hasOnClickListeners));
        button.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/5550100", chat.getDataString());

        // The product screen has its own chat button, which must open the same chat address as the
        // home one.
        new NavigationController().navigateToProductDetailActivity(activity, "prd1", "Velmeren One");
        ProductActivity product = Robolectric.buildActivity(ProductActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        View productButton = product.findViewById(R.id.whatsappFloatingActionButton);
        assertTrue(waitFor(productButton::hasOnClickListeners));
        productButton.performClick();
        assertEquals("https://wa.me/5550100", shadowOf(product).getNextStartedActivity().getDataString());
    }

    @Test
    public void blogDotsFollowThePager() throws Exception {
        FragmentMainBinding home = home(launch());
        // Two dots appear for two blog entries. While page 0 is current, the colour of dot 0 is
        // taken as the marked colour.
        assertTrue(waitFor(() -> home.viewPagerCountDots.getChildCount() == 2));
        int marked = dot(home, 0);
        home.viewPager.setCurrentItem(1);
        // After moving to page 1, the marked colour must move to dot 1 and leave dot 0.
        assertTrue(waitFor(() -> dot(home, 1) == marked && dot(home, 0) != marked));
    }

    /**
     * Reads a dot's background colour. The cast expects each dot's background to be a plain
     * ColorDrawable.
     */
    private static int dot(FragmentMainBinding home, int position) {
        return ((ColorDrawable) home.viewPagerCountDots.getChildAt(position).getBackground()).getColor();
    }
}
