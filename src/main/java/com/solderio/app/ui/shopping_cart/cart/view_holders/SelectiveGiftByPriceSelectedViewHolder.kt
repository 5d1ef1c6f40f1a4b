/*
 * Shows one price-based selective gift that already has picks, with a nested list of the chosen
 * gifts and icons to delete one pick, delete all picks or edit them. setViewHolderDependencies
 * hands in two shared maps and the cart view model. It must run before onBind, because onBind and
 * every click handler read them. The gift's options are looked up by the gift model and its
 * current picks by the gift's id. Each bind rebuilds the nested adapter, refreshes the free-items
 * label and rewires the icons to CartListAdapter.ItemClickListener.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemSelectiveGiftByPriceSelectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.MultipleSelectiveGiftsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

import java.util.ArrayList
import java.util.HashMap

class SelectiveGiftByPriceSelectedViewHolder(
    override val binding: ItemSelectiveGiftByPriceSelectedBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?
) : BaseViewHolder<ItemSelectiveGiftByPriceSelectedBinding, CartGiftModel>(binding) {
    /**
     * Recreated on every bind, so no adapter state carries over from one bound gift to the next.
     */
    private var multipleSelectiveGiftsAdapter: MultipleSelectiveGiftsAdapter? = null
    private val context: Context = binding.root.context
    /**
     * Maps a gift model to its available options; lookups use CartGiftModel's equality and hash
     * code. It stays empty until setViewHolderDependencies runs, so clicks forward nothing before
     * then.
     */
    private var selectiveGiftsByPriceHashMap = HashMap<CartGiftModel, List<CartGiftModel>>()
    /**
     * Maps a gift id to the gifts picked so far; the list for the bound id feeds the nested
     * adapter.
     */
    private var giftsByPriceSelectionsHashMap = HashMap<Int, ArrayList<CartGiftModel>>()
    private var cartViewModel: CartViewModel? = null

    override fun onBind(position: Int, model: CartGiftModel) {
        binding.product = model

        // update free remaining items count
        if (cartViewModel?.selectiveGiftsByPriceCount != null && cartViewModel?.selectiveGiftsByPriceCount?.containsKey(
                model.id
            ) == true
        ) {
            // Runs only when the view model holds a count for this gift id. For example, a count
            // of 3 fills R.string.free_products with "3". Otherwise this code leaves the label
            // untouched.
            binding.tvFreeProductsLabel.text = context.resources.getString(
                R.string.free_products,
                cartViewModel?.selectiveGiftsByPriceCount?.get(model.id).toString()
            )
        }


        // The picks list is null when the id has no entry, and it is handed to the adapter as is.
        multipleSelectiveGiftsAdapter = MultipleSelectiveGiftsAdapter(
            giftsByPriceSelectionsHashMap[model.id]
        ,
            model,
            object :
                MultipleSelectiveGiftsAdapter.ItemClickListener {
                override fun onSelectiveGiftDeleteItemClick(
                    position1: Int,
                    product1: CartGiftModel
                ) {
                    // A single-pick delete is forwarded only when a listener exists and both the
                    // picks for this id and the options for this model are present; otherwise the
                    // tap does nothing.
                    if (itemClickListener != null && giftsByPriceSelectionsHashMap.containsKey(
                            model.id
                        )
                    ) {
                        val selections = giftsByPriceSelectionsHashMap[model.id]
                        if (selections != null && selectiveGiftsByPriceHashMap[model] != null) {
                            selectiveGiftsByPriceHashMap[model]?.let {
                                itemClickListener?.onSelectiveGiftByPriceDeleteItemClick(
                                    position1,
                                    selections,
                                    product1,
                                    model,
                                    it
                                )
                            }
                        }
                    }
                }
            })
        // Turns off nested scrolling so the inner list does not scroll on its own inside the cart
        // list.
        binding.rvSelectiveGifts?.isNestedScrollingEnabled = false
        binding.rvSelectiveGifts?.adapter = multipleSelectiveGiftsAdapter


        if (itemClickListener != null) {
            binding.ivDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // Delete-all is forwarded only when this model has an options entry.
                    selectiveGiftsByPriceHashMap[model]?.let { gifts ->
                        itemClickListener?.onSelectiveGiftByPriceDeleteAllItemClick(
                            position, gifts, model
                        )
                    }
                }
            })

            binding.ivEdit.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // Unlike the delete paths, edit is forwarded even when no options entry
                    // exists, in which case null is passed.
                    itemClickListener?.onEditSelectiveGiftsItemClick(
                        position,
                        selectiveGiftsByPriceHashMap[model],
                        model
                    )
                }
            })
        }
    }

    override fun onViewRecycled() {}

    /**
     * Stores references to the caller's maps, not copies. Later changes the caller makes to them
     * are therefore seen at the next click or bind.
     */
    fun setViewHolderDependencies(
        selectiveGiftsByPriceHashMap: HashMap<CartGiftModel, List<CartGiftModel>>,
        giftsByPriceSelectionsHashMap: HashMap<Int, ArrayList<CartGiftModel>>,
        cartViewModel: CartViewModel?
    ) {
        this.giftsByPriceSelectionsHashMap = giftsByPriceSelectionsHashMap
        this.selectiveGiftsByPriceHashMap = selectiveGiftsByPriceHashMap
        this.cartViewModel = cartViewModel
    }

    override fun onDetached() {}
}
