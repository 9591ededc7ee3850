/*
 * Observes the stored login. An empty list sends the user to the login screen; otherwise the first
 * user is shown and their userId keys a transaction request whose results fill a
 * TransactionListAdapter. The transaction request is set from inside the login observer, so
 * loading transactions waits on the user. Row taps open the detail screen, the copy icon copies
 * the transaction code, and two links open profile editing and the full transaction list.
 */
package com.velmeren.store.ui.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentProfileBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.transaction.adapter.TransactionListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.User;

/**
 * The signed-in user's profile and orders; without a signed-in user it opens the login screen.
 */
public class ProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProfileBinding> binding;

    private AutoClearedValue<TransactionListAdapter> adapter;

    private UserViewModel userViewModel;

    private TransactionListViewModel transactionListViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().editTextView.setOnClickListener(view -> navigationController.navigateToProfileEdit(getActivity()));
        binding.get().seeAllTextView.setOnClickListener(view -> navigationController.navigateToTransactionList(getActivity()));
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A row tap opens the detail screen, and the copy icon puts transCode on the clipboard as
        // plain text.
        TransactionListAdapter nvAdapter = new TransactionListAdapter(dataBindingComponent, new TransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(TransactionObject transaction) {
                navigationController.navigateToTransactionDetail(getActivity(), transaction);
            }

            @Override
            public void onCopy(TransactionObject transaction) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("transCode", transaction.transCode));
            }
        });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().transactionList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        userViewModel.getLoginUser().observe(this, userLogins -> {
            // A null value is skipped. An empty list means no signed-in user and opens the login
            // screen.
            if (userLogins == null) {
                return;
            }
            if (userLogins.isEmpty()) {
                navigationController.navigateToUserLogin(getActivity());
                return;
            }
            // Each emission overwrites userViewModel.user, so a changed login rebinds the profile
            // and reloads transactions for the new user.
            userViewModel.user = userLogins.get(0).user;
            bindUser(userViewModel.user);
            // The request is keyed by the loaded user's own userId, not by the inherited
            // loginUserId.
            transactionListViewModel.setTransactionListObj("false", "0", userViewModel.user.userId);
        });

        transactionListViewModel.getTransactionListData().observe(this, result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
                // Only the empty-state layout is toggled; the list itself is not hidden when
                // empty.
                binding.get().noItemConstraintLayout.setVisibility(result.data.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void bindUser(User user) {
        // fadeIn is called on every bind, including repeat emissions of the same user.
        fadeIn(binding.get().getRoot());
        binding.get().setUser(user);
        // Name, phone and joined date are also set directly as text taken straight from the user's
        // fields, in addition to setUser.
        binding.get().nameTextView.setText(user.userName);
        binding.get().phoneTextView.setText(user.userPhone);
        binding.get().joinedDateTextView.setText(user.addedDate);
    }
}
