/*
 * Binds a gift in the cart and fills its nested list of products. If the map given through
 * setViewHolderDependencies has an entry for the gift's id, that stored selection is shown.
 * Otherwise only the first of the gift's selective gifts is shown. setViewHolderDependencies must
 * be called before onBind for stored selections to appear, since the map starts empty.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemProgramGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramSelectedGiftsAdapter

class ProgramGiftUnselectedViewHolder(
    override var binding: ItemProgramGiftBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?,
    private val programSelectedItemClickListener: ProgramSelectedGiftsAdapter.ItemClickListener?
) : BaseViewHolder<ItemProgramGiftBinding, CartGiftModel>(binding) {

    private var cartViewModel: CartViewModel? = null
    private var programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter? = null
    /**
     * Maps gift ids to chosen products. setViewHolderDependencies swaps in the caller's map
     * itself, so entries the caller adds later are picked up on the next bind.
     */
    private var programGiftsHashMap = HashMap<Int, ArrayList<ProductModel>>()

    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift
        // Any entry for the id wins. If its list is empty, the nested list shows nothing.
        if (programGiftsHashMap.isNotEmpty() && programGiftsHashMap.contains(gift.id)) {
            programSelectedGiftsAdapter = ProgramSelectedGiftsAdapter(programSelectedItemClickListener, position,
                programGiftsHashMap[gift.id], gift)
        } else {
            // Without a stored selection, show only the first selective gift
            val firstItems = ArrayList<ProductModel>()
            // take(1) yields at most one product, and a null or empty programSelectiveGifts yields
            // an empty list.
            firstItems.addAll(gift.programSelectiveGifts?.take(1) ?: emptyList())
            programSelectedGiftsAdapter = ProgramSelectedGiftsAdapter(programSelectedItemClickListener, position,
                firstItems, gift)
        }
        binding.rvProgramSelectedGifts.adapter = programSelectedGiftsAdapter
        // Turning off nested scrolling stops the inner list from scrolling on its own inside the
        // outer list.
        binding.rvProgramSelectedGifts.isNestedScrollingEnabled = false
    }

    fun setViewHolderDependencies(cartViewModel: CartViewModel?, programGiftsHashMap: HashMap<Int, ArrayList<ProductModel>>) {
        this.cartViewModel = cartViewModel
        this.programGiftsHashMap = programGiftsHashMap
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
