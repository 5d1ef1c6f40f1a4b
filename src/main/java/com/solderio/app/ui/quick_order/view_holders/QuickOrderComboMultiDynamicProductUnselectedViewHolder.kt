/*
 * Makes an unselected multi-dynamic combo row clickable without binding any data to its views. On
 * a click, it looks up the row's comboSingleProduct in multiDynamicProductsHashMap. When a list is
 * found, it reports the bound position, that list and the constructor's type to the adapter's
 * ItemClickListener. Callers must fill the map through its setter before clicks can do anything.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View

import com.solderio.app.databinding.ItemComboSingleProductMultiDynamicUnselectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboMultiDynamicProductUnselectedViewHolder(
    private val itemBinding: ItemComboSingleProductMultiDynamicUnselectedBinding,
    private val itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?,
    multiDynamicProductsHashMap: HashMap<ComboSingleProductModel, List<ComboSingleProductModel>>,
    private val type: Int
) : BaseViewHolder<ItemComboSingleProductMultiDynamicUnselectedBinding, ComboGiftModel>(itemBinding) {

    // Starts empty; the map given to the constructor is not kept, callers fill it through the setter
    var multiDynamicProductsHashMap: HashMap<ComboSingleProductModel, List<ComboSingleProductModel>> = HashMap()

    override fun onBind(position: Int, model: ComboGiftModel) {
        // With no listener given, no click handler is set in this bind.
        itemClickListener?.let { listener ->
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(milliSecondsInterval = AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The map is read at click time, not at bind time, so entries added after
                    // binding still count. A missing key, or a null comboSingleProduct with no
                    // null key stored, ends the click silently.
                    multiDynamicProductsHashMap[model.comboSingleProduct]?.let {
                        listener.onComboMultiDynamicProductItemClick(
                            position,
                            it,
                            type
                        )
                    }
                }
            })
        }
    }

    /**
     * Nothing is released on recycle, so the click listener stays until the next onBind replaces
     * it.
     */
    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }

}
