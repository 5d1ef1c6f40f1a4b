/*
 * Renders one shopping-cart row and keeps the product's ordered quantity within its stock and
 * purchase limits. onBind first reconciles the stock entry for the product with the variant's
 * available quantity, reporting changes through orderUpdateCallbacks and rewriting the quantity
 * field. It then toggles the warning headers, badges and limit brackets, and installs a fresh
 * TextWatcher. That watcher validates what the user types, corrects it after a short delay or
 * commits it through onProductOrderUpdate. setViewHolderDependencies must supply the stock map
 * before onBind, or the stock-driven part is skipped.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ViewBindingAdapters
import com.solderio.app.util.callbacks.SafeOnClickListener

/**
 * Cart row holder that reads the stock data and limit tags shared by the adapter and writes
 * corrected quantities back through the callbacks. The quantity field's watcher is replaced on
 * every bind so that it always refers to the product and position of the latest bind.
 */
class ProductViewHolder(
    override var binding: ItemCartBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?,
    private val orderUpdateCallbacks: CartListAdapter.OrderUpdateCallbacks,
    private val orderTotalValuesListener: CartListAdapter.OrderTotalValuesListener?
) :
    BaseViewHolder<ItemCartBinding, ProductOrderAndVariantModel>(binding) {

    /**
     * Watcher currently attached to editQuantity, kept so the next bind can detach it before
     * attaching its own.
     */
    private var quantityTextWatcher: TextWatcher? = null
    /**
     * Handler belonging to the most recently installed watcher, so onBind can cancel that
     * watcher's delayed corrections and commits.
     */
    private var quantityUpdateHandler: Handler? = null
    /**
     * Stock data per cart product, looked up with the bound product object as the key. Starts
     * empty, so the stock-driven rendering is skipped until setViewHolderDependencies supplies a
     * map with an entry equal to the product.
     */
    private var productStockMap: HashMap<ProductOrderAndVariantModel, StockModel>? = HashMap()
    /**
     * Used here only to read the cart's daysLimit for the plain purchase-limit label.
     */
    private var cartViewModel: CartViewModel? = null
    /**
     * Limit tag mapped to the ordered list of cart products sharing that tag. A product's index in
     * that list decides whether it draws the bracket's header, its footer or neither.
     */
    var productsTagsMap: HashMap<String, ArrayList<ProductOrderAndVariantModel>> = HashMap()
    /**
     * Taken from the row's root view and used for toasts and string resources.
     */
    private val context: Context = binding.root.context

    /**
     * Rebinds the row to a product, possibly one different from the last bind because rows are
     * recycled. Every visibility toggle below sets both states, so no badge or header from a
     * previous product survives the rebind.
     */
    override fun onBind(position: Int, product: ProductOrderAndVariantModel) {
        // A product with a different variant id means the row has been recycled. Pending delayed
        // posts from the old watcher are dropped so that a late commit or text reset for the old
        // product cannot land on this row.
        if (binding.product?.variant?.id != product.variant?.id) quantityUpdateHandler?.removeCallbacksAndMessages(null)
        // Set before any setText below, so the previous watcher's variant-id guard sees the new
        // product and ignores these programmatic edits unless the same variant is rebound.
        binding.product = product

        // The whole stock block runs only when this product has a stock entry. Otherwise the views
        // keep whatever state the last bind left them in.
        if (productStockMap != null && productStockMap!!.isNotEmpty() && productStockMap!![product] != null) {

            // Check if available quantity in stock is less than the quantity entered by user
            if (productStockMap!![product] != null && productStockMap!![product]?.availableQuantity != null && productStockMap!![product]?.availableQuantity!! < product.order!!.quantity && productStockMap!![product]?.availableQuantity!! > 0) {
                // Stock is positive but below the ordered amount, so the order is clamped.
                // Example: ordered 12 with 8 in stock gives available quantity 8, a callback with
                // 8L, and "8" in the field.
                product.variant!!.availableQuantity = productStockMap!![product]?.availableQuantity!!
                /** update the new variant objects quantity available to the cart */
                orderUpdateCallbacks.onProductUpdate(
                    product.variant!!.id,
                    productStockMap!![product]?.availableQuantity!!.toLong()
                )
                /** update the available quantity text view on UI */
                binding.editQuantity.setText(productStockMap!![product]?.availableQuantity.toString())
            }

            // Check if available quantity in stock is changed from before
            if (productStockMap!![product] != null && productStockMap!![product]?.availableQuantity != null && productStockMap!![product]?.availableQuantity != product.variant!!.availableQuantity && productStockMap!![product]?.availableQuantity!! > 0) {
                // Syncs a positive stock figure that differs from the variant's cached value. It
                // does not fire again right after the clamp above, because that clamp already made
                // the two equal.
                product.variant!!.availableQuantity = productStockMap!![product]?.availableQuantity!!
                /** update the new variant objects quantity available to the cart */
                orderUpdateCallbacks.onProductUpdate(
                    product.variant!!.id,
                    productStockMap!![product]?.availableQuantity!!.toLong()
                )
            }

            // Check if available quantity is equals to zero
            if (productStockMap!![product] != null && productStockMap!![product]?.availableQuantity != null && productStockMap!![product]?.availableQuantity == 0) {
                // A zero stock entry shows the out-of-stock header whatever the variant says.
                binding.outOfStockHeader.visibility = View.VISIBLE
                // The guard makes the zero write and callback happen only once. Later binds find
                // availableQuantity already 0 and leave the field alone.
                if (product.variant!!.availableQuantity > 0) {
                    product.variant!!.availableQuantity = 0
                    orderUpdateCallbacks.onProductUpdate(
                        product.variant!!.id,
                        0
                    )
                    binding.editQuantity.setText(0.toString())

                }
            } else {
                // Hidden explicitly so that a recycled row does not keep the header from a
                // previously shown out-of-stock product.
                binding.outOfStockHeader.visibility = View.GONE
            }

            // if product quantity is 0 then set quantity to 1

            if (productStockMap!![product] != null && productStockMap!![product]?.availableQuantity != null && productStockMap!![product]?.availableQuantity!! > 0 && product.order!!.quantity == 0) {
                // And if product Limit equals zero should stay zero
                val productLimitValue = productStockMap!![product]?.getMaxQuantityNumber()
                // A null max quantity counts as no limit. Only an explicit max of 0 keeps the
                // quantity at zero instead of raising it to 1.
                if (productLimitValue == null || productLimitValue != 0)
                    binding.editQuantity.setText("1")
            }

            // Check if available quantity is less than 10
            if (productStockMap!![product] != null
                && productStockMap!![product]?.availableQuantity != null
                && productStockMap!![product]?.availableQuantity!! > 0
                && productStockMap!![product]?.availableQuantity!! < 10
            ) {
                // Stock from 1 to 9 shows the low-quantity header, with the remaining count
                // appended to the label; for example 7 in stock appends 7.
                binding.lowQuantityHeader.visibility = View.VISIBLE
                binding.tvLowQuantity.text =
                    "الكمية المتبقية ${productStockMap!![product]?.availableQuantity}"
            } else {
                binding.lowQuantityHeader.visibility = View.GONE
            }

            //Check if low sales
            if (productStockMap!![product] != null
                && productStockMap!![product]?.availableQuantity != null
                && (productStockMap!![product]?.availableQuantity == null || productStockMap!![product]?.availableQuantity != 0)
                && productStockMap!![product]?.availableQuantity!! >= 10
                && productStockMap!![product]?.lowLimit != null
                && productStockMap!![product]?.lowLimit == 1
            ) {
                binding.lowLimitHeader.visibility = View.VISIBLE
            } else {
                binding.lowLimitHeader.visibility = View.GONE
            }

            // Check if product is not in pricelist
            if (productStockMap!![product] != null && productStockMap!![product]?.availableQuantity != null && productStockMap!![product]?.availableQuantity!! < 0 && (productStockMap!![product]?.status ?: "") == "not_in_portfolio") {
                binding.notInPricelistHeader.visibility = View.VISIBLE
                product.variant!!.availableQuantity = 0
                orderUpdateCallbacks.onProductUpdate(
                    product.variant!!.id,
                    0
                )
                binding.editQuantity.setText(0.toString())
            } else {
                binding.notInPricelistHeader.visibility = View.GONE
            }

            // Check for product tag

            if (productStockMap!![product]?.tag != null) {
                // show tag image
                binding.ivDiscount.visibility = View.VISIBLE
                // A tag takes precedence over a promotion image. The tag icon view is made visible
                // even when the tag has no icon, and only the image load is skipped then.
                productStockMap!![product]?.tag?.let {
                    if (it.icon != null) {
                        ViewBindingAdapters.loadImage(binding.ivDiscount, productStockMap!![product]?.tag?.icon)
                    }
                }


                // hide promotion image
                binding.ivPromotion.visibility = View.GONE
            } else {
                // hide tag Image
                binding.ivDiscount.visibility = View.GONE
                // check for promotion image
                if (productStockMap!![product]?.promotionImage != null) {
                    // show promotion image
                    binding.ivPromotion.visibility = View.VISIBLE
                    // The promotion image is loaded only when no tag exists and promotionImage is
                    // non-null.
                    ViewBindingAdapters.loadImage(binding.ivPromotion, productStockMap!![product]?.promotionImage)
                } else {
                    // hide promotion image
                    binding.ivPromotion.visibility = View.GONE
                }
            }

            // Check for happy day

            if (productStockMap!![product]?.happyDay != null && productStockMap!![product]?.happyDay!!) {
                // The free-items layout needs both happyDay set to true and a non-null
                // freeItemsQuantity. Either missing hides it.
                if (productStockMap!![product]?.freeItemsQuantity != null) {
                    binding.freeLayout.visibility = View.VISIBLE
                    binding.tvFreeCount.text =
                        context.resources.getString(
                            R.string.free_pieces_count,
                            productStockMap!![product]?.freeItemsQuantity.toString()
                        )
                } else {
                    binding.freeLayout.visibility = View.GONE
                }
            } else {
                binding.freeLayout.visibility = View.GONE
            }
            // Check if product limit matches available quantity
            if (productStockMap!![product] != null
                && productStockMap!![product]?.availableQuantity != null
                && productStockMap!![product]?.availableQuantity!! > 0
                && productStockMap!![product]?.getMaxQuantityNumber() != null
                && productStockMap!![product]?.availableQuantity!! >= productStockMap!![product]?.getMaxQuantityNumber()!!
            ) {
                // Check if product has limit tag

                if (product.order?.limitTag != null) {
                    // Limit decorations apply only when stock is positive and at least the max
                    // quantity. Example: stock 50 with max 10 qualifies, stock 5 with max 10 falls
                    // to the branch that hides everything. Tagged rows first hide every piece,
                    // then re-show only what their place in the group needs.
                    binding.purchaseLimitHeader.visibility = View.GONE
                    binding.purchaseLimitFooter.visibility = View.GONE
                    binding.purchaseLimitLeft.visibility = View.GONE
                    binding.purchaseLimitRight.visibility = View.GONE
                    binding.ivTagLimit.visibility = View.GONE

                    // Without an entry for the tag in productsTagsMap the tagged row shows no
                    // limit decoration, though the limit checks below still run.
                    if (productsTagsMap.containsKey(product.order?.limitTag)) {
                        val tempList = productsTagsMap[product.order?.limitTag] ?: ArrayList()
                        binding.purchaseLimitLeft.visibility = View.VISIBLE
                        binding.purchaseLimitRight.visibility = View.VISIBLE
                        binding.ivTagLimit.visibility = View.VISIBLE
                        // The icon click reports the tag and the original max quantity, which may
                        // differ from the value getMaxQuantityNumber returns.
                        binding.ivTagLimit.setOnClickListener(
                            object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                                override fun onOneClick(v: View) {
                                    itemClickListener?.onLimitClick(
                                        product.order?.limitTag!!,
                                        productStockMap!![product]!!.getOriginalMaxQuantityNumber().toString()
                                    )
                                }
                            }
                        )
                        // Position is found by variantId, not by object identity, within the
                        // products sharing this tag.
                        val index = tempList.indexOfFirst {
                            it.order?.variantId == product.order?.variantId
                        }
                        // Products sharing a tag form one bracketed block: the first shows the
                        // header, the last shows the footer. With three products, index 0 gets the
                        // header, index 1 gets neither and index 2 gets the footer. A single
                        // product gets both.
                        if (index == 0) {
                            binding.purchaseLimitHeader.visibility = View.VISIBLE
                            binding.tvPurchaseLimit.text =
                                context.resources.getString(
                                    R.string.tag_purchase_limit_label,
                                    productStockMap!![product]?.getOriginalMaxQuantityNumber().toString()
                                )
                            binding.purchaseLimitFooter.visibility =
                                if (tempList.size == 1) View.VISIBLE else View.GONE

                        } else {
                            binding.purchaseLimitFooter.visibility =
                                if (index == tempList.size - 1) View.VISIBLE else View.GONE
                        }
                    }

                    // Check if MaxQuantity equals zero

                    if (productStockMap!![product]?.getMaxQuantityNumber() != null &&
                        productStockMap!![product]?.getMaxQuantityNumber() == 0
                    ) {
                        /** show error message */
                        CommonUtils.showToastMessage(
                            context,
                            R.string.error_order_quantity_greater_than_available_tag_limit_1,
                            Toast.LENGTH_SHORT
                        )
                        // A max of 0 zeroes the field and warns the user, even though stock is
                        // positive.
                        binding.editQuantity.setText(0.toString())
                    }


                    // check quantity exceeds maxQuantityNumber

                    if (product.order != null &&
                        productStockMap!![product]?.getMaxQuantityNumber() != null &&
                        product.order?.quantity!! > productStockMap!![product]?.getMaxQuantityNumber()!!
                    ) {

                        /** show error message */
                        CommonUtils.showToastMessage(
                            context,
                            R.string.error_order_quantity_greater_than_available_tag_limit_1,
                            Toast.LENGTH_SHORT
                        )
                        // The text is clamped to the max. Example: quantity 14 with max 10 sets
                        // "10", which the watcher then handles as a normal edit.
                        binding.editQuantity.setText(productStockMap!![product]?.getMaxQuantityNumber().toString())
                    }
                } else {
                    // An untagged limited product shows its own header with the original max and
                    // the cart's daysLimit, which is "0" when no cart data is loaded. No bracket
                    // pieces are shown.
                    binding.purchaseLimitHeader.visibility = View.VISIBLE
                    binding.purchaseLimitFooter.visibility = View.GONE
                    binding.purchaseLimitLeft.visibility = View.GONE
                    binding.purchaseLimitRight.visibility = View.GONE
                    binding.ivTagLimit.visibility = View.GONE
                    binding.tvPurchaseLimit.text =
                        context.resources.getString(
                            R.string.purchase_limit_label,
                            productStockMap!![product]?.getOriginalMaxQuantityNumber().toString(),
                            cartViewModel?.cartStock?.cart?.daysLimit ?: "0"
                        )
                }

            } else {
                // The limit does not apply here, so every limit piece is hidden to clear state
                // left by a recycled row.
                binding.purchaseLimitHeader.visibility = View.GONE
                binding.purchaseLimitFooter.visibility = View.GONE
                binding.purchaseLimitLeft.visibility = View.GONE
                binding.purchaseLimitRight.visibility = View.GONE
                binding.ivTagLimit.visibility = View.GONE
            }

            // Check if has offer

            if (productStockMap!![product]?.offerImage != null &&
                (productStockMap!![product]?.offerImage ?: "").isNotEmpty()
            ) {
                // The offer badge needs a non-null, non-empty offerImage.
                binding.ivOffer.visibility = View.VISIBLE
                ViewBindingAdapters.loadImage(binding.ivOffer, productStockMap!![product]?.offerImage ?: "")
            } else {
                binding.ivOffer.visibility = View.GONE
            }

            // Check for offer free items

            if (productStockMap!![product]?.offerFreeItemsCount != null) {
                // The free-items label is assembled from the count plus the "piece" and "free"
                // strings, for example "+ 2 <piece> <free>".
                binding.tvFreeCountLbl.visibility = View.VISIBLE
                binding.tvFreeCountLbl.text =
                    "+ ${productStockMap!![product]?.offerFreeItemsCount} ${context.resources.getString(
                        R.string.piece
                    )} ${context.resources.getString(R.string.free)}"
            } else {
                binding.tvFreeCountLbl.visibility = View.GONE
            }


        }

        // Each bind installs a new watcher that captures this bind's product and position. Any
        // setText earlier in onBind still runs through the watcher attached by the previous bind,
        // which acts only while the row still shows its product.
        setOrderQuantityTextListener(object : TextWatcher {
            // Each watcher owns its own Handler. removeCallbacksAndMessages(null) therefore
            // cancels only the posts made by this watcher; onBind cancels them when the row
            // changes product.
            private val updateHandler = Handler(Looper.getMainLooper()).also { quantityUpdateHandler = it }
            // Runs after every change to the field, both typing and programmatic setText.
            // Corrections made through setText come back into this method, so each correction is
            // checked again.
            override fun afterTextChanged(editable: Editable) {
                // Stale guard: this watcher's captured product no longer matches the bound
                // product, so the edit belongs to another row binding.
                if (binding.product?.variant?.id != product.variant?.id) return
                // An empty field is replaced by "1", which re-enters this method with a valid
                // number.
                if (binding.editQuantity.text.toString().isNotEmpty()) {
                    /** grab the view context */
                    val context = binding.root.context
                    // Stays -1 when parsing fails, so non-numeric text is handled like a quantity
                    // below 1.
                    var quantity = -1
                    try {
                        quantity = binding.editQuantity.text.toString().toInt()

                        // Totals are refreshed only after a successful parse, before any
                        // validation or commit.
                        orderTotalValuesListener?.onOrderTotalValuesUpdate()
                    } catch (e: NumberFormatException) {
                    }
                    // When a max quantity is known, the cap is the smaller of available stock and
                    // max, and this branch always returns. The fallback checks below then never
                    // run. Example: stock 8 with max 5 gives a cap of 5.
                    if (productStockMap != null && productStockMap!!.isNotEmpty()
                        && productStockMap!![product] != null
                        && productStockMap!![product]?.getMaxQuantityNumber() != null) {
                        // Clearing a quantity to below 1 on an order that already has one restores
                        // the last committed value. Example: order 4, user types 0, field returns
                        // to "4".
                        if (quantity < 1 && minOf(
                                product.variant!!.availableQuantity,
                                productStockMap!![product]?.getMaxQuantityNumber()!!
                            ) > 0 && product.order!!.quantity > 0) {
                            /** show error message */
                            CommonUtils.showToastMessage(
                                context,
                                R.string.error_order_quantity_invalid,
                                Toast.LENGTH_SHORT
                            )
                            binding.editQuantity.setText(product.order!!.quantity.toString())
                            return
                        }
                        else if(quantity < 1 && minOf(
                                product.variant!!.availableQuantity,
                                productStockMap!![product]?.getMaxQuantityNumber()!!
                            ) > 0 && product.order!!.quantity == 0) {
                            // An order still at 0 is raised to 1. Posting with delay 0 runs this
                            // on a later main-loop turn, after the text-change callback has
                            // returned. Only the order is updated; the field text is left as
                            // typed.
                            updateHandler.removeCallbacksAndMessages(null)
                            updateHandler.postDelayed({
                                binding.editQuantity.clearFocus()

                                product.order!!.quantity = 1
                                orderUpdateCallbacks.onProductOrderUpdate(
                                    product,
                                    position
                                )
                            }, 0)
                            return
                        }
                        else if (quantity > minOf(
                                product.variant!!.availableQuantity,
                                productStockMap!![product]?.getMaxQuantityNumber()!!
                            ))
                        {
                            // Earlier pending posts are cancelled so only the latest over-limit
                            // entry is corrected. After 500 ms the field is reset to the cap,
                            // which re-enters the watcher. Example: cap 5, user types 9, and 0.5 s
                            // later the field shows "5", which is then committed.
                            updateHandler.removeCallbacksAndMessages(null)
                            updateHandler.postDelayed({
                                /** show error message */
                                CommonUtils.showToastMessage(
                                    context,
                                    R.string.error_order_quantity_greater_than_available_tag_limit_1,
                                    Toast.LENGTH_SHORT
                                )
                                binding.editQuantity.setText(
                                    minOf(
                                        product.variant!!.availableQuantity,
                                        productStockMap!![product]?.getMaxQuantityNumber()!!
                                    ).toString()
                                )
                            }, 500)
                            return
                        } else if (quantity <= minOf(product.variant!!.availableQuantity, productStockMap!![product]?.getMaxQuantityNumber()!!)
                            && quantity != product.order!!.quantity && product.order!!.quantity > 0) {
                            // Delay order update in case the user is still typing
                            updateHandler.removeCallbacksAndMessages(null)
                            // Debounced commit: each keystroke restarts the 1 s timer. The field
                            // is re-read when the timer fires, so the final typed value is
                            // committed, and unparseable text is ignored.
                            updateHandler.postDelayed({
                                binding.editQuantity.clearFocus()

                                try {
                                    product.order!!.quantity =
                                        binding.editQuantity.text.toString().toInt()
                                    orderUpdateCallbacks.onProductOrderUpdate(
                                        product,
                                        position
                                    )
                                } catch (e1: NumberFormatException) {
                                }
                            }, 1000)
                            return
                        }
                        // A quantity equal to the committed one, or an edit while the order is
                        // still 0 and within the cap, needs nothing.
                        return
                    }

                    // Fallback when no max quantity is known: only the variant's available
                    // quantity bounds the entry, using the same restore rule as above.
                    if (quantity < 1 && product.variant!!.availableQuantity > 0 && product.order!!.quantity > 0) {
                        /** show error message */
                        CommonUtils.showToastMessage(
                            context,
                            R.string.error_order_quantity_invalid,
                            Toast.LENGTH_SHORT
                        )
                        binding.editQuantity.setText(product.order!!.quantity.toString())
                        return
                    }

                    else if(quantity < 1 && product.variant!!.availableQuantity > 0 && product.order!!.quantity == 0 && product.order?.limitTag == null) {
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            binding.editQuantity.clearFocus()

                            product.order!!.quantity = 1
                            orderUpdateCallbacks.onProductOrderUpdate(
                                product,
                                position
                            )
                        }, 0)
                        return
                    }

                    // Over-stock entries are reset to the available quantity after 500 ms without
                    // a toast, unlike the max-quantity branch.
                    if (quantity > product.variant!!.availableQuantity) {
                        // reset the entered quantity to the available quantity
                        updateHandler.removeCallbacksAndMessages(null)
                        updateHandler.postDelayed({
                            binding.editQuantity.setText(product.variant!!.availableQuantity.toString())
                        }, 500)
                    } else if (quantity <= product.variant!!.availableQuantity && quantity != product.order!!.quantity && product.order!!.quantity > 0) {
                        // Delay order update in case the user is still typing
                        updateHandler.removeCallbacksAndMessages(null)
                        // Same 1 s debounced commit as the capped branch, re-reading the field
                        // when it fires.
                        updateHandler.postDelayed({
                            binding.editQuantity.clearFocus()

                            try {
                                product.order!!.quantity =
                                    binding.editQuantity.text.toString().toInt()
                                orderUpdateCallbacks.onProductOrderUpdate(
                                    product,
                                    position
                                )
                            } catch (e1: NumberFormatException) {
                            }
                        }, 1000)
                        return
                    }
                } else {
                    // Setting "1" re-enters the watcher, which then applies the rules above to 1.
                    binding.editQuantity.setText(1.toString())
                }
            }

            // Unused; all handling happens in afterTextChanged.
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Unused; all handling happens in afterTextChanged.
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        /** registering all listeners here */
        itemClickListener?.let {
            // These listeners are attached only when an item click listener exists, and they
            // capture the position and product of this bind. Image and name open the same product
            // click.
            binding.ivProductImage.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        itemClickListener.onProductItemClick(
                            position,
                            product
                        )
                    }
                }
            )

            binding.productNameLayout.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        itemClickListener.onProductItemClick(
                            position,
                            product
                        )
                    }
                }
            )

            // Delete passes the bound position and product to the listener.
            binding.ibDelete.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        itemClickListener.onDeleteItemClick(
                            position,
                            product
                        )
                    }
                }
            )
        }

    }

    /**
     * Nothing is released on recycle. Pending posts are cancelled only by the next bind to a
     * different variant.
     */
    override fun onViewRecycled() {
    }

    /**
     * No cleanup on detach; the watcher and its handler stay attached.
     */
    override fun onDetached() {
    }

    /**
     * Detaches the previous watcher before attaching the new one, so the field never runs watchers
     * from two binds at once.
     */
    fun setOrderQuantityTextListener(tw: TextWatcher) {
        binding.editQuantity
            .removeTextChangedListener(quantityTextWatcher)
        binding.editQuantity
            .addTextChangedListener(tw)
        quantityTextWatcher = tw
    }

    /**
     * Must be called before onBind for the stock, tag and days-limit rendering to apply. The maps
     * are stored by reference, so the caller's later changes show up on the next bind.
     */
    fun setViewHolderDependencies(
        productStockMap: HashMap<ProductOrderAndVariantModel, StockModel>,
        cartViewModel: CartViewModel?,
        productsTagsMap: HashMap<String, ArrayList<ProductOrderAndVariantModel>>
    ) {
        this.productStockMap = productStockMap
        this.cartViewModel = cartViewModel
        this.productsTagsMap = productsTagsMap
    }
}
