/*
 * Lists products in a category dialog, creating a category product view holder for each row and
 * binding the product at that position. Three constructors fill different parts of the state: a
 * context alone, listeners with products, or products alone. setItemClickListener can add both
 * listeners afterwards. Assigning products goes through its setter, which refreshes the whole
 * list. Each holder receives the item listener, the attribute value listener and this adapter, and
 * selectedPosition is public so code outside this file can read or change it.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCategoryProductBinding
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.CategoryProductViewHolder

class CartCategoryProductDialogAdapter : RecyclerView.Adapter<CategoryProductViewHolder> {
    private var itemClickListener: ItemClickListener? = null
    private var layoutInflater: LayoutInflater? = null
    private var attributesAdapter : AttributesAdapter? = null

    private var attributeValueItemClickListener : AttributesAdapter.AttributeValueItemClickListener? = null
    var products: ArrayList<ProductModel> = ArrayList()
        set(products) {
            field = products
            notifyDataSetChanged()
        }
    private var context: Context? = null
    /**
     * Starts at NO_POSITION, which means no row is chosen.
     */
    var selectedPosition = RecyclerView.NO_POSITION
    /**
     * The product list stays empty and no listeners are set until setItemClickListener or a
     * products assignment fills them.
     */
    constructor(context: Context) {
        this.context = context
    }

    constructor(
        itemClickListener: ItemClickListener?,
        products: ArrayList<ProductModel>,
        attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener?,


    ) {
        this.itemClickListener = itemClickListener
        // This assignment runs the products setter, so the list is already refreshed before the
        // explicit notify below.
        this.products = products
        this.attributeValueItemClickListener = attributeValueItemClickListener

        notifyDataSetChanged()
    }

    constructor(products: ArrayList<ProductModel>) {
        this.products = products
    }

    /**
     * No refresh happens here, and the listeners reach only holders created after this call,
     * because they are passed to a holder only when it is built.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener?, attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener?) {
        this.itemClickListener = itemClickListener
        this.attributeValueItemClickListener = attributeValueItemClickListener

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryProductViewHolder {
        // The inflater is created once from the first parent's context and then reused.
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemCategoryProductBinding = DataBindingUtil.inflate(layoutInflater!!, R.layout.item_category_product, parent, false)
        return CategoryProductViewHolder(itemBinding, itemClickListener, attributeValueItemClickListener, this)
    }

    override fun onBindViewHolder(holder: CategoryProductViewHolder, position: Int) {
        if (products != null) holder.onBind(position, products!![position])
    }

    override fun getItemCount(): Int {
        return products?.size ?: 0
    }

    interface ItemClickListener {
        /**
         * This reports the tapped row's position, its product, the chosen quantity, the row's
         * binding and the current selection together, so the receiver can update that row
         * directly.
         */
        fun onCartProductCategoryItemClick(position : Int,productModel: ProductModel, selectedQuantity: Int, itemBinding: ItemCategoryProductBinding, selectedPosition : Int)
        fun onAfterTextChanged(quantity :Int)
        fun onClickEditText(editText: EditText)
    }

    class ViewHolder(private val itemBinding: ItemCategoryProductBinding) : RecyclerView.ViewHolder(itemBinding.getRoot())
}
