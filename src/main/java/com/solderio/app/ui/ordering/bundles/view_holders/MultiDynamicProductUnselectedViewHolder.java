/*
 * Handles a multi-choice combo product row before a choice is made. It binds no fields and only
 * wires a click. The map passed at construction links a product model to a list of product models,
 * and a tap forwards the row position and that product's list to the listener.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import com.solderio.app.databinding.ItemComboSingleProductMultiDynamicUnselectedBinding;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.base.BaseViewHolder;
import com.solderio.app.ui.ordering.bundles.adapters.ComboDynamicProductsAdapter;

import java.util.HashMap;
import java.util.List;

public class MultiDynamicProductUnselectedViewHolder extends BaseViewHolder<ItemComboSingleProductMultiDynamicUnselectedBinding, ComboSingleProductModel> {
    private final ItemComboSingleProductMultiDynamicUnselectedBinding itemBinding;
    private ComboDynamicProductsAdapter.ItemClickListener itemClickListener;
    /**
     * The map is keyed by ComboSingleProductModel, so lookups depend on that class's equals and
     * hashCode. The reference is kept as passed, so later changes by its owner are seen at click
     * time.
     */
    HashMap<ComboSingleProductModel, List<ComboSingleProductModel>> multiDynamicProductsHashMap;
    public MultiDynamicProductUnselectedViewHolder(final ItemComboSingleProductMultiDynamicUnselectedBinding itemBinding,
                                                   ComboDynamicProductsAdapter.ItemClickListener itemClickListener,
                                                   HashMap<ComboSingleProductModel, List<ComboSingleProductModel>> multiDynamicProductsHashMap) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.itemClickListener = itemClickListener;
        this.multiDynamicProductsHashMap = multiDynamicProductsHashMap;
    }

    @Override
    public void onBind(int position, ComboSingleProductModel comboSingleProductModel) {
        if (itemClickListener != null) {
            itemBinding.getRoot().setOnClickListener((view -> {
                // A product with no entry, or with a null entry, makes the tap do nothing. The
                // lookup runs at click time, not at bind time.
                if(multiDynamicProductsHashMap.get(comboSingleProductModel)!=null)
                    itemClickListener.onComboMultiDynamicProductItemClick(position, multiDynamicProductsHashMap.get(comboSingleProductModel));
            }));
        }
    }

    @Override
    public void onViewRecycled() {
    }

    @Override
    public void onDetached() {

    }
}
