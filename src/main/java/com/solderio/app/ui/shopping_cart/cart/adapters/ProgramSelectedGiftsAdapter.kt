/*
 * Shows the product choices of one program gift as a list, picking one of two row layouts per
 * product from its selectionType: 0 gets the unselected row, 1 the selected row, and any other
 * value, or null, an empty row. Each selectable row holder is built with the shared click
 * listener, the gift's index (giftPosition), the gift itself and this adapter. The gift must be
 * set, by the four-argument constructor or setGift, before any selectable row is created or bound,
 * because both paths read it with !!. Reassigning products or the gift redraws every row.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemProgramSelectiveGiftSelectedBinding
import com.solderio.app.databinding.ItemProgramSelectiveGiftUnselectedBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.EmptyViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProgramSelectedGiftSelectedViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProgramSelectedGiftUnselectedViewHolder

class ProgramSelectedGiftsAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var allProducts: List<ProductModel>? = null
    /**
     * Assigning a new list redraws every row; changing the list in place does not, so callers must
     * reassign it or notify themselves.
     */
    var products: ArrayList<ProductModel>? = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    val selectedPosition = RecyclerView.NO_POSITION
    private var layoutInflater: LayoutInflater? = null

    private var itemClickListener: ItemClickListener? = null
    /**
     * Index of the gift this list belongs to; it is handed unchanged to every row holder, and the
     * listener callbacks carry it back.
     */
    private var giftPosition = 0

    /**
     * Property setters run in the order written: products is assigned and redraws first, then the
     * gift is stored, and the final notify redraws again once the gift is in place.
     */
    constructor(
        itemClickListener: ItemClickListener?,
        giftPosition: Int,
        products: ArrayList<ProductModel>?,
        gift: CartGiftModel?,
    ) : this() {
        this.itemClickListener = itemClickListener
        this.products = products
        this.giftPosition = giftPosition
        this.gift = gift
        notifyDataSetChanged()
    }

    constructor(products: ArrayList<ProductModel>?) : this() {
        this.products = products
    }

    /**
     * Declared below the constructors but still set to null before their bodies run, because
     * Kotlin runs property initialisers in the primary constructor that each secondary one
     * delegates to, so the gift assigned in a constructor body is kept.
     */
    private var gift: CartGiftModel? = null

    /**
     * Replaces the gift and redraws every row; onBindViewHolder copies the new gift into
     * unselected holders at each bind, so recycled holders of that type see it too.
     */
    fun setGift(gift: CartGiftModel?) {
        this.gift = gift
        notifyDataSetChanged()
    }

    private var programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater is made lazily from the first parent's context and reused for all later
        // rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // viewType comes from getItemViewType; -1 (RecyclerView.NO_POSITION) falls through to the
        // empty layout.
        return when (viewType) {
            TYPE_PROGRAM_GIFT_UNSELECTED -> DataBindingUtil.inflate<ItemProgramSelectiveGiftUnselectedBinding>(layoutInflater!!,
                R.layout.item_program_selective_gift_unselected,
                parent,
                false)
                .let {
                    ProgramSelectedGiftUnselectedViewHolder(
                        binding = it,
                        itemClickListener = itemClickListener,
                        giftPosition = giftPosition,
                        gift = gift!!,
                        programSelectedGiftsAdapter = this
                    )
                }
            TYPE_PROGRAM_GIFT_SELECTED -> DataBindingUtil.inflate<ItemProgramSelectiveGiftSelectedBinding>(layoutInflater!!,
                R.layout.item_program_selective_gift_selected,
                parent,
                false)
                .let {
                    ProgramSelectedGiftSelectedViewHolder(
                        binding = it,
                        itemClickListener = itemClickListener,
                        giftPosition = giftPosition,
                        gift = gift!!,
                        programSelectedGiftsAdapter = this
                    )
                }
            else -> DataBindingUtil.inflate<EmptyLayoutBinding>(layoutInflater!!,
                R.layout.empty_layout,
                parent,
                false)
                .let { EmptyViewHolder(it) }
        }
    }

    /**
     * Binds only the two selectable row types, and only while products is set; empty rows get
     * nothing. Each cast relies on onCreateViewHolder having made a holder of the matching type
     * for that view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PROGRAM_GIFT_UNSELECTED && products != null) {
            (holder as ProgramSelectedGiftUnselectedViewHolder)
                .apply { gift = this@ProgramSelectedGiftsAdapter.gift!! }
                .onBind(position, products!![position])

        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PROGRAM_GIFT_SELECTED && products != null) {
            (holder as ProgramSelectedGiftSelectedViewHolder).onBind(position, products!![position])
        }
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount(): Int = products?.size ?: 0

    /**
     * Example: a product with selectionType 1 gives TYPE_PROGRAM_GIFT_SELECTED (1); selectionType
     * null or 2 gives -1, which onCreateViewHolder turns into an empty row.
     */
    override fun getItemViewType(position: Int): Int {
        if (products != null && products!!.isNotEmpty()) {
            if (products!![position].selectionType != null && products!![position].selectionType == 0) {
                return TYPE_PROGRAM_GIFT_UNSELECTED
            }
            if (products!![position].selectionType != null && products!![position].selectionType == 1) {
                return TYPE_PROGRAM_GIFT_SELECTED
            }
        }
        return RecyclerView.NO_POSITION
    }

    /**
     * Callbacks raised by the row holders; each receives the row's adapter position, the gift's
     * index and the gift, plus this adapter instance.
     */
    interface ItemClickListener {
        fun onProgramGiftItemClick(
            bindingAdapterPosition: Int,
            giftPosition: Int,
            gift: CartGiftModel,
            programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter,
        )

        /**
         * The delete callback also carries the product shown in that row.
         */
        fun onProgramGiftItemDelete(
            bindingAdapterPosition: Int,
            giftPosition: Int,
            productModel: ProductModel,
            gift: CartGiftModel,
            programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter,
        )
    }

    companion object {
        /**
         * These values equal the selectionType codes tested in getItemViewType, so a product's
         * code and its view type are the same number.
         */
        private const val TYPE_PROGRAM_GIFT_UNSELECTED = 0
        private const val TYPE_PROGRAM_GIFT_SELECTED = 1
    }
}
