/*
 * Fills one ticket row from a PreviousTicketModel. Each optional text field is shown only when it
 * is non-null and non-empty, and hidden otherwise. The two dates are rewritten into another
 * pattern, and statusCode picks the status icon. A row tap hands the bound model to the adapter's
 * ItemClickListener.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_tickt_list

import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousTicketBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.util.Locale

/**
 * itemClickListener may be null, in which case row taps do nothing.
 */
class PreviousTicketsViewHolder(
    val itemBinding: ItemPreviousTicketBinding,
    private val itemClickListener: PreviousTicketsAdapter.ItemClickListener?
) :
    BaseViewHolder<ItemPreviousTicketBinding, PreviousTicketModel>(itemBinding) {


    /**
     * Every field is set in both branches, so a recycled row never shows text left from its
     * previous ticket; the status icon is the exception.
     */
    override fun onBind(position: Int, data: PreviousTicketModel) {
        data.apply {
            // The else branch hides only orderNoLayout and leaves tvOrderNo's own visibility as it
            // was.
            if (!orderNumber.isNullOrEmpty()) {
                itemBinding.orderNoLayout.visibility = View.VISIBLE
                itemBinding.tvOrderNo.visibility = View.VISIBLE
                itemBinding.tvOrderNo.text = data.orderNumber
            } else {
                itemBinding.orderNoLayout.visibility = View.GONE
            }
            if (!number.isNullOrEmpty()) {
                itemBinding.tvTicketNo.visibility = View.VISIBLE
                itemBinding.tvTicketNo.text = data.number
            } else {
                itemBinding.tvTicketNo.visibility = View.GONE
            }
            // Parsed with "yyyy-MM-dd hh:mm a" (12-hour clock with AM/PM marker) and shown as
            // "dd/MM/yyyy  hh:mm a" with two spaces, so only the date order changes while the time
            // part keeps its form.
            if (!updatedAt.isNullOrEmpty()) {
                itemBinding.tvUpdateDate.visibility = View.VISIBLE
                itemBinding.tvUpdateDate.text =
                    updatedAt?.let {
                        AppUtilities.convertDateFormatToAnother("""yyyy-MM-dd hh:mm a""", it, """dd/MM/yyyy  hh:mm a""", Locale.getDefault(), false)
                    }
            } else {
                itemBinding.tvUpdateDate.visibility = View.GONE
            }
            if (!createdAt.isNullOrEmpty()) {
                itemBinding.tvCreationDate.visibility = View.VISIBLE
                itemBinding.tvCreationDate.text =
                    createdAt?.let {
                        AppUtilities.convertDateFormatToAnother("""yyyy-MM-dd hh:mm a""", it, """dd/MM/yyyy  hh:mm a""", Locale.getDefault(), false)
                    }
            } else {
                itemBinding.tvCreationDate.visibility = View.GONE
            }
            if (!status.isNullOrEmpty()) {
                itemBinding.statusTitleTv.visibility = View.VISIBLE
                itemBinding.statusTitleTv.text = data.status
            } else {
                itemBinding.statusTitleTv.visibility = View.GONE
            }
            // The safe call makes a null category count as empty, which hides the whole
            // inquiry-type layout.
            if (!category?.name.isNullOrEmpty()) {
                itemBinding.tvInquiryType.text = category?.name
                itemBinding.inquiryTypeLayout.visibility = View.VISIBLE
            } else {
                itemBinding.inquiryTypeLayout.visibility = View.GONE
            }
            // Matching is exact and case-sensitive. NEW maps to the light-blue open icon. The four
            // in-progress and waiting codes map to the blue in-progress icon. The five closed or
            // unreachable codes map to the green closed icon. Any other code, or a null one,
            // leaves ivStatus with whatever image it already had.
            if (data.statusCode != null) {

                when (data.statusCode) {
                    "NEW" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_open_light_blue)

                    }
                    "IN-PROGRESS" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_in_progress_blue)
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_in_progress_blue)
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_in_progress_blue)
                    }
                    "CUSTOMER-COMMENT" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_in_progress_blue)
                    }
                    "WAITING-ON-TP" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_in_progress_blue)
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_in_progress_blue)
                    }

                    "WAITING-ON-CUSTOMER" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_in_progress_blue)
                    }
                    "CLOSED" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_closed_green)
                    }
                    "CLOSED-UNREACHABLE" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_closed_green)
                    }
                    "CLOSED-DATA-MISSED-FROM-CUSTOMER" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_closed_green)
                    }
                    "UNREACHABLE" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_closed_green)
                    }
                    "CLOSED-EXCEED-SLA" -> {
                        itemBinding.ivStatus.setImageResource(R.drawable.ic_closed_green)
                    }
                }
            }
            // Set again on every bind, so the listener always reports the ticket currently shown
            // in this row.
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener?.onPreviousOrderItemClick(data)
                }
            })
        }
    }

    /**
     * Nothing is released when the row is recycled; the next onBind overwrites the fields and
     * replaces the click listener.
     */
    override fun onViewRecycled() {

    }

    override fun onDetached() {
    }
}
