/*
 * Binds one shipment card within a single order's shipment list. onBind labels the details button
 * from the card's adapter position, chooses a status icon from the shipment's status code, passes
 * the shipment to the layout's data binding, and wires the button to report clicks together with
 * the parent order. Nothing is kept between binds, and the detach and recycle hooks do nothing.
 */
package com.solderio.app.ui.my_order.order_list.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemMultipleShipmentCardBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.order_list.adapters.OrderListShipmentsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

/**
 * The binding, nullable context, optional listener and parent order all come in through the
 * constructor and stay fixed for the holder's life. Every shipment this holder shows therefore
 * reports the same order when clicked.
 */
class OrderListShipmentsViewHolder(
    private val itemMultipleShipmentCardBinding: ItemMultipleShipmentCardBinding,
    private val context: Context?,
    private val itemClickListener: OrderListShipmentsAdapter.OrderListShipmentItemClickListener?,
    private val myOrdersModel: MyOrdersModel?
) : BaseViewHolder<ItemMultipleShipmentCardBinding, OrderShipmentModel?>(itemMultipleShipmentCardBinding) {

    override fun onBind(position: Int, orderShipmentModel: OrderShipmentModel?) {
        // The label suffix comes from bindingAdapterPosition, not from the position argument, so
        // the number follows the holder's current place in the adapter. Positions 0 to 9 map to
        // ordinal strings, with 0 giving the title, a space and R.string.one.
        when (bindingAdapterPosition) {
            0 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.one)
            }
            1 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.two)
            }
            2 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.third)
            }
            3 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.fourth)
            }
            4 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.fifth)
            }
            5 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.sixth)
            }
            6 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.seventh)
            }
            7 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.eighth)
            }
            8 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.ninth)
            }
            9 -> {
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + context?.getString(R.string.tenth)
            }
            else -> {
                // Past the tenth card the suffix is numeric and one-based: bindingAdapterPosition
                // 10 yields the title, a space and 11.
                itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.text =
                    context?.getString(R.string.shipment_details_title)
                        .toString() + " " + (bindingAdapterPosition + 1)
            }
        }

        // Status icon chosen by the shipment status code
        when (orderShipmentModel?.statusCode) {
            // A status code not listed among these constants falls to the else branch, which shows
            // the same icon as SOON.
            AppConstants.NEW -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_order_status_new_m)
            }
            AppConstants.DRAFT -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_confirmed_1)
            }
            AppConstants.PROGRESS -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_waiting_request)
            }
            AppConstants.SHIPPING -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_delivery)
            }
            AppConstants.DELIVERED -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_received)
            }
            AppConstants.REJECTED -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_order_reject_b)
            }
            AppConstants.CANCEL -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_order_cancel)
            }
            AppConstants.SOON -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_shipment_update_status)
            }
            AppConstants.UNREACHABLE -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_shipment_unreachable_status)
                // The unreachable status is the only one that touches the status text, and only
                // when rescheduleDeliveryDate equals 1. For any other value, including null, this
                // method leaves the text as it was.
                if (orderShipmentModel?.rescheduleDeliveryDate != null){
                    when (orderShipmentModel?.rescheduleDeliveryDate) {
                        1 -> {
                            itemMultipleShipmentCardBinding.orderMultipleShipmentStatusTextView.setText(R.string.message_will_recieved)
                        }
                    }
                }
            }
            else -> {
                itemMultipleShipmentCardBinding.orderMultipleShipmentStatusLogoImageView.setImageResource(R.drawable.ic_shipment_update_status)
            }
        }

        // Assigning the binding variable lets the layout's expressions read the shipment. The
        // button label and icon set above are written straight to the views instead.
        itemMultipleShipmentCardBinding.orderShipment = orderShipmentModel

        // The click listener is attached only when one was supplied. Clicks arrive through
        // SafeOnClickListener's onOneClick, configured with AppConstants.TOO_SOON_DURATION_MS. The
        // callback captures this bind's shipment and position argument.
        itemClickListener?.let {
            itemMultipleShipmentCardBinding.btnOrderMultipleShipmentDetails.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        // Passes the shipment, the position given to this bind and the parent
                        // order, so the receiver can tell which shipment of which order was
                        // chosen.
                        itemClickListener.onOrderShipmentItemClick(
                            orderShipmentModel,
                            position,
                            myOrdersModel
                        )
                    }
                })
        }
    }


    /**
     * Left empty because the holder owns nothing beyond its views, and each onBind rewrites the
     * label and icon.
     */
    override fun onDetached() {}


    override fun onViewRecycled() {}
}
