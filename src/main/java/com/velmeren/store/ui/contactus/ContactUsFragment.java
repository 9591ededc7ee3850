/*
 * Contact form screen. Pressing send disables the button and passes the name, email, message and
 * phone text to ContactUsViewModel. The observer set up in initData waits for a result that is no
 * longer loading, then re-enables the button. On success it clears all four fields and shows a
 * confirmation toast. Otherwise it shows the result's message in a dialog. The view binding is
 * held in an AutoClearedValue tied to this fragment.
 */
package com.velmeren.store.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentContactUsBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.PSDialogMsg;
import com.velmeren.store.viewmodel.contactus.ContactUsViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * Sends a message (name, email, phone, text) to the store.
 */
public class ContactUsFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentContactUsBinding> binding;

    private ContactUsViewModel contactUsViewModel;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Built once here, because the activity exists by the time the init hooks run, and reused
        // for every failed send.
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().sendButton.setOnClickListener(view -> {
            // Disabling first means a second tap cannot send again while the request runs.
            // initData enables the button again when any result that is no longer loading arrives.
            binding.get().sendButton.setEnabled(false);
            // Arguments go in the order name, email, an empty string, message, phone. Phone is
            // last, not fourth.
            contactUsViewModel.setContactUsObj(binding.get().nameEditText.getText().toString(),
                    binding.get().emailEditText.getText().toString(), "",
                    binding.get().messageEditText.getText().toString(),
                    binding.get().phoneEditText.getText().toString());
        });
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        contactUsViewModel.getContactUsData().observe(this, result -> {
            // LOADING results are ignored, so the button stays disabled until the request ends,
            // whether it succeeded or failed.
            if (result != null && result.status != Status.LOADING) {
                binding.get().sendButton.setEnabled(true);
                // Any status other than SUCCESS is shown as an error dialog with the result's
                // message.
                if (result.status == Status.SUCCESS) {
                    binding.get().nameEditText.setText("");
                    binding.get().emailEditText.setText("");
                    binding.get().phoneEditText.setText("");
                    binding.get().messageEditText.setText("");
                    Toast.makeText(getContext(), R.string.contact_us__sent, Toast.LENGTH_SHORT).show();
                } else {
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                }
            }
        });
    }
}
