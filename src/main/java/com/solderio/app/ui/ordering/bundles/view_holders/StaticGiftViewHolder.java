/*
 * Shows a fixed gift product in the bundle product layout. When a listener exists, each tap
 * reports the row position and the gift's product through onComboStaticGiftItemClick.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import android.view.View;

import com.solderio.app.databinding.ItemBundleSingleProductBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.model.sales.ComboGiftModel;
import com.solderio.app.ui.base.BaseViewHolder;
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftsAdapter;
import com.solderio.app.util.callbacks.SafeOnClickListener;

public class StaticGiftViewHolder extends BaseViewHolder<ItemBundleSingleProductBinding, ComboGiftModel> {
    private final ItemBundleSingleProductBinding itemBinding;
    private ComboGiftsAdapter.ItemClickListener itemClickListener;

    public StaticGiftViewHolder(final ItemBundleSingleProductBinding itemBinding, ComboGiftsAdapter.ItemClickListener itemClickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBind(int position, ComboGiftModel gift) {
        this.itemBinding.setProduct(gift.getComboSingleProduct());
        if (itemClickListener != null) {
            // As in the dynamic gift rows, the handler is a SafeOnClickListener built with
            // AppConstants.TOO_SOON_DURATION_MS with the work in onOneClick. Static and dynamic
            // taps differ only in the listener method they call.
            itemBinding.getRoot().setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    itemClickListener.onComboStaticGiftItemClick(position, gift.getComboSingleProduct());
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
