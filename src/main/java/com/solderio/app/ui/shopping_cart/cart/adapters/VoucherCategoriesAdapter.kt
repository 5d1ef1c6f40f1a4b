/*
 * Shows a list of CategoryModel rows in a RecyclerView, giving models whose type is 1 a separator
 * layout and all others a category layout. Assigning categories replaces the list and redraws
 * every row. The click listener and the adapter's type value are passed to each category view
 * holder when it is created. Separator rows are inflated but get no data.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemCategoryVoucherBinding
import com.solderio.app.databinding.ItemTextSeparatorBinding
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.EmptyViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.VoucherCategorySeparatorViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.VoucherCategoryViewHolder

class VoucherCategoriesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The setter stores the given list itself and calls notifyDataSetChanged, so all rows rebind.
     * A null list counts as zero items.
     */
    var categories: MutableList<CategoryModel>? = ArrayList<CategoryModel>()
        set(items) {
            field = items
            notifyDataSetChanged()
        }

    /**
     * These are the view-type codes returned by getItemViewType; -1 is used when there are no
     * categories.
     */
    companion object {
        // Select type
        var TYPE_SEPARATOR = 1
        var TYPE_CATEGORY = 2
    }

    private var layoutInflater: LayoutInflater? = null
    private var voucherItemClickListener: ItemClickListener? = null
    /**
     * This value is handed unchanged to every VoucherCategoryViewHolder; nothing in this adapter
     * reads it.
     */
    var type = 0

    interface ItemClickListener {
        fun onMainCategoryItemClick(clickedItemIndex: Int, categoryModel: CategoryModel)
    }

    constructor() {}
    constructor(type: Int) {
        this.type = type
    }

    /**
     * Assigning categories here goes through its setter, so notifyDataSetChanged runs during
     * construction.
     */
    constructor(items: MutableList<CategoryModel>?, type: Int, listener: ItemClickListener?) {
        categories = items
        this.type = type
        voucherItemClickListener = listener
    }

    /**
     * A model with type 1 maps to TYPE_SEPARATOR (1), and a model with type 3 maps to
     * TYPE_CATEGORY (2).
     */
    override fun getItemViewType(position: Int): Int {
        return if (categories?.isNotEmpty() == true) {
            if (categories!![position].type == 1) TYPE_SEPARATOR else TYPE_CATEGORY
        } else {
            -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater comes from the first parent's context and is reused for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        return if (viewType == TYPE_CATEGORY) {
            val itemBinding: ItemCategoryVoucherBinding = DataBindingUtil.inflate(
                layoutInflater!!, R.layout.item_category_voucher, parent, false
            )
            VoucherCategoryViewHolder(itemBinding, voucherItemClickListener, type)
        } else if (viewType == TYPE_SEPARATOR) {
            val itemBinding: ItemTextSeparatorBinding = DataBindingUtil.inflate(
                layoutInflater!!, R.layout.item_text_separator, parent, false
            )
            VoucherCategorySeparatorViewHolder(itemBinding)
        } else {
            val itemBinding: EmptyLayoutBinding =
                DataBindingUtil.inflate(layoutInflater!!, R.layout.empty_layout, parent, false)
            EmptyViewHolder(itemBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (categories != null) {
            // The holder's own view type decides the cast, so it always matches the holder that
            // onCreateViewHolder built.
            val type = holder.itemViewType
            if (type == TYPE_CATEGORY) {
                val model = categories!![position]
                (holder as VoucherCategoryViewHolder).onBind(position, model)
            } else if (type == TYPE_SEPARATOR) {
                // Separator rows have nothing to bind
            }
        }
    }

    override fun getItemCount(): Int {
        return if (categories != null) categories!!.size else 0
    }

    class SeparatorViewHolder(private val itemBinding: ItemTextSeparatorBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
