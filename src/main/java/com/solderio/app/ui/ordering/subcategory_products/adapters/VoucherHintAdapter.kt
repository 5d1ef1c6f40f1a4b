/*
 * Shows one fixed hint string as a single data-bound item_voucher_hint row. The adapter always
 * reports one item of view type 2, and each bind passes the same hint to VoucherHintViewHolder.
 */
package com.solderio.app.ui.ordering.subcategory_products.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemVoucherHintBinding
import com.solderio.app.ui.ordering.subcategory_products.view_holders.VoucherHintViewHolder

class VoucherHintAdapter(private val hint: String) :
    RecyclerView.Adapter<VoucherHintViewHolder>() {
    private var layoutInflater: LayoutInflater? = null
    /**
     * View type returned for every position; onCreateViewHolder ignores viewType because there is
     * only one row kind.
     */
    val VOUCHER_HINT_ITEM = 2

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VoucherHintViewHolder {

        // Taken from the first parent's context and kept for any later holders.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        return VoucherHintViewHolder(
            DataBindingUtil.inflate(
                layoutInflater!!,
                R.layout.item_voucher_hint,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VoucherHintViewHolder, position: Int) {
        holder.onBind(position, hint)
    }

    override fun getItemViewType(position: Int): Int {
        return VOUCHER_HINT_ITEM
    }

    override fun getItemCount(): Int {
        return 1
    }
}
