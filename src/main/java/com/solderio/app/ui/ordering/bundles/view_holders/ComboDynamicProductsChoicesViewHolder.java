/*
 * Renders one product choice row whose selection is kept on the owning
 * ComboDynamicProductsChoicesAdapter, so all rows of one adapter share one chosen position. A
 * click stores its position on that adapter, asks the listener to refresh, and then reports the
 * product. Each bind compares the stored position with the row's own position to choose the
 * background.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import android.view.View;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemComboSingleProductVariantBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.base.BaseViewHolder;
import com.solderio.app.ui.ordering.bundles.adapters.ComboDynamicProductsChoicesAdapter;
import com.solderio.app.util.callbacks.SafeOnClickListener;

public class ComboDynamicProductsChoicesViewHolder extends BaseViewHolder<ItemComboSingleProductVariantBinding, ComboSingleProductModel> {
    private final ItemComboSingleProductVariantBinding itemBinding;
    private ComboDynamicProductsChoicesAdapter.ItemClickListener itemClickListener;
    /**
     * Position of the chosen product, or -1 for none. The adapter keeps it, so every row is
     * compared against the same position.
     */
    private ComboDynamicProductsChoicesAdapter adapter() {
        // getBindingAdapter returns the adapter that bound this holder, and the cast requires it
        // to be a ComboDynamicProductsChoicesAdapter.
        return (ComboDynamicProductsChoicesAdapter) getBindingAdapter();
    }

    public ComboDynamicProductsChoicesViewHolder(final ItemComboSingleProductVariantBinding itemBinding, ComboDynamicProductsChoicesAdapter.ItemClickListener itemClickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBind(int position, ComboSingleProductModel item) {
        this.itemBinding.setProduct(item);
        if (itemClickListener != null) {
            itemBinding.getRoot().setOnClickListener((new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    // Writing to the adapter keeps one choice per list. Selecting row 3 after row
                    // 1 overwrites the single value, so row 1 turns unselected on its next bind.
                    // The write comes before notifyAdapter so the refresh sees it.
                    adapter().selectedPosition = position;
                    itemClickListener.notifyAdapter();
                    itemClickListener.onComboDynamicProductChoiceItemClick(position, item);
                }
            }));

        }
        // Each bind sets one of the two backgrounds, so a reused holder never keeps the look of
        // the position it showed before.
        if (adapter().selectedPosition == position) {
            itemView.setBackgroundResource(R.drawable.bg_selected_choice);
        } else {
            itemView.setBackgroundResource(R.drawable.bg_unselected_choice);
        }
    }

    @Override
    public void onViewRecycled() {
    }

    @Override
    public void onDetached() {

    }
}
