/*
 * Shows one brand through the item's data binding. If a listener was given, it reports taps on the
 * row with the position and brand the row was bound with. The recycle and detach hooks do nothing.
 */
package com.solderio.app.ui.home.brands_preview

import android.view.View
import com.solderio.app.databinding.ItemBrandPreviewBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class BrandsPreviewViewHolder(
    override val binding: ItemBrandPreviewBinding,
    private val itemClickListener: BrandsPreviewAdapter.ItemClickListener?,
) : BaseViewHolder<ItemBrandPreviewBinding, BrandModel>(binding) {
    override fun onBind(position: Int, model: BrandModel) {
        binding.brand = model
        // The listener is fixed for each holder, so a given holder either always sets a click
        // handler or never does. The position passed on is the one from this bind.
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onBrandPreviewItemClick(position, model)
                }
            })
        }
    }

    override fun onViewRecycled() {}
    override fun onDetached() {}
}
