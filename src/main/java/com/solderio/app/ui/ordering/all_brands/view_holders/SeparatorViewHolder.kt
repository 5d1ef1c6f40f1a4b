/*
 * Holds a separator row whose binding is reached through the overridden binding property. Binding
 * ignores both the position and the AllBrandsResponseModel, so the row shows only what its layout
 * defines.
 */
package com.solderio.app.ui.ordering.all_brands.view_holders

import com.solderio.app.databinding.ItemBrandSeperatorBinding
import com.solderio.app.model.sales.response.AllBrandsResponseModel
import com.solderio.app.ui.base.BaseViewHolder

class SeparatorViewHolder(binding: ItemBrandSeperatorBinding) :
    BaseViewHolder<ItemBrandSeperatorBinding, AllBrandsResponseModel?>(binding){
    override var binding: ItemBrandSeperatorBinding

    init {
        this.binding = binding
    }

    override fun onBind(position: Int, model: AllBrandsResponseModel?) {

    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
