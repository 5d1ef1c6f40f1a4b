/*
 * Binds an AttributeModel to a combo attribute row through the item binding. Every tap on a row
 * goes to the View.OnClickListener given at construction, which receives only the clicked View, so
 * this holder adds no per-item detail to the click.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import android.view.View;

import com.solderio.app.databinding.ItemComboSingleProductAttributeBinding;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.ui.base.BaseViewHolder;

public class AttributeViewHolder extends BaseViewHolder<ItemComboSingleProductAttributeBinding, AttributeModel> {
    private final ItemComboSingleProductAttributeBinding itemBinding;
    private View.OnClickListener onClickListener;

    public AttributeViewHolder(final ItemComboSingleProductAttributeBinding itemBinding, View.OnClickListener onClickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.onClickListener = onClickListener;

    }

    @Override
    public void onBind(int position, AttributeModel item) {
        this.itemBinding.setAttributeModel(item);
        // The listener is attached again on each bind, so a reused holder always carries the
        // listener of the holder that bound it, whatever position it shows.
        itemView.setOnClickListener(onClickListener);
    }

    @Override
    public void onViewRecycled() {
    }

    @Override
    public void onDetached() {

    }
}
