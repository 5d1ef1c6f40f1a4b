/*
 * Fills a row for an order whose due date has passed, with no click handling. Each text field is
 * blanked when its source is null or empty. The two dates are converted from yyyy-MM-dd to
 * dd/MM/yyyy using the device locale. A nonzero penalty shows the penalty and total containers,
 * and a zero penalty hides them. Every branch writes its view, so a recycled row never keeps
 * values from its previous order.
 */
package com.solderio.app.ui.my_wallet.settlement.view_holder

import android.content.Context
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemSettlementAfterDueDateBinding
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.AppUtilities

import java.util.Locale

class SettlementOrdersAfterDueDateViewHolder(
    override val binding: ItemSettlementAfterDueDateBinding,
    val context: Context
) :
    BaseViewHolder<ItemSettlementAfterDueDateBinding, CreditUnSettlementOrderModel>(binding) {
    override fun onDetached() {}
    override fun onBind(position: Int, data: CreditUnSettlementOrderModel) {
        // Blank text also keeps an empty string from being passed to the date parser.
        if (data.dueDate == null || data.dueDate!!.isEmpty()) {
            binding.transactionDueDateTextView.text = ""
        } else {
            binding.transactionDueDateTextView.text = data.dueDate?.let {
                AppUtilities.convertDateFormatToAnother(
                    "yyyy-MM-dd", it, "dd/MM/yyyy", Locale.getDefault(), false)
            }
        }
        // Only the last selected amount is shown, followed by two spaces and the currency label.
        // A null or empty list shows blank text.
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
            // The creation date uses the same formats as the due date above.
            binding.transactionCreateDateTextView.text =  data.date?.let {
                AppUtilities.convertDateFormatToAnother(
                    "yyyy-MM-dd", it, "dd/MM/yyyy", Locale.getDefault(), false)
            }
        }

        // An exact float comparison, so only a penalty of exactly 0 hides the containers; for
        // example 0.5 shows them.
        if (data.penaltyAmount != 0f){
            binding.penaltyTextView.text = data.penaltyAmount.toString()
            binding.penaltyDetailsContainer.visibility = View.VISIBLE
            binding.totalValueContainer.visibility = View.VISIBLE
        }else {
            // The text is reset even though it is hidden, so a recycled row does not keep an old
            // penalty.
            binding.penaltyTextView.text = "0.0"
            binding.penaltyDetailsContainer.visibility = View.GONE
            binding.totalValueContainer.visibility = View.GONE
        }

        // A null total shows "0.0"; otherwise Kotlin's default number text is used.
        if (data.total != null)
            binding.totalValueTextView.text = data.total.toString()
        else
            binding.totalValueTextView.text = "0.0"

    }

    override fun onViewRecycled() {}
}
