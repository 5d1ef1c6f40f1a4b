/*
 * Shows a list of offers in a RecyclerView, filling each row from the offer item layout through
 * data binding. A tap on a row passes that row's OfferModel to the click function given to the
 * constructor. The adapter keeps its own mutable list, and updateOffersList replaces its contents
 * and redraws every row.
 */
package com.solderio.app.ui.golden_points.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemGoldenPointOfferBinding
import com.solderio.app.model.home.response.offer.OfferModel
import com.solderio.app.util.callbacks.SafeOnClickListener

class GoldenPointsOffersAdapter(
    private var offersList: ArrayList<OfferModel> = ArrayList(),
    private val onOfferClick: (OfferModel) -> Unit = {},
) :
    RecyclerView.Adapter<GoldenPointsOffersAdapter.GoldenPointsOfferViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): GoldenPointsOfferViewHolder {
        return GoldenPointsOfferViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: GoldenPointsOfferViewHolder, position: Int) {
        val offerModel = offersList[position]
        holder.bindData(offerModel, onOfferClick)
    }

    override fun getItemCount(): Int = offersList.size

    // Clears and refills the held ArrayList rather than swapping the reference, so an ArrayList
    // the caller passed to the constructor is changed too. notifyDataSetChanged rebinds every row
    // because no per-item difference is worked out.
    fun updateOffersList(offersList: List<OfferModel>) {
        this.offersList.clear()
        this.offersList.addAll(offersList)
        notifyDataSetChanged()
    }

    class GoldenPointsOfferViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind gives null when the inflated view is not a data-binding layout,
         * which is why every use below is a safe call.
         */
        val binding: ItemGoldenPointOfferBinding? = DataBindingUtil.bind(itemView)

        fun bindData(offerModel: OfferModel, onItemClick: (OfferModel) -> Unit) {
            binding?.offerModel = offerModel
            // Applies the new offer right away instead of on the next frame, so a recycled row
            // does not briefly show the offer it held before.
            binding?.executePendingBindings()
            // A fresh listener is set on each bind so that a recycled row reports the offer it
            // shows now, not one it showed earlier.
            binding?.root?.setOnClickListener(object : SafeOnClickListener() {
                override fun onOneClick(v: View) {
                    onItemClick.invoke(offerModel)
                }
            })
        }

        companion object {
            fun create(parent: ViewGroup): GoldenPointsOfferViewHolder {
                val view: View =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_golden_point_offer, parent, false)
                return GoldenPointsOfferViewHolder(view)
            }
        }
    }
}
