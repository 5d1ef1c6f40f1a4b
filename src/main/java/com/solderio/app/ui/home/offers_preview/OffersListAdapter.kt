/*
 * Shows a list of offers in a RecyclerView. onBindViewHolder hands each OfferModel and the shared
 * click callback to its view holder, which binds the model into the row layout, loads the logo
 * with Glide and forwards taps. The whole list is replaced at once through updateOffersList.
 */
package com.solderio.app.ui.home.offers_preview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemOffersSectionBinding
import com.solderio.app.model.home.response.offer.OfferModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class OffersListAdapter(
    private var offersList: ArrayList<OfferModel> = ArrayList(),
    private val onOfferClick: (OfferModel) -> Unit
) : RecyclerView.Adapter<OffersListAdapter.OffersViewHolder>() {

    class OffersViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Nullable, so every use below goes through safe calls.
         */
        val binding: ItemOffersSectionBinding? = DataBindingUtil.bind(itemView)

        fun bindData(
            offerModel: OfferModel, onItemClick: (OfferModel) -> Unit
        ) {

            binding?.offerModel = offerModel
            // Applies the bound values now instead of on the next frame, so a recycled row does
            // not briefly show its previous offer.
            binding?.executePendingBindings()

            binding?.ivProdBrandLogo?.let {

                // The wheel entry built by the fragment passes no icon, so it loads a bundled
                // drawable at a fixed 100 by 100 size.
                if (offerModel.type == "SPINNING_WHEEL_SECTION_IN_OFFERS") {
                    Glide.with(binding!!.ivProdBrandLogo.context)
                        .load(R.drawable.spinning_wheel_offer)
                        .apply(RequestOptions().override(100, 100))
                        .into(it)
                } else {
                    // The same drawable serves as placeholder while loading and as the image when
                    // loading fails.
                    Glide.with(binding!!.ivProdBrandLogo.context)
                        .load(offerModel.icon)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .into(it)
                }

            }

            // Set again on every bind so that a recycled row reports its current offer; taps
            // arrive through onOneClick.
            binding?.root?.setOnClickListener(object : SafeOnClickListener() {
                override fun onOneClick(view: View) {
                    onItemClick(offerModel)
                }
            })

        }


        companion object {
            fun create(parent: ViewGroup): OffersViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_offers_section, parent, false)
                return OffersViewHolder(view)
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): OffersViewHolder {
        return OffersViewHolder.create(parent)
    }


    override fun onBindViewHolder(holder: OffersViewHolder, position: Int) {
        val offer = offersList[position]
        holder.bindData(offer, onOfferClick)
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    /**
     * Copies the items into the list the adapter already holds instead of keeping the caller's
     * list, and then redraws every row without diffing.
     */
    fun updateOffersList(offersList: ArrayList<OfferModel>) {
        this.offersList.clear()
        this.offersList.addAll(offersList)
        notifyDataSetChanged()
    }

}
