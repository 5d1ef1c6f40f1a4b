/*
 * Feeds a RecyclerView of shipment cards for one order: each card is inflated from a data-bound
 * layout and handed to a view holder. The holder also receives the click listener, the context and
 * the confirm-tip flag stored in this adapter. The shipment list and the listener can come from a
 * constructor or from the setters, and each setter forces a full rebind. Context and the tip flag
 * can be given only through the first constructor. Adapters built with the other constructors
 * therefore pass null for both to every holder.
 */
package com.solderio.app.ui.my_order.order_tracking.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemOrderDetailsShipmentCardBinding
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.my_order.order_tracking.view_holders.OrderDetailsShipmentsViewHolder

class OrderDetailsShipmentsAdapter : RecyclerView.Adapter<OrderDetailsShipmentsViewHolder> {

    private var layoutInflater: LayoutInflater? = null
    /**
     * Stays null until supplied; getItemCount then reports 0, so onBindViewHolder is never reached
     * with a null list.
     */
    private var orderShipmentModels: List<OrderShipmentModel>? = null
    private var itemClickListener: OrderListShipmentItemClickListener? = null
    private var notShowTip: Boolean = false

    private var hasOrderConfirmTip:Boolean? = null
    private var context:Context? = null

    /**
     * Leaves the list and the listener null, so no card shows until setOrderShipmentModels runs.
     */
    constructor(context: Context?,hasOrderConfirmTip: Boolean?) {
        this.context = context
        this.hasOrderConfirmTip = hasOrderConfirmTip
    }

    constructor(
        orderShipmentModels: List<OrderShipmentModel>?,
        itemClickListener: OrderListShipmentItemClickListener?
    ) {
        this.orderShipmentModels = orderShipmentModels
        this.itemClickListener = itemClickListener
    }

    constructor(itemClickListener: OrderListShipmentItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * notifyDataSetChanged rebinds every card, because no difference between the old and new lists
     * is computed.
     */
    fun setOrderShipmentModels(orderShipmentModels: List<OrderShipmentModel>?) {
        this.orderShipmentModels = orderShipmentModels
        notifyDataSetChanged()
    }

    /**
     * The listener is read only in onCreateViewHolder, so holders that already exist keep the old
     * one; only holders created later get the new listener.
     */
    fun setItemClickListener(itemClickListener: OrderListShipmentItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailsShipmentsViewHolder {
        // The inflater comes from the first parent's context and is reused for every later card.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val mViewDataBinding: ItemOrderDetailsShipmentCardBinding = DataBindingUtil.inflate(
            layoutInflater!!, R.layout.item_order_details_shipment_card, parent, false
        ) as ItemOrderDetailsShipmentCardBinding

        // The listener and the flags are captured when each holder is created, not when it is
        // bound.
        return OrderDetailsShipmentsViewHolder(
            mViewDataBinding,
            context,
            itemClickListener,
            notShowTip,
            hasOrderConfirmTip
        )
    }

    override fun onBindViewHolder(holder: OrderDetailsShipmentsViewHolder, position: Int) {
        holder.onBind(position, orderShipmentModels?.get(position))
    }

    override fun getItemCount(): Int {
        return orderShipmentModels?.size ?: 0
    }

    interface OrderListShipmentItemClickListener {

        fun onOrderShipmentItemClick(subMyOrdersModel: OrderShipmentModel?, bindingAdapterPosition: Int)
        fun onOrderConfirmReceiveClick(orderShipmentModel: OrderShipmentModel?, bindingAdapterPosition: Int)
        fun onOrderDetailsShipmentConfirmDeliveryTipOkClick(hasOrderConfirmTip:Boolean? ,bindingAdapterPosition: Int)


    }
}
