/*
 * Lists the products of a tag promotion in a RecyclerView, with every row inflated from one
 * product layout. Each holder gets its position and the variant at that position. Assigning a new
 * list refreshes every row, and a null list shows an empty list.
 */
package com.solderio.app.ui.my_order.invoice.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemInvoiceTagPromotionSingleProductBinding
import com.solderio.app.model.sales.ComboVariantModel
import com.solderio.app.ui.my_order.invoice.view_holders.InvoiceTagPromotionProductsViewHolder

class InvoiceTagPromotionProductsAdapter(
    tagPromotionsProducts: MutableList<ComboVariantModel>?
) : RecyclerView.Adapter<InvoiceTagPromotionProductsViewHolder>() {
    /**
     * Inflated once, from the first parent's context, and reused afterwards.
     */
    private var layoutInflater: LayoutInflater? = null
    var tagPromotionsProducts: MutableList<ComboVariantModel>? = tagPromotionsProducts
        set(value) {
            field = value
            // Refreshes the whole list, because the change is not reported item by item.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InvoiceTagPromotionProductsViewHolder {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemInvoiceTagPromotionSingleProductBinding>(
            layoutInflater!!,
            R.layout.item_invoice_tag_promotion_single_product,
            parent,
            false
        )
        return InvoiceTagPromotionProductsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InvoiceTagPromotionProductsViewHolder, position: Int) {
        // This runs only while getItemCount reports items, so the position is inside the current
        // list.
        holder.onBind(position, tagPromotionsProducts?.get(position))
    }

    /**
     * A null list is treated as zero rows, not as an error.
     */
    override fun getItemCount(): Int =
        tagPromotionsProducts?.size ?: 0
}
