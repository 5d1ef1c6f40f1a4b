/*
 * Shows the choices for a dynamic product slot in a combo, with one
 * item_combo_single_product_variant row per ComboSingleProductModel. It is built the same way as
 * the gift choices adapter. setProducts swaps the list and redraws all rows, and every holder gets
 * the shared ItemClickListener. Nothing in this class changes selectedPosition, so updating it is
 * left to outside code.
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
import com.solderio.app.ui.ordering.bundles.view_holders.ComboDynamicProductsChoicesViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComboDynamicProductsChoicesAdapter extends RecyclerView.Adapter<ComboDynamicProductsChoicesViewHolder> {

    List<ComboSingleProductModel> products =new ArrayList<>();

    private ItemClickListener itemClickListener;
    private LayoutInflater layoutInflater;
    /**
     * The row last tapped, read by every holder on bind; -1 means none.
     */
    public int selectedPosition = -1;


    public ComboDynamicProductsChoicesAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public List<ComboSingleProductModel> getProducts() {
        return products;
    }

    /**
     * Replaces the list by reference and redraws every row, but leaves selectedPosition unchanged,
     * so the previous index still applies to the new list.
     */
    public void setProducts(List<ComboSingleProductModel> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ComboDynamicProductsChoicesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created from the first parent's context and reused for all later rows.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        ItemComboSingleProductVariantBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_combo_single_product_variant, parent, false);
        return new ComboDynamicProductsChoicesViewHolder(itemBinding, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ComboDynamicProductsChoicesViewHolder holder, int position) {
        ComboSingleProductModel data = products.get(position);
        holder.onBind(position, data);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so no bind is attempted against it.
        if (products != null)
            return products.size();
        return 0;
    }

    public interface ItemClickListener{
        void onComboDynamicProductChoiceItemClick(int position, ComboSingleProductModel product);
        void notifyAdapter();
    }
}
