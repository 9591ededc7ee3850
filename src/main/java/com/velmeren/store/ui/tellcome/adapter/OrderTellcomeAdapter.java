/*
 * Edits a basket of BasketTellcome lines in a RecyclerView: each row shows the line's id, a
 * spinner of program names, a new-or-existing-number radio choice and a phone field. The user's
 * changes are written straight into the BasketTellcome objects of the list given to
 * replaceDiscount, so the caller reads the edits back from its own objects. The program names in
 * cellularPrograms are shared by every row. Both setters redraw every row. No rows appear until
 * replaceDiscount has supplied a list. On each bind, the listeners left from the row's previous
 * item are removed or replaced before values are set, so setting a value cannot write into that
 * earlier item.
 */
package com.velmeren.store.ui.tellcome.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.databinding.ItemOrderTellcomeAdapterBinding;
import com.velmeren.store.viewobject.BasketTellcome;

import java.util.ArrayList;
import java.util.List;

public class OrderTellcomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final DataBindingComponent dataBindingComponent;
    private final OrderTellcomeAdapter.NewsClickCallback callback;
    /**
     * Kept as the caller's own list; only the items' fields change, through the row editors.
     */
    private List<BasketTellcome> basketTellcomeList;
    /**
     * One list of program names, used as the spinner choices of every row.
     */
    private ArrayList<String> cellularPrograms;

    public OrderTellcomeAdapter(DataBindingComponent dataBindingComponent,
                                OrderTellcomeAdapter.NewsClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /**
     * notifyDataSetChanged redraws all rows, because nothing here tracks which line changed.
     */
    public void replaceDiscount(List<BasketTellcome> basketTellcome) {
        basketTellcomeList = basketTellcome;
        notifyDataSetChanged();
    }

    /**
     * Calling this after replaceDiscount rebinds the rows, so their spinners pick up the new
     * names.
     */
    public void replaceCellularProgramsData(ArrayList<String> cellulares) {
        cellularPrograms = cellulares;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOrderTellcomeAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_order_tellcome_adapter, parent, false, dataBindingComponent);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            // position is below getItemCount, which is nonzero only when basketTellcomeList holds
            // items.
            BasketTellcome basketTellcome = basketTellcomeList.get(position);

            // With no program, the spinner gets no new adapter and keeps whatever a recycled row
            // already had.
            if (cellularPrograms != null && cellularPrograms.size() > 0) {
                // A fresh ArrayAdapter is made on each bind, so every row's spinner shows the
                // current cellularPrograms.
                ArrayAdapter statusAdapter = new ArrayAdapter(((MyViewHolder) holder).binding.getRoot().getContext(),
                        android.R.layout.simple_spinner_dropdown_item, cellularPrograms);
                ((MyViewHolder) holder).binding.spinner.setAdapter(statusAdapter);
                // A new adapter starts at the first programme, so the line's own choice is
                // selected again before the listener below can write the first one into it.
                if (basketTellcome != null && cellularPrograms.contains(basketTellcome.cellularProgram)) {
                    ((MyViewHolder) holder).binding.spinner.setSelection(cellularPrograms.indexOf(basketTellcome.cellularProgram));
                }

            }

            // With a null line the row keeps the values and listeners of whatever it showed
            // before.
            if (basketTellcome != null) {

                if (((MyViewHolder) holder).binding.textView22 != null) {

                    ((MyViewHolder) holder).binding.textView22.setText(String.valueOf(basketTellcome.id));
                }

                // The watcher still attached points at the row's previous line, so it is removed
                // first; otherwise the setText below would copy this line's number into that
                // previous line.
                if (((MyViewHolder) holder).binding.editTextNumberPhone != null) {
                    ((MyViewHolder) holder).binding.editTextNumberPhone.removeTextChangedListener(((MyViewHolder) holder).numberWatcher);
                    ((MyViewHolder) holder).binding.editTextNumberPhone.setText(basketTellcome.numberPhone);
                } else {

                    ((MyViewHolder) holder).binding.editTextNumberPhone.setText("");

                }

                ((MyViewHolder) holder).binding.setBasketTellcome(basketTellcome);

                // newNumber 2 means the existing-number option with the phone field shown, 1 the
                // new-number option. Any other value leaves both buttons unchecked and hides the field.
                ((MyViewHolder) holder).binding.radioGroupNumber.setOnCheckedChangeListener(null);
                if (basketTellcome.newNumber == 2) {
                    if (((MyViewHolder) holder).binding.radioButtonOldNumber != null) {
                        ((MyViewHolder) holder).binding.radioButtonOldNumber.setChecked(true);
                        ((MyViewHolder) holder).binding.editTextNumberPhone.setVisibility(View.VISIBLE);
                    }

                } else if (basketTellcome.newNumber == 1) {
                    ((MyViewHolder) holder).binding.radioButtonNewNumber.setChecked(true);
                    ((MyViewHolder) holder).binding.editTextNumberPhone.setVisibility(View.GONE);
                } else {

                    ((MyViewHolder) holder).binding.radioButtonOldNumber.setChecked(false);
                    ((MyViewHolder) holder).binding.radioButtonNewNumber.setChecked(false);
                    ((MyViewHolder) holder).binding.editTextNumberPhone.setVisibility(View.GONE);

                }

                ((MyViewHolder) holder).binding.radioGroupNumber.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    // Stores the user's choice back into newNumber, which the next bind uses to
                    // restore the buttons and the phone field's visibility.
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // checkedId is the RadioButton selected
                        switch (checkedId){
                            case R.id.radioButtonNewNumber:
                                ((MyViewHolder) holder).binding.editTextNumberPhone.setVisibility(View.GONE);
                                basketTellcome.newNumber = 1;
                                break;
                            case R.id.radioButtonOldNumber:
                                ((MyViewHolder) holder).binding.editTextNumberPhone.setVisibility(View.VISIBLE);
                                basketTellcome.newNumber = 2;
                                break;
                            default:
                                break;
                        }
                    }
                });

                // The watcher is kept in the holder so that the next bind can remove it; without
                // that, each bind would add another watcher, and the old ones would keep writing
                // into earlier lines.
                if (((MyViewHolder) holder).binding.editTextNumberPhone != null) {

                    ((MyViewHolder) holder).binding.editTextNumberPhone.addTextChangedListener(((MyViewHolder) holder).numberWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                            // Runs after every edit and copies the whole field text, so
                            // numberPhone always matches what is shown.
                            basketTellcome.numberPhone = ((MyViewHolder) holder).binding.editTextNumberPhone.getText().toString();

                        }
                    });

                }

                ((MyViewHolder) holder).binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        ((MyViewHolder) holder).binding.spinner.setOnItemSelectedListener(this);
                        // Stores the program's name string rather than its index, so it matches on
                        // later binds through contains and indexOf.
                        basketTellcome.cellularProgram = ((MyViewHolder) holder).binding.spinner.getSelectedItem().toString();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        return basketTellcomeList != null && basketTellcomeList.size() > 0 ? basketTellcomeList.size() : 0;
    }

    /**
     * Receives the BasketTellcome of a basket line.
     */
    public interface NewsClickCallback {
        void onClick(BasketTellcome item);
    }

    /**
     * Holds the row binding together with the phone watcher currently attached to it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemOrderTellcomeAdapterBinding binding;
        private TextWatcher numberWatcher;

        private MyViewHolder(final ItemOrderTellcomeAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new item to the views at once rather than on the next
         * frame.
         */
        public void bind(BasketTellcome basketTellcome) {
            binding.setBasketTellcome(basketTellcome);
            binding.executePendingBindings();

        }

    }
}
