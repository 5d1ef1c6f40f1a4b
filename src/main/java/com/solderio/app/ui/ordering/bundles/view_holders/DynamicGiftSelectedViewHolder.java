/*
 * Shows a dynamic gift that already has a chosen product, with that product's data and a nested
 * list of the attributes of its first variant. The nested adapter is built on every bind from an
 * empty AttributeModel list and the variant's attributes. It turns a tap on any attribute into a
 * click on the whole row. With a listener present, the row click reports the position and the
 * gift's product.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import android.view.View;

import com.solderio.app.databinding.ItemComboSingleProductDynamicSelectedBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.ComboGiftModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.ui.base.BaseViewHolder;
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftsAdapter;
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductAttributesAdapter;
import com.solderio.app.util.callbacks.SafeOnClickListener;

import java.util.ArrayList;

public class DynamicGiftSelectedViewHolder extends BaseViewHolder<ItemComboSingleProductDynamicSelectedBinding, ComboGiftModel> {
    private final ItemComboSingleProductDynamicSelectedBinding itemBinding;
    private ComboGiftsAdapter.ItemClickListener itemClickListener;

    public DynamicGiftSelectedViewHolder(final ItemComboSingleProductDynamicSelectedBinding itemBinding, ComboGiftsAdapter.ItemClickListener itemClickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBind(int position, ComboGiftModel gift) {
        this.itemBinding.setProduct(gift.getComboSingleProduct());
        // This list starts empty here; the variant attribute list is what carries data into the
        // nested adapter.
        ArrayList<AttributeModel> attributeModels = new ArrayList<>();
        ComboProductAttributesAdapter comboProductAttributesAdapter = new ComboProductAttributesAdapter(attributeModels,
                gift.getComboSingleProduct().getVariantModels().get(0).getVariantAttributeModels(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick on the root routes an attribute tap through the row's own click
                // listener, so both kinds of tap reach onComboDynamicGiftItemClick. If no listener
                // was set on the root, the tap does nothing further.
                itemBinding.getRoot().performClick();
            }
        });
        itemBinding.rvAttributes.setAdapter(comboProductAttributesAdapter);
        if (itemClickListener != null) {
            itemBinding.getRoot().setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    itemClickListener.onComboDynamicGiftItemClick(position, gift.getComboSingleProduct());
                }
            });
        }
    }

    @Override
    public void onViewRecycled() {
    }

    @Override
    public void onDetached() {

    }
}
