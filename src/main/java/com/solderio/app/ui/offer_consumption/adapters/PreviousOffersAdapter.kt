/*
 * Shows expired offers in a RecyclerView, with a data-bound item layout for each row whose holder
 * receives only the binding. setData replaces the whole list and redraws all rows, and a null list
 * yields zero rows.
 */
package com.solderio.app.ui.offer_consumption.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousOfferBinding
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.offer_consumption.view_holders.PreviousOffersViewHolder

class PreviousOffersAdapter(private val itemClickListener: ItemClickListener?) :
    RecyclerView.Adapter<PreviousOffersViewHolder>() {
    
    /**
     * Created from the first parent's context and reused for later rows.
     */
    private var layoutInflater: LayoutInflater? = null
    private var availableOfferModelArrayList: List<AvailableOfferModel>? = mutableListOf()

    /**
     * Keeps the caller's list reference and triggers a full refresh of every row.
     */
    fun setData(categories: List<AvailableOfferModel>?) {
        availableOfferModelArrayList = categories
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviousOffersViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val itemBinding: ItemPreviousOfferBinding =
            DataBindingUtil.inflate(
                layoutInflater!!,
                R.layout.item_previous_offer,
                parent,
                false
            )
        return PreviousOffersViewHolder(
            itemBinding
        )
    }

    override fun onBindViewHolder(holder: PreviousOffersViewHolder, position: Int) {
        // The non-null assertion holds because getItemCount reports 0 when the list is null, so no
        // row is bound.
        holder.onBind(position, availableOfferModelArrayList!![position])
    }

    override fun getItemCount(): Int {
        return availableOfferModelArrayList?.size ?: 0
    }

    /**
     * Returns the current list reference, which may be null after setData(null).
     */
    fun getAvailableOfferModelArrayList(): List<AvailableOfferModel>? {
        return availableOfferModelArrayList
    }

    interface ItemClickListener {
        fun onAvailableOfferObjectItemClick(clickedItemIndex: Int, category: AvailableOfferModel)
    }
}
