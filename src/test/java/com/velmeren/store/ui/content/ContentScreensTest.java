/*
 * Opens the blog, notification, comment, rating and gallery screens through NavigationController
 * from a plain activity built before each test. open runs a navigation call, takes the intent it
 * started and builds the activity named in that intent by reflection, so tests need not name the
 * target class. clickRow reuses open with an empty navigation, because the row click has already
 * started the next screen. The tests then pass conditions on the screen's text to waitFor and
 * assert its result; one test restarts the comment screen's lifecycle to check that a sign-in made
 * meanwhile is noticed.
 */
package com.velmeren.store.ui.content;

import com.velmeren.store.ScreenTest;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velmeren.store.R;
import com.velmeren.store.ui.comment.list.CommentListActivity;
import com.velmeren.store.ui.common.NavigationController;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Consumer;

/**
 * Blog, notification, comment, rating and gallery screens, opened as the app opens them, against
 * the store server stand-in.
 */
public class ContentScreensTest extends ScreenTest {

    private final NavigationController navigationController = new NavigationController();
    private Activity from;

    @Before
    public void setUp() throws Exception {
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }
    /** Opens the screen that a NavigationController call started from the given activity. */
    private static Activity open(Activity activity, Consumer<Activity> navigation) {
        // The navigation call only records the started intent on the activity's shadow; nothing is
        // launched until it is built below.
        navigation.accept(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try {
            // The class is loaded from the intent's component name and must be an Activity
            // subclass, so any screen can be opened the same way.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class name turns into a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }
    private static View screen(Activity activity) {
        return activity.findViewById(R.id.content_frame);
    }

    /** Clicks a row of the list once it is shown and opens what the click started. */
    private static Activity clickRow(Activity activity, int listId, int row) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        // Waits until the list has laid out more rows than the index, so getChildAt(row) exists.
        assertTrue(waitFor(() -> list.getChildCount() > row));
        list.getChildAt(row).performClick();
        // The click has already started the next screen, so an empty navigation just picks up that
        // intent.
        return open(activity, a -> { });
    }

    @Test
    public void blogListShowsTheBlogs() throws Exception {
        Activity blogs = open(from, navigationController::navigateToBlogList);
        assertTrue(waitFor(() -> shows(screen(blogs), "Velmeren Pro is here") && shows(screen(blogs), "Kitchen week")));
    }

    @Test
    public void blogDetailShowsTheChosenBlog() throws Exception {
        Activity blogs = open(from, navigationController::navigateToBlogList);
        Activity detail = clickRow(blogs, R.id.blog_list, 0);
        // Either blog's text is accepted, so the test does not depend on which blog is in row 0.
        assertTrue(waitFor(() -> shows(screen(detail), "Kitchen goods at lower prices this week.")
                || shows(screen(detail), "Our new phone is in the store.")));
    }

    @Test
    public void notificationListShowsTheNotifications() throws Exception {
        Activity notis = open(from, navigationController::navigateToNotificationList);
        assertTrue(waitFor(() -> shows(screen(notis), "Velmeren Pro is here") && shows(screen(notis), "Kitchen week")));
    }

    @Test
    public void notificationDetailShowsTheChosenNotification() throws Exception {
        Activity notis = open(from, navigationController::navigateToNotificationList);
        Activity detail = clickRow(notis, R.id.notification_list, 0);
        assertTrue(waitFor(() -> shows(screen(detail), "Kitchen goods cost less this week.")
                || shows(screen(detail), "Our newest phone is now in the store.")));
    }

    @Test
    public void notificationSettingRegistersTheDevice() throws Exception {
        Activity setting = open(from, navigationController::navigateToNotificationSetting);
        // Clicks the first Switch on the screen; the setting counts as registered once notiSetting
        // is stored as true.
        find(screen(setting), Switch.class).performClick();
        assertTrue(waitFor(() -> PreferenceManager.getDefaultSharedPreferences(setting).getBoolean("notiSetting", false)));
    }

    @Test
    public void commentListShowsTheCommentsAndAddsOne() throws Exception {
        // A stored user id lets the comment be sent without going through sign-in.
        PreferenceManager.getDefaultSharedPreferences(from).edit().putString("user_id", "usr1").commit();
        Activity comments = open(from, a -> navigationController.navigateToCommentListActivity(a, "prd1"));
        assertTrue(waitFor(() -> shows(screen(comments), "Does it come with a charger?")));
        find(screen(comments), EditText.class).setText("Is it waterproof?");
        comments.findViewById(R.id.sendButton).performClick();
        // The new comment must be listed and the input box emptied after sending.
        assertTrue(waitFor(() -> shows(screen(comments), "Is it waterproof?") && find(screen(comments), EditText.class).length() == 0));
    }

    @Test
    public void signInFromTheCommentPromptIsPickedUpOnReturn() throws Exception {
        navigationController.navigateToCommentListActivity(from, "prd1");
        ActivityController<CommentListActivity> controller = Robolectric.buildActivity(CommentListActivity.class,
                shadowOf(from).getNextStartedActivity()).setup();
        Activity comments = controller.get();
        find(screen(comments), EditText.class).setText("Is it waterproof?");
        // With no user id stored, sending starts the sign-in screen, which is then opened from the
        // comment activity.
        comments.findViewById(R.id.sendButton).performClick();
        Activity login = open(comments, a -> { });
        ((EditText) login.findViewById(R.id.emailEditText)).setText("demo@example.invalid");
        ((EditText) login.findViewById(R.id.passwordEditText)).setText("demo123");
        login.findViewById(R.id.loginButton).performClick();
        // The sign-in screen finishing is the sign that the sign-in worked.
        assertTrue("signed in", waitFor(login::isFinishing));

        // Running the comment screen through pause, stop, restart, start and resume gives it the
        // chance to pick up the new sign-in when it comes back to the front.
        controller.pause().stop().restart().start().resume();
        // The same typed text is sent again, now as the signed-in user.
        comments.findViewById(R.id.sendButton).performClick();
        assertTrue(waitFor(() -> shows(screen(comments), "Is it waterproof?") && find(screen(comments), EditText.class).length() == 0));
    }

    @Test
    public void commentDetailShowsTheReplies() throws Exception {
        Activity comments = open(from, a -> navigationController.navigateToCommentListActivity(a, "prd1"));
        Activity detail = clickRow(comments, R.id.comment_list, 0);
        assertTrue(waitFor(() -> shows(screen(detail), "Does it come with a charger?") && shows(screen(detail), "Yes, it does.")));
    }

    @Test
    public void ratingListShowsTheReviewsAndTheirSummary() throws Exception {
        Activity ratings = open(from, a -> navigationController.navigateToRatingList(a, "prd1"));
        // The summary strings are built with the app's own format resources and counts, so the
        // test matches the formatted text and not a fixed wording.
        assertTrue(waitFor(() -> shows(screen(ratings), "Good phone") && shows(screen(ratings), ratings.getString(R.string.rating__total_count, 1))
                && shows(screen(ratings), ratings.getString(R.string.rating__star_count, 4, 1))));
    }

    @Test
    public void galleryShowsTheProductImages() throws Exception {
        Activity gallery = open(from, a -> navigationController.navigateToGalleryActivity(a, "prd1"));
        RecyclerView tiles = gallery.findViewById(R.id.gallery_list);
        // Exactly three image tiles must be laid out.
        assertTrue(waitFor(() -> tiles.getChildCount() == 3));
    }

    @Test
    public void galleryDetailStartsAtTheChosenImage() throws Exception {
        Activity gallery = open(from, a -> navigationController.navigateToGalleryActivity(a, "prd1"));
        Activity detail = clickRow(gallery, R.id.gallery_list, 1);
        ViewPager pager = detail.findViewById(R.id.viewPager);
        // Clicking the second tile (index 1) must open a three-page pager already on page 1.
        assertTrue(waitFor(() -> pager.getAdapter().getCount() == 3 && pager.getCurrentItem() == 1));
    }

    /**
     * Gives the first view of the type in a depth-first walk of the tree, or null if there is
     * none.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
