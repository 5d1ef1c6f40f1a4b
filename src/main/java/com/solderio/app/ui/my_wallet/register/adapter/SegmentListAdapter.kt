/*
 * Feeds a list of SegmentModel rows to a RecyclerView, one selection-item layout per row, and
 * keeps selection state on the models through their selected flag. The callback and dialog type
 * are handed to each view holder when it is created. So setCallback must run before the list first
 * lays out, and setDialogType only affects holders created afterwards. getSelectedItems reads back
 * whichever models the holders have flagged.
 */
package com.solderio.app.ui.my_wallet.register.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ViewHolderCitiesAreaSelectionItemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.SegmentModel
import com.solderio.app.ui.my_wallet.register.view_holders.SegmentListItemViewHolder

class SegmentListAdapter(
    private val context: Context,
    private var segmentResponseArrayList: ArrayList<SegmentModel>
) :
    RecyclerView.Adapter<SegmentListItemViewHolder>() {
    /**
     * Lateinit: onCreateViewHolder reads it, so creating a holder before setCallback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: Callback
    private var selectedItem: SegmentModel? = null
    // 2: single selection with the radio button, other types toggle the item
    private var dialogType = AppConstants.SINGLE_CHOICE_DIALOG

    /**
     * Only resets the model flags; rows on screen keep their checked state until they are rebound,
     * for example through notifyAdapter.
     */
    fun clearSelections() {
        if (!segmentResponseArrayList.isNullOrEmpty()) {
            segmentResponseArrayList.forEach {
                it.selected = false
            }
        }
    }

    fun setDialogType(dialogType: Int) {
        this.dialogType = dialogType
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    /**
     * A null value is forwarded to holders too, and the full refresh lets every visible row pick
     * up the new value.
     */
    fun setSelectedItem(selectedItem: SegmentModel?) {
        this.selectedItem = selectedItem
        notifyDataSetChanged()
    }

    public fun notifyAdapter() {
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentListItemViewHolder {
        val binding: ViewHolderCitiesAreaSelectionItemBinding = DataBindingUtil.inflate<ViewHolderCitiesAreaSelectionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_holder_cities_area_selection_item,
            parent,
            false
        )
        return SegmentListItemViewHolder(binding, callback, dialogType)
    }

    override fun onBindViewHolder(holder: SegmentListItemViewHolder, position: Int) {
        val segmentResponse = segmentResponseArrayList[position]
        holder.onBind(position, segmentResponse)
        // Runs after onBind, so the comparison inside onBind sees the selected item this holder
        // was given on its previous bind.
        holder.setSelectedItem(selectedItem)
    }

    override fun getItemCount(): Int {
        return if (segmentResponseArrayList.isNullOrEmpty()) {
            0
        } else {
            segmentResponseArrayList.size
        }
    }

    interface Callback {
        fun onSegmentListItemClick(position: Int, segmentResponse: SegmentModel?)
    }

    fun getSegmentResponseArrayList(): ArrayList<SegmentModel> {
        return segmentResponseArrayList
    }

    /**
     * A null selected flag counts as unselected, so rows A(true), B(null), C(false) return only A,
     * in list order.
     */
    fun getSelectedItems(): ArrayList<SegmentModel> {
        val selected = ArrayList<SegmentModel>()

        segmentResponseArrayList.forEach {
            if (it.selected == true) {
                selected.add(it)
            }
        }
        return selected
    }
}
