/*
 * Binds one CategoryModel into an item view and, when the adapter supplies a listener, forwards
 * clicks on the whole item to it along with the bound position and model.
 */
package com.solderio.app.ui.home.categories_preview

import android.view.View
import com.solderio.app.databinding.ItemCategoryPreviewBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class CategoriesPreviewViewHolder(
    override val binding: ItemCategoryPreviewBinding,
    private val itemClickListener: CategoriesPreviewAdapter.ItemClickListener?
) : BaseViewHolder<ItemCategoryPreviewBinding, CategoryModel>(binding) {
    /**
     * The click listener is replaced on every bind, so a recycled holder reports its current item.
     * If itemClickListener is null, no listener is set.
     */
    override fun onBind(position: Int, model: CategoryModel) {
        binding.category = model
        itemClickListener?.let {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    it.onCategoryPreviewItemClick(position, model)
                }

            })
        }
    }

    override fun onViewRecycled() {}

    override fun onDetached() {}
}
