/*
 * Shows available offers in a RecyclerView, inflating a data-bound item layout for each view
 * holder and passing the optional click listener into it. setData replaces the whole list and
 * redraws every row, and a null list shows zero rows.
 */
package com.solderio.app.ui.offer_consumption.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemAvaliableOfferBinding
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.offer_consumption.view_holders.AvailableOffersViewHolder

class AvailableOffersAdapter(private val itemClickListener: ItemClickListener?) :
    RecyclerView.Adapter<AvailableOffersViewHolder>() {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    private var availableOfferModelArrayList: List<AvailableOfferModel>? = mutableListOf()

    /**
     * Keeps the caller's list reference as-is and refreshes all rows, so no item diffing or change
     * animation runs.
     */
    fun setData(categories: List<AvailableOfferModel>?) {
        availableOfferModelArrayList = categories
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableOffersViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val itemBinding: ItemAvaliableOfferBinding =
            DataBindingUtil.inflate(
                layoutInflater!!,
                R.layout.item_avaliable_offer,
                parent,
                false
            )
        return AvailableOffersViewHolder(
            itemBinding,
            this.itemClickListener
        )
    }

    override fun onBindViewHolder(holder: AvailableOffersViewHolder, position: Int) {
        // The non-null assertion holds because getItemCount returns 0 for a null list, so no row
        // is bound then.
        holder.onBind(position, availableOfferModelArrayList!![position])
    }

    override fun getItemCount(): Int {
        return availableOfferModelArrayList?.size ?: 0
    }

    /**
     * Returns the current list reference, which is null after setData(null).
     */
    fun getAvailableOfferModelArrayList(): List<AvailableOfferModel>? {
        return availableOfferModelArrayList
    }

    interface ItemClickListener {
        fun onAvailableOfferObjectItemClick(clickedItemIndex: Int, category: AvailableOfferModel)
    }
}
