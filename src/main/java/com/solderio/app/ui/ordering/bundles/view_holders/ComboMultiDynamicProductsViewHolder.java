/*
 * Renders one product of a multi-choice combo group. The row shows the product itself, or, when it
 * is the chosen row, the first of its variant models with a highlighted card and a visible check
 * badge. The chosen position is kept per holder and set from outside through setSelectedPosition,
 * which has to happen before onBind for the new state to show. Clicks go to the listener without
 * changing the selection here.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import android.view.View;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemComboSingleProductMultiDynamicBinding;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.ui.base.BaseViewHolder;
import com.solderio.app.ui.ordering.bundles.adapters.ComboMultiDynamicProductsAdapter;
import com.solderio.app.util.ViewBindingAdapters;

public class ComboMultiDynamicProductsViewHolder extends BaseViewHolder<ItemComboSingleProductMultiDynamicBinding, ComboSingleProductModel> {
    private final ItemComboSingleProductMultiDynamicBinding itemBinding;
    private ComboMultiDynamicProductsAdapter.ItemClickListener itemClickListener;
    /**
     * -1 matches no position, so a new holder shows the unselected look until it is given its
     * row's position.
     */
    private int selectedPosition = -1;

    public ComboMultiDynamicProductsViewHolder(final ItemComboSingleProductMultiDynamicBinding itemBinding, ComboMultiDynamicProductsAdapter.ItemClickListener itemClickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.itemClickListener = itemClickListener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void onBind(int position, ComboSingleProductModel item) {
        this.itemBinding.setProduct(item);
        if (itemClickListener != null) {
            // This click uses a plain lambda, with no SafeOnClickListener delay, and updates no
            // selection; the listener decides what changes.
            itemBinding.getRoot().setOnClickListener((v ->
                    itemClickListener.onComboMultiDynamicChoiceItemClick(position, item)));
        }
        if (selectedPosition == position) {
            // The selected branch needs at least one variant model, since it reads index 0 for
            // both the name and the image.
            itemBinding.tvProductName.setText(item.getVariantModels().get(0).getName());
            ViewBindingAdapters.loadImage(itemBinding.ivProduct, item.getVariantModels().get(0).getImageUrl());
            itemBinding.cvComboProduct.setBackgroundResource(R.drawable.bg_selected_multi_dynamic_product);
            itemBinding.ivCheckedBadge.setVisibility(View.VISIBLE);
        } else {
            // The unselected branch resets the name, image, background and badge, so a reused
            // holder does not keep the variant's look from an earlier bind.
            itemBinding.tvProductName.setText(item.getName());
            ViewBindingAdapters.loadImage(itemBinding.ivProduct, item.getImageUrl());
            itemBinding.cvComboProduct.setBackground(null);
            itemBinding.ivCheckedBadge.setVisibility(View.INVISIBLE);

        }
    }

    @Override
    public void onViewRecycled() {
    }

    @Override
    public void onDetached() {

    }
}
