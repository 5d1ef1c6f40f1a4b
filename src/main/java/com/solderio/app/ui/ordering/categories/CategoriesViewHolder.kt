/*
 * Binds one CategoryModel, possibly null, to a category row. When a listener exists, it makes the
 * row clickable and reports the position and model after the SafeOnClickListener throttle.
 */
package com.solderio.app.ui.ordering.categories

import android.view.View
import com.solderio.app.databinding.ItemCategoryBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class CategoriesViewHolder(
    override var binding: ItemCategoryBinding,
    private val itemClickListener: CategoriesAdapter.ItemClickListener?
) : BaseViewHolder<ItemCategoryBinding, CategoryModel?>(binding) {

    override fun onBind(position: Int, model: CategoryModel?) {
        binding.categoryModel = model

        itemClickListener?.let {
            // The listener captures position and model at bind time and is replaced on each
            // rebind. The listener reference is fixed for the holder's life, so with null, rows
            // never get click handling.
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                public override fun onOneClick(v: View) {
                    itemClickListener.onCategoryItemClick(position, model)
                }
            })
        }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
