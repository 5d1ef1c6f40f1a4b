/*
 * Feeds a Spinner of TicketOrderVariantModel entries and draws both the closed view and the
 * drop-down rows from data-bound layouts, instead of the 0 resource passed to ArrayAdapter. Every
 * call inflates a fresh binding and ignores convertView. The two binding fields therefore hold
 * only the most recently inflated row.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.solderio.app.R
import com.solderio.app.databinding.VariantDropDownItemBinding
import com.solderio.app.databinding.VariantSpinnerItemBinding
import com.solderio.app.model.customer_service.TicketOrderVariantModel

class VariantsSpinnerAdapter(context: Context, variants: List<TicketOrderVariantModel>) : ArrayAdapter<TicketOrderVariantModel>(context, 0, variants) {
    lateinit var variantSpinnerItemBinding: VariantSpinnerItemBinding
    var dropDownItemBinding: VariantDropDownItemBinding? = null
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        variantSpinnerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.variant_spinner_item, parent, false)
        val variant = getItem(position)
        if (variant != null) {

            variantSpinnerItemBinding.variant = variant
        }

        return variantSpinnerItemBinding.root
    }

    /**
     * Position 0 is still drawn by getView, so it can appear as the spinner's selected value while
     * it is kept out of the open list by the zero-height, GONE placeholder.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        dropDownItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.variant_drop_down_item, parent, false)
        val variant = getItem(position)
        var view: View? = null
        if (variant != null) {

            dropDownItemBinding!!.variant = variant

        }
        // The first entry is hidden from the drop-down list
        if (position == 0) {
            view = TextView(context)

            view.height = 0
            view.visibility = View.GONE
        } else {
            view = dropDownItemBinding!!.root
        }
        return view
    }

    override fun getCount(): Int {
        return super.getCount()
    }
}
