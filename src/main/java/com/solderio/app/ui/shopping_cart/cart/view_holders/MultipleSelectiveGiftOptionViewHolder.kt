/*
 * Shows one selectable gift card in the cart and keeps its quantity box, its selection state and a
 * shared spending budget in step. onBind paints the card from the gift's selected flag, then wires
 * a quantity watcher, plus and minus buttons and a card click. The buttons only change the text,
 * and the watcher writes the clamped value into the gift model. consumedAmount sums the selected
 * gifts in the shared gifts list, so a change to one card alters the limits that
 * getAvailableQuantity reports for every other card.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.solderio.app.R
import com.solderio.app.databinding.ItemSelectiveGiftBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.MultipleSelectiveGiftsOptionsAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener

/**
 * gifts is the whole list of sibling gifts; it is read to total the spent amount and is handed
 * back to the listener on each selection change.
 */
class MultipleSelectiveGiftOptionViewHolder(
    binding: ItemSelectiveGiftBinding,
    private val itemClickListener: MultipleSelectiveGiftsOptionsAdapter.ItemClickListener? = null,
    private var gifts: List<CartGiftModel> = listOf()
) :
    BaseViewHolder<ItemSelectiveGiftBinding, CartGiftModel>(binding) {
    override var binding: ItemSelectiveGiftBinding = binding

    private val context: Context = binding.root.context

    /**
     * Holds the watcher from the last bind so it can be detached before a new one is added.
     */
    private var qtyWatcher: TextWatcher? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift

        // Restores the look and the enabled state of the quantity controls from the model, because
        // a recycled holder keeps whatever the previous item set.
        if (gift.selected == true) {
            binding.ivCheckedBadge.visibility = View.VISIBLE
            binding.cardLayout.setBackgroundResource(R.drawable.bg_grey_outlined_blue)
            binding.editQty.isEnabled = true
            binding.ivMinus.isEnabled = true
            binding.ivPlus.isEnabled = true

        } else {
            binding.ivCheckedBadge.visibility = View.GONE
            binding.cardLayout.background = null
            binding.editQty.isEnabled = false
            binding.ivMinus.isEnabled = false
            binding.ivPlus.isEnabled = false
        }

        var qty = -1

        // Clears any transformation on the field so the digits appear exactly as typed.
        binding.editQty.transformationMethod = null



        // Without this removal a recycled view would keep the old watcher, which still refers to
        // the old gift, and every setText below would update both gifts.
        qtyWatcher?.let { binding.editQty.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {

                try {


                    // Clamps the typed value to getAvailableQuantity; for example, typing 9 when 6
                    // are available stores 6.
                    if (binding.editQty.text.toString().isNotEmpty()) {

                        if (binding.editQty.text.toString()
                                .toInt() <= getAvailableQuantity(gift)
                        ) {
                            gift.selectedQuantity = binding.editQty.text.toString().toInt()

                        } else {
                            gift.selectedQuantity = getAvailableQuantity(gift)
                        }

                        // A lone "0" is replaced by "1". This setText fires the watcher again, and
                        // that nested pass takes the normal path.
                        if (binding.editQty.text.toString() == "0") {
                            if (binding.editQty.text.toString().trim().length == 1) {
                                binding.editQty.setText("1")
                                gift.selectedQuantity = 1
                            }
                        }

                    } else {
                        // Empty text is treated as 1, so the field never stays blank.
                        binding.editQty.setText("1")
                        gift.selectedQuantity = 1
                    }

                    val actualQty = binding.editQty.text.toString().toInt()
                    // When the value was clamped, the field is rewritten to match the model. The
                    // nested pass then finds the two equal and stops.
                    if (actualQty != gift.selectedQuantity) {
                        binding.editQty.setText(gift.selectedQuantity.toString())
                    }


                    // Minus is dimmed and disabled at 1, the floor that the minus button also
                    // enforces.
                    if (binding.editQty.text.toString().toInt() <= 1) {
                        binding.ivMinus.isEnabled = false
                        binding.ivMinus.alpha = 0.5F
                    } else {
                        binding.ivMinus.isEnabled = true
                        binding.ivMinus.alpha = 1.0F
                    }

                    // Reports the new total on every accepted edit, including edits made by
                    // setText from the buttons or from deselection.
                    itemClickListener?.onChangeGiftQuantityItemClick(consumedAmount)

                } catch (e: NumberFormatException) {
                    // Non-numeric input is ignored
                }
            }
        }
        qtyWatcher = watcher
        binding.editQty.addTextChangedListener(watcher)


        // Plus only writes text, and the watcher then stores it. For example, 5 with 6 available
        // becomes 6, and 6 with 6 available stays at 6.
        binding.ivPlus.setOnClickListener {
            if (binding.editQty.text.toString().isNotEmpty()) {
                qty = binding.editQty.text.toString().toInt()

                if (qty + 1 <= getAvailableQuantity(gift)) {
                    binding.editQty.setText((qty + 1).toString())
                } else {
                    binding.editQty.setText(
                        getAvailableQuantity(gift).toString()
                    )
                }

            } else {
                binding.editQty.setText("1")
            }
        }

        // Minus never goes below 1. Like plus, it relies on the watcher to update the model.
        binding.ivMinus.setOnClickListener {
            if (binding.editQty.text.toString().isNotEmpty()) {

                qty = binding.editQty.text.toString().toInt()

                if (qty <= 1) {
                    binding.editQty.setText("1")
                } else {
                    binding.editQty.setText((qty - 1).toString())
                }

            } else {
                binding.editQty.setText("1")
            }

        }


        // Clicks are wired only when a listener exists, and SafeOnClickListener drops repeat taps
        // that come within TOO_SOON_DURATION_MS.
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {

                    val giftPrice = checkNotNull(gift.maxPrice).toDouble()


                    // Selects the gift only if the budget still covers one more unit. For example,
                    // maxPrice 100, consumed 80 and unit price 15 gives 100 >= 95, so the gift is
                    // selected.
                    if (giftPrice >= consumedAmount + (gift.product?.variantModels?.get(
                            0
                        )?.memberPrice ?: 0.0)
                        && !checkNotNull(
                            gift.selected
                        )
                    ) {

                        gift.selected = true
                        binding.ivCheckedBadge.visibility = View.VISIBLE
                        binding.cardLayout.setBackgroundResource(R.drawable.bg_grey_outlined_blue)
                        itemClickListener?.onSelectiveGiftItemClick(
                            bindingAdapterPosition,
                            gift,
                            gifts as ArrayList<CartGiftModel>,
                            consumedAmount
                        )
                        binding.editQty.isEnabled = true
                        binding.ivMinus.isEnabled = true
                        binding.ivPlus.isEnabled = true

                    } else if (checkNotNull(
                            gift.selected
                        )
                    ) {
                        // Deselecting resets the quantity to 1 before notifying, so consumedAmount
                        // no longer counts this gift.
                        gift.selected = false
                        gift.selectedQuantity = 1
                        binding.ivCheckedBadge.visibility = View.GONE
                        binding.cardLayout.background = null
                        itemClickListener?.onSelectiveGiftItemClick(
                            bindingAdapterPosition,
                            gift,
                            gifts as ArrayList<CartGiftModel>,
                            consumedAmount
                        )
                        binding.editQty.isEnabled = false
                        binding.ivMinus.isEnabled = false
                        binding.ivPlus.isEnabled = false
                        // This setText fires the watcher, which reports the total again.
                        binding.editQty.setText("1")

                    } else if (giftPrice < consumedAmount + checkNotNull(
                            gift.product?.variantModels
                        )[0].memberPrice
                    ) {
                        CommonUtils.showToastMessage(
                            context,
                            context.resources.getString(R.string.no_more_products_to_be_added),
                            Toast.LENGTH_LONG
                        )
                    }
                }
            })
        }
    }


    /**
     * Adds memberPrice times selectedQuantity over the selected gifts only. For example, 2 at 15
     * plus 1 at 10 gives 40.
     */
    val consumedAmount: Double
        get() {
            var amount = 0.0

            for (item in gifts) {

                amount += if (item.selected == true) {
                    (item.product?.variantModels?.get(0)?.memberPrice ?: 0.0) * checkNotNull(item.selectedQuantity)
                } else {
                    0.0
                }
            }

            return amount
        }


    /**
     * Returns the highest total quantity this gift may reach within maxPrice, capped by stock.
     */
    fun getAvailableQuantity(gift: CartGiftModel): Int {

        val giftPrice = gift.maxPrice ?: 0
        // Integer division of the remaining budget by the unit price. For example, (100 - 40) / 15
        // gives 4 more units.
        val maxQty =
            ((giftPrice - consumedAmount).toInt() / (gift.product?.variantModels?.get(0)?.memberPrice ?: 0.0)).toInt()


        // consumedAmount already includes this gift's current quantity, so that quantity is added
        // back. For example, 4 + 2 gives 6, and stock of 5 would cap it at 5.
        if (maxQty + checkNotNull(gift.selectedQuantity) <= checkNotNull(gift.product?.variantModels?.get(0)?.availableQuantity)) {
            return maxQty + checkNotNull(gift.selectedQuantity)
        }
        return checkNotNull(gift.product?.variantModels?.get(0)?.availableQuantity)
    }


    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
