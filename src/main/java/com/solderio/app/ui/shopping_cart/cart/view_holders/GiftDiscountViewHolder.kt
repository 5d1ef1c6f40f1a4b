/*
 * Renders one cart gift as a discount row. onBind first parses the gift's start and end date
 * strings into day-of-month numbers and a month name, and writes those into the binding. It then
 * picks the text for tvDiscount from the gift's type, the product's pointsValue and value, and the
 * cashback points. The date fields are reset on each bind, so a reused row never shows an earlier
 * gift's days.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import com.solderio.app.R
import com.solderio.app.databinding.ItemGiftDiscountBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.AppUtilities
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

class GiftDiscountViewHolder(itemBinding: ItemGiftDiscountBinding) :
    BaseViewHolder<ItemGiftDiscountBinding, CartGiftModel>(itemBinding) {
    override var binding: ItemGiftDiscountBinding = itemBinding
    var context: Context = itemBinding.root.context

    override fun onViewRecycled() {

    }

    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.discount = gift

        // The Calendar is only a tool for pulling the day-of-month out of each parsed Date. It
        // uses the default time zone, as the formatter does.
        val cal: Calendar = Calendar.getInstance()
        // The pattern has to match the stored date strings exactly. A mismatch throws
        // ParseException, which is caught below and leaves the fields blank.
        val dateFormat: SimpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        // These empty defaults are what gets bound when either date is null, empty or fails to
        // parse.
        var month = ""
        var startDay = ""
        var endDay = ""

        // Parsing runs only when both dates are present and non-empty. A missing end date
        // therefore also leaves startDay blank, even if the start date is valid.
        gift.startDate?.let { sDate ->
            if (sDate.isNotEmpty()) {
                gift.endDate?.let { eDate ->
                    if (eDate.isNotEmpty()) {
                        try {
                            // Both strings are parsed before startDay is set, so a bad end date
                            // aborts with all three fields still empty.
                            val s = dateFormat.parse(sDate)
                            val d = dateFormat.parse(eDate)
                            cal.time = s
                            // Calendar.DATE is the day of the month with no leading zero, so a day
                            // field of 05 becomes "5".
                            startDay = cal.get(Calendar.DATE).toString()
                            try {
                                cal.time = d
                                endDay = cal.get(Calendar.DATE).toString()
                                // The month name comes from the start date only, so a range that
                                // crosses into another month still shows the start month.
                                month = AppUtilities.convertDateFormatToAnother(
                                    "yyyy-MM-dd HH:mm:ss",
                                    sDate,
                                    "MMMM",
                                    Locale("ar"),
                                    true
                                )
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }


        // These assignments run on every bind, even when parsing failed, which clears any values
        // left from this row's previous gift.
        binding.startDate = startDay
        binding.endDate = endDay
        binding.month = month


        binding.discount = gift
        // "get-discount" gifts use the product figures; any other type falls to the cashback
        // branch. If pointsValue is null, none of the inner branches sets the text.
        if (gift.type == "get-discount") {
            if ((gift.product?.pointsValue != null && gift.product?.pointsValue == 0f) && (gift.product?.value != null && gift.product?.value == 0f))
                binding.tvDiscount.text = gift.details
            else if (gift.product?.pointsValue != null && gift.product?.pointsValue == 0f)
                // value is truncated to Int, multiplied by quantity, then made positive. For
                // example, value -2.5 with quantity 3 gives -2 × 3 = -6, shown as "6". A null
                // value or quantity counts as 0.
                binding.tvDiscount.text = context.resources.getString(
                    R.string.discount,
                    abs((gift.product?.value?.toInt() ?: 0) * (gift.quantity ?: 0)).toString()
                )
            else if (gift.product?.pointsValue != null && gift.product?.pointsValue != 0f)
                // A non-zero pointsValue marks a voucher, which shows the absolute truncated unit
                // value without multiplying by quantity.
                binding.tvDiscount.text = context.resources.getString(
                    R.string.voucher,
                    abs((gift.product?.value?.toInt() ?: 0)).toString()
                )
        } else if (gift.cashbackPoints != null && (startDay != null && endDay != null) && month != null) {
            // The string gets the points, the start and end day numbers and the month. These may
            // be empty strings if date parsing did not succeed.
            binding.tvDiscount.text = context.resources.getString(
                R.string.cashback,
                gift.cashbackPoints.toString(),
                startDay,
                endDay,
                month
            )
        }
    }

    override fun onDetached() {

    }
}
