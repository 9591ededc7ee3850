/*
 * A telecom order form that collects phone-number rows, a payment method and shipping details,
 * then submits them as one transaction. onCreateView builds the row list and adapter, reads the
 * target id and a comma-separated bank list from the host activity's intent, and wires the
 * card-number and card-date fields to reformat themselves as the user types. initAdapters fills
 * the spinners and shows or hides the payment and shipping panels. initData fetches the program
 * names offered in each row and prefills the form from the logged-in user. The send button builds
 * a TransactionTellcomeHeader and hands it to the transaction view model, whose result closes the
 * screen or shows an error.
 */
package com.velmeren.store.ui.tellcome;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentOrderTellcomeBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.tellcome.adapter.OrderTellcomeAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.PSDialogMsg;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.cellularprograms.CellularProgramsViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionTellcomeListViewModel;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.BasketTellcome;
import com.velmeren.store.viewobject.CellularPrograms;
import com.velmeren.store.viewobject.TransactionTellcomeHeader;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner positions drive the form: payment 0 means nothing chosen, 1 card, 2 bank; shipping 1 and
 * 2 each reveal their own panel.
 */
public class OrderTellcomeFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    public List<BasketTellcome> basketlist;
    private static final char CARD_DATE_DIVIDER = '/';
    private static final char CARD_NUMBER_DIVIDER = ' ';
    private static final int CARD_DATE_DIVIDER_MODULO = 3; // divider is every 3rd symbol
    /**
     * With modulo 5, every fifth symbol must be the space, so the spaces sit at 0-based positions
     * 4, 9 and 14 of "0000 0000 0000 0000".
     */
    private static final int CARD_NUMBER_DIVIDER_MODULO = 5;
    private static final int CARD_DATE_DIVIDER_POSITION = 2;
    /**
     * concatString appends a space after every fourth digit, which lands the spaces on the
     * positions the modulo check expects.
     */
    private static final int CARD_NUMBER_DIVIDER_POSITION = 4;
    private static final int CARD_DATE_TOTAL_SYMBOLS = 5; // size of pattern MM/YY
    private static final int CARD_DATE_TOTAL_DIGITS = 4; // max numeric symbols in pattern
    private static final int CARD_NUMBER_TOTAL_SYMBOLS = 19; // size of pattern 0000 0000 0000 0000
    private static final int CARD_NUMBER_TOTAL_DIGITS = 16; // max numeric symbols in pattern
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * The rows shown in the recycler, one BasketTellcome per phone line; the same list is handed
     * to the adapter and sent with the order, and its size is sent as the row count.
     */
    public List<BasketTellcome> editModelArrayList;
    /**
     * Holds the payment spinner's last selected position; 0 blocks sending.
     */
    int methodsPayment = 0;
    ArrayList<String> cellularProgramslist;
    String[] mDataSet;
    private CellularProgramsViewModel cellularProgramsViewModel;
    private PSDialogMsg psDialogMsg;
    private TransactionTellcomeListViewModel transactionTellcomeListViewModel;
    private AutoClearedValue<ProgressDialog> prgDialog;
    private AutoClearedValue<FragmentOrderTellcomeBinding> binding;
    private UserViewModel userViewModel;
    /**
     * Both come from the host activity's intent extras "id" and "banksNames"; banksNames is split
     * on commas to fill the bank spinner.
     */
    private String tellcomeId, banksNames;
    private AutoClearedValue<OrderTellcomeAdapter> basketAdapter;
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentOrderTellcomeBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_order_tellcome, container, false,
                dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);
        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            tellcomeId = intent.getStringExtra("id");
            banksNames = intent.getStringExtra("banksNames");
        }

        basketlist = new ArrayList<>();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.get().recyclerView.setLayoutManager(linearLayoutManager);

        // The form always starts with one empty row numbered 1, so there is at least one line to
        // fill in.
        editModelArrayList = populateList();
        BasketTellcome firstRow = new BasketTellcome(1,
                "",
                "", 0);
        editModelArrayList.add(firstRow);

        OrderTellcomeAdapter orderTellcomeAdapter = new OrderTellcomeAdapter(dataBindingComponent, new OrderTellcomeAdapter.NewsClickCallback() {
            @Override
            public void onClick(BasketTellcome cellularPrograms) {

            }

        });


        this.basketAdapter = new AutoClearedValue<>(this, orderTellcomeAdapter);
        // The adapter receives the list itself, so later additions only need another
        // replaceDiscount call to show up.
        basketAdapter.get().replaceDiscount(editModelArrayList);
        bindingBasketAdapter(basketAdapter.get());


        binding.get().buttonAdd.setOnClickListener(view -> {
            // Rows are numbered by list size plus one, continuing from the first row: the second
            // tap of the button after start gives row 3.
            BasketTellcome newRow = new BasketTellcome(editModelArrayList.size() + 1,
                    "", "", 0);
            editModelArrayList.add(newRow);
            // Passing the same list again makes the adapter redraw with the new row included.
            basketAdapter.get().replaceDiscount(editModelArrayList);

            binding.get().recyclerView.setNestedScrollingEnabled(false);

            // The recycler is given the adapter again and the field is rewrapped in a new
            // AutoClearedValue.
            bindingBasketAdapter(basketAdapter.get());

            for (BasketTellcome simpleKeyValue : editModelArrayList) {
                System.out.println("jordan " + simpleKeyValue.newNumber);

            }
            System.out.println("jordan " + editModelArrayList);


        });
        binding.get().cardNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Replacing the text inside onTextChanged fires this watcher again, but the
                // reformatted text always passes isInputCorrect, so the second pass stops.
                // Example: typing "12345" gives "1234 5".
                if (!isInputCorrect(s.toString(), CARD_NUMBER_TOTAL_SYMBOLS, CARD_NUMBER_DIVIDER_MODULO, CARD_NUMBER_DIVIDER)) {
                    binding.get().cardNumberEditText.getText().replace(0, s.length(), concatString(getDigitArray(s, CARD_NUMBER_TOTAL_DIGITS), CARD_NUMBER_DIVIDER_POSITION, CARD_NUMBER_DIVIDER));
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
                // Same scheme as the card number with four digits and a slash after the second:
                // typing "123" becomes "12/3", and a fifth digit is dropped because getDigitArray
                // keeps at most four.
                if (!isInputCorrect(s.toString(), CARD_DATE_TOTAL_SYMBOLS, CARD_DATE_DIVIDER_MODULO, CARD_DATE_DIVIDER)) {
                    binding.get().cardDateEditText.getText().replace(0, s.length(), concatString(getDigitArray(s, CARD_DATE_TOTAL_DIGITS), CARD_DATE_DIVIDER_POSITION, CARD_DATE_DIVIDER));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.get().buttonSend.setOnClickListener(v -> {
            // Signed out there is no user to send the order for, so the login screen opens instead,
            // as at the basket's checkout.
            if (userViewModel.user == null) {
                navigationController.navigateToUserLogin(getActivity());
                return;
            }
            // Position 0 of the payment spinner is the prompt entry, so nothing is sent until a
            // real method is picked.
            if (methodsPayment == 0) {
                Toast.makeText(getContext(), "اختر طريقة الدفع", Toast.LENGTH_SHORT).show();
                return;
            }
            // progressDialog is created in initUIAndActions, which must have run before the button
            // is tapped.
            progressDialog.show();
            String paymentDetails = "";
            // Position 1 is sent as card details and position 2 as bank details.
            if(methodsPayment==1) {
                // Card details are the formatted number and date joined by a space, for example
                // "1234 5678 9012 3456 12/34".
                paymentDetails = binding.get().cardNumberEditText.getText().toString() + " " + binding.get().cardDateEditText.getText().toString();
            }else {
                paymentDetails = binding.get().spinnerBanksNames.getSelectedItem() + " " + binding.get().accountNumberEditText.getText().toString()+ " " + binding.get().accountBranchNumberEditText.getText().toString();
            }
            // ArrayAdapter item ids equal positions, so id 1 is home delivery and sends only its
            // label; any other position also appends the selected store, e.g. "<pickup label>
            // <store name>".
            String shippingDetails = binding.get().spinnerShippingMethod.getSelectedItemId()==1? binding.get().spinnerShippingMethod.getSelectedItem().toString(): binding.get().spinnerShippingMethod.getSelectedItem().toString() + " " + binding.get().spinnerStores.getSelectedItem().toString();
            // Name, phones, address, postal code and email come from the form fields, while
            // company, second address line, country, state and city come from the stored user; the
            // fixed "0" and "1" strings and empty strings fill the remaining positions. The result
            // arrives through getSendTransactionDetailData, observed in initData.
            transactionTellcomeListViewModel.setSendTransactionDetailDataObj(new TransactionTellcomeHeader(userViewModel.user.userId , binding.get().fullNameEditText.getText().toString() , binding.get().phone1EditText.getText().toString() , "0" , "1" , "0" , "0" , paymentDetails , "" , "" , "" , "" , "" , "1" , binding.get().firstNameEditText.getText().toString(), binding.get().lastNameEditText.getText().toString() , userViewModel.user.shippingCompany , binding.get().address1EditText.getText().toString(), userViewModel.user.shippingAddress2 , userViewModel.user.shippingCountry , userViewModel.user.shippingState , userViewModel.user.shippingCity , binding.get().postalEditText.getText().toString(), binding.get().emailEditText.getText().toString(), binding.get().phoneEditText.getText().toString() , shippingDetails , "" , tellcomeId , String.valueOf(editModelArrayList.size()) , editModelArrayList));
        });
        return binding.get().getRoot();
    }

    private ArrayList<BasketTellcome> populateList() {

        return new ArrayList<>();
    }

    @Override
    protected void initUIAndActions() {
        // progressDialog is the one shown while an order is sent; it cannot be dismissed by the
        // user, so only the send result closes it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.com_facebook_loading));
        progressDialog.setCancelable(false);
        this.psDialogMsg = new PSDialogMsg(getActivity(), false);

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));

        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.ROBOTO));

        prgDialog.get().setCancelable(false);
        // Fields are only prefilled when a value is present, so existing text stays when the
        // user's stored value is null or empty.
        if(userViewModel.user!=null){
            // First name falls back to the account user name, and email (below) falls back to the
            // account email, when the shipping values are empty.
            if(userViewModel.user.shippingFirstName!=null && !userViewModel.user.shippingFirstName.equals("")) {
                binding.get().firstNameEditText.setText(userViewModel.user.shippingFirstName);
            } else binding.get().firstNameEditText.setText(userViewModel.user.userName);
            if (userViewModel.user.shippingLastName!=null && !userViewModel.user.shippingLastName.equals("")) {
                binding.get().lastNameEditText.setText(userViewModel.user.shippingLastName);
            }
            if(userViewModel.user.shippingEmail!=null && !userViewModel.user.shippingEmail.equals("")) {
                binding.get().emailEditText.setText(userViewModel.user.shippingEmail);
            }else binding.get().emailEditText.setText(userViewModel.user.userEmail);
            if(userViewModel.user.shippingPhone!=null && !userViewModel.user.shippingPhone.equals("")) {
                binding.get().phoneEditText.setText(userViewModel.user.shippingPhone);
            }
            if(userViewModel.user.shippingCompany!=null && !userViewModel.user.shippingCompany.equals("")) {
            }
            if(userViewModel.user.shippingAddress1!=null && !userViewModel.user.shippingAddress1.equals("")) {
                binding.get().address1EditText.setText(userViewModel.user.shippingAddress1);
            }
            if(userViewModel.user.shippingAddress2!=null && !userViewModel.user.shippingAddress2.equals("")) {
            }
            if(userViewModel.user.shippingCity!=null && !userViewModel.user.shippingCity.equals("")) {
            }
            if(userViewModel.user.shippingPostalCode!=null && !userViewModel.user.shippingPostalCode.equals("")) {
                binding.get().postalEditText.setText(userViewModel.user.shippingPostalCode);
            }
        }

        // Fades the root in once the fields are filled, matching the fade-ins used when data
        // arrives in initData.
        fadeIn(binding.get().getRoot());
    }

    @Override
    protected void initViewModels() {
        // All three view models are scoped to this fragment, so they live only as long as it does.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        cellularProgramsViewModel = ViewModelProviders.of(this, viewModelFactory).get(CellularProgramsViewModel.class);
        transactionTellcomeListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionTellcomeListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The first two payment entries are always present; the bank entry is added only when bank
        // names exist, so position 2 can only be picked then.
        List<String> paymentMethods = new ArrayList<String>();
        String[] shippingMethods = new String[]{"اختر طريقة التوصيل", "توصيل الى المنزل", "استلام من الفرع"};
        String[] stores = new String[]{"القدس", "كفر عقب", "جبل المكبر"};
        paymentMethods.add("اختر طريقة الدفع");
        paymentMethods.add("بطاقة اعتماد");

        // The store list is fixed at three entries and only becomes visible when shipping position
        // 2 is chosen.
        ArrayAdapter<String> storesAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, stores);
        binding.get().spinnerStores.setAdapter(storesAdapter);

        // Example: "A,B" yields a two-entry bank spinner and adds the third payment option; an
        // empty string hides the bank spinner and leaves two options.
        if(!banksNames.equals("")) {
            String[] bankNames = banksNames.split(",");
            paymentMethods.add("حساب بنك");
            binding.get().spinnerBanksNames.setVisibility(View.VISIBLE);
            ArrayAdapter<String> banksAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, bankNames);
            binding.get().spinnerBanksNames.setAdapter(banksAdapter);
        }else binding.get().spinnerBanksNames.setVisibility(View.GONE);

        // Built after the optional bank entry is added, so the spinner shows two or three options.
        ArrayAdapter<String> paymentMethodsAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, paymentMethods);
        binding.get().spinnerMethodsPayment.setAdapter(paymentMethodsAdapter);

        ArrayAdapter<String> shippingMethodsAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, shippingMethods);
        binding.get().spinnerShippingMethod.setAdapter(shippingMethodsAdapter);
        binding.get().spinnerShippingMethod.setPrompt("dfsd");
        binding.get().spinnerMethodsPayment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                binding.get().spinnerMethodsPayment.setOnItemSelectedListener(this);
                // Stored so the send button can tell which details to collect.
                methodsPayment = i;
                // Bank position shows the bank spinner and account panel; card position shows the
                // card panel; the prompt position hides all of them.
                if (i == 2) {
                    binding.get().spinnerBanksNames.setVisibility(View.VISIBLE);
                    binding.get().bankCardView.setVisibility(View.VISIBLE);
                } else {
                    binding.get().spinnerBanksNames.setVisibility(View.GONE);
                    binding.get().bankCardView.setVisibility(View.GONE);
                }
                if (i == 1) {
                    binding.get().creditCardCardView.setVisibility(View.VISIBLE);
                } else {
                    binding.get().creditCardCardView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.get().spinnerShippingMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                binding.get().spinnerShippingMethod.setOnItemSelectedListener(this);
                // Position 1 shows the address panel and hides the store spinner; position 2 does
                // the reverse; position 0 hides both.
                if (i == 1) {
                    binding.get().shippingCardView.setVisibility(View.VISIBLE);
                } else {
                    binding.get().shippingCardView.setVisibility(View.GONE);
                }
                if (i == 2) {
                    binding.get().spinnerStores.setVisibility(View.VISIBLE);
                } else {
                    binding.get().spinnerStores.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Rewraps the adapter so the field tracks the instance now attached to the recycler, then
     * attaches it.
     */
    private void bindingBasketAdapter(OrderTellcomeAdapter basketAdapter) {
        this.basketAdapter = new AutoClearedValue<>(this, basketAdapter);
        binding.get().recyclerView.setAdapter(basketAdapter);
    }

    @Override
    protected void initData() {
        // When a logged-in user is found the first record becomes userViewModel.user and
        // initUIAndActions runs, prefilling the form from it; with no user the send button opens
        // login instead.
        userViewModel.getLoginUser().observe(this, listResource -> {
            if (listResource != null && listResource.size() > 0) {
                fadeIn(binding.get().getRoot());
                userViewModel.user = listResource.get(0).user;

                if (getActivity() != null) {
                    initUIAndActions();
                }
            }
        });
        // Requests the program list for this target id starting at the view model's current
        // offset, keyed by the logged-in user id.
        cellularProgramsViewModel.setCellularProgramsListWithCatIdObj(loginUserId, String.valueOf(cellularProgramsViewModel.offset), tellcomeId);

        LiveData<Resource<List<CellularPrograms>>> listResourceLiveData = cellularProgramsViewModel.getcellularProgramsListWithCatIdData();

        if (listResourceLiveData != null) {
            listResourceLiveData.observe(this, listResource -> {
                // we don't need any null checks here for the adapter since LiveData guarantees that
                // it won't call us if fragment is stopped or not started.
                cellularProgramslist = new ArrayList<>();
                // The name list is rebuilt on every emission, so the adapter only ever sees the
                // latest result.
                if (listResource != null) {

                    switch (listResource.status) {
                        case LOADING:
                            // Loading State

                            if (listResource.data != null) {
                                fadeIn(binding.get().getRoot());
                            }

                            break;
                        case SUCCESS:
                            // Success State

                            for (CellularPrograms data : listResource.data) {

                                // Only the names are kept; each row's adapter offers these strings
                                // as its choices.
                                cellularProgramslist.add(data.name);

                            }
                            basketAdapter.get().replaceCellularProgramsData(cellularProgramslist);

                            // Both success and error clear the view model's loading flag so
                            // further loads are not blocked.
                            cellularProgramsViewModel.setLoadingState(false);

                            break;

                        case ERROR:
                            // Error State

                            cellularProgramsViewModel.setLoadingState(false);

                            break;
                        default:

                            break;

                    }
                } else {

                    // A null result past the first page marks the end of the list so no further
                    // loading is forced.
                    if (cellularProgramsViewModel.offset > 1) {

                        cellularProgramsViewModel.forceEndLoading = true;

                    }
                }
            });
        }

        // Success closes the progress dialog, shows a toast and finishes the host activity; error
        // closes the dialog and shows the server message in an error dialog. The activity check
        // avoids touching a detached fragment.
        this.transactionTellcomeListViewModel.getSendTransactionDetailData().observe(this, result -> {
            if (result != null) {
                if (result.status == Status.SUCCESS) {
                    if (getActivity() != null) {
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }
                        Toast.makeText(getContext(), "تم ارسال الطلب بنجاح :)", Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                    }

                } else if (result.status == Status.ERROR) {

                    if (getActivity() != null) {
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }
                        psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                        psDialogMsg.show();
                    }
                }
            }


        });

    }

    @Override
    public void onDispatched() {

    }

    private void updateForgotBtnStatus() {
        boolean val = userViewModel.isLoading;
    }

    private void replaceProductSpecsData(List<BasketTellcome> specifications) {
        for (BasketTellcome simpleKeyValue : specifications) {
            System.out.println("jordan " + simpleKeyValue.numberPhone);

        }
        System.out.println("jordan " + specifications);
    }

    /**
     * Checks the text is no longer than size and that every character is a digit except where (i +
     * 1) is a multiple of dividerPosition, which must be the divider. Example with 5: in "1234
     * 5678" index 4 gives 5 % 5 == 0, so it must be a space; index 0 is never a divider slot.
     */
    private boolean isInputCorrect(String str, int size, int dividerPosition, char divider) {
        boolean isCorrect = str.length() <= size;
        for (int i = 0; i < str.length(); i++) {
            if (i > 0 && (i + 1) % dividerPosition == 0) {
                isCorrect &= divider == str.charAt(i);
            } else {
                isCorrect &= Character.isDigit(str.charAt(i));
            }
        }
        return isCorrect;
    }

    /**
     * Joins the digits, adding the divider after each group of dividerPosition digits: with 4,
     * sixteen digits become "1234 5678 9012 3456"; with 2, "1234" becomes "12/34".
     */
    private String concatString(char[] digits, int dividerPosition, char divider) {
        final StringBuilder formatted = new StringBuilder();

        for (int i = 0; i < digits.length; i++) {
            // Unfilled slots hold char 0 and are skipped; since getDigitArray fills from the
            // start, output ends at the last digit entered.
            if (digits[i] != 0) {
                formatted.append(digits[i]);
                // The i < length - 1 test stops a divider after the final slot, so a full number
                // ends without a trailing space; partial input such as "1234" still gets one,
                // giving "1234 ".
                if ((i > 0) && (i < (digits.length - 1)) && (((i + 1) % dividerPosition) == 0)) {
                    formatted.append(divider);
                }
            }
        }

        return formatted.toString();
    }

    /**
     * Copies up to size digits from s in order, ignoring every non-digit such as old dividers, so
     * "12/3" gives '1','2','3' and one zero slot.
     */
    private char[] getDigitArray(final CharSequence s, final int size) {
        // A new char array starts filled with zeros, which concatString treats as empty slots.
        char[] digits = new char[size];
        int index = 0;
        // Stops when size digits are collected, so extra digits typed past the limit are dropped.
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
