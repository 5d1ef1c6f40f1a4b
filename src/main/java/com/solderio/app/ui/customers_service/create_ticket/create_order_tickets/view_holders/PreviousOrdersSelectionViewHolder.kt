/*
 * Binds one previous-order row in a single-choice list of orders. It fills the order number, the
 * created and updated dates, and a status icon with an optional date that depends on the status.
 * The radio, background and elevation are drawn checked only for the position the adapter holds as
 * selected. A debounced tap reports the order to the listener, stores the tapped position in the
 * adapter and reports it through getSelectedPosition. It then asks the listener to notify the
 * adapter, so the rows are rebound and the checked look moves to the new row.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders

import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousOrderBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.TicketOrderModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.PreviousOrdersSelectionAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.util.Locale

class PreviousOrdersSelectionViewHolder(
    var itemBinding: ItemPreviousOrderBinding,
    var itemClickListener: PreviousOrdersSelectionAdapter.ItemClickListener?
) : BaseViewHolder<ItemPreviousOrderBinding, TicketOrderModel>(itemBinding) {

    /**
     * Kept by the adapter across binds, so the checked look follows the selected position
     * whichever holder is bound there.
     */
    private var selectedPosition: Int
        get() = (bindingAdapter as? PreviousOrdersSelectionAdapter)?.selectedPosition ?: -1
        set(value) { (bindingAdapter as? PreviousOrdersSelectionAdapter)?.selectedPosition = value }
    /**
     * The click listener captures this bind's position, so a tap stores the position the row had
     * when it was last bound.
     */
    override fun onBind(position: Int, data: TicketOrderModel) {
        itemBinding.myOrder = data

        // Without a listener no tap handler is set here, so the selection can't change from this
        // row.
        if (itemClickListener != null) {
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    if (itemClickListener != null) {
                        itemClickListener!!.onPreviousOrderItemClick(data)
                    }
                    // The position is stored in the adapter before notifyAdapter, so when the rows
                    // rebind they read the new value and the row at that position is the one drawn
                    // checked.
                    selectedPosition = position
                    if (itemClickListener != null) {
                        itemClickListener!!.getSelectedPosition(position)
                    }
                    if(itemClickListener!=null) {
                        // Without this refresh, the previously checked row keeps its checked
                        // drawables until it is rebound for some other reason.
                        itemClickListener!!.notifyAdapter()
                    }
                }
            })
        }
        // The selection is kept across binds, so a later rebind without a new click still shows
        // the selected row checked.
        if(selectedPosition==position) {
            // Each branch sets all three of radio icon, background and elevation, so a recycled
            // view never keeps part of the other state.
            itemBinding.ivRadio.setImageResource(R.drawable.ic_radio_checked)
            itemBinding.cvLayout.setBackgroundResource(R.drawable.bg_previous_order_item_selected)
            itemBinding.cvPreviousOrder.cardElevation = 4.0f
        }
        else {
            itemBinding.ivRadio.setImageResource(R.drawable.ic_radio_unchecked)
            itemBinding.cvLayout.setBackgroundResource(R.drawable.bg_previous_order_item_unselected)
            itemBinding.cvPreviousOrder.cardElevation = 0.0f
        }
        // For example, orderNumber "1045" shows "#1045". A null or empty number makes the text
        // INVISIBLE, which unlike GONE keeps its space in the layout.
        if (data.orderNumber != null && data.orderNumber!!.isNotEmpty()) {
            itemBinding.myOrdersNumberTextView.visibility = View.VISIBLE
            itemBinding.myOrdersNumberTextView.text =
                "#" + data.orderNumber
        } else {
            itemBinding.myOrdersNumberTextView.visibility = View.INVISIBLE
        }
        // Dates arrive as yyyy-MM-dd HH:mm:ss text and are shown as day/month/year with 12-hour
        // time and an AM/PM marker in the device locale. A null date clears the text.
        itemBinding.myOrderUpdateDateTextView.text =
            if (data.updatedDate == null) null else AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss",
                data.updatedDate!!, "dd/MM/yyyy  hh:mm a", Locale.getDefault(), false)

        itemBinding.myOrderCreateDateTextView.text =
            if (data.createdDate == null) null else AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss",
                data.createdDate!!, "dd/MM/yyyy  hh:mm a", Locale.getDefault(), false)
        // Only the shipping, delivered, cancelled and rejected groups can show a date, and they
        // reuse the same two views with a title chosen per status. DRAFT, PROGRESS and SOON hide
        // both views.
        when (data.statusCode) {
            AppConstants.DRAFT -> {
                itemBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_confirmed_1)
            }
            AppConstants.PROGRESS -> {
                itemBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_waiting_request)
            }
            AppConstants.SHIPPING, AppConstants.PARTIAL_SHIPPED -> {
                // The date views appear only for a non-empty expectedDeliveryDate, and the shown
                // value drops the time part and keeps only dd/MM/yyyy.
                if (data.expectedDeliveryDate != null && data.expectedDeliveryDate!!.isNotEmpty()) {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                } else {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemBinding.myOrderDeliveryDateTitleTextView.setText(R.string.expected_delivery_date)
                itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_delivery)
                itemBinding.myOrderDeliveryDateTextView.text =
                    if (data.expectedDeliveryDate == null) null else AppUtilities.convertDateFormatToAnother(
                        "yyyy-MM-dd HH:mm:ss",
                        data.expectedDeliveryDate!!, "dd/MM/yyyy",
                        Locale.getDefault(), false)
            }
            AppConstants.DELIVERED, AppConstants.PARTIAL_DELIVERED -> {
                if (data.deliveryDate != null && data.deliveryDate!!.isNotEmpty()) {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                } else {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemBinding.myOrderDeliveryDateTitleTextView.setText(R.string.delivery_date)
                itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_received)
                itemBinding.myOrderDeliveryDateTextView.text =
                    if (data.deliveryDate == null) null else AppUtilities.convertDateFormatToAnother(
                        "yyyy-MM-dd HH:mm:ss",
                        data.deliveryDate!!, "dd/MM/yyyy",
                        Locale.getDefault(), false
                    )
            }
            // Cancelled orders reuse the delivery-date views, titled with cancellation_date and
            // filled from cancelDate.
            AppConstants.CANCEL -> {
                if (data.cancelDate != null && data.cancelDate!!.isNotEmpty()) {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                } else {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemBinding.myOrderDeliveryDateTitleTextView.setText(R.string.cancellation_date)
                itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_order_cancel)
                itemBinding.myOrderDeliveryDateTextView.text =
                    if (data.cancelDate == null) null else AppUtilities.convertDateFormatToAnother(
                        "yyyy-MM-dd HH:mm:ss",
                        data.cancelDate!!, "dd/MM/yyyy",
                        Locale.getDefault(), false
                    )
            }
            // Rejected orders read deliveryDate and keep the delivery_date title, but show their
            // own reject icon.
            AppConstants.REJECTED, AppConstants.PARTIAL_REJECTED -> {
                if (data.deliveryDate != null && data.deliveryDate!!.isNotEmpty()) {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                } else {
                    itemBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemBinding.myOrderDeliveryDateTitleTextView.setText(R.string.delivery_date)
                itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_order_reject_b)
                itemBinding.myOrderDeliveryDateTextView.text =
                    if (data.deliveryDate == null) null else AppUtilities.convertDateFormatToAnother(
                        "yyyy-MM-dd HH:mm:ss",
                        data.deliveryDate!!, "dd/MM/yyyy",
                        Locale.getDefault(), false
                    )
            }
            // SOON hides the date views and uses the same icon as the fallback. The fallback, for
            // any other status code, sets only the icon.
            AppConstants.SOON -> {
                itemBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_shipment_update_status)
            }
            else -> itemBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_shipment_update_status)
        }
    }

    /**
     * Both lifecycle hooks are empty, so the tap listener and the selection held by the adapter
     * are not reset when the view is recycled or detached.
     */
    override fun onViewRecycled() {}
    override fun onDetached() {}

}
