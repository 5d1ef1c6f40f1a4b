/*
 * Feeds a RecyclerView with PrimoOfferModel rows. Each row is inflated from item_primo_offer
 * through data binding and handed to a PrimoOffersViewHolder along with the adapter's optional
 * click listener. Replacing offers redraws the whole list.
 */
package com.solderio.app.ui.primo_offer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemPrimoOfferBinding
import com.solderio.app.model.sales.PrimoOfferModel

class PrimoOffersAdapter(private val itemClickListener: ItemClickListener?) :
    RecyclerView.Adapter<PrimoOffersViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    /**
     * Assigning a new list triggers a full notifyDataSetChanged. A null list counts as empty in
     * getItemCount, so onBindViewHolder is not reached while offers is null.
     */
    var offers: List<PrimoOfferModel>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrimoOffersViewHolder {
        // The inflater is built from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        val viewBinding: ItemPrimoOfferBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_primo_offer,
            parent,
            false,
        )

        return PrimoOffersViewHolder(viewBinding, itemClickListener)
    }

    override fun onBindViewHolder(holder: PrimoOffersViewHolder, position: Int) {
        holder.onBind(position, offers?.get(position))
    }

    override fun getItemCount(): Int {
        return offers?.size ?: 0
    }

    interface ItemClickListener {
        fun onPrimoOfferClick(primoOfferModel: PrimoOfferModel?)
    }
}
