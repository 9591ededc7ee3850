/*
 * Robolectric tests for the settings, app-info, language, contact, shop-profile, terms,
 * forced-update and telecom screens, run against the server held by ScreenTest. Most screens are
 * reached the way the app reaches them: a NavigationController call on a bare host activity
 * records a started intent, and open builds the activity that intent names. Drawer screens are
 * instead put into MainActivity's content frame by inMain. Each test then hands a condition to
 * waitFor and inspects views, toasts, default shared preferences or the JSON the server recorded.
 */
package com.velmeren.store.ui.misc;

import java.io.File;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.RadioButton;
import com.velmeren.store.ScreenTest;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.velmeren.store.MainActivity;
import com.velmeren.store.R;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.contactus.ContactUsFragment;
import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;
import com.velmeren.store.ui.shop.ShopProfileFragment;
import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;
import com.velmeren.store.ui.tellcome.TellcomeActivity;
import com.velmeren.store.ui.user.UserLoginActivity;
import com.velmeren.store.viewobject.Tellcome;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

/**
 * Settings, app info, language, contact, shop profile, terms, forced update and telecom screens,
 * opened as the app opens them, against the store server stand-in.
 */
public class MiscScreensTest extends ScreenTest {

    /**
     * JUnit makes a new test-class instance for each test method, so this controller and the host
     * below are not carried from one test to the next.
     */
    private final NavigationController navigationController = new NavigationController();
    /**
     * Navigation calls start their intents from this activity, and its Robolectric shadow keeps
     * those intents so open can read one back.
     */
    private Activity from;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so it is in a state to
        // start other activities.
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }
    /** Opens the screen that a NavigationController call (or a click) started from the activity. */
    private static Activity open(Activity activity, Consumer<Activity> navigation) throws Exception {
        // The consumer must start an activity, directly or through a click; if it starts none,
        // getNextStartedActivity returns null and the next line throws NullPointerException.
        navigation.accept(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The class named by the intent is built reflectively with that same intent, so its extras
        // reach the new screen. asSubclass throws ClassCastException if the class is not an
        // Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Shows a drawer screen in MainActivity's content_frame, as the drawer does. */
    private static View inMain(Fragment fragment) {
        // The package's launch intent is used so MainActivity starts with the action and
        // categories a launcher tap would give it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // commitNow applies the replace at once, so the fragment is attached and its view exists
        // before this method returns.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitNow();
        // Runs the tasks posted to the main looper during setup and the transaction before the
        // fragment's view is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the fragment's view is returned, so lookups by id stay inside the drawer screen.
        return fragment.getView();
    }
    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if the screen
     * has no view with that id.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The same lookup for fragment views, which are not activities.
     */
    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void appInfoShowsTheStoreAndVersion() throws Exception {
        // The method reference fits Consumer<Activity>, so open calls navigateToAppInfo with the
        // host.
        Activity info = open(from, navigationController::navigateToAppInfo);
        // Title and version must both match inside the same check, since either may be filled in
        // after setup.
        assertTrue(waitFor(() -> text(info, R.id.titleTextView).equals("Velmeren Store")
                && text(info, R.id.versionTextView).equals("Version 1.0")));
    }

    @Test
    public void languageChoiceRecreatesTheScreenInThatLanguageUnderItsTitle() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The controller is kept, and controller.get() is called afresh in each check, so every
        // check reads whichever activity the controller holds at that point.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        ((NavigationView) controller.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_language, 0);
        // Lets the work the drawer's menu action queued take effect before the language screen's
        // radio buttons are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // Choosing Arabic must turn the action-bar title into its Arabic text and the window's
        // layout direction into right-to-left.
        controller.get().findViewById(R.id.arabicRadioButton).performClick();
        assertTrue(waitFor(() -> "اللغة".contentEquals(controller.get().getSupportActionBar().getTitle())));
        assertEquals(View.LAYOUT_DIRECTION_RTL, controller.get().getWindow().getDecorView().getLayoutDirection());

        // Choosing English again must restore the English title and left-to-right layout, and
        // store the choice.
        controller.get().findViewById(R.id.englishRadioButton).performClick();
        assertTrue(waitFor(() -> "Language".contentEquals(controller.get().getSupportActionBar().getTitle())));
        assertEquals(View.LAYOUT_DIRECTION_LTR, controller.get().getWindow().getDecorView().getLayoutDirection());
        // The default ar given to getString makes the check fail when the key is missing, instead
        // of passing on the default.
        assertEquals("en", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("Language", "ar"));
    }

    @Test
    public void contactUsSendsTheMessage() throws Exception {
        // ContactUsFragment is a drawer screen, so it is shown inside MainActivity rather than
        // started as an activity.
        View screen = inMain(new ContactUsFragment());
        ((TextView) screen.findViewById(R.id.nameEditText)).setText("Ann");
        ((TextView) screen.findViewById(R.id.emailEditText)).setText("ann@example.invalid");
        ((TextView) screen.findViewById(R.id.messageEditText)).setText("When do you open?");
        // With all three fields filled, sending must end with the success toast and an emptied
        // message field; the name and email fields are not checked afterwards.
        screen.findViewById(R.id.sendButton).performClick();
        assertTrue(waitFor(() -> "Your message was sent.".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", text(screen, R.id.messageEditText));
    }

    @Test
    public void shopProfileShowsTheShop() throws Exception {
        View screen = inMain(new ShopProfileFragment());
        // Both the shop's email and its street address are passed to shows, and both must hold in
        // the same check.
        assertTrue(waitFor(() -> shows(screen, "store@example.invalid") && shows(screen, "1 Market Street")));
    }

    @Test
    public void termsShowTheShopsTerms() throws Exception {
        // The terms open as an activity of their own through NavigationController, not in the
        // drawer.
        Activity terms = open(from, navigationController::navigateToTermsAndConditions);
        assertTrue(waitFor(() -> text(terms, R.id.termsTextView).equals("Orders ship within three days.")));
    }

    @Test
    public void forceUpdateShowsTheVersionMessage() throws Exception {
        // Built with no intent, so whatever the screen shows comes from its own version check,
        // which must settle on the up-to-date message.
        Activity update = Robolectric.buildActivity(ForceUpdateActivity.class).setup().get();
        assertTrue(waitFor(() -> text(update, R.id.messageTextView).equals("You have the newest version.")));
        update.findViewById(R.id.updateButton).performClick();
        // The update button must start an ACTION_VIEW intent; only the action is checked, not its
        // data.
        assertEquals(Intent.ACTION_VIEW, shadowOf(update).getNextStartedActivity().getAction());
    }

    @Test
    public void tellcomeListOpensACompany() throws Exception {
        Activity list = open(from, navigationController::navigateToTellcomeList);
        RecyclerView companies = list.findViewById(R.id.category_list);
        // getChildCount counts the row views now attached to the list, not adapter items, so two
        // companies must be on screen.
        assertTrue(waitFor(() -> companies.getChildCount() == 2));
        // Clicking the second row must start TellcomeActivity with an id extra that starts with
        // tel, so the row passes a company id, not its position.
        companies.getChildAt(1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(TellcomeActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("id").startsWith("tel"));
    }

    @Test
    public void tellcomeDetailShowsTheCompanyAndOrders() throws Exception {
        // Gson fills only the id and name, which is all this navigation call is given.
        Tellcome skyTel = new Gson().fromJson("{\"id\":\"tel2\",\"name\":\"Sky Tel\"}", Tellcome.class);
        // The lambda adapts the two-argument navigateToTellcomeDetail to the Consumer that open
        // takes. The cast holds only if the detail screen is a FragmentActivity.
        FragmentActivity detail = (FragmentActivity) open(from, a -> navigationController.navigateToTellcomeDetail(a, skyTel));
        RecyclerView programs = detail.findViewById(R.id.attributeHeaderRecyclerView);
        // The company name must appear inside content_frame, and two programme rows must be
        // attached.
        assertTrue(waitFor(() -> shows(detail.findViewById(R.id.content_frame), "Sky Tel") && programs.getChildCount() == 2));
        // Buy now must pass the company id tel2 on to OrderTellcomeActivity.
        detail.findViewById(R.id.buyNowButton).performClick();
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderTellcomeActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("tel2", order.getStringExtra("id"));
    }

    @Test
    public void settingClearsTheCache() throws Exception {
        // A stored user_id makes the user signed in before the settings screen opens, so the last
        // assertion can see that clearing also removes it.
        PreferenceManager.getDefaultSharedPreferences(from).edit().putString("user_id", "usr1").commit();
        Activity setting = open(from, navigationController::navigateToSetting);
        // A file created in the screen's cache directory lets the test observe that clearing
        // deletes it.
        File cached = new File(setting.getCacheDir(), "cached.bin");
        assertTrue(cached.createNewFile());
        ((ViewGroup) setting.findViewById(R.id.view17).getParent()).getChildAt(3).performClick();
        // The row clicked above is found by position, index 3 among the children of view17's
        // parent, so reordering that layout changes which row is clicked.
        assertTrue(waitFor(() -> "The cache was cleared.".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(cached.exists());
        assertFalse("signed out", PreferenceManager.getDefaultSharedPreferences(from).contains("user_id"));
    }

    @Test
    public void telecomOrderRowsOfferTheProgrammesAndKeepTheirNumberChoice() throws Exception {
        // The order screen is built directly with the id and banksNames extras it reads, without
        // going through navigation.
        Intent intent = new Intent(from, OrderTellcomeActivity.class).putExtra("id", "tel1").putExtra("banksNames", "Union Bank");
        OrderTellcomeActivity order = Robolectric.buildActivity(OrderTellcomeActivity.class, intent).setup().get();
        RecyclerView rows = order.findViewById(R.id.recycler_view);
        assertTrue(waitFor(() -> {
            // Each check lays the list out first, so rows bound since the last pass become
            // children before they are counted.
            layout(rows);
            Spinner programmes = rows.getChildCount() == 0 ? null : rows.getChildAt(0).findViewById(R.id.spinner);
            // The first row counts as ready only once its spinner has an adapter with exactly two
            // programmes.
            return programmes != null && programmes.getAdapter() != null && programmes.getAdapter().getCount() == 2;
        }));
        // The new-number choice is made on row 0 before a row is added, so the final check shows
        // that adding a row keeps the choices of the rows already there.
        rows.getChildAt(0).findViewById(R.id.radioButtonNewNumber).performClick();
        order.findViewById(R.id.buttonAdd).performClick();
        assertTrue(waitFor(() -> {
            layout(rows);
            return rows.getChildCount() == 2;
        }));
        assertTrue(((RadioButton) rows.getChildAt(0).findViewById(R.id.radioButtonNewNumber)).isChecked());
    }

    @Test
    public void telecomOrderSendsEachLinesOwnProgramme() throws Exception {
        // Signs in first, because sending while signed out opens the login screen instead, as the
        // last test shows.
        Activity login = open(from, navigationController::navigateToUserLogin);
        ((TextView) login.findViewById(R.id.emailEditText)).setText("demo@example.invalid");
        ((TextView) login.findViewById(R.id.passwordEditText)).setText("demo123");
        login.findViewById(R.id.loginButton).performClick();
        // The login screen finishing is taken as a successful sign-in.
        assertTrue("signed in", waitFor(login::isFinishing));

        Intent intent = new Intent(from, OrderTellcomeActivity.class).putExtra("id", "tel1").putExtra("banksNames", "Union Bank");
        OrderTellcomeActivity order = Robolectric.buildActivity(OrderTellcomeActivity.class, intent).setup().get();
        RecyclerView rows = order.findViewById(R.id.recycler_view);
        String[] chosen = {"Data 20 GB", "Talk 300", "Data 20 GB"};
        for (int line = 0; line < chosen.length; line++) {
            // Row 0 exists when the screen opens, so only the later lines need an add.
            if (line > 0) {
                order.findViewById(R.id.buttonAdd).performClick();
            }
            // The lambda below can capture only an effectively final local, so the loop index is
            // copied.
            int row = line;
            assertTrue("line " + (line + 1), waitFor(() -> {
                layout(rows);
                // The <= row test keeps getChildAt from being asked for a row that is not yet laid
                // out.
                Spinner programmes = rows.getChildCount() <= row ? null : rows.getChildAt(row).findViewById(R.id.spinner);
                return programmes != null && programmes.getAdapter() != null && programmes.getAdapter().getCount() == 2;
            }));
            Spinner programmes = rows.getChildAt(row).findViewById(R.id.spinner);
            // Picks the wanted programme among the two: if item 0 equals the chosen name, position
            // 0 is selected, otherwise position 1; for a name at position 1, equals fails and 1 is
            // chosen.
            programmes.setSelection(chosen[line].equals(programmes.getItemAtPosition(0)) ? 0 : 1);
            // Layout and an idle main looper let the new selection settle before the next row is
            // added.
            layout(rows);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The signed-in user's name must be on screen before sending.
        assertTrue("user", waitFor(() -> shows(order.getWindow().getDecorView(), "Demo")));
        Spinner payment = order.findViewById(R.id.spinnerMethodsPayment);
        order.findViewById(R.id.buttonSend).performClick();
        // Sending before a payment method is chosen must show a toast whose text equals the
        // spinner's item 0.
        assertEquals("payment method asked for", payment.getItemAtPosition(0), ShadowToast.getTextOfLatestToast());
        payment.setSelection(2);
        // Position 2 is picked, and idling lets the selection take effect before the second send.
        shadowOf(Looper.getMainLooper()).idle();
        order.findViewById(R.id.buttonSend).performClick();
        // The order screen finishing is taken as the order having been sent.
        assertTrue("sent", waitFor(order::isFinishing));

        // Reads the transaction_details array from the data the server recorded.
        JsonArray lines = server.data().getAsJsonArray("transaction_details");
        assertEquals(3, lines.size());
        for (int line = 0; line < chosen.length; line++) {
            // Each sent product_name is the chosen programme followed by the company name in
            // parentheses, in row order.
            assertEquals(chosen[line] + " (Velmeren Mobile)", lines.get(line).getAsJsonObject().get("product_name").getAsString());
        }
    }

    @Test
    public void telecomOrderSendSignedOutOpensTheLogin() throws Exception {
        // No user_id is stored in this test, so the send button must start UserLoginActivity.
        Intent intent = new Intent(from, OrderTellcomeActivity.class).putExtra("id", "tel1").putExtra("banksNames", "Union Bank");
        OrderTellcomeActivity order = Robolectric.buildActivity(OrderTellcomeActivity.class, intent).setup().get();
        order.findViewById(R.id.buttonSend).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Measures the list at exactly 1080 by 1920 pixels and lays it out at that size, so it
     * attaches as many rows as fit; callers do this before reading child views.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
