/*
 * Shows cart product orders as RecyclerView rows built from the item_cart layout, matches each
 * order's quantity against a stock lookup and reports quantity changes to callbacks. The order
 * list and the stock map are both set from outside, and each setter rebinds every row. On bind, a
 * row first resets its stock headers. If the stock map holds an entry for the row's product, the
 * bind then updates the variant's available quantity, reports it through onProductUpdate and shows
 * or hides the out-of-stock, low-quantity and low-limit headers. A per-row TextWatcher checks
 * typed quantities, delays changes through a main-thread Handler and reports accepted ones through
 * onProductOrderUpdate. Click handlers are attached only while an ItemClickListener is set.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.util.AppLogger
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener

class CartProductOrderAdapter(
        private var productOrders: List<ProductOrderAndVariantModel>?,
        private val orderUpdateCallbacks: ProductOrderUpdateCallbacks,
        private var itemClickListener: ItemClickListener?,
        private val orderTotalValuesListener: OrderTotalValuesListener?
) : RecyclerView.Adapter<CartProductOrderAdapter.ViewHolder>()
{

    /**
     * Starts with no list, so getItemCount returns 0 until setProductOrders supplies one.
     */
    constructor(orderUpdateCallbacks: ProductOrderUpdateCallbacks,
                itemClickListener: ItemClickListener?,
                orderTotalValuesListener: OrderTotalValuesListener?)
            : this(null, orderUpdateCallbacks, itemClickListener, orderTotalValuesListener)

    /**
     * With no click listener, rows get no click handlers, and with no totals listener, typing
     * triggers no totals refresh.
     */
    constructor(orderUpdateCallbacks: ProductOrderUpdateCallbacks)
            : this(null, orderUpdateCallbacks, null, null)

    /**
     * Both callbacks receive the adapter position captured when the row was bound, together with
     * that row's model.
     */
    interface ItemClickListener {
        fun onProductItemClick(position: Int, product: ProductOrderAndVariantModel)
        fun onDeleteItemClick(position: Int, product: ProductOrderAndVariantModel)
    }

    fun getProductOrders(): List<ProductOrderAndVariantModel>? {
        return productOrders
    }

    /**
     * Only the reference is replaced. The full rebind reruns stock matching for every row, so
     * onProductUpdate may fire again.
     */
    fun setProductOrders(products: List<ProductOrderAndVariantModel>?) {
        productOrders = products
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?){
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    /**
     * onProductOrderUpdate receives an order after its quantity was changed in place, and
     * onProductUpdate receives a variant id with its new available quantity.
     */
    interface ProductOrderUpdateCallbacks {
        fun onProductOrderUpdate(product: ProductOrderAndVariantModel?, index: Int)
        fun onProductUpdate(id: Long, quantity: Long)
    }

    interface OrderTotalValuesListener {
        fun onOrderTotalValuesUpdate()
    }

    /**
     * Keys are the product models themselves, so a row finds its stock only if the bound model
     * equals a key. An empty or null map skips all stock handling in onBindViewHolder.
     */
    private var stockMap : HashMap<ProductOrderAndVariantModel, StockModel>? = HashMap()

    fun getStockMap(): HashMap<ProductOrderAndVariantModel, StockModel>? {
        return stockMap
    }

    /**
     * Replacing the map rebinds every row, so headers and quantities are worked out again from the
     * new stock values.
     */
    fun setStockMap(stockMap : HashMap<ProductOrderAndVariantModel, StockModel>?)
    {
        this.stockMap = stockMap
        notifyDataSetChanged()
    }

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    class ViewHolder(val itemBinding: ItemCartBinding) : RecyclerView.ViewHolder(itemBinding.root)
    {
        /**
         * Holds the watcher currently attached to editQuantity so that it can be detached when the
         * holder is rebound.
         */
        private var quantityTextWatcher: TextWatcher? = null

        /**
         * The old watcher is removed before the new one is added. Without this, every rebind would
         * stack another watcher, and watchers for earlier products would keep firing. On the first
         * call there is no watcher yet, so null is passed to the removal.
         */
        fun setOrderQuantityTextListener(tw: TextWatcher) {
            itemBinding.editQuantity.removeTextChangedListener(quantityTextWatcher)
            itemBinding.editQuantity.addTextChangedListener(tw)
            quantityTextWatcher = tw
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        if(layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)

        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater !!, R.layout.item_cart,
                parent, false)as ItemCartBinding

        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount returns 0 for a null list, so binding only happens once a list is set.
        val product: ProductOrderAndVariantModel? = productOrders !![position]
        holder.itemBinding.product = product

        // Holders are recycled, so any header or disabled state left from the previous product is
        // cleared here. It stays cleared when the stock map has no entry for this product.
        holder.itemBinding.outOfStockHeader.visibility = View.GONE
        holder.itemBinding.lowQuantityHeader.visibility = View.GONE
        holder.itemBinding.lowLimitHeader.visibility = View.GONE
        holder.itemBinding.editQuantity.isEnabled = true
        holder.itemBinding.editQuantity.alpha = 1f

        if(stockMap != null && stockMap!!.size != 0)
        {
            if(stockMap!![product] != null)
            {
                if(product != null)
                {
                    if(stockMap!![product]!!.availableQuantity != null) {
                        // Example: stock 3 and order quantity 5 set the variant's available
                        // quantity to 3, report it and put "3" in the field. A stock of 0 skips
                        // this cap and is handled by the out-of-stock branch below.
                        if (stockMap!![product] !!.availableQuantity !! < product.order !!.quantity) {
                            if (stockMap!![product]!!.availableQuantity != 0) {
                                product.variant !!.availableQuantity = stockMap!![product]!!.availableQuantity !!
                                orderUpdateCallbacks.onProductUpdate(product.variant !!.id, stockMap!![product]!!.availableQuantity !!.toLong())
                                // This setText runs before this bind's watcher is attached below,
                                // so only a watcher left from an earlier bind sees it. That
                                // watcher returns early unless its product equals the one now
                                // bound.
                                holder.itemBinding.editQuantity.setText(stockMap!![product]!!.availableQuantity.toString())
                            }
                        }
                    }

                    // Brings the variant in line with the stock value whenever they differ, even
                    // when the order does not exceed it. A stock of zero is left to the next
                    // block.
                    if (stockMap!![product]!!.availableQuantity != null && stockMap!![product]!!.availableQuantity != product.variant !!.availableQuantity) {
                        if (stockMap!![product]!!.availableQuantity != 0) {
                            product.variant !!.availableQuantity = stockMap!![product]!!.availableQuantity !!
                            orderUpdateCallbacks.onProductUpdate(product.variant !!.id, stockMap!![product]!!.availableQuantity !!.toLong())
                        }
                    }


                    // An item that is out of stock gets its field disabled and dimmed, has 0
                    // reported as its available quantity, and shows "0" as its quantity.
                    if (stockMap!![product]!!.availableQuantity != null && stockMap!![product]!!.availableQuantity == 0) {
                        holder.itemBinding.outOfStockHeader.visibility = View.VISIBLE
                        holder.itemBinding.editQuantity.isEnabled = false
                        holder.itemBinding.editQuantity.alpha = 0.5f
                        product.variant !!.availableQuantity = 0
                        orderUpdateCallbacks.onProductUpdate(product.variant !!.id, 0)
                        holder.itemBinding.editQuantity.setText("0")
                    }else {
                        holder.itemBinding.outOfStockHeader.visibility = View.GONE
                        holder.itemBinding.editQuantity.isEnabled = true
                        holder.itemBinding.editQuantity.alpha = 1f
                    }

                    // An order of quantity 0 for an item that is back in stock shows "1" in the
                    // field.
                    if (stockMap!![product]!!.availableQuantity != null && stockMap!![product]!!.availableQuantity !! > 0 && product.order !!.quantity == 0) {
                        holder.itemBinding.editQuantity.setText("1")
                    }

                    // The low-quantity header with the remaining count appears only for stock from
                    // 1 to 9.
                    if (stockMap!![product]!!.availableQuantity != null && stockMap!![product]!!.availableQuantity != 0 && stockMap!![product]!!.availableQuantity !! < 10) {
                        holder.itemBinding.lowQuantityHeader.visibility = View.VISIBLE
                        holder.itemBinding.tvLowQuantity.text = "الكمية المتبقية ${stockMap!![product]!!.availableQuantity}"
                    }else {
                        holder.itemBinding.lowQuantityHeader.visibility = View.GONE
                    }

                    // The low-limit header can appear only for stock of 10 or more, and only when
                    // lowLimit is exactly 1.
                    if (stockMap!![product]!!.availableQuantity != null && stockMap!![product]!!.availableQuantity != 0 && stockMap!![product]!!.availableQuantity !! >= 10) {
                        if (stockMap!![product]!!.lowLimit != null && stockMap!![product]!!.lowLimit == 1)
                            holder.itemBinding.lowLimitHeader.visibility = View.VISIBLE
                        else
                            holder.itemBinding.lowLimitHeader.visibility = View.GONE
                    }else {
                        holder.itemBinding.lowLimitHeader.visibility = View.GONE
                    }
                }
            }
        }

        // A new nested adapter is made on each bind for the variant's attributes.
        val itemVariantsAdapter = CartProductVariantsAdapter(product !!.variant !!.variantAttributes)
        holder.itemBinding.rvVariants.adapter = itemVariantsAdapter

        // The watcher captures this bind's product and position.
        holder.setOrderQuantityTextListener(object : TextWatcher {
            // Each watcher has its own Handler, so clearing its callbacks cancels only this row's
            // pending reset or update. When typing is quick, only the last posted action runs.
            private val updateHandler = Handler(Looper.getMainLooper())

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                // Stops a watcher from acting after its holder has been rebound to a different
                // product.
                if (holder.itemBinding.product != product) return
                //Each time the quantity edit text view changes, update the product order quantity in cart usig the update handler :

                AppLogger.d(TAG , "holder.itemBinding.editQuantity=${holder.itemBinding.editQuantity.text}")

                if (holder.itemBinding.editQuantity.text.toString().isNotEmpty()) {
                    val context = holder.itemBinding.root.context

                    //Remove any junk characters like leading 0s in quantity (ex : 001, 0002, ... etc):
                    var quantity = -1
                    // Text that cannot be parsed, such as digits beyond Int range, leaves quantity
                    // at -1. The totals listener is notified only when parsing succeeds.
                    try {
                        quantity = holder.itemBinding.editQuantity.text.toString().toInt()

                        //Update order total values (subtotal, vat ... etc) in parent (if listener is set) each time a valid quantity is typed
                        orderTotalValuesListener?.onOrderTotalValuesUpdate()
                    } catch (ex: NumberFormatException) {
                    }

                    //If the typed quantity is less than 1 (remove junk values) and is differentfrom values of variant available quantity...
                    //.. (if = zero, then display out of stock message) and order quantity is not 0
                    if (quantity < 1 && product.variant !!.availableQuantity != 0 && product.order !!.quantity != 0) {
                        // Example: with order 4 and stock 7, typing "0" shows the toast and
                        // restores "4". That text re-enters the watcher, and because 4 equals the
                        // order quantity, nothing is posted.
                        CommonUtils.showToastMessage(context, R.string.error_order_quantity_invalid, Toast.LENGTH_SHORT)
                        holder.itemBinding.editQuantity.setText(product.order !!.quantity.toString())
                        return //Exits function
                    }

                    //If the typed quantity is less than 1 (remove junk values), and is differentfrom values of variant available quantity...
                    //.. (if = zero, then display out of stock message) AND order quantity is equal zero, then set order quantity to 1 and..
                    //.. send update call:
                    if (quantity < 1
                            && product.variant !!.availableQuantity != 0
                            && product.order !!.quantity == 0)
                    {
                        //Clear focus again for when user tries to do some action like click next etc... then when touching again on quantity editor, the "focus" event is triggered
                        holder.itemBinding.editQuantity.clearFocus()
                        // The order is set to 1 and reported at once, without delay. The field's
                        // text is not changed here.
                        product.order !!.quantity = 1
                        orderUpdateCallbacks.onProductOrderUpdate(product, position)
                        return //Exits function
                    }

                    //If the typed quantity exceeds the variant available quantity, reset it to the available quantity after a delay,
                    //otherwise update the order quantity after a delay if it changed
                    if (quantity > product.variant !!.availableQuantity) {
                        // Example: with stock 5, typing 12 puts "5" in the field after 500 ms.
                        // That text re-enters the watcher and posts an update if 5 differs from
                        // the order quantity.
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            holder.itemBinding.editQuantity.setText(
                                    product
                                            .variant !!
                                            .availableQuantity
                                            .toString())
                        }, 500L)

                    } else if (quantity <= product.variant !!.availableQuantity && quantity != product
                                    .order !!
                                    .quantity)
                    {
                        // Waits 1 second after the last change, then re-reads the field's text
                        // rather than using the quantity parsed earlier.
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            //Clear focus again for when user tries to do some action like click next etc... then when touching again on quantity editor, the "focus" event is triggered
                            if (holder.itemBinding.product != product) return@postDelayed
                            holder.itemBinding.editQuantity.clearFocus()
                            // If the text no longer parses when the delay ends, the order is left
                            // unchanged and nothing is reported.
                            try {
                                product.order !!.quantity =
                                        holder.itemBinding.editQuantity.text.toString().toInt()
                                orderUpdateCallbacks.onProductOrderUpdate(product, position)
                            } catch (ignored: NumberFormatException) {
                            }
                        }, 1000L)
                    }
                }else{
                    // An emptied field is refilled with "1", which fires the watcher again with
                    // quantity 1.
                    holder.itemBinding.editQuantity.setText("1")
                }
            }
        })

        // Row and delete click handlers are attached only while a listener is set.
        if (itemClickListener != null) {
            holder.itemBinding.root.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        // The position given is the one captured at bind time.
                        itemClickListener!!.onProductItemClick(position, product)
                    }
                }
            )

            holder.itemBinding.ibDelete.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        itemClickListener!!.onDeleteItemClick(position, product)
                    }
                }
            )
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return if (productOrders != null) productOrders !!.size else 0
    }

    companion object{
        /**
         * Tag passed to AppLogger by the quantity watcher.
         */
        internal val TAG = "CartProductOrderAdapter"
    }
}
