/*
 * Binds one cart bundle row: it shows the bundle, lists its non-gift products in a nested adapter,
 * and reconciles the quantity field with stock data that setViewHolderDependencies must supply
 * before onBind. When the map holds an entry for the bound bundle, onBind clamps or zeroes the
 * combo's available quantity, reports each change through OrderUpdateCallbacks, and shows or hides
 * the out-of-stock, low-quantity and low-limit headers. Each bind installs a fresh TextWatcher
 * that validates typed quantities and commits them through delayed Handler posts. Row and delete
 * taps are forwarded to ItemClickListener.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartBundleBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartComboProductOrderAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.util.ArrayList
import java.util.HashMap

class BundleViewHolder(override var binding: ItemCartBundleBinding, private val itemClickListener: CartListAdapter.ItemClickListener?, orderUpdateCallbacks: CartListAdapter.OrderUpdateCallbacks?, private val orderTotalValuesListener: CartListAdapter.OrderTotalValuesListener?) : BaseViewHolder<ItemCartBundleBinding, ComboOrderAndVariantsModel>(binding) {

    private var quantityTextWatcher: TextWatcher? = null
    /**
     * Stock entries keyed by bundle; every stock-driven step in onBind is skipped while this map
     * is empty or has no entry for the bound bundle.
     */
    private var bundleStockMap: HashMap<ComboOrderAndVariantsModel, StockModel> = HashMap()
    /**
     * Asserted non-null here, so constructing the holder without update callbacks throws at
     * creation rather than on first use.
     */
    private val orderUpdateCallbacks: CartListAdapter.OrderUpdateCallbacks = orderUpdateCallbacks!!

    override fun onBind(position: Int, bundle: ComboOrderAndVariantsModel) {
        binding.bundle = bundle
        // Only the bundle products that are not gifts are listed
        val giftsList = ArrayList<ComboProductVariantDataModel>()
        (bundle.productVariants ?: emptyList()).forEach {
            if (it.gift != null && it.gift == "no")
                giftsList.add(it)
        }
        val comboProductAdapter = CartComboProductOrderAdapter(productOrders = giftsList , bundle.order!!.quantity)
        // Copies the status of any stock entry whose id equals the combo id to the nested adapter;
        // if several match, the last one iterated wins.
        if (bundleStockMap.isNullOrEmpty().not()) {
            bundleStockMap.values.forEach { stockInfo ->
                if (stockInfo != null && bundle.combo!!.id == stockInfo.id)
                    comboProductAdapter.status = stockInfo.status
            }
        }
        binding.rvBundleProducts.adapter = comboProductAdapter
        binding.rvBundleProducts.isNestedScrollingEnabled = false
        if (bundleStockMap.isNullOrEmpty().not() && bundleStockMap[bundle] != null) {
            // Clamps an order that exceeds a positive stock level, e.g. available 3 and ordered 5
            // sets the combo to 3, reports 3 and writes "3" into the field.
            if (bundleStockMap.isEmpty().not() && bundleStockMap.get(bundle) != null && bundleStockMap[bundle]?.availableQuantity != null && bundleStockMap[bundle]?.availableQuantity!! < bundle?.order!!.quantity && bundleStockMap[bundle]?.availableQuantity != 0) {
                bundle.combo!!.availableQuantity = bundleStockMap[bundle]?.availableQuantity
                orderUpdateCallbacks.onBundleUpdate(bundle.combo!!.id, bundleStockMap[bundle]!!.availableQuantity!!.toLong())
                binding.editQuantity.setText(bundleStockMap[bundle]!!.availableQuantity.toString())
            }
            // Keeps the combo's cached available quantity equal to the stock figure even when the
            // order itself fits.
            if (bundleStockMap[bundle]?.availableQuantity != null && bundleStockMap[bundle]!!.availableQuantity != bundle.combo!!.availableQuantity) {
                bundle.combo!!.availableQuantity = bundleStockMap[bundle]!!.availableQuantity
                orderUpdateCallbacks.onBundleUpdate(bundle.combo!!.id, bundleStockMap[bundle]!!.availableQuantity!!.toLong())
            }
            // Zero stock counts as out of stock unless the status is "expired", in which case the
            // header stays hidden and the quantity is left alone.
            if (bundleStockMap[bundle]?.availableQuantity != null && bundleStockMap[bundle]?.availableQuantity == 0
                            && bundleStockMap[bundle]?.status.orEmpty() != "expired") {
                binding.outOfStockHeader.visibility = View.VISIBLE
                bundle.combo!!.availableQuantity = 0
                orderUpdateCallbacks.onBundleUpdate(bundle.combo!!.id, 0L)
                binding.editQuantity.setText("0")
            } else {
                binding.outOfStockHeader.visibility = View.GONE
            }
            // A saved order of 0 on a restocked, "available" bundle is bumped to 1 in the field,
            // which the watcher then commits.
            if (bundleStockMap[bundle]?.availableQuantity != null && bundleStockMap[bundle]?.availableQuantity!! > 0 && bundleStockMap[bundle]?.status.orEmpty() == "available" && bundle?.order!!.quantity == 0) {
                binding.editQuantity.setText("1")
            }
            // Low-quantity banner for stock under 10 that is neither zero nor expired, e.g. 4
            // shows it with that count; a null quantity defaults to 10 and hides it.
            if (bundleStockMap[bundle] != null && (bundleStockMap[bundle]?.availableQuantity == 0
                            || bundleStockMap[bundle]?.status.orEmpty() == "expired").not() && (bundleStockMap[bundle]?.availableQuantity ?: 10) < 10) {
                binding.lowQuantityHeader.visibility = View.VISIBLE
                binding.tvLowQuantity.text = "الكمية المتبقية " + bundleStockMap[bundle]!!.availableQuantity
            } else {
                binding.lowQuantityHeader.visibility = View.GONE
            }
            val isLowLimit = bundleStockMap[bundle]?.lowLimit != null && bundleStockMap[bundle]?.lowLimit == 1
            // The low-limit banner appears only when stock is at least 10, not expired, and the
            // stock entry's lowLimit equals 1.
            if ((bundleStockMap[bundle]?.availableQuantity ?: 0) >= 10 && bundleStockMap[bundle]?.availableQuantity != null && (bundleStockMap[bundle]?.availableQuantity == 0
                            || bundleStockMap[bundle]?.status.orEmpty() == "expired").not() && isLowLimit) {
                binding.lowLimitHeader.visibility = View.VISIBLE
            } else {
                binding.lowLimitHeader.visibility = View.GONE
            }
        }
        setOrderQuantityTextListener(object : TextWatcher {
            // Created without a Looper argument, so posts run on the thread that binds the row.
            private val updateHandler = Handler()

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                val productQuantityTxt = binding.editQuantity.text.toString()

                // Empty text is replaced by "1" below, which re-enters this watcher with a
                // parsable value.
                if (productQuantityTxt.isEmpty().not()) {
                    val context = binding.root.context
                    // Unparsable text becomes -1 so it falls into the invalid-quantity branch; the
                    // totals listener is notified only after a successful parse.
                    val quantity = try {
                        val qty =
                            binding.editQuantity.text.toString().toInt()
                        orderTotalValuesListener?.onBundleOrderTotalValuesUpdate()
                        qty
                    } catch (e: NumberFormatException) {
                        -1
                    }

                    // Rejects values below 1 for a bundle that has stock and a non-zero order by
                    // restoring the stored order quantity.
                    if (quantity < 1 && (bundle?.combo?.availableQuantity != 0 && bundle?.order?.quantity != 0)) {
                        CommonUtils.showToastMessage(
                            context,
                            R.string.error_order_quantity_invalid,
                            Toast.LENGTH_SHORT
                        )
                        binding.editQuantity.setText(
                            bundle?.order?.quantity.toString())
                        return
                    }
                    else if (bundle?.combo?.availableQuantity != 0 && bundle?.order?.quantity == 0) {
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            // Stale posts from a watcher replaced by a later bind return here, so
                            // they never touch the recycled row.
                            if (quantityTextWatcher !== this) return@postDelayed
                            binding.editQuantity.clearFocus()
                            bundle?.order!!.quantity = 1
                            orderUpdateCallbacks.onBundleOrderUpdate(bundle, position)
                        }, 0)
                        return
                    }
                    // Too large a value is rewritten to the available quantity after 500 ms; that
                    // setText runs this watcher again with the clamped value.
                    if (quantity > bundle?.combo!!.availableQuantity!!) {
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            if (quantityTextWatcher !== this) return@postDelayed
                            binding.editQuantity.setText(
                                bundle.combo!!.availableQuantity.toString())
                        }, 500)
                    }
                    else {
                        // Nothing is committed when the typed value equals the current order
                        // quantity.
                        if (quantity > bundle.combo!!.availableQuantity!! || quantity == bundle.order!!.quantity) return
                        updateHandler.removeCallbacksAndMessages(null)
                        // Debounce: each edit cancels pending posts, so typing "1" then "2"
                        // quickly commits one update of 12 after a second of quiet; the text is
                        // reparsed when the post runs.
                        updateHandler.postDelayed({
                            if (quantityTextWatcher !== this) return@postDelayed
                            binding.editQuantity.clearFocus()
                            try {
                                bundle.order!!.quantity =
                                    binding.editQuantity.text.toString().toInt()
                                orderUpdateCallbacks.onBundleOrderUpdate(bundle, position)
                            } catch (e: NumberFormatException) {
                            }
                        }, 1000)
                    }
                } else {
                    binding.editQuantity.setText("1")
                }
            }
        })
        // Click handlers are attached only when a listener exists; they report the position
        // captured at bind time.
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onBundleItemClick(
                        position,
                        bundle
                    )
                }
            })

            binding.ibDelete.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onBundleDeleteItemClick(
                        position,
                        bundle
                    )
                }
            })
        }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {
    }

    /**
     * The previous watcher is removed before the new one is added, so the field never carries
     * watchers from earlier binds.
     */
    fun setOrderQuantityTextListener(tw: TextWatcher?) {
        binding.editQuantity.removeTextChangedListener(quantityTextWatcher)
        binding.editQuantity.addTextChangedListener(tw)
        quantityTextWatcher = tw
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map are
     * seen on the next bind.
     */
    fun setViewHolderDependencies(bundleStockMap:HashMap<ComboOrderAndVariantsModel, StockModel>) {
        this.bundleStockMap = bundleStockMap
    }

}
