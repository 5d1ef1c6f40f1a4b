/*
 * Binds one order record to a reused list row: status text, order number, creation and update
 * dates, a status icon with a date line picked by status code, and a nested shipment list when the
 * order has more than one shipment. The binding is reused across rows, so onBind sets the
 * visibility and background it depends on for every order to clear state left by the previous one.
 * Shipment taps from the nested adapter and taps on the row or details button go to the adapter's
 * MyOrderItemClickListener, with the shipment position shifted to start at one.
 */
package com.solderio.app.ui.my_order.order_list.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemMyOrdersBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.order_list.adapters.MyOrdersAdapter
import com.solderio.app.ui.my_order.order_list.adapters.OrderListShipmentsAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.util.Locale

/**
 * Holds one order row; context is only passed on to the nested shipments adapter, and a null
 * itemClickListener turns every click in the row into a no-op.
 */
class MyOrdersViewHolder(private val itemMyOrdersBinding: ItemMyOrdersBinding,
                         private val context: Context?,
                         private val itemClickListener: MyOrdersAdapter.MyOrderItemClickListener?) :
    BaseViewHolder<ItemMyOrdersBinding, MyOrdersModel?>(itemMyOrdersBinding) {

    /**
     * Replaced with a fresh adapter on each multi-shipment bind; single-shipment binds hide its
     * container but leave the old instance here.
     */
    private var orderListShipmentsAdapter : OrderListShipmentsAdapter? = null
    override fun onBind(position: Int, myOrdersModel: MyOrdersModel?) {
        itemMyOrdersBinding.myOrder = myOrdersModel
        // statusAr is the default status text; the unreachable branch below may overwrite it, so
        // this line must run first.
        itemMyOrdersBinding.myOrderStatusTextView.text = myOrdersModel?.statusAr

        // A null model gives a null orderNumber through the safe call, so it hides the number too;
        // for orderNumber "1042" the view shows "#1042".
        if(!myOrdersModel?.orderNumber.isNullOrEmpty()){
            itemMyOrdersBinding.myOrdersNumberTextView.visibility = View.VISIBLE
            itemMyOrdersBinding.myOrdersNumberTextView.text = "#"+myOrdersModel?.orderNumber
        }else {
            // INVISIBLE rather than GONE keeps the number's space, so the layout does not shift
            // between rows that have a number and rows that do not.
            itemMyOrdersBinding.myOrdersNumberTextView.visibility = View.INVISIBLE
        }

        // Only orders with two or more shipments get the grey background and nested list; both
        // else branches restore the default background and hide the container, since a reused row
        // may still show them.
        if(myOrdersModel != null && !myOrdersModel.shipments.isNullOrEmpty()){
            if(myOrdersModel.shipments!!.size > 1){
                itemMyOrdersBinding.myOrderMainContainer.setBackgroundResource(R.drawable.bg_my_orders_grey)
                itemMyOrdersBinding.multipleShipmentsContainer.visibility = View.VISIBLE
                // A new adapter is built per bind, so the nested list always holds this order's
                // shipments and this order's callback.
                orderListShipmentsAdapter = OrderListShipmentsAdapter(context)
                orderListShipmentsAdapter!!.setOrderShipmentModels(myOrdersModel.shipments,myOrdersModel)
                orderListShipmentsAdapter!!.setItemClickListener(object : OrderListShipmentsAdapter.OrderListShipmentItemClickListener{
                    override fun onOrderShipmentItemClick(
                        orderShipmentModel: OrderShipmentModel?,
                        pos: Int,
                        myOrdersModel: MyOrdersModel?
                    ) {
                        // The position from the shipments adapter is passed on plus one, so
                        // position 0 reaches the listener as 1; the order passed is the one the
                        // shipments adapter hands back, not the outer bind parameter.
                        itemClickListener?.onOrderShipmentDetailsClick(myOrdersModel,orderShipmentModel,pos + 1)
                    }
                })
                itemMyOrdersBinding.myOrderMultipleShipmentsRecyclerview.adapter = orderListShipmentsAdapter
            }else {
                itemMyOrdersBinding.multipleShipmentsContainer.visibility = View.GONE
                itemMyOrdersBinding.myOrderMainContainer.setBackgroundResource(R.drawable.bg_my_orders)
            }
        } else {
            itemMyOrdersBinding.multipleShipmentsContainer.visibility = View.GONE
            itemMyOrdersBinding.myOrderMainContainer.setBackgroundResource(R.drawable.bg_my_orders)
        }
        // Hidden before the status switch so that only the NEW branch shows it; the other branches
        // then need no reset of their own.
        itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE
        // Converts from "yyyy-MM-dd HH:mm:ss" to day/month/year with 12-hour time in the device
        // locale; a null date leaves the text null.
        itemMyOrdersBinding.myOrderUpdateDateTextView.text = myOrdersModel?.updatedDate?.let {
            AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss", it, "dd/MM/yyyy  hh:mm a", Locale.getDefault(),false)
        }
        itemMyOrdersBinding.myOrderCreateDateTextView.text = myOrdersModel?.createdDate?.let {
            AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss", it, "dd/MM/yyyy  hh:mm a", Locale.getDefault(),false)
        }
        // Every branch sets the delivery-date value and title visibility, so a reused row never
        // keeps a date line from another status.
        when (myOrdersModel?.statusCode) {
            AppConstants.NEW -> {
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.VISIBLE
                itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_order_status_new_m)
            }
            AppConstants.DRAFT -> {
                itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_confirmed_1)
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE
            }
            AppConstants.PROGRESS -> {
                itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_waiting_request)
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE

            }
            // The title and icon are set even when there is no expected date; the date line is
            // only shown when expectedDeliveryDate is non-empty, and it is formatted without a
            // time part.
            AppConstants.PARTIAL_SHIPPED, AppConstants.SHIPPING -> {
                if(!myOrdersModel.expectedDeliveryDate.isNullOrEmpty()){
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                }else {
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.setText(R.string.expected_delivery_date)
                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_delivery)
                itemMyOrdersBinding.myOrderDeliveryDateTextView.text = myOrdersModel.expectedDeliveryDate?.let {
                    AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss", it, "dd/MM/yyyy", Locale.getDefault(),false)
                }


            }
            // Delivered and partly delivered share the deliveryDate line and its title; only the
            // icon differs from the rejected branch below.
            AppConstants.PARTIAL_DELIVERED, AppConstants.DELIVERED -> {
                if(!myOrdersModel.deliveryDate.isNullOrEmpty()){
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                }else {
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.setText(R.string.delivery_date)

                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_received)
                itemMyOrdersBinding.myOrderDeliveryDateTextView.text = myOrdersModel.deliveryDate?.let {
                    AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss", it, "dd/MM/yyyy", Locale.getDefault(),false)
                }
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE
            }
            // Rejected statuses reuse deliveryDate and the delivery_date title, with the reject
            // icon.
            AppConstants.PARTIAL_REJECTED, AppConstants.REJECTED -> {
                if(!myOrdersModel.deliveryDate.isNullOrEmpty()){
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                }else {
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.setText(R.string.delivery_date)

                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_order_reject_b)
                itemMyOrdersBinding.myOrderDeliveryDateTextView.text = myOrdersModel.deliveryDate?.let {
                    AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss", it, "dd/MM/yyyy", Locale.getDefault(),false)
                }
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE
            }
            // Cancelled orders show cancelDate under the cancellation title, hidden when
            // cancelDate is null or empty.
            AppConstants.CANCEL -> {
                if(!myOrdersModel.cancelDate.isNullOrEmpty()){
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.VISIBLE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.VISIBLE
                }else {
                    itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                    itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                }
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.setText(R.string.cancellation_date)

                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_order_cancel)
                itemMyOrdersBinding.myOrderDeliveryDateTextView.text = myOrdersModel.cancelDate?.let {
                    AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss", it, "dd/MM/yyyy", Locale.getDefault(),false)
                }
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE
            }
            AppConstants.SOON -> {
                itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_shipment_update_status)
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE
            }
            // Besides the icon, this branch can replace the status text set earlier with
            // receive_order_message, based on each shipment's rescheduleDeliveryDate flag.
            AppConstants.PARTIAL_UNREACHABLE, AppConstants.UNREACHABLE -> {
                itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_shipment_unreachable_status)
                itemMyOrdersBinding.orderTrackingStatusNewDescTextView.visibility = View.GONE

                if(!myOrdersModel.shipments.isNullOrEmpty()){
                    if(myOrdersModel.shipments!!.size == 1){
                        // With one shipment, only a flag equal to 1 shows the message; null or any
                        // other value falls back to statusAr.
                        if(myOrdersModel.shipments!![0]?.rescheduleDeliveryDate != null){
                            if(myOrdersModel.shipments!![0]?.rescheduleDeliveryDate == 1 ){
                                itemMyOrdersBinding.myOrderStatusTextView.setText(R.string.receive_order_message)
                            } else {
                                itemMyOrdersBinding.myOrderStatusTextView.text = myOrdersModel?.statusAr
                            }
                        } else {
                            itemMyOrdersBinding.myOrderStatusTextView.text = myOrdersModel?.statusAr
                        }
                    } else if(myOrdersModel.shipments!!.size > 1){
                        // Valid only when every shipment has a reschedule flag of 1
                        var valid =false
                        // valid becomes true after each shipment whose flag is 1 and is reset to
                        // false at the first one that is not, so for flags [1, 1, null] it ends
                        // false and the statusAr text from the start of onBind stays.
                        for(model in myOrdersModel.shipments!!)
                        {
                            // A null flag and any value other than 1 are treated the same, ending
                            // the scan early.
                            if(model.rescheduleDeliveryDate == null || model.rescheduleDeliveryDate != 1) {
                                valid = false
                                break
                            }
                            valid = true
                        }
                        if(valid){
                            itemMyOrdersBinding.myOrderStatusTextView.setText(R.string.receive_order_message)
                        }
                    }
                } else{
                    // An empty or null shipment list keeps the plain status text.
                    itemMyOrdersBinding.myOrderStatusTextView.text = myOrdersModel?.statusAr
                }
            }
            else -> {
                // Unmatched or null status codes get the generic update icon and no date line; the
                // NEW description was already hidden above.
                itemMyOrdersBinding.myOrderDeliveryDateTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderDeliveryDateTitleTextView.visibility = View.GONE
                itemMyOrdersBinding.myOrderStatusLogoImageView.setImageResource(R.drawable.ic_shipment_update_status)
            }
        }

        // Set on every bind so the closure captures this row's current model; SafeOnClickListener
        // gets AppConstants.TOO_SOON_DURATION_MS and its onOneClick passes the model on.
        itemMyOrdersBinding.btnOrderDetails.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                itemClickListener?.onMyOrderItemClick(myOrdersModel)
            }
        })
        // The whole row is only made clickable when a listener exists; it calls the same callback
        // as the details button.
        if (itemClickListener!=null){
            itemMyOrdersBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
                override fun onOneClick(view: View) {
                    itemClickListener.onMyOrderItemClick(myOrdersModel)
                }
            })
        }
    }

    /**
     * Nothing is released on recycle; the next onBind overwrites the text, visibility, background
     * and listeners this row uses.
     */
    override fun onViewRecycled() {

    }

    /**
     * No cleanup on detach; the nested adapter stays referenced until the next multi-shipment bind
     * replaces it.
     */
    override fun onDetached() {

    }

}
