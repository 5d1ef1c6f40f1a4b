/*
 * Binds one previous-offer row by loading the offer image, showing its start and end dates as
 * day/month/year inside a fixed label, and showing either the used or the not-used container by
 * the applied flag. A null model returns before any view is touched.
 */
package com.solderio.app.ui.offer_consumption.view_holders

import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousOfferBinding
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.AppUtilities
import com.bumptech.glide.Glide
import java.util.Locale

class PreviousOffersViewHolder(
    private val itemBinding: ItemPreviousOfferBinding,
) : BaseViewHolder<ItemPreviousOfferBinding, AvailableOfferModel?>(itemBinding) {

    override fun onBind(position: Int, model: AvailableOfferModel?) {
        if (model == null) {
            return
        }
        itemBinding.availableOffer = model
        Glide.with(itemBinding.root.context)
            .load(model.image)
            .placeholder(R.drawable.ic_dialog_gift)
            .error(R.drawable.ic_dialog_gift)
            .into(itemBinding.previousOfferLogoImageView)

        // Both dates are parsed from the same full timestamp pattern; startDate and endDate must
        // be non-null or the !! throws.
        val startDate = AppUtilities.convertDateFormatToAnother(
            "yyyy-MM-dd HH:mm:ss",
            model.startDate!!,
            "dd/MM/yyyy",
            Locale.getDefault(),
            false
        )
        val endDate = AppUtilities.convertDateFormatToAnother(
            "yyyy-MM-dd HH:mm:ss",
            model.endDate!!,
            "dd/MM/yyyy",
            Locale.getDefault(),
            false
        )
        // The two reformatted dates are interpolated into a fixed Arabic label, so the text does
        // not follow the device locale.
        itemBinding.previousOfferDateTextView.text = "الفترة من $startDate الي $endDate"

        // An "applied" value of 1 marks the offer as already used
        if (model.applied != null && model.applied!!.toInt() == 1) {
            itemBinding.previousOfferUsedContainer.visibility = View.VISIBLE
            itemBinding.previousOfferNotUsedContainer.visibility = View.GONE

        } else {
            itemBinding.previousOfferUsedContainer.visibility = View.GONE
            itemBinding.previousOfferNotUsedContainer.visibility = View.VISIBLE
        }
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }


}
