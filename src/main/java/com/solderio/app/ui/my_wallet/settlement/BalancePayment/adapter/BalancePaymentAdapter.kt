/*
 * Feeds a nullable list of UnsettledAmountModel rows to a RecyclerView, using the same
 * selection-item layout as the segment list. Selection is held in each model's selected flag. A
 * null or empty list shows zero rows and yields no selected items. The callback and dialog type
 * are captured when each BalancePaymentViewHolder is created, so setCallback must come before the
 * first layout and setDialogType only reaches holders made afterwards.
 */
package com.solderio.app.ui.my_wallet.settlement.BalancePayment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ViewHolderCitiesAreaSelectionItemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.UnsettledAmountModel
import com.solderio.app.ui.my_wallet.settlement.BalancePayment.view_holder.BalancePaymentViewHolder

class BalancePaymentAdapter(
    private val context: Context,
    private var amountsList: ArrayList<UnsettledAmountModel>?
) :
    RecyclerView.Adapter<BalancePaymentViewHolder>() {
    /**
     * Lateinit: creating a holder before setCallback throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: Callback
    private var selectedItem: UnsettledAmountModel? = null
    // 2: single selection with the radio button, other types toggle the item
    private var dialogType = AppConstants.SINGLE_CHOICE_DIALOG

    /**
     * A null list is skipped; only model flags change, so visible rows show the change on their
     * next rebind.
     */
    fun clearSelections() {
        amountsList?.forEach {
            it.selected = false
        }
    }

    fun setDialogType(dialogType: Int) {
        this.dialogType = dialogType
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setSelectedItem(selectedItem: UnsettledAmountModel?) {
        this.selectedItem = selectedItem
        // Redraws every row so each holder receives the new selection on rebind.
        notifyDataSetChanged()
    }

    public fun notifyAdapter() {

        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BalancePaymentViewHolder {
        val binding: ViewHolderCitiesAreaSelectionItemBinding = DataBindingUtil.inflate<ViewHolderCitiesAreaSelectionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_holder_cities_area_selection_item,
            parent,
            false
        )
        return BalancePaymentViewHolder(binding, callback, dialogType)
    }

    override fun onBindViewHolder(holder: BalancePaymentViewHolder, position: Int) {
        amountsList?.let {
            val neighbourhoodResponse = it[position]
            if (neighbourhoodResponse != null) {
                holder.onBind(position, neighbourhoodResponse)
            }
        }


        // A null selectedItem is not forwarded, so after setSelectedItem(null) a holder keeps the
        // selected item from an earlier bind.
        selectedItem?.let { holder.setSelectedItem(it) }
    }

    override fun getItemCount(): Int {
        // Null and empty both give 0; the !! is reached only after the null check has passed.
        return if (amountsList.isNullOrEmpty()) {
            0
        } else {
            amountsList!!.size
        }
    }

    interface Callback {
        fun onUnSettledAmountClick(position: Int, unsettledAmountModel: UnsettledAmountModel?)
    }

    fun geAmountsList(): ArrayList<UnsettledAmountModel>? {
        return amountsList
    }

    /**
     * Keeps only models whose selected flag is exactly true, in list order; a null list gives an
     * empty result.
     */
    fun getSelectedItems(): ArrayList<UnsettledAmountModel> {
        val selected = ArrayList<UnsettledAmountModel>()

        if (!amountsList.isNullOrEmpty()) {
            amountsList!!.forEach {
                if (it.selected == true) {
                    selected.add(it)
                }
            }
        }

        return selected
    }
}
