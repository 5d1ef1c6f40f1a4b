/*
 * Shows search results as one RecyclerView list: all products come first, then all bundles. Both
 * come from two nullable mutable lists that the adapter holds by reference. getItemViewType
 * decides from the position which list a row belongs to, and onCreateViewHolder inflates the
 * matching data-binding layout. onBindViewHolder then passes that row's model on, subtracting the
 * product count for bundle rows. The lists and the click listener come from one of the
 * constructors or from setSearchResult and setItemClickListener. Both setters redraw the whole
 * list, and rows appear only while both lists are set.
 */
package com.solderio.app.ui.search.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemBundleBinding
import com.solderio.app.databinding.ItemSingleProductSearchBinding
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.search.view_holders.ComboViewHolder
import com.solderio.app.ui.search.view_holders.SearchProductViewHolder

class SearchResultsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created once from the first parent's context and reused for every later inflation.
     */
    private var layoutInflater: LayoutInflater? = null
    var products: MutableList<ProductModel>? = null
    var combos: MutableList<BundleModel>? = null
    private var itemClickListener: ItemClickListener? = null

    constructor(
        products: MutableList<ProductModel>?,
        combos: MutableList<BundleModel>?,
        itemClickListener: ItemClickListener?
    ) : super() {
        this.products = products
        this.combos = combos
        this.itemClickListener = itemClickListener
    }

    /**
     * This constructor and the two below leave products null, so the list shows no rows until
     * setSearchResult supplies both lists.
     */
    constructor(combos: MutableList<BundleModel>?, itemClickListener: ItemClickListener?) : super() {
        this.combos = combos
        this.itemClickListener = itemClickListener
    }

    constructor(combos: MutableList<BundleModel>?) : super() {
        this.combos = combos
    }

    constructor(itemClickListener: ItemClickListener?) : super() {
        this.itemClickListener = itemClickListener
    }

    /**
     * Replaces both lists and redraws every row; passing null for either one empties the list,
     * because getItemCount then returns 0.
     */
    fun setSearchResult(products: MutableList<ProductModel>?, combos: MutableList<BundleModel>?) {
        this.products = products
        this.combos = combos
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (layoutInflater == null) {
            // Lazily set here so the inflater uses the RecyclerView's own context.
            layoutInflater = LayoutInflater.from(parent.context)
        }
        when (viewType) {
            TYPE_PRODUCT -> {
                val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_single_product_search,
                    parent,
                    false
                ) as ItemSingleProductSearchBinding
                return SearchProductViewHolder(itemBinding, itemClickListener)
            }

            TYPE_COMBO -> {
                val itemCombo90DaysViewBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_bundle,
                    parent,
                    false
                ) as ItemBundleBinding
                // The bundle holder receives the adapter's current lists themselves, forced
                // non-null with !!; getItemViewType only yields TYPE_COMBO when both are set.
                return ComboViewHolder(
                    itemCombo90DaysViewBinding,
                    itemClickListener,
                    products!!,
                    combos!!
                )
            }

            else -> return DummyViewHolder(parent.context)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The is-checks keep a DummyViewHolder, which is created for type -1, from being bound
        // here.
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PRODUCT && holder is SearchProductViewHolder) {
            if (products != null) {
                (holder as SearchProductViewHolder).onBind(position, products!!.get(position))
            }
        }
        // With 3 products and 2 bundles, position 4 is a bundle row and binds combos[4 - 3], that
        // is combos[1].
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_COMBO && holder is ComboViewHolder) {
            if (combos != null && products != null) {
                // combos are listed after the products
                (holder as ComboViewHolder).onBind(position, combos!!.get(position - products!!.size))
            }
        }
    }

    /**
     * Empties the held lists in place, so any list passed in from outside is emptied as well, then
     * redraws.
     */
    fun clear() {
        if (products != null) {
            products!!.clear()
        }
        if (combos != null) {
            combos!!.clear()
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Counts 0 when either list is null, even if the other has items; 3 products and 2 bundles
        // give 5 rows.
        return if (combos != null && products != null) combos!!.size + products!!.size else 0
    }

    /**
     * Positions below products.size are products, the next combos.size positions are bundles, and
     * anything else or a missing list gives -1. With 3 products and 2 bundles, 0 to 2 are
     * products, 3 and 4 are bundles, and 5 would be -1.
     */
    override fun getItemViewType(position: Int): Int {
        if (products != null && position < products!!.size) return TYPE_PRODUCT
        return if (products != null && combos != null && position - products!!.size < combos!!.size) TYPE_COMBO else -1
    }

    /**
     * Callbacks the row holders call on taps; product click and add-to-cart carry the holder's
     * position at tap time, while bundle callbacks carry the position from bind.
     */
    interface ItemClickListener {
        fun onProductItemClick(productModel: ProductModel, absoluteAdapterPosition: Int)
        fun onProductItemAddToCart(productModel: ProductModel, absoluteAdapterPosition: Int)
        fun onProductItemShare(productModel: ProductModel)
        fun onProductItemAddToWishList(productModel: ProductModel)
        fun onProductItemNotifyMeClick(productModel: ProductModel)
        fun onComboItemClick(position: Int, bundleModel: BundleModel)
        fun onComboItemAddToCart(position: Int, bundleModel: BundleModel)
        fun onComboItemNotifyMeClick(position: Int, bundleModel: BundleModel)
        fun onComboOfferIconItemClick(productModel: ProductModel)
    }

    /**
     * Holds a plain empty View for any row whose type is neither product nor bundle.
     */
    class DummyViewHolder(context: Context) : RecyclerView.ViewHolder(View(context))

    companion object {
        /**
         * View type ids returned by getItemViewType and matched in onCreateViewHolder.
         */
        private const val TYPE_PRODUCT = 1
        private const val TYPE_COMBO = 2
    }
}
