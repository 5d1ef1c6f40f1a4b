/*
 * Binds one program row in a gift-choice list. It shows the program's category list, or the
 * ivMobile image when there are no categories, and an order number counted from 1. When a listener
 * was given, taps on the add button are passed on together with the gift this holder was built
 * with.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View

import com.solderio.app.databinding.ItemProgramGiftChoiceBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProgramModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramGiftChoicesAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.VoucherCategoriesAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProgramGiftChoiceViewHolder(
    override var binding: ItemProgramGiftChoiceBinding,
    private val itemClickListener: ProgramGiftChoicesAdapter.ItemClickListener?,
    private val gift: CartGiftModel?
) : BaseViewHolder<ItemProgramGiftChoiceBinding, ProgramModel>(binding) {

    private var categoriesAdapter: VoucherCategoriesAdapter? = null
    override fun onBind(position: Int, program: ProgramModel) {
        binding.program = program

        // A fresh categories adapter is built on every bind, so a recycled holder never keeps the
        // previous program's categories.
        categoriesAdapter = VoucherCategoriesAdapter(1)
        categoriesAdapter?.categories = program.categoryList?.toMutableList()
        binding.rvCategories.adapter = categoriesAdapter
        // A null list and an empty list are treated alike. In either case the list is hidden and
        // ivMobile is shown, and the two views are always set opposite each other.
        if (program.categoryList.isNullOrEmpty()) {
            binding.rvCategories.visibility = View.GONE
            binding.ivMobile.visibility = View.VISIBLE
        } else {
            binding.rvCategories.visibility = View.VISIBLE
            binding.ivMobile.visibility = View.GONE
        }
        // Position counts from 0, so position 0 shows "1" and position 4 shows "5".
        binding.tvOrder.text = (position + 1).toString()


        // The listener is fixed when the holder is built, so a holder either sets this handler on
        // every bind or never sets it.
        if (itemClickListener != null) {
            binding.btnAddGift.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // Position and program are the values captured at bind time, and gift is the
                    // one passed to the constructor.
                    itemClickListener.onProgramGiftChoiceItemClick(position, program, gift)
                }
            })
        }
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
