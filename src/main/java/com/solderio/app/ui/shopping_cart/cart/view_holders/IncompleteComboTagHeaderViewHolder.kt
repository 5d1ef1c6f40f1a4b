/*
 * Renders a header row for an incomplete combo. It binds the product to the layout and toggles a
 * discount icon based on the row's adapter position.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View
import com.solderio.app.databinding.ItemIncompleteComboTagHeaderBinding
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.ui.base.BaseViewHolder

class IncompleteComboTagHeaderViewHolder(itemBinding: ItemIncompleteComboTagHeaderBinding) :
    BaseViewHolder<ItemIncompleteComboTagHeaderBinding, ProductOrderAndVariantModel>(itemBinding) {
    override var binding: ItemIncompleteComboTagHeaderBinding = itemBinding

    override fun onViewRecycled() {

    }

    override fun onBind(position: Int, product: ProductOrderAndVariantModel) {
        binding.product = product
        // Only the row at adapter position 1 shows the icon. Other rows use INVISIBLE rather than
        // GONE, so the icon still takes up its space and the layout keeps its shape.
        if (position == 1)
            binding.ivDiscount.visibility = View.VISIBLE
        else
            binding.ivDiscount.visibility = View.INVISIBLE
    }

    override fun onDetached() {
    }
}
