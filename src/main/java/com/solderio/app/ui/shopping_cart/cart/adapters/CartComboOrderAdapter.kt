/*
 * Shows each combo order in the cart as a RecyclerView row: it binds the combo to the row layout,
 * fills a nested list with the combo's non-gift products, and watches the quantity field. Quantity
 * edits are checked against the combo's available quantity and reported through
 * ComboOrderUpdateCallbacks after a short delay. When stockMap has an entry for a row, binding
 * copies the latest stock into the combo, reports it, may rewrite the quantity text, and picks
 * which stock headers are visible. Because the watcher is attached before those rewrites, each
 * setText during binding runs back through the same validation.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartBundleBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener

class CartComboOrderAdapter : RecyclerView.Adapter<CartComboOrderAdapter.ViewHolder> {

    /**
     * Created from the first parent's context and then reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    /**
     * Stock lookups use the combo model itself as the HashMap key, so the model's equals/hashCode
     * decide which entry matches a row. A null or empty map, or a missing entry, skips every stock
     * check in onBindViewHolder.
     */
    var stockMap: HashMap<ComboOrderAndVariantsModel, StockModel>? =
        HashMap()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Row and delete clicks are only wired in onBindViewHolder while this is non-null, so setting
     * it triggers a rebind.
     */
    var itemClickListener: ItemClickListener? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * getItemCount reports 0 while this is null, so onBindViewHolder is never called with a null
     * list.
     */
    var combos: List<ComboOrderAndVariantsModel>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Watchers read this property when an edit fires, not when the row was bound, so assigning it
     * later also affects rows already shown.
     */
    var orderUpdateCallbacks: ComboOrderUpdateCallbacks? = null
    var orderTotalValuesListener: OrderTotalValuesListener? = null

    /**
     * Leaves combos null, so the list stays empty until combos is assigned.
     */
    constructor(itemClickListner: ItemClickListener?) {
        this.itemClickListener = itemClickListner
    }

    constructor(
        combos: List<ComboOrderAndVariantsModel>?,
        orderUpdateCallbacks: ComboOrderUpdateCallbacks,
        itemClickListener: ItemClickListener?,
        orderTotalValuesListener: OrderTotalValuesListener?
    ) {
        this.combos = combos
        this.orderUpdateCallbacks = orderUpdateCallbacks
        this.itemClickListener = itemClickListener
        this.orderTotalValuesListener = orderTotalValuesListener
    }

    constructor(combos: List<ComboOrderAndVariantsModel>?, itemClickListener: ItemClickListener?) {
        this.combos = combos
        this.itemClickListener = itemClickListener
    }

    /**
     * Delegates with a null combo list.
     */
    constructor(
        orderUpdateCallbacks: ComboOrderUpdateCallbacks,
        itemClickListener: ItemClickListener?,
        orderTotalValuesListener: OrderTotalValuesListener?
    ) : this(null, orderUpdateCallbacks, itemClickListener, orderTotalValuesListener)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // Inflated with attachToParent false because RecyclerView attaches the row itself.
        val binding =
            DataBindingUtil.inflate<ItemCartBundleBinding>(
                layoutInflater!!,
                R.layout.item_cart_bundle,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comboOrder = combos!![position]
        val context: Context = holder.itemBinding.root.context
        holder.itemBinding.bundle = comboOrder

        //setup combo products adapter
        val comboVariants: MutableList<ComboProductVariantDataModel> = ArrayList()
        // Only variants whose gift value is exactly "no" go into the nested list; a null or any
        // other value leaves the product out.
        for (comboProduct in comboOrder.productVariants!!) {
            if (comboProduct.gift != null && comboProduct.gift == "no") comboVariants!!.add(
                comboProduct
            )
        }
        val comboOrderQuantity: Int = comboOrder.order!!.quantity
        val productsAdapter =
            CartComboProductOrderAdapter(comboVariants, comboOrderQuantity)
        holder.itemBinding.rvBundleProducts.adapter = productsAdapter

        //on order quantity text listener
        holder.setOrderQuantityTextListener(object : TextWatcher {
            // Each watcher has its own handler, and every new edit clears that handler's pending
            // posts. Only the last edit's delayed action runs.
            private val updateHandler = Handler(Looper.getMainLooper())
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                if (holder.itemBinding.editQuantity.text.toString().isNotEmpty()) {
                    // Stays -1 if parsing fails, for example on a value too large for Int, so that
                    // input is treated like any quantity below 1. The totals listener is only
                    // notified after a successful parse.
                    var quantity: Int = -1
                    try {
                        quantity = holder.itemBinding.editQuantity.text.toString().toInt()
                        orderTotalValuesListener?.onComboOrderTotalValuesUpdate()
                    } catch (e: NumberFormatException) {
                    }
                    // Invalid entry while the combo is not known to be sold out and something is
                    // already ordered: warn and restore the stored count. Example: order 3, user
                    // types 0, a toast shows and the text returns to "3".
                    if (quantity < 1 && (comboOrder.combo!!.availableQuantity == null || comboOrder.combo!!.availableQuantity != 0) && comboOrder.order!!.quantity != 0) {
                        CommonUtils.showToastMessage(
                            context,
                            R.string.error_order_quantity_invalid,
                            Toast.LENGTH_SHORT
                        )
                        holder.itemBinding.editQuantity.setText(comboOrder.order!!.quantity.toString())
                        return
                    }
                    // Nothing ordered yet, so an invalid entry makes the order quantity 1 and
                    // reports it without changing the text.
                    if (quantity < 1 && (comboOrder.combo!!.availableQuantity == null || comboOrder.combo!!.availableQuantity != 0) && comboOrder.order!!.quantity == 0) {
                        holder.itemBinding.editQuantity.clearFocus()
                        comboOrder.order!!.quantity = 1
                        if (orderUpdateCallbacks == null) return
                        orderUpdateCallbacks!!.onComboOrderUpdate(comboOrder, position)
                        return
                    }
                    // Above stock: after 500 ms the text is replaced with the available quantity,
                    // which re-enters this watcher. Example: available 5, typed 8, so the text
                    // becomes "5". The next pass is within stock and differs from the order, so
                    // the update below runs.
                    if (comboOrder.combo!!.availableQuantity != null && quantity > comboOrder.combo!!.availableQuantity!!) {
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            holder.itemBinding.editQuantity.setText(
                                comboOrder.combo!!.availableQuantity.toString()
                            )
                        }, 500L)
                    } else if ((comboOrder.combo!!.availableQuantity == null || quantity <= comboOrder.combo!!.availableQuantity!!) && quantity != comboOrder.order!!.quantity) {
                        // After one second the current text is parsed again, not the captured
                        // quantity, so the latest digits win. A parse failure there drops the
                        // update silently.
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            holder.itemBinding.editQuantity.clearFocus()
                            try {
                                comboOrder.order!!.quantity =
                                    holder.itemBinding.editQuantity.text.toString().toInt()
                                if (orderUpdateCallbacks != null) orderUpdateCallbacks!!.onComboOrderUpdate(
                                    comboOrder,
                                    position
                                )
                            } catch (e: NumberFormatException) {
                            }
                        }, 1000L)
                    }
                } else {
                    // An emptied field becomes "1", which re-enters the watcher as quantity 1.
                    holder.itemBinding.editQuantity.setText("1")
                }
            }
        })

        // check for low quantity, low limit and out of stock flags
        if (stockMap != null && stockMap!!.size != 0 && stockMap!![comboOrder] != null) {
            // Stock below the ordered count but not zero caps the order. Example: stock 4, ordered
            // 6, so the combo gets 4, onComboUpdate receives 4, and the text becomes "4". The
            // watcher then updates the order to 4 after a second.
            if (stockMap != null && stockMap!!.size != 0 && stockMap!![comboOrder]?.availableQuantity != null) if (stockMap!![comboOrder]!!.availableQuantity!! < comboOrder.order!!.quantity && stockMap!![comboOrder]!!.availableQuantity != 0) {
                comboOrder.combo!!.availableQuantity = stockMap!![comboOrder]?.availableQuantity
                if (orderUpdateCallbacks != null) orderUpdateCallbacks!!.onComboUpdate(
                    comboOrder.combo!!.id,
                    (if (stockMap!![comboOrder] == null) null else stockMap!![comboOrder]?.availableQuantity)!!
                        .toLong()
                )
                holder.itemBinding.editQuantity.setText(stockMap!![comboOrder]?.availableQuantity.toString())
            }
            // Keeps the combo's available quantity equal to the stock value. It only reports here
            // when the block above did not already copy it.
            if (stockMap != null && stockMap!!.size != 0 && stockMap!![comboOrder]!!.availableQuantity != null) if (stockMap!![comboOrder]!!.availableQuantity != comboOrder.combo!!.availableQuantity) {
                comboOrder.combo!!.availableQuantity = stockMap!![comboOrder]!!.availableQuantity
                if (orderUpdateCallbacks != null) orderUpdateCallbacks!!.onComboUpdate(
                    comboOrder.combo!!.id,
                    stockMap!![comboOrder]!!.availableQuantity!!.toLong()
                )
            }
            // Zero stock with a status other than "expired" counts as out of stock, and a null
            // status counts as not expired. Writing "0" passes the watcher's first two checks
            // because availability is now 0, so the order quantity is later set to 0.
            if (stockMap != null && stockMap!!.size != 0 && stockMap!![comboOrder]!!.availableQuantity != null && stockMap!![comboOrder]!!.availableQuantity == 0) {
                if (stockMap!![comboOrder]!!.status ?: "" != "expired") {
                    holder.itemBinding.outOfStockHeader.visibility = View.VISIBLE
                    comboOrder.combo!!.availableQuantity = 0
                    if (orderUpdateCallbacks != null) orderUpdateCallbacks!!.onComboUpdate(
                        comboOrder.combo!!.id,
                        0
                    )
                    holder.itemBinding.editQuantity.setText("0")
                } else {
                    holder.itemBinding.outOfStockHeader.visibility = View.GONE
                }
            } else {
                holder.itemBinding.outOfStockHeader.visibility = View.GONE
            }

            // auto set quantity to 1 if the combo is available and not yet ordered
            if (stockMap!![comboOrder]!!.availableQuantity != null && stockMap!![comboOrder]!!.availableQuantity!! > 0 && stockMap!![comboOrder]!!.status ?: "" == "available" && comboOrder.order!!.quantity == 0) {
                holder.itemBinding.editQuantity.setText("1")
            }
            // Shown for 1 to 9 remaining units when not expired. The text is a fixed label
            // followed by the count.
            if (stockMap != null && stockMap!!.size != 0 && stockMap!![comboOrder]!!.availableQuantity != null && stockMap!![comboOrder]!!.availableQuantity != 0 && stockMap!![comboOrder]!!.status ?: "" != "expired" && stockMap!![comboOrder]!!.availableQuantity!! < 10) {
                holder.itemBinding.lowQuantityHeader.visibility = View.VISIBLE
                val mQuantity = stockMap!![comboOrder]!!.availableQuantity
                holder.itemBinding.tvLowQuantity.text =
                    "الكمية المتبقية $mQuantity"
            } else {
                holder.itemBinding.lowQuantityHeader.visibility = View.GONE
            }
            // Requires at least 10 units, so this header and the low-quantity header are never
            // visible together.
            if (stockMap != null && stockMap!!.size != 0 && stockMap!![comboOrder]!!.availableQuantity != null && stockMap!![comboOrder]!!.availableQuantity != 0 && stockMap!![comboOrder]!!.status ?: "" != "expired" && stockMap!![comboOrder]!!.availableQuantity!! >= 10 && stockMap!![comboOrder]!!.lowLimit != null && stockMap!![comboOrder]!!.lowLimit == 1) {
                holder.itemBinding.lowLimitHeader.visibility = View.VISIBLE
            } else {
                holder.itemBinding.lowLimitHeader.visibility = View.GONE
            }
        }
        // The position and combo are captured at bind time and passed as-is to the listener
        // methods through onOneClick.
        if (itemClickListener != null) {
            holder.itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener!!.onComboItemClick(position, comboOrder)
                }
            })
            holder.itemBinding.ibDelete.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener!!.onComboDeleteItemClick(position, comboOrder)
                }
            })
        }
    }

    override fun getItemCount(): Int {
        return if (combos != null) combos!!.size else 0
    }

    /**
     * Holds at most one quantity watcher at a time for its EditText.
     */
    class ViewHolder(val itemBinding: ItemCartBundleBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var quantityTextWatcher: TextWatcher? = null
        /**
         * Removing the previous watcher first stops watchers from earlier bindings firing on a
         * recycled row with stale combo and position values.
         */
        fun setOrderQuantityTextListener(tw: TextWatcher?) {

            // remove old listener
            itemBinding.editQuantity.removeTextChangedListener(quantityTextWatcher)

            // replace listener reference with new one
            quantityTextWatcher = tw

            // add new listener
            itemBinding.editQuantity.addTextChangedListener(quantityTextWatcher)
        }


    }

    /**
     * onComboOrderUpdate gets the edited combo and its adapter position. onComboUpdate gets a
     * combo id and its new available quantity.
     */
    interface ComboOrderUpdateCallbacks {
        fun onComboOrderUpdate(combo: ComboOrderAndVariantsModel, index: Int)
        fun onComboUpdate(id: Long, quantity: Long)
        fun onComboProductUpdate(id: Long, quantity: Long)
    }

    /**
     * Both methods receive the bind-time position and the combo model.
     */
    interface ItemClickListener {
        fun onComboItemClick(position: Int, combo: ComboOrderAndVariantsModel)
        fun onComboDeleteItemClick(position: Int, combo: ComboOrderAndVariantsModel)
    }

    /**
     * Called after each quantity text that parses as a number, before any validation.
     */
    interface OrderTotalValuesListener {
        fun onComboOrderTotalValuesUpdate()
    }
}
