/*
 * Opens the category, trending category, sub-category, search and filtering screens the way
 * NavigationController starts them, from a MainActivity built before each test. A navigation call
 * only records an intent on MainActivity's shadow; open checks that intent's target and builds
 * that activity. Lists are measured and laid out by hand before clicks, because only laid-out rows
 * have view holders. The search and filter tests put a SearchFragment into MainActivity and pass
 * results back with receiveResult, since Robolectric does not deliver activity results itself.
 */
package com.velmeren.store.ui.category;

import com.velmeren.store.ScreenTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.MainActivity;
import com.velmeren.store.R;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.product.filtering.FilteringActivity;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velmeren.store.ui.product.search.SearchByCategoryActivity;
import com.velmeren.store.ui.product.search.SearchFragment;
import com.velmeren.store.viewobject.Category;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The category, sub-category, search and filter screens, opened as NavigationController opens
 * them, against the store server stand-in.
 */
public class CategoryScreensTest extends ScreenTest {

    private final NavigationController navigationController = new NavigationController();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails at once if the navigation call aimed at a different screen than the one the test
        // expects to build.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static RecyclerView list(FragmentActivity activity, int id) {
        return activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame).getView().findViewById(id);
    }

    private static void layout(RecyclerView list) {
        // Gives the list an exact 1080 × 1920 size, so the RecyclerView creates and binds the rows
        // that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static void click(RecyclerView list, int position) {
        layout(list);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so layout
        // must run first.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
    private SearchFragment showSearch() {
        SearchFragment search = new SearchFragment();
        // commitNow attaches the fragment synchronously, so its view exists as soon as this
        // returns.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, search).commitNow();
        return search;
    }

    @Test
    public void categoryListShowsCategoriesAndOpensTheirProducts() throws Exception {
        navigationController.navigateToCategoryList(main, false);
        CategoryListActivity activity = open(CategoryListActivity.class, shadowOf(main).getNextStartedActivity());
        RecyclerView categories = list(activity, R.id.category_list);
        // Three categories must have arrived before layout and clicking, otherwise the rows would
        // not exist yet.
        assertTrue(waitFor(() -> categories.getAdapter().getItemCount() == 3));
        layout(categories);
        assertTrue(shows(categories, "Phones"));

        click(categories, 0);
        Intent products = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductListByCatIdActivity.class.getName(), products.getComponent().getClassName());
        // Only the "cat" prefix of the id is checked, so the test does not depend on which
        // category is first.
        assertTrue(products.getStringExtra("CATEGORY_ID").startsWith("cat"));
    }

    @Test
    public void trendingCategoriesShowTheServersCategories() throws Exception {
        navigationController.navigateToCategoryList(main, true);
        CategoryListActivity activity = open(CategoryListActivity.class, shadowOf(main).getNextStartedActivity());
        // The trending flag makes the list activity show a TrendingCategoryFragment in
        // content_frame.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof TrendingCategoryFragment);
        RecyclerView categories = list(activity, R.id.category_list);
        assertTrue(waitFor(() -> categories.getAdapter().getItemCount() > 0));
    }

    @Test
    public void subCategoryListShowsTheCategorysSubCategories() throws Exception {
        navigationController.navigateToSubCategoryList(main, "cat1", "Phones");
        SubCategoryListActivity activity = open(SubCategoryListActivity.class, shadowOf(main).getNextStartedActivity());
        RecyclerView subCategories = list(activity, R.id.sub_category_list);
        assertTrue(waitFor(() -> subCategories.getAdapter().getItemCount() == 2));

        click(subCategories, 0);
        Intent products = shadowOf(activity).getNextStartedActivity();
        // Both the parent category id passed in and the clicked sub-category's id are handed on to
        // the product list.
        assertEquals("cat1", products.getStringExtra("CATEGORY_ID"));
        assertEquals("sub1", products.getStringExtra("SUB_CATEGORY_ID"));
    }

    /** Picks the row showing name in SearchByCategoryActivity; the result goes back to the search screen. */
    private void pick(SearchFragment search, int viewId, String name) throws Exception {
        // The pick is started for result; the fragment's request goes through MainActivity, so
        // MainActivity's shadow holds it.
        search.getView().findViewById(viewId).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        SearchByCategoryActivity picker = open(SearchByCategoryActivity.class, request.intent);
        RecyclerView rows = list(picker, R.id.search_category_list);
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() > 0));
        layout(rows);
        // Every laid-out row that shows the name is clicked; a click picks the row and finishes
        // the picker.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (shows(rows.getChildAt(i), name)) {
                rows.getChildAt(i).performClick();
            }
        }
        assertTrue(picker.isFinishing());
        // Delivers the picker's result under the same intent, so it reaches the fragment that
        // asked for it.
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void searchFindsTheProductsOfThePickedCategoryAndSubCategory() throws Exception {
        SearchFragment search = showSearch();
        pick(search, R.id.categoryTextView, "Phones");
        // The category must be picked first, since the sub-category picker is expected to list
        // that category's sub-categories.
        pick(search, R.id.subCategoryTextView, "Feature phones");

        search.getView().findViewById(R.id.searchButton).performClick();
        RecyclerView results = search.getView().findViewById(R.id.search_list);
        // Exactly one product matches the chosen category and sub-category.
        assertTrue(waitFor(() -> results.getAdapter().getItemCount() == 1));
    }

    @Test
    public void categoryFilterGivesBackThePickedSubCategory() throws Exception {
        Fragment host = showSearch();
        // The fragment is the requester, so the result would go back to it; the filtering activity
        // is built from the intent recorded on MainActivity.
        navigationController.navigateToFilteringActivity(host, "tf");
        FilteringActivity activity = open(FilteringActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        ExpandableListView groups = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                .getView().findViewById(R.id.categoryFilterList);
        // Three category groups must be loaded before a group can be expanded.
        assertTrue(waitFor(() -> groups.getExpandableListAdapter().getGroupCount() == 3));

        groups.expandGroup(0);
        // Group 0 needs at least two children because the click below hits its second child.
        assertTrue(waitFor(() -> groups.getExpandableListAdapter().getChildrenCount(0) > 1));
        String catId = ((Category) groups.getExpandableListAdapter().getGroup(0)).id;
        // With group 0 expanded, flat position 0 is its header, 1 its first child and 2 its second
        // child, so this clicks the second sub-category of group 0.
        groups.performItemClick(null, 2, 0);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The result carries group 0's category id together with the id of the clicked
        // sub-category.
        assertEquals(catId, result.getStringExtra("CATEGORY_ID"));
        assertTrue(result.getStringExtra("SUB_CATEGORY_ID").startsWith("sub"));
    }

    @Test
    public void typeFilterGivesBackTheChosenType() throws Exception {
        Fragment host = showSearch();
        navigationController.navigateToFilteringActivity(host, "sf");
        FilteringActivity activity = open(FilteringActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        View filter = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
        filter.findViewById(R.id.discountRadioButton).performClick();
        // Applying the chosen type finishes the activity with "discount" in the TYPE extra.
        filter.findViewById(R.id.applyButton).performClick();

        assertTrue(activity.isFinishing());
        assertEquals("discount", shadowOf(activity).getResultIntent().getStringExtra("TYPE"));
    }
}
