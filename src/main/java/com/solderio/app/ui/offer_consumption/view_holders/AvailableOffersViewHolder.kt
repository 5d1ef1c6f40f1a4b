/*
 * Binds one available-offer row by putting the model on the layout binding, loading its image,
 * showing its end date as day/month/year, and switching between the get-offer button and the
 * used-offer views. A tap on the button is passed to the adapter's listener with the bound
 * position and model. A null model leaves the row unchanged.
 */
package com.solderio.app.ui.offer_consumption.view_holders

import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemAvaliableOfferBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.offer_consumption.adapters.AvailableOffersAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.bumptech.glide.Glide
import java.util.Locale

class AvailableOffersViewHolder(
    private val itemBinding: ItemAvaliableOfferBinding,
    private val itemClickListener: AvailableOffersAdapter.ItemClickListener?
) : BaseViewHolder<ItemAvaliableOfferBinding, AvailableOfferModel?>(itemBinding) {
    override fun onBind(position: Int, model: AvailableOfferModel?) {
        if (model == null) {
            return
        }
        itemBinding.availableOffer = model

        // The gift drawable shows while the image loads and also stays if the load fails.
        Glide.with(itemBinding.root.context)
            .load(model.image)
            .placeholder(R.drawable.ic_dialog_gift)
            .error(R.drawable.ic_dialog_gift)
            .into(itemBinding.availableOfferLogoImageView)

        // Reformats endDate from a full timestamp pattern to day/month/year; endDate must be
        // non-null or the !! throws.
        itemBinding.availableOfferDateTextView.text = AppUtilities.convertDateFormatToAnother(
            "yyyy-MM-dd HH:mm:ss",
            model.endDate!!,
            "dd/MM/yyyy",
            Locale.getDefault(),
            false
        )

        // An "applied" value of 1 marks the offer as already used
        if (model.applied != null && model.applied!!.toInt() == 1) {
            itemBinding.availableGetOfferNowButton.visibility = View.GONE
            itemBinding.availableOfferUsedMessageContainer.visibility = View.VISIBLE
            itemBinding.availableOfferUsedBackgroundImageView.visibility = View.VISIBLE
        } else {
            // Both branches set all three views, so a reused row never keeps the visibility of an
            // earlier model.
            itemBinding.availableGetOfferNowButton.visibility = View.VISIBLE
            itemBinding.availableOfferUsedMessageContainer.visibility = View.GONE
            itemBinding.availableOfferUsedBackgroundImageView.visibility = View.GONE
        }

        // With no listener no click handler is set; otherwise the handler reports the position and
        // model captured at this bind.
        itemClickListener?.let { listener ->
            itemBinding.availableGetOfferNowButton.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        listener.onAvailableOfferObjectItemClick(position, model)
                    }

                }
            )
        }

    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }

}
