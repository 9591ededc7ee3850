/*
 * Drives the basket, checkout and transaction list screens under Robolectric, with the user id
 * preference set to usr1 before each test. Each test builds an activity, acts on its views, then
 * passes a condition to waitFor and asserts the result, because the data reaches the screens
 * asynchronously. The checkout tests form a chain: basketWithOneLine fills the basket,
 * checkoutToPayment walks steps 1 and 2 and stops at step 3, then checkoutWithCash or orderByCard
 * picks the payment. Each helper must be given the activity the previous one returned. Card
 * results are delivered to CheckoutActivity by hand with receiveResult, and server.data() is read
 * to see what an order stored.
 */
package com.velmeren.store.ui.basket;

import com.velmeren.store.ScreenTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.api.ApiClient;
import com.velmeren.store.ui.checkout.CheckoutActivity;
import com.velmeren.store.ui.checkout.CheckoutFragment2;
import com.velmeren.store.ui.checkout.CheckoutFragment3;
import com.velmeren.store.ui.checkout.CheckoutStatusFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.product.detail.ProductActivity;
import com.velmeren.store.ui.stripe.StripeActivity;
import com.velmeren.store.ui.transaction.list.TransactionListActivity;
import com.velmeren.store.viewmodel.product.BasketViewModel;
import com.velmeren.store.viewmodel.shop.ShopViewModel;
import com.velmeren.store.viewobject.BasketProductListToServerContainer;
import com.velmeren.store.viewobject.BasketProductToServer;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

/**
 * Basket, checkout and transactions against the store server stand-in, signed in as its seed user.
 */
public class BasketScreensTest extends ScreenTest {

    @Before
    public void setUp() throws Exception {
        // Stores usr1 as the signed-in user id before every test, so the basket, checkout and
        // transaction screens act for that user; commit writes it before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("user_id", "usr1").commit();
    }
    /**
     * Gives whatever fragment currently fills content_frame; the checkout replaces its step
     * fragments there, so the tests check this fragment's class to tell which step is showing.
     */
    private static Fragment content(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Opens the basket and puts two of a product in it, as the product screen does. */
    private static BasketListActivity basketWithOneLine() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so its content fragment and
        // views exist when this returns.
        BasketListActivity activity = Robolectric.buildActivity(BasketListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BasketListActivity.class)).setup().get();
        // Scoping by the content fragment gives the BasketViewModel instance kept for that
        // fragment rather than for the activity.
        BasketViewModel basket = ViewModelProviders.of(content(activity)).get(BasketViewModel.class);
        // A LiveData only delivers, and a transformed one only computes, while it has an active
        // observer, so this empty observer keeps the save running without a UI observer.
        basket.getSaveProductData().observeForever(r -> { });
        // Saves two of prd1 from shop1 at 359.1 (with 399 as the second price);
        // basketShowsItsLines expects 2 × 359.1 = 718.20 as the total.
        basket.setSaveProductObj(0, "prd1", "", "", 2, "", "", 359.1f, 399f, "shop1", "0");
        RecyclerView lines = activity.findViewById(R.id.basketRecyclerView);
        // Exactly one adapter item shows that the save produced a single basket line and not one
        // per unit.
        assertTrue("basket line", waitFor(() -> lines.getAdapter().getItemCount() == 1));
        return activity;
    }

    /** The first view of the type in the tree that passes the test, or null. */
    private static <T extends View> T find(View view, Class<T> type, Predicate<T> test) {
        // The test is only applied to views already of the wanted type, so the predicate can use
        // that type's methods.
        if (type.isInstance(view) && test.test(type.cast(view))) {
            return type.cast(view);
        }
        // Short-circuiting stops the cast from running on a view that is not a ViewGroup, which
        // leaves the loop at once; children are searched depth-first, in order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void basketShowsItsLines() throws Exception {
        BasketListActivity activity = basketWithOneLine();
        // The total text is compared by its ending only, so any currency prefix is ignored; 718.20
        // comes from the count 2 and the price 359.1 saved in basketWithOneLine.
        assertTrue(waitFor(() -> activity.<TextView>findViewById(R.id.totalPriceTextView).getText().toString().endsWith("718.20")));
        assertTrue(activity.findViewById(R.id.checkoutButton).isEnabled());
    }

    @Test
    public void checkoutWithCashOnDeliveryMakesATransaction() throws Exception {
        // The asserted values follow from the helpers: count 2 from basketWithOneLine, the first
        // shipping method from checkoutToPayment, and cash on delivery from checkoutWithCash.
        CheckoutActivity activity = checkoutWithCash(basketWithOneLine());
        TransactionObject transaction = activity.transactionObject;
        assertEquals("COD", transaction.paymentMethod);
        assertEquals("2", transaction.totalItemCount);
        assertEquals("Standard", transaction.shippingMethodName);
        assertEquals("2 Market Street", transaction.shippingAddress1);
    }

    @Test
    public void orderSubTotalCountsTheChosenAttribute() throws Exception {
        // A bare host activity only serves as the context for the navigation call; the intent it
        // starts is then built into the real ProductActivity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToProductDetailActivity(host, "prd1", "Velmeren One");
        Activity detail = Robolectric.buildActivity(ProductActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView headers = detail.findViewById(R.id.attributeHeaderRecycler);
        // Clicking the attribute header is only possible once the product text and exactly one
        // header row are on screen.
        assertTrue(waitFor(() -> shows(detail.getWindow().getDecorView(), "VS-100") && headers.getChildCount() == 1));
        headers.getChildAt(0).performClick();
        // Clicking the header opens an AlertDialog that lists the attribute's choices.
        assertTrue("choices", waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks every choice whose text starts with "128 GB", so the pick does not depend on
        // where that choice sits in the list.
        for (int i = 0; i < choices.getCount(); i++) {
            if (choices.getItemAtPosition(i).toString().startsWith("128 GB")) {
                choices.performItemClick(null, i, i);
            }
        }
        // The add button is found by its text in the whole window rather than by an id.
        find(detail.getWindow().getDecorView(), TextView.class, v -> "Add to basket".contentEquals(v.getText())).performClick();

        // A fresh basket activity reads the saved line back, which checks that the attribute
        // choice was stored with the product.
        BasketListActivity basket = Robolectric.buildActivity(BasketListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BasketListActivity.class)).setup().get();
        // The total ending in 409.10 and the line showing "128 GB" together show that the chosen
        // attribute is part of the saved line.
        assertTrue("basket", waitFor(() -> basket.<TextView>findViewById(R.id.totalPriceTextView).getText().toString().endsWith("409.10")
                && shows(basket.findViewById(R.id.basketRecyclerView), "128 GB")));
        // The same 409.10 must reach the transaction's subTotalAmount, so the attribute counts in
        // the order too.
        assertEquals("409.10", checkoutWithCash(basket).transactionObject.subTotalAmount);
    }

    /** Goes through the checkout of the basket's lines, paying cash on delivery. */
    private static CheckoutActivity checkoutWithCash(BasketListActivity basket) throws InterruptedException {
        CheckoutActivity activity = checkoutToPayment(basket);
        // The checkout's BasketViewModel, scoped to the step fragment, holds the basket lines the
        // order is built from.
        BasketViewModel lines = ViewModelProviders.of(content(activity)).get(BasketViewModel.class);
        // The cash option is only clicked once it is visible and the basket lines have loaded into
        // the view model.
        assertTrue("shop and basket", waitFor(() -> activity.findViewById(R.id.cashCardView).getVisibility() == View.VISIBLE
                && lines.getBasketListData().getValue() != null));
        activity.findViewById(R.id.cashCardView).performClick();
        // Checks the first CheckBox in the step's view, which the helper takes as the terms box
        // that must be accepted before ordering.
        find(content(activity).getView(), CheckBox.class, v -> true).setChecked(true);
        activity.findViewById(R.id.nextButton).performClick();
        // Reaching CheckoutStatusFragment is the sign that the order went through.
        assertTrue("status", waitFor(() -> content(activity) instanceof CheckoutStatusFragment));
        return activity;
    }

    /** Checks out the basket's lines up to step 3, the payment, with the first shipping method. */
    private static CheckoutActivity checkoutToPayment(BasketListActivity basket) throws InterruptedException {
        // The checkout button only starts CheckoutActivity through an intent, so the test takes
        // that intent from the shadow and builds the activity itself.
        basket.findViewById(R.id.checkoutButton).performClick();
        Intent intent = shadowOf(basket).getNextStartedActivity();
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();

        EditText firstName = activity.findViewById(R.id.firstNameEditText);
        // Step 1 is left only after the first name has been filled in with the signed-in user's
        // "Demo".
        assertTrue("address", waitFor(() -> "Demo".equals(firstName.getText().toString())));
        activity.findViewById(R.id.nextButton).performClick();
        assertTrue("step 2", waitFor(() -> content(activity) instanceof CheckoutFragment2));

        RecyclerView methods = activity.findViewById(R.id.shippingMethodsRecyclerView);
        // Exactly two shipping methods must be shown; the first is picked, which the cash test
        // expects to be "Standard".
        assertTrue("shipping methods", waitFor(() -> methods.getChildCount() == 2));
        methods.getChildAt(0).performClick();
        activity.findViewById(R.id.nextButton).performClick();
        assertTrue("step 3", waitFor(() -> content(activity) instanceof CheckoutFragment3));
        return activity;
    }

    /** Picks the card at step 3, accepts the terms and orders; gives the card screen's intent. */
    private static Intent orderByCard(CheckoutActivity activity) throws InterruptedException {
        // The card option is only clicked once step 3 shows it.
        assertTrue("card offered", waitFor(() -> activity.findViewById(R.id.cardCardView).getVisibility() == View.VISIBLE));
        activity.findViewById(R.id.cardCardView).performClick();
        find(content(activity).getView(), CheckBox.class, v -> true).setChecked(true);
        activity.findViewById(R.id.nextButton).performClick();
        // Returns the intent the order click started, so callers can build the card screen from it
        // and later send its result back under the same intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void checkoutByCardAsksStripeAndMakesNoTransactionWhenUnpaid() throws Exception {
        CheckoutActivity activity = checkoutToPayment(basketWithOneLine());
        Intent cardIntent = orderByCard(activity);
        // The card screen is built from the intent the checkout started.
        FragmentActivity card = Robolectric.buildActivity(StripeActivity.class, cardIntent).setup().get();

        ShopViewModel shop = ViewModelProviders.of(content(card)).get(ShopViewModel.class);
        // The card fields are only filled once the shop data has loaded with SUCCESS.
        assertTrue("shop key", waitFor(() -> shop.getShopData().getValue() != null && shop.getShopData().getValue().status == Status.SUCCESS));
        card.<EditText>findViewById(R.id.cardNumberEditText).setText("4242424242424242");
        card.<EditText>findViewById(R.id.cardDateEditText).setText("1230");
        card.<EditText>findViewById(R.id.cardCVCEditText).setText("123");
        card.findViewById(R.id.payButton).performClick();
        // Checked without waiting: right after the click, the latest dialog must be a
        // ProgressDialog that has already closed, so the request was made and ended without
        // paying.
        assertTrue("asked and refused", ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing());

        // Backing out of the card screen sets its result; Robolectric does not deliver it on its
        // own, so the next line passes the code and intent to the checkout.
        card.onBackPressed();
        shadowOf(activity).receiveResult(cardIntent, shadowOf(card).getResultCode(), shadowOf(card).getResultIntent());
        assertTrue(waitFor(() -> "The payment was not made.".equals(ShadowToast.getTextOfLatestToast())));
        // Without a payment the checkout stays on step 3 and the server's data has no transactions
        // entry at all.
        assertTrue(content(activity) instanceof CheckoutFragment3);
        assertFalse(server.data().has("transactions"));
    }

    @Test
    public void checkoutByCardSendsTheCardTokenWithTheOrder() throws Exception {
        CheckoutActivity activity = checkoutToPayment(basketWithOneLine());
        Intent cardIntent = orderByCard(activity);
        // Skips the card screen and hands the checkout a successful result carrying a token, as a
        // paid card screen would.
        shadowOf(activity).receiveResult(cardIntent, Activity.RESULT_OK, new Intent().putExtra("stripeToken", "tok_visa"));
        assertTrue("status", waitFor(() -> content(activity) instanceof CheckoutStatusFragment));
        assertEquals("STRIPE", activity.transactionObject.paymentMethod);
        // The first stored transaction must carry the token under stripe_token.
        assertEquals("tok_visa", server.data().getAsJsonArray("transactions").get(0).getAsJsonObject().get("stripe_token").getAsString());
    }

    @Test
    public void transactionListShowsTheUsersTransactions() throws Exception {
        // One basket line for prd1 with quantity "1" is enough to create a transaction without
        // going through the screens.
        BasketProductListToServerContainer lines = new BasketProductListToServerContainer();
        lines.productList.add(new BasketProductToServer("prd1", "", "", "", "", "", "", "", "", "", "", "1", "", "", "", ""));
        // execute() makes the call synchronously, so the transaction exists on the server before
        // the list screen loads; its transCode is then looked for in the list.
        TransactionObject made = ApiClient.create().uploadTransactionHeader("key", "usr1", "shop1", "", "ship2", "BANK", "", "", lines).execute().body();

        Activity activity = Robolectric.buildActivity(TransactionListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TransactionListActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.transactionRecyclerView);
        // A child count of 1 as well as an adapter count of 1 means the row has been laid out, so
        // its text can be searched.
        assertTrue("transactions", waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1));
        assertTrue(find(list, TextView.class, v -> made.transCode.equals(v.getText().toString())) != null);
    }
}
