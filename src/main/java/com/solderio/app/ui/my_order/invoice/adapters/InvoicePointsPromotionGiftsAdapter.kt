/*
 * Lists a points promotion's gifts in a RecyclerView, with one gift-item layout per row. Each
 * row's holder gets its position and the gift at that position. Replacing the gift list refreshes
 * every row. A null list shows no rows.
 */
package com.solderio.app.ui.my_order.invoice.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemSingleGiftBinding
import com.solderio.app.model.my_orders.PointsPromotionGiftModel
import com.solderio.app.ui.my_order.invoice.view_holders.InvoicePointsPromotionGiftsViewHolder

class InvoicePointsPromotionGiftsAdapter(
    pointsPromotionsGifts: List<PointsPromotionGiftModel>?
) : RecyclerView.Adapter<InvoicePointsPromotionGiftsViewHolder>() {
    /**
     * Inflated once, from the first parent's context, and reused for all later rows.
     */
    private var layoutInflater: LayoutInflater? = null
    var pointsPromotionsGifts: List<PointsPromotionGiftModel>? = pointsPromotionsGifts
        /**
         * The JVM setter is named setPointsPromotionGifts rather than the name the property would
         * give it by default.
         */
        @JvmName("setPointsPromotionGifts")
        set(value) {
            field = value
            // Refreshes every row, because nothing tracks which gifts changed.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InvoicePointsPromotionGiftsViewHolder {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemSingleGiftBinding>(
            layoutInflater!!,
            R.layout.item_single_gift,
            parent,
            false
        )
        return InvoicePointsPromotionGiftsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InvoicePointsPromotionGiftsViewHolder, position: Int) {
        // A null list gives a count of zero, so binding only happens while the list holds that
        // many items.
        holder.onBind(position, pointsPromotionsGifts?.get(position))
    }

    override fun getItemCount(): Int =
        pointsPromotionsGifts?.size ?: 0
}
