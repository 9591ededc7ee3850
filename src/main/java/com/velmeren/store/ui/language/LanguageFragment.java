/*
 * Language chooser. It reflects the stored choice in two radio buttons, with Arabic as the default
 * when nothing is saved. A click saves the new language and recreates the activity. When the
 * tapped language is already stored nothing happens, so re-tapping the checked button causes no
 * recreate. It uses no view model, adapter or data, so three init hooks are empty.
 */
package com.velmeren.store.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentLanguageBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;

import javax.inject.Inject;

/**
 * Picks the app's language: stores it as preference "Language" and recreates the activity, whose
 * attachBaseContext applies it.
 */
public class LanguageFragment extends PSFragment {

    /**
     * Read and written here only under the key Language. It is injected apart from PSFragment's
     * pref field.
     */
    @Inject
    SharedPreferences sharedPreferences;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentLanguageBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Any stored value other than en checks Arabic, including the ar default used when nothing
        // is stored.
        if (sharedPreferences.getString("Language", "ar").equals("en")) {
            binding.get().englishRadioButton.setChecked(true);
        } else {
            binding.get().arabicRadioButton.setChecked(true);
        }

        binding.get().englishRadioButton.setOnClickListener(view -> changeLanguage("en"));
        binding.get().arabicRadioButton.setOnClickListener(view -> changeLanguage("ar"));
    }

    private void changeLanguage(String language) {
        // Skips everything when the language is unchanged, so tapping the already checked button
        // does not recreate the activity.
        if (!language.equals(sharedPreferences.getString("Language", "ar"))) {
            // apply writes to disk in the background but updates the in-memory value at once, so
            // the recreated activity already reads the new language.
            sharedPreferences.edit().putString("Language", language).apply();
            // Without an activity the choice is still saved, but it is not applied until an
            // activity is created again.
            if (getActivity() != null) {
                getActivity().recreate();
            }
        }
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
