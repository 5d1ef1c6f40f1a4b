/*
 * Shows one product code string in a quick-order list row. When the adapter supplies a listener,
 * taps on the row's delete icon report the code and its bind-time position back to it.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View
import com.solderio.app.databinding.ItemQuickOrderCodeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.quick_order.adapters.ProductCodesAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProductCodesViewHolder(private val itemBinding: ItemQuickOrderCodeBinding,
                             private val itemClickListener: ProductCodesAdapter.ItemClickListener?) :
    BaseViewHolder<ItemQuickOrderCodeBinding, String>(itemBinding) {

    override fun onBind(position: Int, model: String) {

        itemBinding.productCode = model
        // With no listener, this holder gives the delete icon no handler, so the row can only be
        // viewed.
        itemClickListener?.let {
            itemBinding.ivDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onProductCodeItemDelete(position, model)
                }
            })
        }
    }
    override fun onViewRecycled() {
    }
    override fun onDetached() {
    }
}
