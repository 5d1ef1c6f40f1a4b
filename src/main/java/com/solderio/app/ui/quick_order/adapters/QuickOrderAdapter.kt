/*
 * Shows quick-order results in one RecyclerView: product variant rows come first, then combo rows,
 * and a placeholder row stands in for any other view type. setQuickOrderResult swaps both lists
 * and the day limit, then redraws everything. The order and frequency maps are handed to holders
 * as the same objects, so holders and this adapter share that state. A position past the products
 * indexes into the combo list after the product count is subtracted.
 */
package com.solderio.app.ui.quick_order.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemQuickOrderComboBinding
import com.solderio.app.databinding.ItemQuickOrderProductBinding
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.model.sales.ProductVariantModel
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboViewHolder
import com.solderio.app.ui.quick_order.view_holders.QuickOrderProductViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.EmptyViewHolder

class QuickOrderAdapter(private val itemClickListener: ItemClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var productVariantModels: ArrayList<ProductVariantModel> = ArrayList()
    /**
     * Product holders get this exact map at creation, so entries put into it later are visible to
     * holders that already exist.
     */
    var productsOrderList: HashMap<ProductVariantModel, Int> = HashMap()
    /**
     * Shared with both product and combo holders.
     */
    var frequencyList: HashMap<String, Int> = HashMap()
    var comboModels: ArrayList<ComboModel> = ArrayList()
    var comboOrderList: HashMap<ComboModel, Int> = HashMap()

    private var layoutInflater: LayoutInflater? = null
    /**
     * Copied into each product holder on every bind, so a new limit reaches recycled holders once
     * the list is redrawn.
     */
    private var daysLimit = 0
    fun setQuickOrderResult(
        products: ArrayList<ProductVariantModel>,
        combos: ArrayList<ComboModel>,
        daysLimit: Int
    ) {
        this.productVariantModels = products
        this.comboModels = combos
        this.daysLimit = daysLimit
        // Both lists and the row-type boundary change together, so the whole list is redrawn
        // rather than single ranges.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // Any view type other than the two constants, such as the -1 from getItemViewType, falls
        // through to the empty placeholder holder.
        when (viewType) {
            TYPE_PRODUCT -> {
                val binding = DataBindingUtil.inflate<ItemQuickOrderProductBinding>(
                    layoutInflater!!,
                    R.layout.item_quick_order_product,
                    parent,
                    false
                )
                // The maps and daysLimit are handed over at creation; daysLimit is handed over again
                // on each bind. A new map assigned to these properties does not reach holders
                // already created.
                return QuickOrderProductViewHolder(
                    binding,
                    itemClickListener,
                    productsOrderList,
                    frequencyList,
                    daysLimit
                )
            }
            TYPE_COMBO -> {
                val binding = DataBindingUtil.inflate<ItemQuickOrderComboBinding>(
                    layoutInflater!!,
                    R.layout.item_quick_order_combo,
                    parent,
                    false
                )
                return QuickOrderComboViewHolder(
                    binding, itemClickListener,
                    frequencyList, comboOrderList
                )
            }
        }
        val binding = DataBindingUtil.inflate<EmptyLayoutBinding>(
            layoutInflater!!,
            R.layout.empty_layout,
            parent, false
        )
        return EmptyViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The type is recomputed from bindingAdapterPosition, and a holder of the wrong class is
        // left unbound.
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PRODUCT) {
            if (holder is QuickOrderProductViewHolder) {
                holder.daysLimit = daysLimit
                productVariantModels?.let {
                    holder.onBind(
                        position,
                        it[position]
                    )
                    return
                }
            }
        }
        // Example: with 3 products and 2 combos, positions 3 and 4 are combo rows and read
        // comboModels indices 0 and 1.
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_COMBO) {
            if (holder is QuickOrderComboViewHolder) {
                if (comboModels != null && productVariantModels != null) {
                    // Combos are listed after all products
                    holder.onBind(
                        position,
                        comboModels!![holder.getBindingAdapterPosition() - productVariantModels!!.size]
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Example: 3 products and 2 combos give 5 rows.
        return if (comboModels == null || productVariantModels == null) {
            0
        } else comboModels!!.size + productVariantModels!!.size
    }

    /**
     * Example with 3 products and 2 combos: positions 0 to 2 are products, 3 and 4 are combos, and
     * 5 or more returns -1.
     */
    override fun getItemViewType(position: Int): Int {
        if (productVariantModels != null && position < productVariantModels!!.size) {
            return TYPE_PRODUCT
        }
        if (productVariantModels != null && comboModels != null) {
            if (position - productVariantModels!!.size < comboModels!!.size) {
                return TYPE_COMBO
            }
        }
        // -1 matches neither constant, so onCreateViewHolder builds the empty placeholder for it.
        return -1
    }

    /**
     * Handed to every product and combo holder. The adapter itself never calls these methods.
     */
    interface ItemClickListener {

        //Product Click Listener
        fun onProductItemDelete(
            clickedItemIndex: Int,
            productVariantModel: ProductVariantModel
        )

        fun onAfterTextChangedProduct(
            editText: EditText,
            productVariantModel: ProductVariantModel
        )

        fun onComboOfferIconItemClick(product: ProductVariantModel)

        //Combo Click Listener
        fun onComboItemClick(
            position: Int,
            comboModel: ComboModel
        )

        fun onComboItemDelete(
            clickedItemIndex: Int,
            comboModel: ComboModel
        )

        fun onAfterTextChangedCombo(
            editText: EditText,
            comboModel: ComboModel
        )
    }

    /**
     * The two values only need to differ from each other and from -1, which marks the placeholder
     * row.
     */
    companion object {
        //item view types
        private const val TYPE_PRODUCT = 1
        private const val TYPE_COMBO = 2
    }
}
