/*
 * Edits the user object held in UserViewModel.user. initData fills the form from the first stored
 * login and fills a city spinner from CitiesViewModel. Save copies the form back into that same
 * object and sends it with setUpdateUserObj, while a picked image is read, Base64-encoded and
 * uploaded separately. The user and the cities load independently, so selectCity runs after each
 * of them and selects the stored city only once both are present. One non-cancelable progress
 * dialog covers both the save and the upload.
 */
package com.velmeren.store.ui.user;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentProfileEditBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.utils.PSDialogMsg;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.cities.CitiesViewModel;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewobject.Cities;
import com.velmeren.store.viewobject.User;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Edits the signed-in user's name, shipping address and profile photo.
 */
public class ProfileEditFragment extends PSFragment {

    /**
     * onActivityResult matches this code to recognise the image-picker result.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProfileEditBinding> binding;

    private AutoClearedValue<ProgressDialog> prgDialog;

    private PSDialogMsg psDialogMsg;

    private UserViewModel userViewModel;

    private CitiesViewModel citiesViewModel;

    /**
     * Backing list for the spinner adapter. It is refilled in place, so the adapter must be
     * notified after each change.
     */
    private final List<String> cityNames = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().passwordChangeButton.setOnClickListener(view -> navigationController.navigateToPasswordChange(getActivity()));
        binding.get().profileEditImageView.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        });
        binding.get().saveButton.setOnClickListener(view -> {
            // Save does nothing until initData has loaded the login user. The form values are
            // written into the view model's own object, so they stay there even if the update
            // fails.
            User user = userViewModel.user;
            if (user == null) {
                return;
            }
            // Each text field is trimmed before it is stored; an empty field is stored as an empty
            // string.
            user.userName = binding.get().userNameEditText.getText().toString().trim();
            user.shippingFirstName = binding.get().firstNameEditText.getText().toString().trim();
            user.shippingLastName = binding.get().lastNameEditText.getText().toString().trim();
            user.shippingEmail = binding.get().emailEditText.getText().toString().trim();
            user.shippingPhone = binding.get().phoneEditText.getText().toString().trim();
            user.shippingAddress1 = binding.get().address1EditText.getText().toString().trim();
            user.shippingPostalCode = binding.get().postalEditText.getText().toString().trim();
            // With no cities loaded the spinner has no selection, and shippingCity keeps its
            // previous value.
            if (binding.get().spinnerCities.getSelectedItem() != null) {
                user.shippingCity = binding.get().spinnerCities.getSelectedItem().toString();
            }
            prgDialog.get().show();
            // This only sets the request. The response arrives through getUpdateUserData, which is
            // observed in initData.
            userViewModel.setUpdateUserObj(user);
        });
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        citiesViewModel = ViewModelProviders.of(this, viewModelFactory).get(CitiesViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The adapter wraps cityNames itself, which starts empty and is filled by the cities
        // observer.
        binding.get().spinnerCities.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, cityNames));
    }

    @Override
    protected void initData() {
        userViewModel.getLoginUser().observe(this, userLogins -> {
            // The null check on userViewModel.user means only the first non-empty login emission
            // fills the form, so later emissions don't overwrite the held object. Only the first
            // login entry is used.
            if (userLogins != null && !userLogins.isEmpty() && userViewModel.user == null) {
                userViewModel.user = userLogins.get(0).user;
                binding.get().setUser(userViewModel.user);
                selectCity();
            }
        });

        citiesViewModel.setCitiesObj();
        citiesViewModel.getCitiesData().observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {
                // Clearing first makes each emission replace the cities instead of appending
                // duplicates.
                cityNames.clear();
                for (Cities city : listResource.data) {
                    cityNames.add(city.name);
                }
                ((ArrayAdapter<?>) binding.get().spinnerCities.getAdapter()).notifyDataSetChanged();
                // This is called here and again after the user loads, because either one may
                // arrive first.
                selectCity();
            }
        });

        userViewModel.getUpdateUserData().observe(this, result -> {
            if (result == null) {
                return;
            }
            // Cancelled for any non-null result, including statuses that fall through to default.
            prgDialog.get().cancel();
            switch (result.status) {
                case SUCCESS:
                    Toast.makeText(getContext(), result.data.message, Toast.LENGTH_SHORT).show();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    break;
                case ERROR:
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                    break;
                default:
                    break;
            }
        });
    }

    private void selectCity() {
        // Does nothing if the user hasn't loaded or the stored city isn't in the list. If names
        // repeat, indexOf picks the first match.
        if (userViewModel.user != null && cityNames.contains(userViewModel.user.shippingCity)) {
            binding.get().spinnerCities.setSelection(cityNames.indexOf(userViewModel.user.shippingCity));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns on another request code, a cancelled pick, a result with no URI, or a fragment
        // with no context.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null || getContext() == null) {
            return;
        }
        // try-with-resources closes the stream. openInputStream can return null, and the loop
        // checks for that, which leaves an empty byte array.
        try (InputStream in = getContext().getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            prgDialog.get().show();
            // The whole file is sent as one Base64 string without line breaks, and Base64 grows it
            // by a third: 3 MB of image becomes 4 MB of text.
            userViewModel.uploadImage(loginUserId, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).observe(this, result -> {
                if (result == null) {
                    return;
                }
                prgDialog.get().cancel();
                // Non-null data updates only the held user's photo and rebinds it. Any result
                // without data shows its message in an error dialog, whatever its status.
                if (result.data != null) {
                    userViewModel.user.userProfilePhoto = result.data.userProfilePhoto;
                    binding.get().setUser(userViewModel.user);
                } else {
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                }
            });
        } catch (IOException e) {
            // Read failures are only logged. The progress dialog was never shown, because show()
            // comes after the read.
            Utils.psLog("Profile image: " + e.getMessage());
        }
    }
}
