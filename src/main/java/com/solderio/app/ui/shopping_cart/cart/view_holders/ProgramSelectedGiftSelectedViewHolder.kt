/*
 * Shows one chosen gift product of a program in a cart row and lets the user remove it. onBind
 * puts the product into the data-binding layout. When a listener was supplied, it also wires the
 * delete icon to report the row position, the gift position, the product, the owning gift and the
 * adapter that holds the row.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View

import com.solderio.app.databinding.ItemProgramSelectiveGiftSelectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramSelectedGiftsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProgramSelectedGiftSelectedViewHolder(
    override var binding: ItemProgramSelectiveGiftSelectedBinding,
    private val itemClickListener: ProgramSelectedGiftsAdapter.ItemClickListener?,
    private var giftPosition: Int,
    private val gift: CartGiftModel,
    private val programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter
) :
    BaseViewHolder<ItemProgramSelectiveGiftSelectedBinding, ProductModel>(binding) {
    override fun onBind(position: Int, product: ProductModel) {
        binding.product = product

        // The listener is fixed at construction, so this check gives the same answer on every
        // bind; with no listener the delete icon gets no handler.
        if (itemClickListener != null) {
            binding.ivDelete.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The row position sent is the one captured at this bind, not read again at
                    // tap time.
                    itemClickListener?.onProgramGiftItemDelete(
                        position, giftPosition, product, gift, programSelectedGiftsAdapter
                    )
                }
            })
        }
    }

    override fun onViewRecycled() {}

    override fun onDetached() {}
}
