/*
 * Feeds a RecyclerView with one row per ComboSingleProductModel and marks at most one row as
 * chosen. The owner passes a click listener at construction, then calls setProducts and
 * setSelectedPosition. Each of those calls rebinds every row, and each bind hands the current
 * selection and the row's model to ComboMultiDynamicProductsViewHolder, which also holds the
 * listener for reporting taps.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemComboSingleProductMultiDynamicBinding;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.ordering.bundles.view_holders.ComboMultiDynamicProductsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComboMultiDynamicProductsAdapter extends RecyclerView.Adapter<ComboMultiDynamicProductsViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setProducts is called; getProducts
     * returns this same list object, not a copy.
     */
    List<ComboSingleProductModel> products = new ArrayList<>();

    private LayoutInflater layoutInflater;
    private ItemClickListener itemClickListener;
    /**
     * -1 means nothing has been chosen yet; every bound row receives this value.
     */
    private int selectedPosition = -1;

    public interface ItemClickListener {
        void onComboMultiDynamicChoiceItemClick(int position, ComboSingleProductModel model);
    }

    public ComboMultiDynamicProductsAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public List<ComboSingleProductModel> getProducts() {
        return products;
    }

    public void setProducts(List<ComboSingleProductModel> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is needed because both the previously selected row and the newly selected
        // row must redraw.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public ComboMultiDynamicProductsViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // The inflater is made once, from the first parent's context, and reused for every later
        // row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemComboSingleProductMultiDynamicBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_combo_single_product_multi_dynamic, parent, false);
        return new ComboMultiDynamicProductsViewHolder(itemBinding, itemClickListener);
    }

    @Override
    public void onBindViewHolder(ComboMultiDynamicProductsViewHolder holder, int position) {
        holder.setSelectedPosition(selectedPosition);
        holder.onBind(position, products.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list passed to setProducts gives zero rows instead of failing.
        if (products != null) {
            return products.size();
        } else {
            return 0;
        }
    }
}
