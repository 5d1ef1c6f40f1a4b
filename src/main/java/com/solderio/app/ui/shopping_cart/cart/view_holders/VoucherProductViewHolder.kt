/*
 * Binds one voucher product row in the cart and keeps its quantity in line with stock. onBind
 * first compares the order and variant with the stock entry for this product and shows or hides
 * the out-of-stock, low-quantity, low-limit, not-in-pricelist and purchase-limit headers. Any
 * change that stock forces is reported through onVoucherProductUpdate. onBind then attaches a
 * TextWatcher that checks each edit against stock, and against the purchase cap when there is one.
 * The watcher then restores, clamps or commits the value through onVoucherProductOrderUpdate,
 * using a main-thread Handler. setViewHolderDependencies must run before onBind, or only the
 * stock-free rules apply.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartVoucherProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.util.HashMap
import kotlin.math.min

/**
 * When itemClickListener is null the row and delete button get no click listeners, but quantity
 * editing still works.
 */
class VoucherProductViewHolder(
    override var binding: ItemCartVoucherProductBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?,
    orderUpdateCallbacks: CartListAdapter.OrderUpdateCallbacks?,
    private val orderTotalValuesListener: CartListAdapter.OrderTotalValuesListener?
) :
    BaseViewHolder<ItemCartVoucherProductBinding, VoucherProductOrderAndVariantModel>(binding) {

    private val context: Context
    /**
     * The watcher now attached to editQuantity, kept so the next bind can remove it; without it
     * each rebind would add one more watcher for an older product.
     */
    private var quantityTextWatcher: TextWatcher? = null
    /**
     * Handler of the latest watcher, so onBind can cancel its pending posts when the row is
     * rebound to another variant.
     */
    private var quantityUpdateHandler: Handler? = null
    /**
     * Lookups use the model itself as key, so they depend on that model's equals and hashCode; an
     * empty map skips all stock headers and cap rules.
     */
    private var voucherProductStockMap: HashMap<VoucherProductOrderAndVariantModel, StockModel>? = HashMap()
    /**
     * Asserted non-null at construction, so building the holder without callbacks throws at once.
     */
    private val orderUpdateCallbacks: CartListAdapter.OrderUpdateCallbacks = orderUpdateCallbacks!!
    /**
     * Read only for the cart's daysLimit in the purchase-limit label; null yields "0".
     */
    private var cartViewModel: CartViewModel? = null

    init {
        context = binding.root.context
    }

    override fun onBind(position: Int, product: VoucherProductOrderAndVariantModel) {
        // Pending delayed commits belong to the previous variant; they are cancelled only when the
        // variant id changes, so rebinding the same item keeps them.
        if (binding.product?.variant?.id != product.variant?.id) quantityUpdateHandler?.removeCallbacksAndMessages(null)
        // Set before any stock handling, so afterTextChanged's identity check compares against
        // this product.
        binding.product = product
        // Adjust the order and the warning headers to the latest stock of this product
        voucherProductStockMap?.let {
            if (it.isNotEmpty()) {
                if (it[product] != null) {
                    // Positive stock below the ordered quantity lowers the order: with stock 3 and
                    // order 5, the variant becomes 3, 3 is reported and the field shows "3". The
                    // previous bind's watcher is still attached here, so this setText passes
                    // through it.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity!! < product.order!!.quantity && it[product]!!.availableQuantity!! > 0) {
                        product.variant!!.availableQuantity = it[product]!!.availableQuantity!!
                        orderUpdateCallbacks.onVoucherProductUpdate(
                            product.variant!!.id, it[product]!!.availableQuantity!!.toLong()
                        )
                        binding.editQuantity.setText(it[product]!!.availableQuantity.toString())
                    }
                    // Any positive stock that differs from the cached variant availability is
                    // copied and reported, for example 8 becoming 12.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity != product.variant!!.availableQuantity) {
                        if (it[product]!!.availableQuantity!! > 0) {
                            product.variant!!.availableQuantity =
                                it[product]!!.availableQuantity!!
                            orderUpdateCallbacks.onVoucherProductUpdate(
                                product.variant!!.id,
                                it[product]!!.availableQuantity!!.toLong()
                            )
                        }
                    }
                    // Stock of exactly 0 shows the out-of-stock header; the variant is zeroed and
                    // reported only if it still had stock. Null or non-zero stock hides the
                    // header.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity == 0) {
                        binding.outOfStockHeader.visibility = View.VISIBLE
                        if (product.variant!!.availableQuantity > 0) {
                            product.variant!!.availableQuantity = 0
                            orderUpdateCallbacks.onVoucherProductUpdate(
                                product.variant!!.id,
                                0
                            )
                            binding.editQuantity.setText("0")
                        }
                    } else {
                        binding.outOfStockHeader.visibility = View.GONE
                    }
                    // An order of 0 with positive stock gets "1" in the field.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity!! > 0 && product.order!!.quantity == 0) {
                        binding.editQuantity.setText("1")
                    }
                    // Stock from 1 to 9 shows the low-quantity header with the count; 10 or more,
                    // 0, negative or null hides it.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity!! > 0 && it[product]!!.availableQuantity!! < 10) {
                        binding.lowQuantityHeader.visibility = View.VISIBLE
                        binding.tvLowQuantity.text =
                            "الكمية المتبقية ${it[product]!!.availableQuantity}"
                    } else {
                        binding.lowQuantityHeader.visibility = View.GONE
                    }
                    // Needs stock of at least 10, so this header never shows together with the
                    // low-quantity one.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity != 0 && it[product]!!.availableQuantity!! >= 10 && it[product]!!.lowLimit != null && it[product]!!.lowLimit == 1) {
                        binding.lowLimitHeader.visibility = View.VISIBLE
                    } else {
                        binding.lowLimitHeader.visibility = View.GONE
                    }
                    // Negative stock with status "not_in_portfolio" shows the not-in-pricelist
                    // header and forces availability and the field to 0.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity!! < 0 && (it[product]!!.status ?: "") == "not_in_portfolio") {
                        binding.notInPricelistHeader.visibility = View.VISIBLE
                        product.variant!!.availableQuantity = 0
                        orderUpdateCallbacks.onVoucherProductUpdate(product.variant!!.id, 0)
                        binding.editQuantity.setText("0")
                    } else {
                        binding.notInPricelistHeader.visibility = View.GONE
                    }
                    // With stock 20 and a max of 5 the header shows, with 5 and the cart's days
                    // limit; stock below the max hides it.
                    if (it[product]!!.availableQuantity != null && it[product]!!.availableQuantity!! > 0 && it[product]!!.getMaxQuantityNumber() != null && it[product]!!.availableQuantity!! >= it[product]!!.getMaxQuantityNumber()!!) {
                        binding.purchaseLimitHeader.visibility = View.VISIBLE
                        binding.tvPurchaseLimit.text =
                            context.resources.getString(
                                R.string.purchase_limit_label,
                                it[product]!!.getMaxQuantityNumber()!!.toString(),
                                cartViewModel?.cartStock?.cart?.daysLimit ?: "0"
                            )
                    } else {
                        binding.purchaseLimitHeader.visibility = View.GONE
                    }
                }
            }
        }
        // Each bind builds a new watcher that captures this product and position;
        // setOrderQuantityTextListener swaps it in for the previous one.
        setOrderQuantityTextListener(object : TextWatcher {
            // Created with the watcher and stored in the field right away, so the next onBind can
            // cancel what this watcher posts.
            private val updateHandler = Handler(Looper.getMainLooper()).also { quantityUpdateHandler = it }
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                // A watcher whose product no longer matches the bound variant ignores the edit.
                if (binding.product?.variant?.id != product.variant?.id) return
                if (binding.editQuantity.text.toString().isNotEmpty()) {
                    val context = binding.root.context
                    // Stays -1 when parsing fails, for text such as "-" or a number too large for
                    // Int, so bad input follows the below-1 branches.
                    var quantity = -1
                    try {
                        quantity =
                            Integer.parseInt(binding.editQuantity.text.toString())
                        // Totals are refreshed after every successful parse, before any
                        // validation.
                        orderTotalValuesListener?.onOrderTotalValuesUpdate()
                    } catch (nfe: NumberFormatException) {
                    }
                    // With a purchase limit, the allowed quantity is bounded by both the limit and the stock
                    voucherProductStockMap?.let {
                        if (it.isNotEmpty() && product != null) {
                            if (it[product] != null) {
                                // With a cap the allowed maximum is min(cap, variant
                                // availability), and this block always returns, so the stock-only
                                // rules below never run.
                                if (it[product]!!.getMaxQuantityNumber() != null) {
                                    // With cap 5, availability 3 and order 2, typing 0 shows a
                                    // toast and restores "2"; that setText re-enters the watcher,
                                    // equals the order and changes nothing.
                                    if ((quantity < 1 && Math.min(
                                            it[product]!!.getMaxQuantityNumber()!!,
                                            product.variant!!.availableQuantity
                                        ) > 0 && product.order!!.quantity > 0)
                                    ) {
                                        CommonUtils.showToastMessage(
                                            context,
                                            R.string.error_order_quantity_invalid,
                                            0
                                        )
                                        binding.editQuantity.setText(
                                            product.order!!.quantity.toString()
                                        )
                                        return
                                    }
                                    // An order of 0 with input below 1 commits quantity 1 at once
                                    // (0 ms delay), after the field loses focus.
                                    if ((quantity < 1 && Math.min(
                                            it[product]!!.getMaxQuantityNumber()!!,
                                            product.variant!!.availableQuantity
                                        ) > 0 && product.order!!.quantity == 0)
                                    ) {
                                        updateHandler.removeCallbacksAndMessages(null)
                                        updateHandler.postDelayed({
                                            binding.editQuantity.clearFocus()
                                            product.order!!.quantity = 1
                                            orderUpdateCallbacks.onVoucherProductOrderUpdate(product, position)
                                        }, 0)
                                        return
                                    }
                                    // With cap 5 and availability 8, typing 9 sets the field to
                                    // "5" after 500 ms. That setText re-enters the watcher and
                                    // commits 5 if it differs from the order.
                                    if (quantity > min(
                                            it[product]!!.getMaxQuantityNumber()!!,
                                            product.variant!!.availableQuantity
                                        )
                                    ) {
                                        // Cancelling first means only the latest keystroke in a
                                        // quick burst takes effect.
                                        updateHandler.removeCallbacksAndMessages(null)
                                        updateHandler.postDelayed({
                                            binding.editQuantity.setText(
                                                min(
                                                    voucherProductStockMap!![product]!!.getMaxQuantityNumber()!!,
                                                    product.variant!!.availableQuantity
                                                ).toString()
                                            )
                                        }, 500)
                                        return
                                    }
                                    // A valid change to a positive order is committed after 1000
                                    // ms. A positive entry while the order is 0 matches no branch
                                    // and ends at the return below.
                                    if (quantity <= min(
                                            it[product]!!.getMaxQuantityNumber()!!,
                                            product.variant!!.availableQuantity
                                        )
                                        && quantity != product.order!!.quantity
                                        && product.order!!.quantity > 0
                                    ) {
                                        updateHandler.removeCallbacksAndMessages(null)
                                        updateHandler.postDelayed({
                                            binding.editQuantity.clearFocus()
                                            try {
                                                // The field is read again when the post runs, so the
                                                // committed value is the text at that moment, not
                                                // the text that triggered it.
                                                product.order!!.quantity =
                                                    Integer.parseInt(
                                                        binding.editQuantity.text.toString()
                                                    )
                                                orderUpdateCallbacks.onVoucherProductOrderUpdate(
                                                    product,
                                                    position
                                                )
                                            } catch (nfe: NumberFormatException) {
                                            }
                                        }, 1000)
                                        return
                                    }
                                    return
                                }
                            }
                        }
                    }


                    // Without a cap entry the same rules apply, with variant availability as the
                    // only bound.
                    if (quantity < 1 && product.variant!!.availableQuantity > 0 && product.order!!.quantity > 0
                    ) {
                        CommonUtils.showToastMessage(
                            context,
                            R.string.error_order_quantity_invalid,
                            0
                        )
                        binding.editQuantity.setText(
                            product.order!!.quantity.toString()
                        )
                        return
                    }
                    // Mirrors the capped case: an empty order with input below 1 becomes 1 right
                    // away.
                    if (quantity < 1 && product.variant!!.availableQuantity > 0 && product.order!!.quantity == 0
                    ) {
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            binding.editQuantity.clearFocus()
                            product.order!!.quantity = 1
                            orderUpdateCallbacks.onVoucherProductOrderUpdate(product, position)
                        }, 0)
                        return
                    }
                    // With availability 4, typing 6 sets the field to "4" after 500 ms, which
                    // re-enters the watcher as a typed 4.
                    if (quantity > product.variant!!.availableQuantity
                    ) {
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            binding.editQuantity.setText(product.variant!!.availableQuantity.toString())
                        }, 500)
                        return
                    }
                    // With availability 4 and order 2, typing 3 commits 3 after one second unless
                    // another edit cancels it first.
                    if (quantity <= product.variant!!.availableQuantity
                        && quantity != product.order!!.quantity
                        && product.order!!.quantity > 0
                    ) {
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            binding.editQuantity.clearFocus()
                            try {
                                product.order!!.quantity =
                                    Integer.parseInt(
                                        binding.editQuantity.text.toString()
                                    )
                                orderUpdateCallbacks.onVoucherProductOrderUpdate(
                                    product,
                                    position
                                )
                            } catch (nfe: NumberFormatException) {
                            }
                        }, 1000)
                        return
                    }


                } else {
                    // An emptied field is refilled with "1", which re-enters this watcher and is
                    // handled like a typed 1.
                    binding.editQuantity.setText("1")
                }
            }
        })
        if (itemClickListener != null) {
            // Position and product are captured at bind time, so clicks report the values from the
            // last onBind.
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onVoucherProductItemClick(position, product)
                }
            })
            binding.ibDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onDeleteVoucherProductItemClick(position, product)
                }
            })
        }
    }

    /**
     * Nothing is released on recycle; pending posts survive until a bind with a different variant
     * cancels them.
     */
    override fun onViewRecycled() {}
    override fun onDetached() {}
    fun setOrderQuantityTextListener(tw: TextWatcher?) {
        // Removing before adding keeps exactly one quantity watcher on the field across rebinds.
        binding.editQuantity.removeTextChangedListener(quantityTextWatcher)
        binding.editQuantity.addTextChangedListener(tw)
        quantityTextWatcher = tw
    }

    fun setViewHolderDependencies(
        voucherProductStockMap: HashMap<VoucherProductOrderAndVariantModel, StockModel>,
        cartViewModel: CartViewModel?
    ) {
        // The holder keeps the passed map itself, so later changes the caller makes to it are seen
        // on the next bind or edit.
        this.voucherProductStockMap = voucherProductStockMap
        this.cartViewModel = cartViewModel
    }
}
