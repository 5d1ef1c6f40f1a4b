/*
 * Binds one voucher category row: sets the category on the data binding, styles the name label by
 * the type given at construction, and forwards taps with the bound position and category to the
 * listener.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemCategoryVoucherBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.VoucherCategoriesAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener

class VoucherCategoryViewHolder(
    override var binding: ItemCategoryVoucherBinding,
    private val voucherItemClickListener: VoucherCategoriesAdapter.ItemClickListener?,
    var type: Int
) : BaseViewHolder<ItemCategoryVoucherBinding, CategoryModel>(binding) {
    /**
     * Taken from the root view on each bind and used only to load the color and drawable
     * resources.
     */
    private var context: Context? = null

    override fun onBind(position: Int, category: CategoryModel) {
        binding.categoryModel = category

        context = binding.root.context
        if (context != null) {
            // Type 1 gives black text with no background, type 2 white text on a blue gradient;
            // any other value leaves the label styling untouched, so a recycled row keeps its
            // previous look.
            if (type== 1){
                binding.tvCategoryName.background = null
                binding.tvCategoryName.setTextColor(CommonUtils.loadColor(context!!, R.color.black));
            }
            else if (type== 2){
                binding.tvCategoryName.background = CommonUtils.loadDrawable(context!!, R.drawable.bg_blue_gradient_rounded_2)
                binding.tvCategoryName.setTextColor(CommonUtils.loadColor(context!!, R.color.white));
            }
        }
        // A null listener leaves rows without a click handler.
        if (voucherItemClickListener != null) {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    voucherItemClickListener.onMainCategoryItemClick(
                        position,
                        category
                    )
                }
            })
        }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }


}
