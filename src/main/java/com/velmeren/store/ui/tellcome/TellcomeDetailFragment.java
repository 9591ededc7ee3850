/*
 * Shows one telecom company and its cellular programmes, and sends every buy action to the order
 * screen. initUIAndActions reads the company id from the activity intent and initData uses it, so
 * the first must run before the second for the right id to be sent. TellcomeDetailViewModel fills
 * the binding's Tellcome, and CellularProgramsViewModel fills the programme list. The fragment's
 * own buy button, the activity's buyNowButton if set, and a tap on any programme all call order.
 * order sends the currently bound company, not the tapped programme.
 */
package com.velmeren.store.ui.tellcome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentTellcomeDetailBinding;
import com.velmeren.store.ui.common.DataBoundListAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.tellcome.adapter.CellularProgramsAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.cellularprograms.CellularProgramsViewModel;
import com.velmeren.store.viewmodel.tellcome.TellcomeDetailViewModel;
import com.velmeren.store.viewobject.Tellcome;

/**
 * A telecom company (extra "id" of the activity): its photo, name, description, terms and
 * programmes; the buy buttons open its order form.
 */
public class TellcomeDetailFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * The activity's buy button, set by TellcomeActivity.
     */
    public AutoClearedValue<Button> buyNowButton;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTellcomeDetailBinding> binding;

    private AutoClearedValue<CellularProgramsAdapter> adapter;

    private TellcomeDetailViewModel tellcomeDetailViewModel;

    private CellularProgramsViewModel cellularProgramsViewModel;

    /**
     * Starts empty and is replaced from the "id" extra; it stays empty when there is no activity.
     */
    private String tellcomeId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTellcomeDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tellcome_detail, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        if (getActivity() != null) {
            tellcomeId = getActivity().getIntent().getStringExtra("id");
        }

        // The third and fifth cards are hidden at setup, and nothing in this class shows them
        // again.
        binding.get().thirdCardView.setVisibility(View.GONE);
        binding.get().fifthCardView.setVisibility(View.GONE);

        binding.get().buyButton.setOnClickListener(view -> order());
        // The activity's button gets this listener only if it was set before this method runs;
        // setting it later leaves it unwired.
        if (buyNowButton != null && buyNowButton.get() != null) {
            buyNowButton.get().setOnClickListener(view -> order());
        }
    }

    private void order() {
        // Before the detail data arrives, the binding holds no Tellcome and a tap does nothing.
        Tellcome tellcome = binding.get().getTellcome();
        if (tellcome != null) {
            navigationController.navigateToOrderTellcome(getActivity(), tellcome);
        }
    }

    @Override
    protected void initViewModels() {
        tellcomeDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(TellcomeDetailViewModel.class);
        cellularProgramsViewModel = ViewModelProviders.of(this, viewModelFactory).get(CellularProgramsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The programme callback ignores its argument. The fragment is passed as the DiffUtil
        // dispatch listener, and its onDispatched does nothing.
        CellularProgramsAdapter nvAdapter = new CellularProgramsAdapter(dataBindingComponent, program -> order(), this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().attributeHeaderRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        tellcomeDetailViewModel.setTellcomeDetailObj(tellcomeId, loginUserId);

        tellcomeDetailViewModel.getTellcomeDetailData().observe(this, result -> {
            if (result != null && result.data != null) {
                // The binding keeps the Tellcome that order later reads, so the buy buttons work
                // only after this runs.
                binding.get().setTellcome(result.data);
                binding.get().touchCountTextView.setText(result.data.touchCount);
            }
        });

        // Programmes are requested for this company at the view model's current offset. Each
        // result replaces the adapter's whole list.
        cellularProgramsViewModel.setCellularProgramsListWithCatIdObj(loginUserId, String.valueOf(cellularProgramsViewModel.offset), tellcomeId);

        cellularProgramsViewModel.getcellularProgramsListWithCatIdData().observe(this, result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
            }
        });
    }

    @Override
    public void onDispatched() {
    }
}
