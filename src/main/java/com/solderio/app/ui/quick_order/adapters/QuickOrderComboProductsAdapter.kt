/*
 * Shows the rows of a combo offer in a RecyclerView, one row per ComboGiftModel, with the model's
 * numeric type choosing which layout and view holder the row gets. getItemViewType turns that type
 * into a view type, onCreateViewHolder inflates the matching binding and holder, and
 * onBindViewHolder casts the holder back and calls its onBind with the position and model. Holders
 * receive itemClickListener, so clicks reach the host through ItemClickListener with an index, the
 * product or products, and a type value. Holders for multi-dynamic and selected rows also get
 * multiDynamicProductsHashMap, the map object current when each holder is created.
 */
package com.solderio.app.ui.quick_order.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemBundleSingleProductBinding
import com.solderio.app.databinding.ItemComboSingleProductDynamicBinding
import com.solderio.app.databinding.ItemComboSingleProductDynamicSelectedBinding
import com.solderio.app.databinding.ItemComboSingleProductGiftBinding
import com.solderio.app.databinding.ItemComboSingleProductMultiDynamicUnselectedBinding
import com.solderio.app.databinding.ItemQuickOrderDynamicGiftSelectedBinding
import com.solderio.app.databinding.ItemQuickOrderGiftBinding
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboDynamicGiftProductSelectedViewHolder
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboDynamicGiftViewHolder
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboDynamicProductSelectedViewHolder
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboDynamicProductViewHolder
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboMultiDynamicProductUnselectedViewHolder
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboStaticGiftViewHolder
import com.solderio.app.ui.quick_order.view_holders.QuickOrderComboStaticProductViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.EmptyViewHolder

import java.util.ArrayList
import java.util.HashMap

class QuickOrderComboProductsAdapter(var products: ArrayList<ComboGiftModel>?, private var itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Maps a combo product to a list of products and is handed to the holders for view types 5, 7
     * and 8. It starts empty and is only filled in when the secondary constructor supplies a map.
     */
    var multiDynamicProductsHashMap = HashMap<ComboSingleProductModel, List<ComboSingleProductModel>>()

    /**
     * Each constant equals the ComboGiftModel.type value it stands for, so getItemViewType maps
     * type 1 to 1 through type 8 to 8.
     */
    companion object {
        private const val TYPE_STATIC_PRODUCT = 1
        private const val TYPE_STATIC_GIFT = 2
        private const val TYPE_DYNAMIC_PRODUCT = 3
        private const val TYPE_DYNAMIC_GIFT = 4
        private const val TYPE_SELECTED_DYNAMIC_PRODUCT = 5
        private const val TYPE_SELECTED_DYNAMIC_GIFT = 6
        private const val TYPE_MULTI_DYNAMIC = 7
        private const val TYPE_MULTI_DYNAMIC_SELECTED = 8
    }

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Runs the primary constructor first, then replaces the default empty map with the caller's.
     */
    constructor(products: ArrayList<ComboGiftModel>?, itemClickListener: ItemClickListener?, multiDynamicProductsHashMap: HashMap<ComboSingleProductModel, List<ComboSingleProductModel>>) : this(
        products,
        itemClickListener
    ) {
        this.multiDynamicProductsHashMap = multiDynamicProductsHashMap
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val itemView: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_STATIC_PRODUCT -> {
                val binding = DataBindingUtil.inflate<ItemBundleSingleProductBinding>(layoutInflater!!, R.layout.item_bundle_single_product, parent, false)
                itemView = QuickOrderComboStaticProductViewHolder(binding, itemClickListener, TYPE_STATIC_PRODUCT)
            }
            TYPE_DYNAMIC_PRODUCT -> {
                val binding = DataBindingUtil.inflate<ItemComboSingleProductDynamicBinding>(layoutInflater!!, R.layout.item_combo_single_product_dynamic, parent, false)
                // This holder gets the selected-product value 5 rather than its own 3, so that is
                // the type value it has available for its click callback.
                itemView = QuickOrderComboDynamicProductViewHolder(binding, TYPE_SELECTED_DYNAMIC_PRODUCT, itemClickListener)
            }
            // Selected dynamic products (5) and selected multi-dynamic rows (8) share one layout
            // and holder class, and both get the value 8 and the shared map.
            TYPE_SELECTED_DYNAMIC_PRODUCT, TYPE_MULTI_DYNAMIC_SELECTED -> {
                val binding = DataBindingUtil.inflate<ItemComboSingleProductDynamicSelectedBinding>(
                    layoutInflater!!,
                    R.layout.item_combo_single_product_dynamic_selected, parent, false
                )
                itemView = QuickOrderComboDynamicProductSelectedViewHolder(binding, TYPE_MULTI_DYNAMIC_SELECTED, itemClickListener, multiDynamicProductsHashMap)
            }
            TYPE_DYNAMIC_GIFT -> {
                val binding = DataBindingUtil.inflate<ItemComboSingleProductGiftBinding>(layoutInflater!!, R.layout.item_combo_single_product_gift, parent, false)
                // The dynamic gift holder is given the selected-gift value 6 rather than its own
                // 4.
                itemView = QuickOrderComboDynamicGiftViewHolder(binding, TYPE_SELECTED_DYNAMIC_GIFT, itemClickListener)
            }
            TYPE_STATIC_GIFT -> {
                val binding = DataBindingUtil.inflate<ItemQuickOrderGiftBinding>(layoutInflater!!, R.layout.item_quick_order_gift, parent, false)
                itemView = QuickOrderComboStaticGiftViewHolder(binding, itemClickListener, TYPE_STATIC_GIFT)
            }
            TYPE_SELECTED_DYNAMIC_GIFT -> {
                val binding = DataBindingUtil.inflate<ItemQuickOrderDynamicGiftSelectedBinding>(layoutInflater!!, R.layout.item_quick_order_dynamic_gift_selected, parent, false)
                itemView = QuickOrderComboDynamicGiftProductSelectedViewHolder(binding, itemClickListener, TYPE_SELECTED_DYNAMIC_GIFT)
            }
            TYPE_MULTI_DYNAMIC -> {
                val binding = DataBindingUtil.inflate<ItemComboSingleProductMultiDynamicUnselectedBinding>(
                    layoutInflater!!,
                    R.layout.item_combo_single_product_multi_dynamic_unselected, parent, false
                )
                // The unselected multi-dynamic holder gets the shared map and the value 8.
                itemView = QuickOrderComboMultiDynamicProductUnselectedViewHolder(binding, itemClickListener, multiDynamicProductsHashMap, TYPE_MULTI_DYNAMIC_SELECTED)
            }
            else -> {
                val binding = DataBindingUtil.inflate<EmptyLayoutBinding>(layoutInflater!!, R.layout.empty_layout, parent, false)
                itemView = EmptyViewHolder(binding)
            }
        }
        return itemView
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // products is non-null here because getItemCount reports 0 rows when it is null, so no row
        // gets bound.
        val model: ComboGiftModel = products!![position]!!
        // getItemViewType is called again for each check, and its return values are distinct, so
        // at most one branch runs. Each cast matches because onCreateViewHolder built that holder
        // class for the same view type.
        if (getItemViewType(position) == TYPE_STATIC_GIFT) (viewHolder as QuickOrderComboStaticGiftViewHolder).onBind(position, model)
        if (getItemViewType(position) == TYPE_STATIC_PRODUCT) (viewHolder as QuickOrderComboStaticProductViewHolder).onBind(position, model)
        if (getItemViewType(position) == TYPE_DYNAMIC_PRODUCT) (viewHolder as QuickOrderComboDynamicProductViewHolder).onBind(position, model)
        if (getItemViewType(position) == TYPE_DYNAMIC_GIFT) (viewHolder as QuickOrderComboDynamicGiftViewHolder).onBind(position, model)
        if (getItemViewType(position) == TYPE_SELECTED_DYNAMIC_PRODUCT) (viewHolder as QuickOrderComboDynamicProductSelectedViewHolder).onBind(position, model)
        if (getItemViewType(position) == TYPE_SELECTED_DYNAMIC_GIFT) (viewHolder as QuickOrderComboDynamicGiftProductSelectedViewHolder).onBind(position, model)
        if (getItemViewType(position) == TYPE_MULTI_DYNAMIC) (viewHolder as QuickOrderComboMultiDynamicProductUnselectedViewHolder).onBind(position, model)
        // Type 8 rows bind through the same holder class as type 5, in line with the shared branch
        // in onCreateViewHolder.
        if (getItemViewType(position) == TYPE_MULTI_DYNAMIC_SELECTED) (viewHolder as QuickOrderComboDynamicProductSelectedViewHolder).onBind(position, model)
    }

    override fun getItemViewType(position: Int): Int {
        // Each branch returns one of the eight constants, so the view type is always 1 to 8. For
        // example, type 7 gives TYPE_MULTI_DYNAMIC and an unselected multi-dynamic row, while a
        // type of 0 or 9 falls through to TYPE_STATIC_PRODUCT and is shown as a static product.
        return if (products!![position]!!.type == 1) {
            TYPE_STATIC_PRODUCT
        } else if (products!![position]!!.type == 2) {
            TYPE_STATIC_GIFT
        } else if (products!![position]!!.type == 3) {
            TYPE_DYNAMIC_PRODUCT
        } else if (products!![position]!!.type == 4) {
            TYPE_DYNAMIC_GIFT
        } else if (products!![position]!!.type == 5) {
            TYPE_SELECTED_DYNAMIC_PRODUCT
        } else if (products!![position]!!.type == 6) {
            TYPE_SELECTED_DYNAMIC_GIFT
        } else if (products!![position]!!.type == 7) {
            TYPE_MULTI_DYNAMIC
        } else if (products!![position]!!.type == 8) {
            TYPE_MULTI_DYNAMIC_SELECTED
        } else {
            TYPE_STATIC_PRODUCT
        }
    }

    override fun getItemCount(): Int {
        // A null list gives an empty RecyclerView instead of a crash.
        return if (products != null) products!!.size else 0
    }

    /**
     * Implemented by the host. The holders call it with the clicked index, the product or list of
     * products, and the type value each holder got at creation.
     */
    interface ItemClickListener {
        fun onComboDynamicProductItemClick(clickedItemIndex: Int, product: ComboSingleProductModel, typeSelectedDynamicGift: Int)
        fun onComboStaticProductItemClick(clickedItemIndex: Int, product: ComboSingleProductModel, typeSelectedDynamicGift: Int)
        fun onComboMultiDynamicProductItemClick(clickedItemIndex: Int, products: List<ComboSingleProductModel>, typeMultiDynamicSelected: Int)
    }
}
