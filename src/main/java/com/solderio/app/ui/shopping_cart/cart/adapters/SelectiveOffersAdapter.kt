/*
 * Lists the cart's offers, one row per CartOfferModel, binding each offer into the row layout and
 * its brief text through CommonUtils.loadHtml. The offers list and the click listener are always
 * set together, by the constructor or by setOffers, and only setOffers redraws. A row is clickable
 * only while both a listener and offers are present, and a click reports the offer and its
 * position at the moment of the click.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemSingleOfferBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartOfferModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener

class SelectiveOffersAdapter : RecyclerView.Adapter<SelectiveOffersAdapter.ViewHolder> {

    /**
     * Readable from outside but replaced only through the constructor or setOffers, so list and
     * listener change together.
     */
    var offers: List<CartOfferModel>? = null
        private set

    private var layoutInflater: LayoutInflater? = null

    private var itemClickListener: ItemClickListener? = null

    constructor()

    constructor(offers: List<CartOfferModel>?, itemClickListener: ItemClickListener?) {
        this.offers = offers
        this.itemClickListener = itemClickListener
    }

    /**
     * Replaces list and listener in one step and redraws every row; a null listener leaves the
     * rows unclickable from their next bind.
     */
    fun setOffers(offers: List<CartOfferModel>?, offerItemClickListener: ItemClickListener?) {
        this.offers = offers
        this.itemClickListener = offerItemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        return DataBindingUtil.inflate<ItemSingleOfferBinding>(layoutInflater!!,
            R.layout.item_single_offer,
            parent,
            false)
            .let { ViewHolder(it) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (offers != null) {
            // Reads by bindingAdapterPosition rather than the position argument, that is, the
            // holder's current position in this adapter.
            holder.itemBinding.offer = offers!![holder.bindingAdapterPosition]
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // A null brief sets the text to null, so a recycled row does not keep the
                // description of an earlier offer.
                holder.itemBinding.tvOfferDesc.text = if (offers!![holder.bindingAdapterPosition].brief != null)
                    CommonUtils.loadHtml(offers!![holder.bindingAdapterPosition].brief!!) else null

            } else {
                holder.itemBinding.tvOfferDesc.text = if (offers!![holder.bindingAdapterPosition].brief != null)
                    CommonUtils.loadHtml(offers!![holder.bindingAdapterPosition].brief!!) else null
            }

        }

        if (itemClickListener != null && offers != null) {
            // The position is read when the click happens, not captured at bind time, so a row
            // moved since binding still reports the offer now at its position.
            holder.itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener!!.onOfferItemClick(offers!![holder.bindingAdapterPosition],
                        holder.bindingAdapterPosition)
                }
            })
        } else {
            // Clearing the handler stops a recycled holder keeping a click handler from an earlier
            // bind.
            holder.itemBinding.root.setOnClickListener(null)
        }

    }

    override fun getItemCount(): Int = offers?.size ?: 0

    /**
     * Keeps the binding so onBindViewHolder can set the offer variable and reach the description
     * view directly.
     */
    class ViewHolder(val itemBinding: ItemSingleOfferBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface ItemClickListener {

        fun onOfferItemClick(offer: CartOfferModel, offerPosition: Int)
    }
}
