/*
 * Shows one unsettled amount as a radio-button row and keeps its checked state in the model.
 * onBind stores the model, puts the amount text on both the radio button and the hidden checkbox,
 * sets a click listener, then restores the checked state from the model's selected flag.
 * setChecked writes the flag back into the model and onto both widgets, so the state survives row
 * recycling. Clicks report the adapter position and a model to the adapter's callback.
 */
package com.solderio.app.ui.my_wallet.settlement.BalancePayment.view_holder

import android.view.View

import com.solderio.app.databinding.ViewHolderCitiesAreaSelectionItemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.UnsettledAmountModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_wallet.settlement.BalancePayment.adapter.BalancePaymentAdapter

class BalancePaymentViewHolder(
    binding: ViewHolderCitiesAreaSelectionItemBinding,
    var callback: BalancePaymentAdapter.Callback,
    var dialogType: Int
) :
    BaseViewHolder<ViewHolderCitiesAreaSelectionItemBinding, UnsettledAmountModel>(binding),
    View.OnClickListener {
    private var amount: UnsettledAmountModel? = null
    /**
     * Set only through setSelectedItem; onClick reports this item and not the bound amount.
     */
    private var selectedItem: UnsettledAmountModel? = null
    fun setSelectedItem(selectedItem: UnsettledAmountModel) {
        this.selectedItem = selectedItem
    }

    override fun onDetached() {}
    override fun onBind(position: Int, amount: UnsettledAmountModel) {
        this.amount = amount
        binding.run {
            citiesAreaSelectionRadioButton.text = "${amount.amount}"
            citiesAreaSelectionCheckBox.text = "${amount.amount}"
            citiesAreaSelectionRadioButton.visibility = View.VISIBLE
            citiesAreaSelectionCheckBox.visibility = View.GONE

            citiesAreaSelectionRadioButton.setOnClickListener {
                // dialog type 2 always checks the item, any other type toggles it
                if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG)
                    setChecked(true)
                    else {
                        // A null selected flag means nothing is toggled, but the callback below
                        // still fires.
                        amount.selected?.let { setChecked(!it) }
                    }
                // bindingAdapterPosition is read when the click happens, so it reflects the row's
                // current position.
                callback.onUnSettledAmountClick(bindingAdapterPosition, amount)

            }
            if (amount == selectedItem)
                amount.selected?.let { citiesAreaSelectionRadioButton.isChecked = it }
            else
                amount.selected?.let { citiesAreaSelectionRadioButton.isChecked = it }

            // Going through setChecked keeps the model and both widgets in step; a null flag
            // leaves the widgets as they were.
            amount.selected?.let { setChecked(it) }

        }
    }

    /**
     * The callback is skipped when no selected item has been set.
     */
    override fun onClick(v: View) {
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG)
            setChecked(true)
            else {
                amount?.selected?.let { setChecked(!it) }
            }

        if (selectedItem != null) {
            callback.onUnSettledAmountClick(bindingAdapterPosition, selectedItem!!)
        }
    }

    /**
     * Only the bound model is updated; a null amount still updates both widgets.
     */
    fun setChecked(value: Boolean) {
        amount?.selected = value
        binding.citiesAreaSelectionCheckBox.setChecked(value)
        binding.citiesAreaSelectionRadioButton.setChecked(value)
    }

    override fun onViewRecycled() {}
}
