package com.velmeren.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.velmeren.store.api.ApiClient;
import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;
import com.velmeren.store.ui.product.MainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import storeserver.StoreServer;

/**
 * The program starts as Android starts it: Mokets from the manifest, then the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private StoreServer server;

    @Before
    public void startServer() throws Exception {
        server = StoreServer.start(0);
        ApiClient.baseUrl = "http://127.0.0.1:" + server.port() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs main-looper work until the condition holds, for ten seconds at most. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void aForcedNewerVersionOpensTheUpdateScreen() throws Exception {
        JsonObject version = server.data().getAsJsonObject("app_version");
        version.addProperty("version_no", "2.0");
        version.addProperty("version_force_update", "1");
        MainActivity activity = launch();
        assertTrue(waitFor(activity::isFinishing));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homeScreenShowsTheServersData() throws Exception {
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
        assertTrue("home data", waitFor(() -> products.getAdapter().getItemCount() > 0
                && trending.getAdapter().getItemCount() > 0 && blogs.getAdapter().getCount() > 0
                && categories.getChildCount() > 0 && sliders.getChildCount() > 0 && tellcomes.getChildCount() > 0));
    }
}
