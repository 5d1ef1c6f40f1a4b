/*
 * Shows a combo's products in one RecyclerView list: static products come first, then dynamic
 * products, sharing a single adapter position space. getItemViewType picks the row kind from the
 * position, and for dynamic rows from the model's type field, and onCreateViewHolder turns that
 * code into a holder. setProducts replaces both lists and redraws every row, while
 * updateDynamicItemChanged swaps one dynamic item and redraws only its row. Clicks from dynamic
 * rows reach itemClickListener with the index shifted back by the static count, and static rows
 * pass the holder's index through unchanged.
 */
package com.solderio.app.ui.ordering.bundles.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.ordering.bundles.view_holders.BundleProductViewHolder
import com.solderio.app.ui.ordering.bundles.view_holders.DynamicProductSelectedViewHolder
import com.solderio.app.ui.ordering.bundles.view_holders.DynamicProductViewHolder
import com.solderio.app.ui.ordering.bundles.view_holders.EmptyViewHolder

class BundleProductsAdapter(
    var itemClickListener: (
        (clickedItemIndex: Int, product: ComboSingleProductModel, updateItem: Boolean) -> Unit)?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var staticProducts: List<ComboSingleProductModel> = ArrayList()
    private var dynamicProducts: List<ComboSingleProductModel> = ArrayList()
    /**
     * Returns the current dynamic list cast to ArrayList, so it throws ClassCastException unless
     * the list last assigned is an ArrayList.
     */
    val products : ArrayList<ComboSingleProductModel>
        get() = dynamicProducts as ArrayList<ComboSingleProductModel>

    interface ItemClickListener {
        fun onComboProductItemClick(clickedItemIndex: Int, product: ComboSingleProductModel)
    }

    private var productList: ArrayList<ComboSingleProductModel> = ArrayList()
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; any other
     * code, such as -1, falls to the empty view.
     */
    val STATIC_PRODUCT = 0
    val DYNAMIC_PRODUCT = 1
    val DYNAMIC_PRODUCT_SELECTED = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == STATIC_PRODUCT -> BundleProductViewHolder.create(parent)
            viewType == DYNAMIC_PRODUCT -> DynamicProductViewHolder.create(parent)
            viewType == DYNAMIC_PRODUCT_SELECTED -> DynamicProductSelectedViewHolder.create(parent)
            else -> {
                // Unknown view types, such as -1 from getItemViewType, get a plain View with no
                // content, so the row shows nothing.
                EmptyViewHolder(
                    View(
                        parent.context
                    )
                )
            }
        }
    }

    /**
     * Dispatches on the holder's class rather than the view type, and empty holders are left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BundleProductViewHolder) {
            val data: ComboSingleProductModel = staticProducts[position]
            holder.onBind(
                position,
                data
            ) { clickedItemIndex: Int, product: ComboSingleProductModel, updateItem: Boolean ->
                this.itemClickListener?.invoke(
                    clickedItemIndex,
                    product,
                    updateItem
                )
            }
        } else if (holder is DynamicProductViewHolder) {
            // Positions past the static block map into dynamicProducts by subtracting the static
            // count, e.g. with 3 static items adapter position 5 reads dynamicProducts[2].
            val data: ComboSingleProductModel = dynamicProducts[position - staticProducts.size]
            // The holder receives the adapter position, so the index it reports is shifted back by
            // the static count before it reaches itemClickListener, e.g. 5 becomes 2 with 3 static
            // items.
            holder.onBind(position, data) { clickedItemIndex: Int, product: ComboSingleProductModel, updateItem: Boolean ->
                this.itemClickListener?.invoke(
                    clickedItemIndex - staticProducts.size,
                    product,
                    updateItem
                )
            }
        } else if (holder is DynamicProductSelectedViewHolder) {
            val data: ComboSingleProductModel = dynamicProducts[position - staticProducts.size]
            holder.onBind(
                position,
                data
            ) { clickedItemIndex: Int, product: ComboSingleProductModel, updateItem: Boolean ->
                this.itemClickListener?.invoke(
                    clickedItemIndex - staticProducts.size,
                    product,
                    updateItem
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return staticProducts.size + dynamicProducts.size
    }

    override fun getItemViewType(position: Int): Int {
        // Dynamic products map their model type to a view type; unknown types get an empty view
        return if (position < staticProducts.size)
            STATIC_PRODUCT
        else if (position - staticProducts.size < dynamicProducts.size) {
            when (dynamicProducts[position - staticProducts.size].type) {
                0 -> DYNAMIC_PRODUCT
                2 -> DYNAMIC_PRODUCT_SELECTED
                else -> -1
            }
        } else -1
    }

    /**
     * Stores both lists as given and redraws every row, because each dynamic row's position
     * depends on the static count.
     */
    fun setProducts(
        staticProducts: List<ComboSingleProductModel>,
        dynamicProducts: List<ComboSingleProductModel>
    ) {
        this.staticProducts = staticProducts
        this.dynamicProducts = dynamicProducts
        this.notifyDataSetChanged()

    }

    /**
     * Copies the dynamic list into a new ArrayList before replacing one entry, so the list passed
     * to setProducts is left as it was; position is a dynamic-list index and must be within its
     * range or the set throws.
     */
    fun updateDynamicItemChanged(position: Int, product: ComboSingleProductModel) {
        val temp = ArrayList<ComboSingleProductModel>()
        temp.addAll(dynamicProducts)
        temp[position] = product
        this.dynamicProducts = temp;
        this.notifyDynamicProductChanged(position)
    }

    fun notifyDynamicProductChanged(productPosition: Int) {
        // Converts a dynamic-list index to an adapter position, e.g. index 1 with 2 static items
        // refreshes row 3.
        this.notifyItemChanged(productPosition + (staticProducts.size))
    }


}
