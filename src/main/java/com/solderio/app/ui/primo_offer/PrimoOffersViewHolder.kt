/*
 * Binds one PrimoOfferModel into its ItemPrimoOfferBinding. When the adapter supplied a listener,
 * a tap on the row's root view reports that model back through
 * PrimoOffersAdapter.ItemClickListener.
 */
package com.solderio.app.ui.primo_offer

import android.view.View
import com.solderio.app.databinding.ItemPrimoOfferBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.PrimoOfferModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class PrimoOffersViewHolder(
    val itemBinding: ItemPrimoOfferBinding,
    private val itemClickListener: PrimoOffersAdapter.ItemClickListener?,
) : BaseViewHolder<ItemPrimoOfferBinding, PrimoOfferModel?>(itemBinding) {

    override fun onBind(position: Int, model: PrimoOfferModel?) {
        this.itemBinding.offer = model
        // The listener is fixed per adapter, so either every row gets a click handler or none
        // does. Each bind installs a new handler that captures the model of that bind.
        itemClickListener?.let {
            itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    it.onPrimoOfferClick(model)
                }
            })
        }
    }

    override fun onDetached() {}

    override fun onViewRecycled() {}
}
