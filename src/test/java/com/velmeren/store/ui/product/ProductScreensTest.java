/*
 * Robolectric tests of the product screens: the full list with filter, sort and paging, category
 * and collection lists, product detail with basket, favourite, reviews and terms links, and the
 * viewing history. Screens reached by NavigationController are started from a bare host activity
 * and rebuilt from the intent it recorded; the others are built straight from an intent by open.
 * Some tests edit the server's product data before a screen loads it, and several open the app's
 * Room database a second time through db() to check the rows the screens wrote.
 */
package com.velmeren.store.ui.product;

import com.velmeren.store.ScreenTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.like.LikeButton;
import com.velmeren.store.MainActivity;
import com.velmeren.store.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velmeren.store.databinding.FragmentProductListBinding;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.ui.collection.CollectionActivity;
import com.velmeren.store.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.product.detail.ProductActivity;
import com.velmeren.store.ui.product.favourite.FavouriteListActivity;
import com.velmeren.store.ui.product.history.UserHistoryListActivity;
import com.velmeren.store.ui.product.list.ProductListActivity;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velmeren.store.ui.rating.RatingListActivity;
import com.velmeren.store.ui.terms.TermsAndConditionsActivity;
import com.velmeren.store.viewobject.HistoryProduct;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The product screens, opened as the app opens them, against the store server stand-in.
 */
public class ProductScreensTest extends ScreenTest {

    /**
     * The bare activity that NavigationController calls start from; started() reads back what it
     * started.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }
    /**
     * Counts adapter items, not child views, so items scrolled off screen still count; a list with
     * no adapter yet counts 0, so the check can run before data arrives.
     */
    private static int count(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Builds the activity with the given intent and takes it to resumed, so its extras are what
     * the screen reads.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The app's database file, opened a second time. */
    private static PSCoreDb db() {
        // Opens the same file name the app uses, so it reads and writes the app's rows.
        // Main-thread queries are allowed because the tests query it directly on the test thread.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the string
     * exactly; returns null if none does.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Children are searched in index order, so the first match in that order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Intent started() {
        // Takes one recorded intent from the host's shadow; null if nothing was started from the
        // host.
        return shadowOf(host).getNextStartedActivity();
    }

    /** The colour of the heart as it is drawn now. */
    private static int colour(LikeButton heart) {
        // Reads the default colour of the drawable the heart shows now, cast to GradientDrawable,
        // so a liked-state change can be seen without knowing the colour values.
        return ((GradientDrawable) heart.getDrawable().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void productListShowsAllProducts() throws Exception {
        ProductListActivity activity = open(ProductListActivity.class, new Intent(host, ProductListActivity.class));
        // Unfiltered, the list must hold all six products.
        assertTrue(waitFor(() -> count(activity, R.id.news_list) == 6));

        // the type the filter screen gives back narrows the list
        activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(
                NavigationController.REQUEST_CODE__FILTERING, Activity.RESULT_OK, new Intent().putExtra("TYPE", "featured"));
        // The fragment's onActivityResult is called directly with the filtering request code; the
        // featured type must cut the six products to three.
        assertTrue(waitFor(() -> count(activity, R.id.news_list) == 3));
    }

    @Test
    public void sortByPriceOrdersTheListBothWaysAndItsNextPage() throws Exception {
        JsonArray products = server.data().getAsJsonArray("products");
        for (int i = 1; i <= 6; i++) { // twelve products: a first page of ten, then a next page
            // Each copy of product index 3 gets its own id and name so it counts as a separate
            // product; deepCopy leaves the original entry unchanged.
            JsonObject copy = products.get(3).getAsJsonObject().deepCopy();
            copy.addProperty("id", "copy" + i);
            copy.addProperty("name", "Copy " + i);
            products.add(copy);
        }
        ProductListActivity activity = open(ProductListActivity.class, new Intent(host, ProductListActivity.class));
        RecyclerView list = activity.findViewById(R.id.news_list);
        // Ten of the twelve show at first, so only one page has loaded.
        assertTrue(waitFor(() -> count(activity, R.id.news_list) == 10));

        // Sort choice 2 is judged high to low and choice 1 low to high, by which product comes
        // first.
        sort(activity, 2);
        assertTrue("high to low", waitFor(() -> count(activity, R.id.news_list) == 10 && shows(item(list, 0), "Velmeren Pro")));
        sort(activity, 1);
        assertTrue("low to high", waitFor(() -> count(activity, R.id.news_list) == 10 && shows(item(list, 0), "Fast Charger")));
        // Scrolling far past the end must load the next page; after the low-to-high sort, the
        // product that led the high-to-low order must be last, at index 11, so the new page
        // follows the same order.
        list.scrollBy(0, 100000);
        assertTrue("next page", waitFor(() -> count(activity, R.id.news_list) == 12 && shows(item(list, 11), "Velmeren Pro")));
    }

    private static void sort(ProductListActivity activity, int choice) {
        // The binding is read from the fragment view's tag, so the sort button can be reached
        // through it.
        FragmentProductListBinding binding = (FragmentProductListBinding) activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame).getView().getTag();
        // The sort button opens a dialog; the item at the given position in its list is then
        // clicked, with the position also passed as the item id.
        binding.sortButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, choice, choice);
    }

    @Test
    public void categoryListShowsItsProducts() throws Exception {
        // Category cat1, with an empty second argument and a title, must list three products.
        new NavigationController().navigateToProductListByCatId(host, "cat1", "", "Phones");
        Activity activity = open(ProductListByCatIdActivity.class, started());
        assertTrue(waitFor(() -> count(activity, R.id.product_list) == 3));
    }

    @Test
    public void detailShowsTheProductAndFillsTheBasket() throws Exception {
        new NavigationController().navigateToProductDetailActivity(host, "prd1", "Velmeren One");
        Activity activity = open(ProductActivity.class, started());
        // The detail is ready only when the product code, two colours, two facts and one attribute
        // header are all there.
        assertTrue(waitFor(() -> withText(activity.getWindow().getDecorView(), "VS-100") != null
                && count(activity, R.id.colorRecyclerView) == 2 && count(activity, R.id.factsRecyclerView) == 2
                && count(activity, R.id.attributeHeaderRecycler) == 1));

        // The add button leads to an Add to basket control; if that text never appears, withText
        // returns null and the click throws.
        activity.findViewById(R.id.floatingAddButton).performClick();
        withText(activity.getWindow().getDecorView(), "Add to basket").performClick();
        PSCoreDb db = db();
        // The basket is checked through the second database instance: exactly one row, holding
        // count 2.
        assertTrue(waitFor(() -> db.basketDao().getAllBasketListData().size() == 1));
        assertEquals(2, db.basketDao().getAllBasketListData().get(0).count);

        // Opening the same product again with a copy of the first intent must raise its touchCount
        // to at least 1.
        open(ProductActivity.class, new Intent(activity.getIntent()));
        assertTrue("touch count", waitFor(() -> db.basketDao().getProductById("prd1").touchCount >= 1));
    }

    @Test
    public void otherFactsOpenTheShopsTermsAndRefundPolicy() throws Exception {
        new NavigationController().navigateToProductDetailActivity(host, "prd1", "Velmeren One");
        Activity activity = open(ProductActivity.class, started());
        // See all must start the terms screen; the intent is read from the detail activity's
        // shadow, not the host's.
        withText(activity.getWindow().getDecorView(), "See all").performClick();
        Activity terms = open(TermsAndConditionsActivity.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(waitFor(() -> shows(terms.getWindow().getDecorView(), "Orders ship within three days.")));
        // Refund policy starts the same terms activity, which must then show the refund text.
        withText(activity.getWindow().getDecorView(), "Refund policy").performClick();
        Activity refund = open(TermsAndConditionsActivity.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(waitFor(() -> shows(refund.getWindow().getDecorView(), "Unused goods may be returned within 14 days.")));
    }

    @Test
    public void tappingTheStarsOpensTheReviews() throws Exception {
        new NavigationController().navigateToProductDetailActivity(host, "prd1", "Velmeren One");
        Activity activity = open(ProductActivity.class, started());
        View stars = activity.findViewById(R.id.ratingBar);
        // The rating bar must have a nonzero width first, since the touch point is computed from
        // its laid-out position.
        assertTrue(waitFor(() -> withText(activity.getWindow().getDecorView(), "VS-100") != null && stars.getWidth() > 0));
        int[] at = new int[2];
        stars.getLocationInWindow(at);
        // The touch point is the bar's centre: its window position from getLocationInWindow plus
        // half its width and half its height.
        float x = at[0] + stars.getWidth() / 2f, y = at[1] + stars.getHeight() / 2f;
        // A down event at time 0 and an up event at time 50 at the same point are sent through the
        // decor view, so the rating bar gets a tap by normal dispatch.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // peek leaves the intent in place, so the next line can still take it.
        assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        assertEquals(RatingListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouriteToggleShowsInFavourites() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A stored user_id makes the user signed in before the heart is used.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("user_id", "usr1").commit();
        // Detail for prd2 is opened with an empty title.
        new NavigationController().navigateToProductDetailActivity(host, "prd2", "");
        Activity detail = open(ProductActivity.class, started());
        PSCoreDb db = db();
        // The product's row must be in the database before the heart is clicked.
        assertTrue(waitFor(() -> db.basketDao().getProductById("prd2") != null));
        LikeButton heart = detail.findViewById(R.id.heartButton);
        // The colour before the click is kept; after it, isFavourited must become the string 1 and
        // the drawn colour must differ.
        int notLiked = colour(heart);
        heart.performClick();
        assertTrue(waitFor(() -> "1".equals(db.basketDao().getProductById("prd2").isFavourited)));
        assertTrue("heart changes colour", waitFor(() -> colour(heart) != notLiked));

        // The favourites screen must then list exactly that one product.
        Activity activity = open(FavouriteListActivity.class, new Intent(app, FavouriteListActivity.class));
        assertTrue(waitFor(() -> count(activity, R.id.product_list) == 1));
    }

    @Test
    public void historyShowsViewedProducts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PSCoreDb db = db();
        // One history row is written straight to the database, and this instance is closed before
        // the screen opens.
        db.historyDao().insert(new HistoryProduct("prd3", "Velmeren Buds", "prd3.png", "2026-12-01 10:00:00"));
        db.close();
        Activity activity = open(UserHistoryListActivity.class, new Intent(app, UserHistoryListActivity.class));
        assertTrue(waitFor(() -> count(activity, R.id.history_list) == 1
                && shows(activity.getWindow().getDecorView(), "Velmeren Buds")));
    }

    @Test
    public void collectionsOpenTheirProducts() throws Exception {
        // Built without an intent, unlike the screens above that are started from one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, new ProductCollectionHeaderListFragment()).commitNow();
        // Two collection headers must load.
        assertTrue(waitFor(() -> count(main, R.id.product_collection_header_list) == 2));
        RecyclerView headers = main.findViewById(R.id.product_collection_header_list);
        // Clicking header 0 through its view holder must start CollectionActivity, which then
        // lists three products.
        headers.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity activity = open(CollectionActivity.class, intent);
        assertTrue(waitFor(() -> count(activity, R.id.product_list) == 3));
    }
}
