/*
 * Shows the CS voucher balance with the amount enlarged, and turns edits in the amount field into
 * delayed updates of how much voucher is applied to the cart. An entry is capped at the smaller of
 * the voucher balance and the cart total price plus the amount already applied. Entries within the
 * cap reach the listener after one second. Larger positive entries are replaced by the cap after
 * half a second and the cap is reported. Cart figures come from the view model set through
 * setViewHolderDependencies; without it they read as zero.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import com.solderio.app.R
import com.solderio.app.databinding.ItemCsVoucherBinding
import com.solderio.app.model.sales.CsVoucherModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import kotlin.math.min

class CsVoucherViewHolder(
    binding: ItemCsVoucherBinding,
    var itemClickListener: CartListAdapter.ItemClickListener?
) : BaseViewHolder<ItemCsVoucherBinding, CsVoucherModel>(binding) {

    override var binding: ItemCsVoucherBinding = binding
    /**
     * Holds the watcher now attached to the field, so a rebind can remove it before adding
     * another; otherwise watchers from earlier binds would pile up.
     */
    private var quantityTextWatcher: TextWatcher? = null
    var cartViewModel: CartViewModel? = null
    var context: Context = binding.root.context


    override fun onBind(position: Int, csVoucher: CsVoucherModel) {
        binding.csVoucher = csVoucher
        // Removes any text transformation so the entered digits show as typed.
        binding.editCsAmount.transformationMethod = null
        val text =
            context.resources.getString(R.string.you_have_amount) + " " + csVoucher.csVoucherAmount + " " + context.resources.getString(
                R.string.currency
            )
        val spannableString = SpannableString(text)

        // The span starts after the label and its space, so it starts on the amount; a
        // 10-character label puts the start at 11.
        val indexOfAmount =
            (context.resources.getString(R.string.you_have_amount) + " ").length

        // The span covers the digits plus a trailing space: a balance of 250 gives length 4,
        // drawing "250 " at 1.5 times the size.
        val amountLength = (csVoucher.csVoucherAmount.toString() + " ").length

        spannableString.setSpan(
            RelativeSizeSpan(1.5f),
            indexOfAmount,
            indexOfAmount + amountLength,
            0
        )

        binding.tvCsVoucherAmount.setText(spannableString)

        // Each bind makes a new handler; clearing its callbacks on every accepted edit means only
        // the last edit within the delay runs.
        var updateHandler = Handler(Looper.getMainLooper())

        setAppliedCsAmountTextListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Empty text is ignored, so clearing the field sends nothing.
                if (binding.editCsAmount.text.toString().isNotEmpty()) {
                    // Text that doesn't parse as an Int becomes -1.
                    val amount = try {
                        binding.editCsAmount.text.toString().toInt()
                    } catch (e: NumberFormatException) {
                        -1
                    }

                    // An entry equal to the amount already applied goes no further.
                    if (amount != cartViewModel?.cartStock?.cart?.appliedCsVoucherAmount ?: 0) {

                        // Example: balance 100, total price 60 and applied 20 give a cap of
                        // min(100, 80) = 80. Entering 50 sends 50 after 1000 ms, and entering 90
                        // falls to the branch below.
                        if (amount <= min(csVoucher.csVoucherAmount, (cartViewModel?.cartStock?.cart?.totalPrice ?: 0) + (cartViewModel?.cartStock?.cart?.appliedCsVoucherAmount ?: 0))) {
                            updateHandler.removeCallbacksAndMessages(null)
                            updateHandler?.postDelayed({
                                itemClickListener?.onChangeAppliedCSVoucherAmount(
                                    position,
                                    amount
                                )
                            }, 1000)
                        } else if (amount > 0) {
                            // Same cap as above; an entry of 90 is rewritten to 80, and 80 is
                            // reported to the listener, both after 500 ms.
                            if (amount > min(csVoucher.csVoucherAmount, (cartViewModel?.cartStock?.cart?.totalPrice ?: 0) + (cartViewModel?.cartStock?.cart?.appliedCsVoucherAmount ?: 0))) {
                                updateHandler.removeCallbacksAndMessages(null)
                                updateHandler?.postDelayed({
                                    binding.editCsAmount.setText(
                                        min(
                                            csVoucher.csVoucherAmount,
                                            (cartViewModel?.cartStock?.cart?.totalPrice ?: 0)
                                                    + (cartViewModel?.cartStock?.cart?.appliedCsVoucherAmount
                                                ?: 0)
                                        ).toString()
                                    )
                                    itemClickListener?.let {
                                        itemClickListener?.onChangeAppliedCSVoucherAmount(
                                            position,
                                            min(
                                                csVoucher.csVoucherAmount,
                                                (cartViewModel?.cartStock?.cart?.totalPrice ?: 0) + (cartViewModel?.cartStock?.cart?.appliedCsVoucherAmount ?: 0)
                                            )
                                        )
                                    }

                                }, 500)
                            }
                        }

                    }
                }
            }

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
        })
    }


    /**
     * Detaches the watcher stored from the previous bind, attaches the new one and stores it for
     * the next swap.
     */
    fun setAppliedCsAmountTextListener(tw: TextWatcher) {
        binding.editCsAmount.removeTextChangedListener(quantityTextWatcher)
        binding.editCsAmount.addTextChangedListener(tw)
        quantityTextWatcher = tw
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }

    /**
     * The watcher reads cart figures through this field when the user types, so whatever reference
     * is in place then is the one used.
     */
    fun setViewHolderDependencies(cartViewModel: CartViewModel?) {
        this.cartViewModel = cartViewModel

    }
}
