/*
 * Inflates the app's data-binding layouts in a bare AppCompatActivity under a plain Application.
 * It checks that each layout reaches its generated binding class and that bound values show up in
 * the views. setUp applies the app theme and attaches an empty fragment, because
 * FragmentDataBindingComponent is built from a fragment and is passed to every inflate.
 */
package com.velmeren.store.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.Product;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * Layouts reach their binding classes through the app's DataBinderMapperImpl, and bindings put
 * their variables into their views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingTest {

    private AppCompatActivity activity;
    private DataBindingComponent component;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The theme is set before any inflation, so attributes the layouts take from the app theme
        // can resolve.
        activity.setTheme(R.style.AppTheme);
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, before the binding component is made from it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        component = new FragmentDataBindingComponent(fragment);
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        // Passing a FrameLayout parent with attachToParent false lets layout params resolve
        // without adding the view anywhere.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, new FrameLayout(activity), false, component);
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingClass() throws Exception {
        com.velmeren.store.DataBinderMapperImpl mapper = new com.velmeren.store.DataBinderMapperImpl();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper answers only for the app's own layouts under the key layout/<name>_0. For
            // any other entry in R.layout it returns 0 and the layout is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) {
                continue; // a library's layout
            }
            // Builds the expected class name from the resource name: item_basket_adapter becomes
            // ItemBasketAdapter, and BindingImpl is then appended.
            StringBuilder name = new StringBuilder();
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = inflate(field.getInt(null));
            assertNotNull(field.getName(), binding);
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // No variables are set, so this checks that every binding can execute with all its
            // variables null.
            binding.executePendingBindings();
            assertTrue(field.getName(), binding.getRoot() != null && !binding.hasPendingBindings());
            count++;
        }
        // The count pins the number of app layouts, so adding or removing a layout means changing
        // this number.
        assertEquals(144, count);
    }

    @Test
    public void basketRowShowsItsProductAndCount() {
        ItemBasketAdapterBinding row = inflate(R.layout.item_basket_adapter);
        // A basket line for p1 with count 3. The row reads the name from the attached product and
        // the quantity from the basket itself.
        Basket basket = new Basket("p1", 3, "", "", "", "", 10, 10, "s1", "");
        basket.product = new Product("p1", "c1", "s1", "0", "0", "1", 0, "", "Kettle", "", "", "", "1", "", "", "", "", "", "0", "", null,
                null, null, null, 0, 0, 0, 0, "", 0, 10, 10, 0, "USD", "$", 0, 0, "0", "0", "0", "");
        row.setBasket(basket);
        row.executePendingBindings();
        assertEquals("Kettle", row.basketNameTextView.getText().toString());
        assertEquals("3", row.qtyTextView.getText().toString());
    }

    @Test
    public void profileAppliesItsTextSizesAndFonts() {
        FragmentProfileBinding profile = inflate(R.layout.fragment_profile);
        profile.executePendingBindings();
        // One sp in pixels for this display, so the expectations follow the configured density: 18
        // sp is 18 times this value.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, activity.getResources().getDisplayMetrics());
        assertEquals(18 * sp, profile.nameTextView.getTextSize(), 0.01);
        assertEquals(14 * sp, profile.joinedDateTextView.getTextSize(), 0.01);
        assertNotNull(profile.nameTextView.getTypeface());
    }
}
