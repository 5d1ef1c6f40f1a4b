/*
 * Lists a program's gift product options, one row per product, and ProgramGiftOptionViewHolder
 * binds each row. Each holder gets the click listener, the gift, the count of gifts already
 * selected, the attribute listener and this adapter itself. Selection is kept on the ProductModel
 * objects: getSelectedItems collects the products flagged as selected, clearSelections unflags all
 * of them, and selectedItem is passed to every bind. Replacing products redraws every row.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemProgramGiftOptionBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProgramGiftOptionViewHolder

class ProgramGiftOptionsAdapter(products: List<ProductModel>?) :
    RecyclerView.Adapter<ProgramGiftOptionViewHolder>() {
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ItemClickListener? = null
    private var attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener? =
        null
    private var attributesAdapter: AttributesAdapter? = null
    private var gift: CartGiftModel? = null
    /**
     * Set once by the five-argument constructor and handed unchanged to every holder; it stays at
     * zero otherwise.
     */
    private var selectedGiftsCount: Int = 0
    /**
     * Passed to each row when it is bound. Assigning it does not redraw any rows by itself.
     */
    var selectedItem: ProductModel? = null

    var products: List<ProductModel>? = products
        set(value) {
            field = value
            // Redraws all rows because the new list can differ from the old one in both length and
            // content.
            notifyDataSetChanged()
        }

    constructor() : this(null)

    constructor(
        itemClickListener: ItemClickListener?,
        products: List<ProductModel>?,
        giftModel: CartGiftModel?,
        attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener?,
        selectedGiftsCount: Int,
    ) : this(products) {
        this.itemClickListener = itemClickListener
        this.gift = giftModel
        this.attributeValueItemClickListener = attributeValueItemClickListener
        this.selectedGiftsCount = selectedGiftsCount
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProgramGiftOptionViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemProgramGiftOptionBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_program_gift_option,
            parent,
            false
        )
        // Holders are built with the gift and listeners held at this moment, so later changes to
        // these fields do not reach rows that already exist.
        return ProgramGiftOptionViewHolder(
            binding, itemClickListener, gift!!, selectedGiftsCount,
            attributeValueItemClickListener, this
        )
    }

    override fun onBindViewHolder(holder: ProgramGiftOptionViewHolder, position: Int) {
        products?.let {
            holder.onBind(position, it[position], selectedItem)
        }
    }

    override fun getItemCount(): Int {
        return products?.size ?: 0
    }

    /**
     * Walks products in order and returns a new list of those whose selected flag is true, so the
     * result keeps the products' order. For example, if the second and fourth of five products are
     * flagged, the result holds those two, second first. A null products list gives an empty
     * result.
     */
    fun getSelectedItems(): ArrayList<ProductModel> {
        val selectedItems = ArrayList<ProductModel>()
        products?.let {
            for (item: ProductModel in it) {
                if (item.selected!!)
                    selectedItems.add(item)
            }
        }
        return selectedItems
    }


    /**
     * Only changes the flags. Rows already on screen keep their look until they are bound again,
     * for example after products is reassigned.
     */
    fun clearSelections() {
        products?.let {
            for (item: ProductModel in it) {
                item.selected = false
            }
        }
    }


    /**
     * Reports option clicks with the gift and chosen quantity, typed quantities, and taps on a
     * quantity field.
     */
    interface ItemClickListener {
        fun onProgramGiftOptionItemClick(
            position: Int,
            productModel: ProductModel,
            cartGiftModel: CartGiftModel,
            selectedQuantity: Int
        )

        fun onAfterTextChanged(quantity: Int)
        fun onClickEditText(editText: EditText)

    }

}
