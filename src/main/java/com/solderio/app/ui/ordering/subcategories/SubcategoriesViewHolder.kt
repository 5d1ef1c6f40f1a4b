/*
 * Binds one CategoryModel into ItemSubcategoryBinding. When a listener is present, a tap on the
 * whole row is sent to it through a SafeOnClickListener built with TOO_SOON_DURATION_MS. The
 * detach and recycle hooks do nothing here.
 */
package com.solderio.app.ui.ordering.subcategories

import android.view.View
import com.solderio.app.databinding.ItemSubcategoryBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class SubcategoriesViewHolder(
    override var binding: ItemSubcategoryBinding,
    private val itemClickListener: SubcategoriesAdapter.SubcategoryItemClickListener?
): BaseViewHolder<ItemSubcategoryBinding, CategoryModel?>(binding) {
    override fun onBind(position: Int, model: CategoryModel?) {
        binding.subcategory = model
        itemClickListener?.let {
            // Every bind replaces the root's click handler, so a reused row reports the model
            // bound last.
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onSubcategoryItemClick(model)
                }
            })
        }
    }

    override fun onDetached() {}

    override fun onViewRecycled() {}

}
