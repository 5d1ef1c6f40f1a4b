/*
 * Binds one shipment card in an order's tracking list: it labels the card by its adapter position,
 * picks a status icon and which action buttons show from the shipment's status code, and wires the
 * card's taps to the adapter's listener. onBind runs in three stages whose order matters:
 * position-based titles, then status-based icon and buttons, then a final decision on the
 * confirm-delivery tip that overrides any tip visibility set earlier. For an unreachable shipment
 * the confirm-receiving button depends on a reschedule flag and on whether the current time is
 * within seven days of the pickup date. The one mutable field, notShowTip, lets each holder show
 * the tip at most once.
 */
package com.solderio.app.ui.my_order.order_tracking.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemOrderDetailsShipmentCardBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.order_tracking.adapters.OrderDetailsShipmentsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Holds the card binding plus options the adapter passes in. Without an itemClickListener, the tip
 * OK button is the only view that gets a click handler. notShowTip starts with the adapter's value
 * and turns true once this holder has shown the tip. hasOrderConfirmTip must be exactly true, not
 * null, for the tip to appear.
 */
class OrderDetailsShipmentsViewHolder(private val itemBinding: ItemOrderDetailsShipmentCardBinding, private val context: Context?, private val itemClickListener: OrderDetailsShipmentsAdapter.OrderListShipmentItemClickListener?, private var notShowTip: Boolean, private val hasOrderConfirmTip: Boolean?) : BaseViewHolder<ItemOrderDetailsShipmentCardBinding, OrderShipmentModel?>(itemBinding) {

    override fun onBind(position: Int, orderShipmentModel: OrderShipmentModel?) {
        // Titles follow bindingAdapterPosition, the holder's current place in the adapter, not the
        // position argument that the click callbacks below report. Positions 0 to 9 map to ordinal
        // strings: position 2 gives the shipment title, a space and the string R.string.third.
        when (bindingAdapterPosition) {
            0 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.one)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.one)
                // Only the first card may show the tip at this stage, and the block at the end of
                // onBind sets the tip's visibility again, so this value never lasts past the bind.
                if(hasOrderConfirmTip == true) itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.VISIBLE)
                else itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            1 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.two)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.two)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            2 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.third)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.third)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            3 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.fourth)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.fourth)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            4 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.fifth)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.fifth)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            5 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.sixth)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.sixth)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            6 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.
                shipment_details_title)+" "+context?.getString(R.string.seventh)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.seventh)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            7 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.eighth)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.eighth)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            8 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.ninth)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.ninth)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            9 -> {
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment_details_title)+" "+context?.getString(R.string.tenth)
                itemBinding.orderDetailsShipmentTitleTv.text = context?.getString(R.string.shipment)+" "+context?.getString(R.string.tenth)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
            else -> {
                // From position 10 on, the number is written as digits instead: position 10 gives
                // the shipment string, a space and 11. Only the details text is set in this
                // branch.
                itemBinding.orderDetailsShipmentDetailsTv.text = context?.getString(R.string.shipment)+" "+ (bindingAdapterPosition + 1)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
            }
        }

        // A null model gives a null status code, which falls to the else branch. Every branch sets
        // the icon and both the delivery and receiving buttons, so a rebound holder does not keep
        // the previous shipment's buttons.
        when (orderShipmentModel?.statusCode) {
            AppConstants.NEW -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_order_status_new_m)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            AppConstants.DRAFT -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_confirmed_1)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            AppConstants.PROGRESS -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_waiting_request)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            // Shipping is the only status that shows the confirm-delivery button, and the only
            // branch that leaves the tip container alone; the block at the end of onBind decides
            // the tip.
            AppConstants.SHIPPING -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_delivery)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(View.VISIBLE)
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            AppConstants.DELIVERED -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_received)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            AppConstants.REJECTED -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_order_reject_b)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            AppConstants.CANCEL -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_order_cancel)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            AppConstants.SOON -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_shipment_update_status)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
            // Unreachable is the only status that can show the confirm-receiving button; it starts
            // visible and the checks below may hide it.
            AppConstants.UNREACHABLE -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_shipment_unreachable_status)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.VISIBLE)
                // A reschedule flag of exactly 1 hides the button and replaces the status text
                // with R.string.message_will_recieved. Any other value, including null, goes on to
                // the pickup-date checks.
                if (orderShipmentModel?.rescheduleDeliveryDate != null && orderShipmentModel.rescheduleDeliveryDate == 1) {
                    itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(
                        View.GONE
                    )
                    itemBinding.orderDetailsShipmentStatusTv.setText(R.string.message_will_recieved)
                }else if(orderShipmentModel?.pickupDate == null){
                    itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(
                        View.GONE
                    )
                } else {
                    // The pickup date is read as year-month-day in the default locale and time
                    // zone, so it becomes local midnight of that day. SimpleDateFormat is lenient
                    // by default, and parse ignores any text after the date.
                    val orderDate: Date = try {
                        val orderDateStr = orderShipmentModel?.pickupDate
                        SimpleDateFormat("yyyy-MM-dd")
                            .parse(orderDateStr)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(
                            View.GONE
                        )
                        // A pickup date that cannot be parsed falls back to the current time, so
                        // the seven days are counted from now.
                        Calendar.getInstance().time
                    }
                    // Receiving can be confirmed up to 7 days after the pickup date
                    val returnLimitCalendar =
                        Calendar.getInstance().apply {
                            // The limit is pickup midnight plus seven calendar days. Adding to
                            // DAY_OF_MONTH rolls into the next month: a pickup on the 28th of a
                            // 30-day month gives a limit on the 5th of the next month.
                            timeInMillis = orderDate.time
                            add(Calendar.DAY_OF_MONTH, 7)
                        }
                    val currentCalendar = Calendar.getInstance()
                    // The button hides only once the limit is strictly in the past. A pickup three
                    // days ago gives a limit four days ahead, so the button shows. A pickup eight
                    // days ago gives a limit one day back, so it hides. The switch happens at
                    // local midnight at the start of the seventh day after pickup.
                    if (returnLimitCalendar.time.time < currentCalendar.time.time)
                        itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(
                            View.GONE
                        )
                    else itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(
                        View.VISIBLE
                    )
                }
            }
            else -> {
                itemBinding.orderDetailsShipmentStatusIv.setImageResource(R.drawable.ic_shipment_update_status)
                itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.setVisibility(View.GONE)
                itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setVisibility(
                    View.GONE
                )
                itemBinding.orderDetailsShipmentConfirmReceivingBtn.setVisibility(View.GONE)
            }
        }
        // The tip's OK button hides the tip at once and reports false with the current adapter
        // position. This handler is set even without a listener, and then only the hide happens.
        itemBinding.orderDetailsShipmentConfirmDeliveryTipOkButton.setOnClickListener {
            itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = View.GONE
            itemClickListener?.onOrderDetailsShipmentConfirmDeliveryTipOkClick(
                false, bindingAdapterPosition
            )
        }
        // Passes the model to the layout's orderShipment binding variable, so bound expressions in
        // the layout read from this shipment.
        itemBinding.orderShipment = orderShipmentModel
        // Click handlers are attached only when a listener exists. Each callback receives the
        // model and the position argument captured at this bind, not the live adapter position.
        itemClickListener?.let {
            // The details button is wrapped in SafeOnClickListener, built with
            // TOO_SOON_DURATION_MS, and reports onOrderShipmentItemClick.
            itemBinding.orderDetailsShipmentDetailsBtn.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    it.onOrderShipmentItemClick(
                        orderShipmentModel,
                        position
                    )
                }
            })
            // A tap anywhere on the card sends the same shipment click through a plain listener,
            // without the TOO_SOON_DURATION_MS wrapper.
            itemBinding.root.setOnClickListener { _ ->
                it.onOrderShipmentItemClick(
                    orderShipmentModel,
                    position
                )
            }
            // Confirm delivery reports the same onOrderShipmentItemClick as the details button,
            // not a callback of its own.
            itemBinding.orderDetailsShipmentConfirmDeliveryBtn.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    it.onOrderShipmentItemClick(
                        orderShipmentModel,
                        position
                    )
                }
            })
            // Confirm receiving is the only button with its own callback,
            // onOrderConfirmReceiveClick.
            itemBinding.orderDetailsShipmentConfirmReceivingBtn.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    it.onOrderConfirmReceiveClick(
                        orderShipmentModel,
                        position
                    )
                }
            })
        }
        // Runs last, so it has the final say over the tip container. The tip shows only when the
        // shipment is shipping, this holder has not shown it before and hasOrderConfirmTip is
        // true. A second shipping card later bound to the same holder gets the tip hidden.
        val showTip = orderShipmentModel?.statusCode == AppConstants.SHIPPING
        if (showTip && !notShowTip && hasOrderConfirmTip == true) {
            // Set together with showing the tip, so later binds of this holder keep it hidden,
            // including rebinds of the same shipment.
            notShowTip = true
            itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = View.VISIBLE
        } else {
            itemBinding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = View.GONE
        }
    }

    /**
     * Left empty: nothing is released or reset when the holder is detached.
     */
    override fun onDetached() {
    }

    /**
     * Left empty: nothing is cleared on recycle, so notShowTip and any attached click handlers
     * carry into the next bind.
     */
    override fun onViewRecycled() {
    }
}
