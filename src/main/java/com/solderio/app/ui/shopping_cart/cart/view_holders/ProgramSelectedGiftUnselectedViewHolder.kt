/*
 * Shows one not-yet-chosen gift product of a program in a cart row and reports a tap on it as a
 * pick. onBind sets the product on the data-binding layout. If a listener exists, it attaches a
 * SafeOnClickListener to the root view, built with AppConstants.TOO_SOON_DURATION_MS, which
 * forwards the row position, gift position, owning gift and adapter.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View

import com.solderio.app.databinding.ItemProgramSelectiveGiftUnselectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramSelectedGiftsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProgramSelectedGiftUnselectedViewHolder(
    override var binding: ItemProgramSelectiveGiftUnselectedBinding,
    private val itemClickListener: ProgramSelectedGiftsAdapter.ItemClickListener?,
    private var giftPosition: Int,
    var gift: CartGiftModel,
    private val programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter

) :
    BaseViewHolder<ItemProgramSelectiveGiftUnselectedBinding, ProductModel>(binding) {
    override fun onBind(position: Int, product: ProductModel) {
        binding.product = product

        if (itemClickListener != null) {
            // The whole row is clickable here, while the selected variant only listens on its
            // delete icon.
            binding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The product itself is not passed; the receiver gets the owning gift and the
                    // two positions captured at bind time.
                    itemClickListener?.onProgramGiftItemClick(
                        position, giftPosition, gift, programSelectedGiftsAdapter
                    )
                }
            })
        }
    }

    override fun onViewRecycled() {}

    override fun onDetached() {}
}
