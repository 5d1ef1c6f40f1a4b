/*
 * Shows a checkable list of rating reasons and reports which ones are chosen. Assigning the
 * reasons list replaces the data and redraws every item, while clear empties the current list in
 * place. The preselected reasons and the callback are passed to each holder when it is created.
 * setSelectedItems and setCallback must therefore run before the list first renders if every
 * holder is to get them. getSelectedItems reads the selected flag from the reasons themselves, and
 * the holders set that flag as boxes are ticked.
 */
package com.solderio.app.ui.my_order.order_tracking.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemRatingReasonBinding
import com.solderio.app.model.my_orders.response.RatingReasonsResponseModel.Reason
import com.solderio.app.ui.my_order.order_tracking.view_holders.RatingReasonsViewHolder

class RatingReasonsAdapter: RecyclerView.Adapter<RatingReasonsViewHolder>() {
    private var layoutInflater: LayoutInflater? = null
    /**
     * Starts as an empty list, so the count is 0 before data arrives; assigning null also gives a
     * count of 0.
     */
    var reasonArrayList: MutableList<Reason>? = ArrayList()
        set(value) {
            field = value
            this.notifyDataSetChanged()
        }
    fun setSelectedItems(selectedItems: ArrayList<Reason>?) {
        this.selectedItems = selectedItems
    }

    private var selectedItems: ArrayList<Reason>? = null

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingReasonsViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        val itemBinding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_rating_reason,
            parent,
            false
        ) as ItemRatingReasonBinding

        return RatingReasonsViewHolder(
            itemBinding as ItemRatingReasonBinding,
            selectedItems,
            callback
        )
    }


    override fun onBindViewHolder(holder: RatingReasonsViewHolder, position: Int) {
        holder.onBind(position, reasonArrayList?.get(position))
    }

    /**
     * Empties the same list object that was assigned, so the caller's list becomes empty too.
     */
    fun clear() {
        reasonArrayList?.clear()
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return reasonArrayList?.size ?: 0
    }

    interface Callback {
        fun onItemClickLister(position: Int, reason: Reason)
    }

    /**
     * Builds a new list on each call. For example, from reasons A, B and C with only B flagged, it
     * returns [B]. When the reasons list is null it returns an empty list, never null.
     */
    fun getSelectedItems(): ArrayList<Reason> {
        val selectedItems: ArrayList<Reason> = ArrayList()
        reasonArrayList?.forEach {
            if (it.selected)
                selectedItems.add(it)
        }
        return selectedItems
    }
}
