/*
 * Shows a combo's single products followed by its gifts as rows of a single list, with a header
 * row in front of the gifts. The constructor merges the gift list into the product list once;
 * after that, every row is read from comboSingleProducts by position. getItemViewType reads each
 * row's model type to pick a header, product or empty row. onBindViewHolder fills only product
 * rows, and hands each one the adapter's current quantity.
 */
package com.solderio.app.ui.my_order.invoice.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemInvoiceBundleSingleProductBinding
import com.solderio.app.databinding.ItemInvoiceComboGiftHeaderBinding
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.my_order.invoice.view_holders.EmptyViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.GiftHeaderViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.InvoiceBundleSingleProductViewHolder

class InvoiceComboSingleProductsAdapter(
    comboSingleProducts: MutableList<ComboSingleProductModel>?,
    quantity: Int?,
    comboGiftsProducts: MutableList<ComboSingleProductModel>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Created from the first parent's context and then reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    /**
     * Assigning a new list refreshes the rows but does not run the gift merge from init again.
     */
    var comboSingleProducts: MutableList<ComboSingleProductModel>? = comboSingleProducts
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Assigning a new value rebinds all rows, so every product row gets the new quantity at its
     * next bind.
     */
    var quantity: Int? = quantity
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        // Puts a header placeholder in front of the gifts and appends them after the products
        if (!comboSingleProducts.isNullOrEmpty() && !comboGiftsProducts.isNullOrEmpty()) {
            // Only adds the placeholder if the first gift is not already one. This stops a second
            // header being added when the same gift list has already been through this step.
            if (comboGiftsProducts[0].type != TYPE_SINGLE_PRODUCT) {
                // This changes the caller's gift list. For example, gifts [g1, g2] become [header,
                // g1, g2].
                comboGiftsProducts.add(
                    0, ComboSingleProductModel(0L, null, null, null, null, null, null, null).apply {
                        type = TYPE_SINGLE_PRODUCT
                    }
                )
            }
            // Appends to the same list object the caller passed in. For example, 3 products and 2
            // gifts give 6 rows, and the header sits at position 3.
            this.comboSingleProducts?.addAll(comboGiftsProducts)
        }
    }

    companion object {
        private const val TYPE_SINGLE_PRODUCT = 1
        private const val TYPE_GIFT_HEADER = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater is made once, on the first call.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        when (viewType) {
            TYPE_SINGLE_PRODUCT -> {
                val binding = DataBindingUtil.inflate<ItemInvoiceBundleSingleProductBinding>(
                    layoutInflater!!,
                    R.layout.item_invoice_bundle_single_product,
                    parent,
                    false
                )
                // The holder gets the quantity when it is created, and again on each bind.
                return InvoiceBundleSingleProductViewHolder(binding, quantity)
            }
            TYPE_GIFT_HEADER -> {
                val binding = DataBindingUtil.inflate<ItemInvoiceComboGiftHeaderBinding>(
                    layoutInflater!!,
                    R.layout.item_invoice_combo_gift_header,
                    parent,
                    false
                )
                return GiftHeaderViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<EmptyLayoutBinding>(
                    layoutInflater!!,
                    R.layout.empty_layout,
                    parent,
                    false
                )
                return EmptyViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, globalPosition: Int) {
        // The view type is found from bindingAdapterPosition, but the data is read at
        // globalPosition. Header and empty rows are not bound here.
        when (getItemViewType(holder.bindingAdapterPosition)) {
            TYPE_SINGLE_PRODUCT -> {
                if (comboSingleProducts != null) {
                    val viewHolder = holder as InvoiceBundleSingleProductViewHolder
                    viewHolder.quantity = quantity
                    viewHolder.onBind(globalPosition, comboSingleProducts?.get(globalPosition))
                }
            }
        }
    }

    // Items whose model type is TYPE_SINGLE_PRODUCT are the gift header placeholders
    override fun getItemViewType(position: Int): Int =
        if (comboSingleProducts != null && position< comboSingleProducts!!.size)
            if (comboSingleProducts?.get(position)?.type == TYPE_SINGLE_PRODUCT)
                TYPE_GIFT_HEADER
            else
                TYPE_SINGLE_PRODUCT
        else
            -1

    override fun getItemCount(): Int =
        comboSingleProducts?.size ?: 0
}
