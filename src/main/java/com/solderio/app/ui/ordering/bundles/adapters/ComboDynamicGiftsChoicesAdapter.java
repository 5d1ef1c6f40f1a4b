/*
 * Shows the gift choices of a combo as a RecyclerView list, with one
 * item_combo_single_product_variant row per ComboSingleProductModel. setProducts replaces the
 * backing list and redraws every row. Each holder is created with the same ItemClickListener, and
 * onBindViewHolder passes the position and model to the holder, which does the rest.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemComboSingleProductVariantBinding;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.ordering.bundles.view_holders.ComboDynamicGiftsChoicesViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComboDynamicGiftsChoicesAdapter extends RecyclerView.Adapter<ComboDynamicGiftsChoicesViewHolder> {

    /**
     * Starts as an empty list so that getItemCount is 0 before the first setProducts call.
     * getProducts returns this live list, not a copy.
     */
    List<ComboSingleProductModel> products =new ArrayList<>();

    private ItemClickListener itemClickListener;
    private LayoutInflater layoutInflater;


    public ComboDynamicGiftsChoicesAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public List<ComboSingleProductModel> getProducts() {
        return products;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list appear on the next bind even
     * without a notify. Passing null makes getItemCount return 0.
     */
    public void setProducts(List<ComboSingleProductModel> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ComboDynamicGiftsChoicesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and then reused for every later row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        ItemComboSingleProductVariantBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_combo_single_product_variant, parent, false);
        return new ComboDynamicGiftsChoicesViewHolder(itemBinding, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ComboDynamicGiftsChoicesViewHolder holder, int position) {
        ComboSingleProductModel data = products.get(position);
        holder.onBind(position, data);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked to index into it.
        if (products != null)
            return products.size();
        return 0;
    }

    public interface ItemClickListener{
        void onComboDynamicGiftChoiceItemClick(int position, ComboSingleProductModel product);
        void notifyAdapter();
    }
}
