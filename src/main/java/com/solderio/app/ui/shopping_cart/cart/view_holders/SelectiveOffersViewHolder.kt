/*
 * Shows one selective offer group and fills its nested list with the group's offers through a
 * fresh SelectiveOffersAdapter on each bind. A tap on an offer reaches the cart listener only when
 * the offer's selected flag is exactly false. It is passed along with this row's bind-time
 * position and the offer's index in the nested list.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemSelectiveOffersBinding
import com.solderio.app.model.sales.CartOfferModel
import com.solderio.app.model.sales.SelectiveOffersModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.SelectiveOffersAdapter

class SelectiveOffersViewHolder(
    override var binding: ItemSelectiveOffersBinding,
    var itemClickListener: CartListAdapter.ItemClickListener?,
) : BaseViewHolder<ItemSelectiveOffersBinding, SelectiveOffersModel>(binding) {

    private var selectiveOffersAdapter: SelectiveOffersAdapter? = null

    override fun onBind(position: Int, model: SelectiveOffersModel) {

        binding.offer = model

        binding.slider.isEnabled = false

        // Null or empty offers stop here, before any nested adapter is made or attached.
        if (model.offers == null || model.offers!!.isEmpty()) {
            return
        }

        selectiveOffersAdapter = SelectiveOffersAdapter(model.offers, object : SelectiveOffersAdapter.ItemClickListener {
            override fun onOfferItemClick(offer: CartOfferModel, offerPos: Int) {
                if (itemClickListener != null) {
                    if (offer != null && offer.selected != null && !offer.selected!!) {
                        itemClickListener!!.onOfferItemClick(position, offer, offerPos)
                    }
                }
            }
        })
        // Turned off so the inner list takes no part in nested scrolling with its parent.
        binding.rvOffers.isNestedScrollingEnabled = false
        binding.rvOffers.adapter = selectiveOffersAdapter
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
