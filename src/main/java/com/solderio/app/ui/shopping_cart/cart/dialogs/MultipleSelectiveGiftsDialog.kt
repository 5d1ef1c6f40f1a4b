/*
 * Lets the user pick gifts from a list passed in the arguments, and shows how much of
 * cartGift.maxPrice the chosen gifts use up. viewSetup reads the arguments first, then builds the
 * options adapter. The adapter reports choices and consumed amounts back, which update
 * selectedGifts and the amount text. The add button needs at least one selected gift; it then
 * returns the choices through CallBack. In ADD mode the exit button clears every gift before
 * returning them through the dismiss callback.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.fragment.app.Fragment

import com.solderio.app.R
import com.solderio.app.databinding.DialogMultipleSelectiveGiftsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.shopping_cart.cart.adapters.MultipleSelectiveGiftsOptionsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MultipleSelectiveGiftsDialog : Hilt_MultipleSelectiveGiftsDialog() {

    private var multipleSelectiveGiftsOptionsAdapter: MultipleSelectiveGiftsOptionsAdapter? = null
    private var binding: DialogMultipleSelectiveGiftsBinding? = null

    // Variables
    private var gifts: ArrayList<CartGiftModel>? = ArrayList()
    /**
     * This list is filled only by adapter clicks. While it is empty, getConsumedAmount and
     * checkSelectedGift use gifts instead.
     */
    private val selectedGifts: ArrayList<CartGiftModel> = arrayListOf()
    private var cartGift: CartGiftModel? = null
    private var position: Int? = null
    private var type: String? = null

    override fun viewSetup() {
        binding = viewDataBinding as DialogMultipleSelectiveGiftsBinding?
        getArgs()
        if (gifts != null && gifts!!.isNotEmpty())
            binding?.gift = gifts!![0]
        // The exit button is shown only when type is "ADD". INVISIBLE still keeps its space in the
        // layout.
        if (type != null && type == "ADD") {
            binding?.btnExit?.visibility = View.VISIBLE
        } else {
            binding?.btnExit?.visibility = View.INVISIBLE
        }
        // At this point selectedGifts is still empty, so the first amount comes from gifts.
        setConsumptionText(getConsumedAmount())
        multipleSelectiveGiftsOptionsAdapter =
            MultipleSelectiveGiftsOptionsAdapter(
                gifts,
                cartGift,
                requireContext(),
                object : MultipleSelectiveGiftsOptionsAdapter.ItemClickListener {
                    override fun onSelectiveGiftItemClick(
                        clickedItemIndex: Int,
                        cartGiftModel: CartGiftModel,
                        gifts: ArrayList<CartGiftModel>,
                        consumedAmount: Double?
                    ) {
                        // The list is replaced, not added to, so it always matches the adapter's
                        // latest list.
                        selectedGifts?.clear()
                        selectedGifts?.addAll(gifts)
                        if (consumedAmount != null) {
                            setConsumptionText(consumedAmount)
                        }
                    }

                    override fun onChangeGiftQuantityItemClick(consumedAmount: Double?) {
                        if (consumedAmount != null) {
                            setConsumptionText(consumedAmount)
                        }
                    }
                })
        binding?.rvSelectiveGifts?.adapter = multipleSelectiveGiftsOptionsAdapter
        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                if (type != null && type == "ADD") {
                    // Each gift is reset to quantity 1 and unselected, so closing in ADD mode
                    // throws away any choices.
                    gifts?.forEach { gift ->
                        gift.selectedQuantity = 1
                        gift.selected = false
                    }
                }
                dismiss()
                callBack?.onDismissSelectiveGiftsPopupButtonClick(cartGift, gifts, position)
            }
        })
        binding?.btnAddGift?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (checkSelectedGift()) {
                    // If the adapter never reported a list, the whole gifts list is sent.
                    // checkSelectedGift has already confirmed that at least one gift is selected.
                    if (selectedGifts != null && selectedGifts.isEmpty()) {
                        selectedGifts.addAll(gifts ?: listOf())
                    }
                    dismiss()
                    cartGift?.typeGift = 4
                    callBack?.onAddGiftButtonClick(cartGift, selectedGifts, position)
                } else showToastMessage(R.string.no_chosen_products, 1)
            }
        })
    }

    override fun viewModelSetup() {}

    override fun getLayoutId() = R.layout.dialog_multiple_selective_gifts

    private fun getArgs() {
        if (arguments != null) {
            gifts = requireArguments().getParcelableArrayList("gifts")
            cartGift = requireArguments().getParcelable("cartGift")
            // A missing position reads as 0.
            position = requireArguments().getInt("position", 0)
            type = requireArguments().getString("type")
        }
    }

    /**
     * Adds the first variant's memberPrice times selectedQuantity for each selected gift. For
     * example, gifts at 50 with quantity 2 and at 30 with quantity 1 give 130. The selectedGifts
     * branch counts a missing price as 0 and a missing quantity as 1. The gifts branch uses !!, so
     * a null there throws. A null selected flag throws in both branches.
     */
    fun getConsumedAmount(): Double {
        var consumedAmount = 0.0
        if (selectedGifts != null && selectedGifts.isNotEmpty())
            for (gift in selectedGifts) {
                if (gift.selected!!) {
                    val price = gift.product?.variantModels?.get(0)?.memberPrice ?: 0.0
                    consumedAmount += price * (gift.selectedQuantity ?: 1)
                }
            }
        else if (gifts != null && gifts!!.isNotEmpty())
            for (gift in gifts!!) {
                if (gift.selected!!) {
                    val price = gift.product!!.variantModels!![0].memberPrice
                    consumedAmount += price * gift.selectedQuantity!!
                }
            }
        return consumedAmount
    }

    /**
     * selectedGifts is checked when it is not empty; otherwise gifts is. If both are empty or
     * null, the result is false.
     */
    fun checkSelectedGift(): Boolean {
        if (selectedGifts != null && selectedGifts.isNotEmpty())
            return selectedGifts.any { it.selected!! }
        if (gifts != null && gifts!!.isNotEmpty())
            return gifts!!.any {
                it.selected!!
            }
        return false
    }

    /**
     * The amount is cut to an integer, so 130.7 is shown as 130. The span starts just after the
     * "used" text and its space, and covers the digits plus one space. If that text is 4
     * characters, the span runs from 5 to 9.
     */
    fun setConsumptionText(consumedAmount: Double) {
        val str =
            "${resources.getString(R.string.used)} ${consumedAmount.toInt()} ${resources.getString(R.string.of)} ${cartGift?.maxPrice} ${resources.getString(R.string.egp)}"
        val spannableString = SpannableString(str)

        val indexStart = "${resources.getString(R.string.used)} ".length
        val indexLength = "${consumedAmount.toInt()} ".length

        spannableString.setSpan(
            loadColor(R.color.colorPrimary)?.let { ForegroundColorSpan(it) },
            indexStart,
            indexStart + indexLength,
            0
        )
        binding?.tvAmount?.text = spannableString
    }

    /**
     * Both methods pass back cartGift and position along with the gift list.
     */
    interface CallBack {
        fun onAddGiftButtonClick(
            cartGift: CartGiftModel?,
            selectedGifts: List<CartGiftModel>?,
            position: Int?
        )

        fun onDismissSelectiveGiftsPopupButtonClick(
            cartGift: CartGiftModel?,
            selectedGifts: List<CartGiftModel>?,
            position: Int?
        )
    }

    private var callBack: CallBack? = null

    fun setCallBack(callBack: CallBack?) {
        this.callBack = callBack
    }

    companion object {
        const val TAG = "MultipleSelectiveGiftsDialog"

        @JvmStatic
        fun newInstance(
            gifts: ArrayList<CartGiftModel>?, cartGift: CartGiftModel?, position: Int,
            type: String?
        ): MultipleSelectiveGiftsDialog {
            // These keys must match the ones read in getArgs.
            val args = Bundle().apply {
                putParcelableArrayList("gifts", gifts)
                putParcelable("cartGift", cartGift)
                putInt("position", position)
                putString("type", type)
            }
            val fragment = MultipleSelectiveGiftsDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
