/*
 * Binds one ComboSingleProductModel to a row and reports taps on it. create inflates the row
 * without attaching it to the parent, because the RecyclerView adds the view itself. It then casts
 * the result to the generated binding type, which throws ClassCastException if the layout yields a
 * different type.
 */
package com.solderio.app.ui.ordering.bundles.view_holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solderio.app.R
import com.solderio.app.databinding.ItemBundleSingleProductBinding
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.base.BaseViewHolder

class BundleProductViewHolder(private val itemBinding: ItemBundleSingleProductBinding) :
    BaseViewHolder<ItemBundleSingleProductBinding, ComboSingleProductModel>(itemBinding) {

    companion object {
        fun create(parent: ViewGroup): BundleProductViewHolder {
            val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_bundle_single_product, parent, false
            ) as ItemBundleSingleProductBinding
            return BundleProductViewHolder(itemBinding)
        }
    }

    override fun onBind(position: Int, model: ComboSingleProductModel) {
        itemBinding.product = model
        // The base bind installs a listener that does nothing.
        itemBinding.root.setOnClickListener { }
    }

    fun onBind(position:Int, model: ComboSingleProductModel, itemClickListener: ((Int, ComboSingleProductModel, Boolean) -> Unit)? = null) {
        itemBinding.product = model
        // Captures the position given at this bind and passes false as the third argument, while
        // both dynamic holders pass true.
        itemBinding.root.setOnClickListener { itemClickListener?.invoke(position, model, false) }
    }

    override fun onDetached() {}
    override fun onViewRecycled() {}

}
