/*
 * Binds a static gift row by putting the combo's single product into the layout's product
 * variable. When a listener exists, it also reports row clicks as static product clicks tagged
 * with the TYPE_STATIC_GIFT value given to the constructor.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View

import com.solderio.app.databinding.ItemQuickOrderGiftBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboStaticGiftViewHolder(
   private val itemBinding: ItemQuickOrderGiftBinding,
   private val itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?,
   private val TYPE_STATIC_GIFT: Int
) : BaseViewHolder<ItemQuickOrderGiftBinding, ComboGiftModel>(itemBinding) {

   override fun onBind(position: Int, model: ComboGiftModel) {
       //bind views
       itemBinding.product = model.comboSingleProduct
       // Clicks go through SafeOnClickListener's onOneClick with the TOO_SOON_DURATION_MS
       // interval.
       itemClickListener?.let { listener ->
           itemBinding.root.setOnClickListener(object :
               SafeOnClickListener(milliSecondsInterval = AppConstants.TOO_SOON_DURATION_MS) {
               override fun onOneClick(v: View) {
                   // The position reported is the one captured at bind time. A row whose
                   // comboSingleProduct is null ignores clicks.
                   model.comboSingleProduct?.let { listener.onComboStaticProductItemClick(position, it, TYPE_STATIC_GIFT)}

               }
           })
       }

   }

   override fun onViewRecycled() {
   }

   override fun onDetached() {
   }

}
