/*
 * Fills a row for an order still before its due date and offers pay-all and pay-partial buttons.
 * Dates, amount and order number are shown as in the after-due row: converted from yyyy-MM-dd to
 * dd/MM/yyyy, or blanked when null or empty. The repayable flag enables or disables both buttons
 * together. Each button reports a page id and the bound model to the adapter's listener.
 */
package com.solderio.app.ui.my_wallet.settlement.view_holder

import android.content.Context

import com.solderio.app.R
import com.solderio.app.databinding.OrderSettlementItemBinding
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_wallet.settlement.adapter.SettlementOrdersAdapter
import com.solderio.app.util.AppUtilities

import java.util.Locale

/**
 * The listener comes from the adapter, so the adapter's listener must already be set when this
 * holder is built.
 */
class SettlementOrdersBeforeDueDateViewHolder(
    override val binding: OrderSettlementItemBinding,
    val context: Context,
    val itemClickListener: SettlementOrdersAdapter.ItemClickListener
) :
    BaseViewHolder<OrderSettlementItemBinding, CreditUnSettlementOrderModel>(binding) {
    override fun onDetached() {}
    override fun onBind(position: Int, data: CreditUnSettlementOrderModel) {
        // Null or empty dates are blanked and never reach the parser.
        if (data.dueDate == null || data.dueDate!!.isEmpty()) {
            binding.transactionDueDateTextView.text = ""
        } else {
            binding.transactionDueDateTextView.text = data.dueDate?.let {
                AppUtilities.convertDateFormatToAnother(
                    "yyyy-MM-dd", it, "dd/MM/yyyy", Locale.getDefault(), false)
            }
        }
        // Shows the last selected amount plus the currency label. A null or empty list shows
        // nothing.
        if (data.selectedAmounts == null || data.selectedAmounts!!.isEmpty()) {
            binding.transactionValueTextView.text = ""
        } else {
            binding.transactionValueTextView.text =
                data.selectedAmounts?.last().toString()+ "  " + context.getString(R.string.egp)
        }
        if (data.orderNumber == null || data.orderNumber!!.isEmpty()) {
            binding.transactionDetailsTextView.text = ""
        } else {
            binding.transactionDetailsTextView.text = data.orderNumber
        }
        if (data.date == null || data.date!!.isEmpty()) {
            binding.transactionCreateDateTextView.text = ""
        } else {
            binding.transactionCreateDateTextView.text = data.date?.let {
                AppUtilities.convertDateFormatToAnother(
                    "yyyy-MM-dd", it, "dd/MM/yyyy", Locale.getDefault(), false)
            }
        }
        // A null flag counts as not repayable, so both buttons are disabled.
        if (data.repayable == true) {
            binding.payAllPaymentsBtn.isClickable = true
            binding.payPartialPaymentsBtn.isClickable = true
            binding.payAllPaymentsBtn.isEnabled = true
            binding.payPartialPaymentsBtn.isEnabled = true
            // Full opacity undoes the dimming a recycled row may carry from a non-repayable order.
            binding.payAllPaymentsBtn.alpha = 1f
            binding.payPartialPaymentsBtn.alpha = 1f
        } else {
            binding.payAllPaymentsBtn.isClickable = false
            binding.payPartialPaymentsBtn.isClickable = false
            binding.payAllPaymentsBtn.isEnabled = false
            binding.payPartialPaymentsBtn.isEnabled = false
            // Half opacity is the only visible sign that the buttons are disabled.
            binding.payPartialPaymentsBtn.alpha = 0.5f
            binding.payAllPaymentsBtn.alpha = 0.5f
        }
        // Listeners are replaced on every bind, so a recycled row reports the order it currently
        // shows.
        binding.payAllPaymentsBtn.setOnClickListener {
            // 1 tells the listener to pay the whole amount.
            itemClickListener.payPayment(
                1,
                data
            )
        }
        binding.payPartialPaymentsBtn.setOnClickListener {
            // 2 tells the listener to make a partial payment.
            itemClickListener.payPayment(
                2,
                data
            )
        }
    }

    override fun onViewRecycled() {}
}
