/*
 * Binds a text separator row in the voucher category list; onBind uses neither the position nor
 * the category, so the row shows only what its layout defines.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemTextSeparatorBinding
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.base.BaseViewHolder

class VoucherCategorySeparatorViewHolder(
    override var binding: ItemTextSeparatorBinding
) : BaseViewHolder<ItemTextSeparatorBinding, CategoryModel>(binding) {
    override fun onBind(position: Int, category: CategoryModel) {

    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
