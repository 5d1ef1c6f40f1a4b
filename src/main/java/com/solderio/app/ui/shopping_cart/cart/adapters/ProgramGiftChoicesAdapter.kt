/*
 * Lists programs from which a gift can be chosen, one data-bound row per program, and
 * ProgramGiftChoiceViewHolder binds each row. The programs list can be replaced at any time
 * through its setter, which redraws all rows, and a null list shows none. The listener and the
 * gift are given to each holder when it is created. Both come only from the three-argument
 * constructor, so they are fixed for the adapter's lifetime.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemProgramGiftChoiceBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProgramModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProgramGiftChoiceViewHolder

class ProgramGiftChoicesAdapter(programModels: List<ProgramModel>?) :
    RecyclerView.Adapter<ProgramGiftChoiceViewHolder>() {
    private var layoutInflater: LayoutInflater? = null
    val selectedPosition = RecyclerView.NO_POSITION
    private var itemClickListener: ItemClickListener? = null
    private var categoriesAdapter: VoucherCategoriesAdapter? = null
    private var gift: CartGiftModel? = null

    /**
     * Assigning this redraws every row, because the new list may differ from the old one in both
     * length and content.
     */
    var programs: List<ProgramModel>? = programModels
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Starts with no programs, and rows appear once programs is assigned.
     */
    constructor() : this(null)

    constructor(
        programModels: List<ProgramModel>?,
        cartGiftModel: CartGiftModel?,
        itemClickListener: ItemClickListener?,
    ) : this(programModels) {
        this.itemClickListener = itemClickListener
        this.gift = cartGiftModel
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramGiftChoiceViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemProgramGiftChoiceBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_program_gift_choice,
            parent,
            false
        )
        // gift may be null here. Only the three-argument constructor sets it, so rows created after
        // the empty or one-argument constructor pass a null gift with their clicks.
        return ProgramGiftChoiceViewHolder(binding, itemClickListener, gift)
    }

    override fun onBindViewHolder(holder: ProgramGiftChoiceViewHolder, position: Int) {
        programs?.let {
            // The position is within range because getItemCount counts this same list.
            holder.onBind(position, it[position])
        }
    }

    override fun getItemCount(): Int {
        return programs?.size ?: 0
    }


    /**
     * Receives the clicked program with its position, and the gift given to the adapter, which may
     * be null.
     */
    interface ItemClickListener {
        fun onProgramGiftChoiceItemClick(
            position: Int,
            programModel: ProgramModel,
            cartGiftModel: CartGiftModel?
        )
    }
}
