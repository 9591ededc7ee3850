/*
 * Robolectric tests of registering, logging in and the profile screen against the server held by
 * ScreenTest. The register and login screens are opened by a NavigationController call on a bare
 * host activity, filled in, and judged by whether they finish and what user_id lands in default
 * shared preferences. The profile test drives MainActivity instead, where the profile route first
 * shows the login fragment and swaps in the profile after a sign-in.
 */
package com.velmeren.store.ui.user;

import com.velmeren.store.ScreenTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.velmeren.store.MainActivity;
import com.velmeren.store.R;
import com.velmeren.store.ui.common.NavigationController;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Consumer;

/**
 * Register, login and profile screens, opened as the app opens them, against the store server stand-in.
 */
public class UserScreensTest extends ScreenTest {

    private final NavigationController navigationController = new NavigationController();
    private Activity from;
    /**
     * The application's default preferences, where sign-in stores user_id.
     */
    private SharedPreferences pref;

    @Before
    public void setUp() throws Exception {
        from = Robolectric.buildActivity(Activity.class).setup().get();
        pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }
    /** Opens the screen that a NavigationController call started from the given activity. */
    private static Activity open(Activity activity, Consumer<Activity> navigation) throws Exception {
        // The navigation must start an activity; the class its intent names is then built with
        // that same intent and taken to resumed.
        navigation.accept(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }
    /**
     * Fills both fields and presses login. It works on any activity that has these ids, including
     * MainActivity while the login fragment is shown.
     */
    private static void login(Activity activity, String email, String password) {
        ((EditText) activity.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText(password);
        activity.findViewById(R.id.loginButton).performClick();
    }

    @Test
    public void registerSignsTheNewUserIn() throws Exception {
        Activity register = open(from, navigationController::navigateToUserRegister);
        ((EditText) register.findViewById(R.id.nameEditText)).setText("New Buyer");
        ((EditText) register.findViewById(R.id.emailEditText)).setText("buyer@example.invalid");
        ((EditText) register.findViewById(R.id.passwordEditText)).setText("secret1");
        register.findViewById(R.id.registerButton).performClick();

        // The register screen finishing is taken as a successful registration.
        assertTrue("registered", waitFor(register::isFinishing));
        String userId = pref.getString("user_id", "");
        // The new id must start with usr and differ from usr1, the id the demo login stores below,
        // so a fresh account was made; the id is also the failure message.
        assertTrue(userId, userId.startsWith("usr") && !userId.equals("usr1"));
    }

    @Test
    public void loginChecksThePassword() throws Exception {
        Activity login = open(from, navigationController::navigateToUserLogin);
        login(login, "demo@example.invalid", "wrong");
        // A wrong password must show a visible AlertDialog carrying the error message, keep the
        // login screen open and store no user_id.
        assertTrue("error shown", waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("The email or password is wrong.", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        assertFalse(login.isFinishing());
        // The empty default makes a missing key read as the empty string.
        assertEquals("", pref.getString("user_id", ""));

        error.dismiss();
        // With the right password the screen must finish and store usr1.
        login(login, "demo@example.invalid", "demo123");
        assertTrue("signed in", waitFor(login::isFinishing));
        assertEquals("usr1", pref.getString("user_id", ""));
    }

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While signed out, the profile route must put UserLoginFragment in content_frame.
        navigationController.navigateToUserProfile(main);
        assertTrue("login first", waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof UserLoginFragment));

        // Signing in through that fragment must replace it with ProfileFragment, whose view shows
        // the user's full name.
        login(main, "demo@example.invalid", "demo123");
        assertTrue("profile", waitFor(() -> {
            Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            return fragment instanceof ProfileFragment && fragment.getView() != null
                    && shows(fragment.getView(), "Demo User");
        }));
    }
}
