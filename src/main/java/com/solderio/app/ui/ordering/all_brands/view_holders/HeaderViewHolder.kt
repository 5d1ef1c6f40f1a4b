/*
 * Sets a section title from a BrandModel's name, mapping three fixed names to string resources
 * through the context given at construction.
 */
package com.solderio.app.ui.ordering.all_brands.view_holders

import android.content.Context

import com.solderio.app.R
import com.solderio.app.databinding.ItemBrandHeaderBinding
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.ui.base.BaseViewHolder

class HeaderViewHolder(val itemBinding: ItemBrandHeaderBinding, private val context: Context) :
    BaseViewHolder<ItemBrandHeaderBinding, BrandModel?>(itemBinding) {


     override fun onBind(position: Int, model: BrandModel?) {
        // Names are matched exactly and case-sensitively. A null model, a null name or any other
        // value, such as "Popular", matches no branch and leaves tvBrands as it is.
        when {
            model?.name != null && model.name.equals("popular") -> {
                itemBinding.tvBrands.text = this.context.resources.getString(R.string.most_popular_brands)
            }
            model?.name != null && model.name.equals("new") -> {
                itemBinding.tvBrands.text = this.context.resources.getString(R.string.new_brands)
            }
            model?.name != null && model.name.equals("all") -> {
                itemBinding.tvBrands.text = this.context.resources.getString(R.string.all_available_brands)
            }
        }
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
