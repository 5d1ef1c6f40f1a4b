/*
 * Lists the products inside a combo, with each row inflated from the bundle single-product layout
 * and bound by a bundle product order view holder. Assigning productOrders, itemClickListener or
 * quantity refreshes the whole list, but assigning status does not. The constructors set the
 * orders together with a click listener, with a quantity, or with nothing else. The listener,
 * status and quantity are handed to a holder only when it is created, while a bind passes only the
 * position and the product.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartBundleSingleProductBinding
import com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.BundleProductOrderViewHolder

class CartComboProductOrderAdapter : RecyclerView.Adapter<BundleProductOrderViewHolder> {
    /*required items to bind*/
    var productOrders: List<ComboProductVariantDataModel>? = null
        set(productOrders) {
            field = productOrders
            notifyDataSetChanged()
        }
    /**
     * This value is read only when a holder is created, so it must be set before rows are built to
     * reach them.
     */
    var status: String? = null
    private var layoutInflater: LayoutInflater? = null
    var itemClickListener: ItemClickListener? = null
        set(itemClickListener) {
            field = itemClickListener
            notifyDataSetChanged()
        }
    /**
     * Null unless it is set through the quantity constructor or assigned later, and in that case
     * holders receive null.
     */
    var quantity: Int? = null
        set(quantity) {
            field = quantity
            notifyDataSetChanged()
        }

    constructor(productOrders: List<ComboProductVariantDataModel>?, itemClickListener: ItemClickListener?) {
        this.productOrders = productOrders
        this.itemClickListener = itemClickListener
    }

    /**
     * Both assignments go through their setters, so the list is refreshed twice during
     * construction.
     */
    constructor(productOrders: List<ComboProductVariantDataModel>?, quantity: Int) {
        this.productOrders = productOrders
        this.quantity = quantity
    }

    constructor(productOrders: List<ComboProductVariantDataModel>?) {
        this.productOrders = productOrders
    }


    /*check if layout inflater is null*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleProductOrderViewHolder {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemCartBundleSingleProductBinding = DataBindingUtil.inflate(layoutInflater!!, R.layout.item_cart_bundle_single_product, parent, false)
        return BundleProductOrderViewHolder(itemBinding, itemClickListener, status, quantity)
    }

    /*call orders data holder*/
    override fun onBindViewHolder(holder: BundleProductOrderViewHolder, position: Int) {
        if (productOrders != null) holder.onBind(position, productOrders!![position])
    }

    /*get size of order list*/
    override fun getItemCount(): Int {
        // A null order list gives zero rows, so the guarded bind above is not reached for a
        // missing list.
        return if (productOrders != null) productOrders!!.size else 0
    }

    interface ItemClickListener {
        fun onProductItemClick(position: Int, product: ComboProductVariantDataModel?)
    }
}
