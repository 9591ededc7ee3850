package com.velmeren.store.ui.stripe;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.stripe.android.Stripe;
import com.stripe.android.TokenCallback;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentStripeBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.shop.ShopViewModel;

public class StripeFragment extends PSFragment {

    /**
     * 16 digits plus 3 spaces between the four groups gives 19 symbols.
     */
    private static final int CARD_NUMBER_TOTAL_SYMBOLS = 19; // size of pattern 0000 0000 0000 0000
    private static final int CARD_NUMBER_TOTAL_DIGITS = 16; // max numbers of digits in pattern: 0000 x 4

    /**
     * isInputCorrect tests (i + 1) % 5 == 0, so indexes 4, 9 and 14 must hold the space.
     */
    private static final int CARD_NUMBER_DIVIDER_MODULO = 5; // means divider position is every 5th symbol beginning with 1
    /**
     * concatString puts a space after every fourth digit except the last, as in "1234 5678".
     */
    private static final int CARD_NUMBER_DIVIDER_POSITION = 4;
    private static final char CARD_NUMBER_DIVIDER = ' ';

    // max numbers of digits in pattern: MM + YY = 4 (MM/YY)
    private static final int CARD_DATE_TOTAL_DIGITS = 4;
    // max numbers of symbols in pattern: MM + / + YY = 5 (MM/YY)
    private static final int CARD_DATE_TOTAL_SYMBOLS = 5;
    /**
     * (i + 1) % 3 == 0 within 5 symbols puts the slash at index 2 only.
     */
    private static final int CARD_DATE_DIVIDER_MODULO = 3; // means divider position is every 3rd symbol beginning with 1
    private static final int CARD_DATE_DIVIDER_POSITION = 2;
    private static final char CARD_DATE_DIVIDER = '/';

    private static final int CARD_CVC_TOTAL_SYMBOLS = 3;

    //region Variables

    private ProgressDialog progressDialog;

    private Card card;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentStripeBinding> binding;

    private ShopViewModel shopViewModel;

    private AutoClearedValue<Stripe> stripe;

    //endregion

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initViewModels() {
        shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initUIAndActions() {


        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.get_token));
        // Not cancelable, so only the token callbacks below dismiss it.
        progressDialog.setCancelable(false);

        // The watcher keeps the date as MM/YY, so a full date splits at the divider. The token is
        // asked for only once the shop's key has built the Stripe client.
        binding.get().payButton.setOnClickListener(v -> {
            String date = binding.get().cardDateEditText.getText().toString();
            boolean fullDate = date.length() == CARD_DATE_TOTAL_SYMBOLS;
            card = new Card(binding.get().cardNumberEditText.getText().toString(),
                    fullDate ? Integer.valueOf(date.substring(0, CARD_DATE_DIVIDER_POSITION)) : null,
                    fullDate ? Integer.valueOf(date.substring(CARD_DATE_DIVIDER_POSITION + 1)) : null,
                    binding.get().cardCVCEditText.getText().toString());
            if (stripe != null) {
                createTransaction();
            }
        });
    }

    @Override
    protected void initData() {

        shopViewModel.setShopObj("hotstoreapi420901");

        // Observed with the fragment as owner, so updates stop once its lifecycle is destroyed.
        shopViewModel.getShopData().observe(this, listResource -> {
            if (listResource != null) {

                Utils.psLog("Got Data" + listResource.message + listResource.toString());

                switch (listResource.status) {

                    // While loading, any shop data already held is shown so the screen is not
                    // blank.
                    case LOADING:
                        // Loading State

                        if (listResource.data != null) {

                            fadeIn(binding.get().getRoot());

                            //Update the data
                            binding.get().setShop(listResource.data);

                        }

                        break;

                    case SUCCESS:
                        // Success State

                        if (listResource.data != null) {

                            //Update the data
                            binding.get().setShop(listResource.data);

                            // The Stripe client is built only after a successful load supplies the
                            // key. Until then stripe stays unset.
                            shopViewModel.stripePublishableKey = listResource.data.stripePublishableKey;
                            // create stripe object

                            if (getContext() != null) {
                                // Skipped when the fragment has no Context, since Stripe needs
                                // one.
                                stripe = new AutoClearedValue<>(this, new Stripe(getContext(), shopViewModel.stripePublishableKey));
                            }

                        }

                        break;

                    default:
                        break;
                }

            } else {
                // Init Object or Empty Data
                Utils.psLog("Empty Data");
            }

            if (listResource != null) {
                Utils.psLog("Got Data Of About Us.");
            } else {
                Utils.psLog("No Data of About Us.");
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentStripeBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, fragmentBinding);

        binding.get().cardNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Replacing the text re-enters this watcher. The rewritten value passes the check,
                // so it settles after one rewrite. For example, "12345" becomes "1234 5".
                if (!isInputCorrect(s.toString(), CARD_NUMBER_TOTAL_SYMBOLS, CARD_NUMBER_DIVIDER_MODULO, CARD_NUMBER_DIVIDER)) {
                    final Editable cardNumberEdit = binding.get().cardNumberEditText.getText();
                    cardNumberEdit.replace(0, s.length(),
                            concatString(getDigitArray(s, CARD_NUMBER_TOTAL_DIGITS),
                                    CARD_NUMBER_DIVIDER_POSITION, CARD_NUMBER_DIVIDER));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.get().cardDateEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing "123" fails because index 2 must be '/'. The text is rewritten to "12/3".
                if (!isInputCorrect(s.toString(), CARD_DATE_TOTAL_SYMBOLS, CARD_DATE_DIVIDER_MODULO, CARD_DATE_DIVIDER)) {
                    final Editable cardDateEdit = binding.get().cardDateEditText.getText();
                    cardDateEdit.replace(0, s.length(),
                            concatString(getDigitArray(s, CARD_DATE_TOTAL_DIGITS),
                                    CARD_DATE_DIVIDER_POSITION, CARD_DATE_DIVIDER));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return binding.get().getRoot();
    }

    private void createTransaction() {

        // Shown before the token request. Both callbacks cancel it, whichever way the request
        // ends.
        progressDialog.show();

        if (getContext() != null) {
            stripe.get().createToken(
                    card,
                    new TokenCallback() {
                        @Override
                        public void onSuccess(Token token) {
                            Utils.psLog("PAYMENT_STRIPE Token received");

                            progressDialog.cancel();

                            close(token.getId());
                        }

                        @Override
                        public void onError(Exception error) {
                            Utils.psLog("PAYMENT_STRIPE ERROR");

                            progressDialog.cancel();
                        }
                    }
            );
        }
    }

    /**
     * Passes the token id back to the checkout screen and finishes the activity.
     *
     * @param tokenId Stripe token id
     */
    public void close(String tokenId) {
        // Navigation happens first with the token. Finishing the host is skipped if the fragment
        // is already detached.
        navigationController.navigateBackToCheckoutFragment(getActivity(), tokenId);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Checks if the input meets the conditions
     *
     * @param s              Input string
     * @param size           maximum string size
     * @param dividerPosition divider position: every 5th symbol for card number (1234 1234 ...)
     * @param divider        divider: " "
     */
    private boolean isInputCorrect(String s, int size, int dividerPosition, char divider) {
        // Too long fails at once, but the loop still checks every char. Divider slots must hold
        // the divider and all others must be digits.
        boolean isCorrect = s.length() <= size;
        for (int i = 0; i < s.length(); i++) {
            // check that every element is right
            if (i > 0 && (i + 1) % dividerPosition == 0) {
                isCorrect &= divider == s.charAt(i);
            } else {
                isCorrect &= Character.isDigit(s.charAt(i));
            }
        }
        return isCorrect;
    }

    /**
     * Joins the digits with dividers (example: 02/20)
     *
     * @param digits          given digits
     * @param dividerPosition number of digits between dividers
     * @param divider         divider: " "
     * @return string
     */
    private String concatString(char[] digits, int dividerPosition, char divider) {
        StringBuilder formatted = new StringBuilder();

        for (int i = 0; i < digits.length; i++) {
            if (digits[i] != 0) {
                formatted.append(digits[i]);
                // i < length - 1 keeps a divider off the end. Unfilled '\0' slots are skipped, so
                // the digits "12" in a 4-digit date give "12/".
                if ((i > 0) && (i < (digits.length - 1)) && (((i + 1) % dividerPosition) == 0)) {
                    formatted.append(divider);
                }
            }
        }

        return formatted.toString();
    }

    /**
     * Gets the digits of the input string as a char array
     *
     * @param s    input string
     * @param size maximum number of digits (example: 02/20 - 4)
     * @return prepared array
     */
    private char[] getDigitArray(final CharSequence s, final int size) {
        // Unfilled slots keep the char default 0, which concatString skips. Digits past size are
        // dropped, so a 17th card digit is lost.
        char[] digits = new char[size];
        int index = 0;
        for (int i = 0; i < s.length() && index < size; i++) {
            char current = s.charAt(i);
            if (Character.isDigit(current)) {
                digits[index] = current;
                index++;
            }
        }

        return digits;
    }
}
