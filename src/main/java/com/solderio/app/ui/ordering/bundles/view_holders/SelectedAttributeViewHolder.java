/*
 * Shows one chosen variant attribute in a combo list. The edit view is visible only on the row at
 * position 0, and every row forwards taps to the listener given at construction.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import android.view.View;

import com.solderio.app.databinding.ItemComboSingleProductAttributeSelectedBinding;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.ui.base.BaseViewHolder;

public class SelectedAttributeViewHolder extends BaseViewHolder<ItemComboSingleProductAttributeSelectedBinding, VariantAttributeModel> {
    private final ItemComboSingleProductAttributeSelectedBinding itemBinding;
    private View.OnClickListener onClickListener;

    public SelectedAttributeViewHolder(final ItemComboSingleProductAttributeSelectedBinding itemBinding, View.OnClickListener onClickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.onClickListener = onClickListener;

    }

    @Override
    public void onBind(int position, VariantAttributeModel variantAttributeModel) {
        this.itemBinding.setVariantAttributeModel(variantAttributeModel);
        // Both branches set visibility because holders are reused. A holder that showed row 0
        // would otherwise keep its edit view visible at another position.
        if(position==0)
            itemBinding.editView.setVisibility(View.VISIBLE);
        else
            itemBinding.editView.setVisibility(View.GONE);
        itemView.setOnClickListener(onClickListener);
    }

    @Override
    public void onViewRecycled() {
    }

    @Override
    public void onDetached() {

    }
}
