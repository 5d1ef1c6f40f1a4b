/*
 * Binds one BrandModel into an ItemAllBrandBinding row. When both a listener and a model are
 * present, taps on the row go to the adapter's listener with the bound position and model.
 */
package com.solderio.app.ui.ordering.all_brands.view_holders

import android.view.View

import com.solderio.app.databinding.ItemAllBrandBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.all_brands.AllBrandsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class BrandsViewHolder(
    val itemBinding: ItemAllBrandBinding,
    private val itemClickListener: AllBrandsAdapter.ItemClickListener?
) : BaseViewHolder<ItemAllBrandBinding, BrandModel?>(itemBinding) {

    override fun onBind(position: Int, model: BrandModel?) {
        itemBinding.brand = model

        // A null model or a missing listener installs no click handler. The non-null checks also
        // let the handler below use both values without further null handling.
        if (itemClickListener != null && model!= null) {
            itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onBrandPreviewItemClick(position, model)
                }
            })
        }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
