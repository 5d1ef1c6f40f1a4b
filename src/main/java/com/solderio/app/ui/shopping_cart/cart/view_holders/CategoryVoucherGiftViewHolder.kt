/*
 * Binds a voucher-gift row in the cart list: it sets the gift and a voucher flag read from the
 * cart view model, then fills a nested category list. Clicks in that list are forwarded together
 * with the gift. The view model comes from setViewHolderDependencies and should be set before
 * onBind.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.databinding.ItemCategoryVoucherGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.VoucherCategoriesAdapter

class CategoryVoucherGiftViewHolder(
    binding: ItemCategoryVoucherGiftBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?
) :
    BaseViewHolder<ItemCategoryVoucherGiftBinding, CartGiftModel>(binding) {
    override var binding: ItemCategoryVoucherGiftBinding = binding
    var cartViewModel: CartViewModel? = null
    private var voucherCategoriesAdapter: VoucherCategoriesAdapter? = null
    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift
        // Falls back to false when the view model or any link of the cart chain is null.
        binding.voucherFlag = cartViewModel?.cartStock?.cart?.voucherFlag ?: false

        // Main Category adapter initialized
        voucherCategoriesAdapter = VoucherCategoriesAdapter(
            gift.product?.categoryList?.toMutableList(),
            2, object : VoucherCategoriesAdapter.ItemClickListener {
                override fun onMainCategoryItemClick(
                    clickedItemIndex: Int,
                    model: CategoryModel
                ) {
                    // Passes the gift captured at this bind, so the listener knows which gift the
                    // category belongs to.
                    itemClickListener?.onMainCategoryItemClick(clickedItemIndex, model, gift)
                }
            })
        binding.rvCategories.adapter = voucherCategoriesAdapter
        binding.rvCategories.isNestedScrollingEnabled = false
    }

    override fun onDetached() {}

    override fun onViewRecycled() {}

    /**
     * Without this call cartViewModel stays null and voucherFlag always binds as false.
     */
    fun setViewHolderDependencies(cartViewModel: CartViewModel?) {
        this.cartViewModel = cartViewModel
    }
}
