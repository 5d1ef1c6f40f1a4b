/*
 * Binds one credit transaction row of the member wallet list. onBind fills the due date, type,
 * creation date, amount and details from a BalanceTransactionModel. Every field has an else branch
 * that hides or blanks it, because recycled holders would otherwise keep the previous row's text.
 * The two title labels are captured at construction from the layout's initial text, so they can be
 * restored after an earlier row blanked them.
 */
package com.solderio.app.ui.my_wallet.member_wallet.view_holders

import android.content.Context
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemMemberWalletCreditCardTransactionsBinding
import com.solderio.app.model.wallet.BalanceTransactionModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_wallet.member_wallet.adapters.MemberWalletCreditTransactionsAdapter
import com.solderio.app.util.AppUtilities

import java.util.Locale

class MemberWalletCreditTransactionsViewHolder(
	override var binding: ItemMemberWalletCreditCardTransactionsBinding,
	private val itemClickListener: MemberWalletCreditTransactionsAdapter.MemberWalletCreditTransactionsItemClickListener?,
	private val context: Context?
):
	BaseViewHolder<ItemMemberWalletCreditCardTransactionsBinding, BalanceTransactionModel>(binding) {
	private val typeTitleText: CharSequence? = binding.transactionTypeTitleTextView.text
	private val detailsTitleText: CharSequence? = binding.transactionDetailsTitleTextView.text

	override fun onBind(position: Int, data: BalanceTransactionModel) {
		// The due date row needs a non-null, non-empty string; dates are parsed with the pattern
		// yyyy-MM-dd and shown as dd/MM/yyyy in the default locale.
		if (data.dueDate != null && data.dueDate!!.isNotEmpty()) {
			binding.transactionDueDate.visibility = View.VISIBLE
			binding.transactionDueDateTextView.text = data.dueDate?.let {
				AppUtilities.convertDateFormatToAnother("yyyy-MM-dd", it, "dd/MM/yyyy", Locale.getDefault(), false)
			}
		}else{
			binding.transactionDueDate.visibility = View.GONE
		}

		if (!data.transactionType.isNullOrEmpty()) {
			binding.transactionTypeTitleTextView.text = typeTitleText
			binding.transactionTypeTextView.text = data.transactionType
		}else {
			binding.transactionTypeTitleTextView.text = ""
			binding.transactionTypeTextView.text = ""
		}
		if (!data.createdAt.isNullOrEmpty()) {
			binding.transactionCreateDateTextView.text = data.createdAt?.let {
				AppUtilities.convertDateFormatToAnother("yyyy-MM-dd", it, "dd/MM/yyyy", Locale.getDefault(), false)
			}
		}else {
			binding.transactionCreateDateTextView.text = ""
		}
		if (data.amount != null) {
			// A negative amount is shown as its absolute value followed by a minus and the
			// currency string: -150.5 gives "150.5- " plus R.string.egp. A positive 200.0 gives
			// "200.0" followed by two spaces before it, and zero takes the positive branch.
			if ((data.amount ?: 0f) < 0) {
				binding.transactionValueTextView.text = "${Math.abs(data.amount ?: 0f)}- ${context?.getString(R.string.egp)}"
			}else {
				binding.transactionValueTextView.text = "${data.amount}  ${context?.getString(R.string.egp)}"
			}
		}else {
			binding.transactionValueTextView.text = ""
		}
		if (!data.transactionDetails.isNullOrEmpty()) {
			binding.transactionDetailsTitleTextView.text = detailsTitleText
			binding.transactionDetailsTextView.text = data.transactionDetails
		}else {
			binding.transactionDetailsTitleTextView.text = ""
			binding.transactionDetailsTextView.text = ""
		}
	}

	override fun onViewRecycled()
	{

	}

	override fun onDetached() { }

}
