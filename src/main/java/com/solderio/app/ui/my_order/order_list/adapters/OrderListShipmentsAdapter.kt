/*
 * Lists the shipments of a single order in a RecyclerView. setOrderShipmentModels stores the
 * shipment list together with its parent order and rebinds every row. Each row is inflated from a
 * data-binding layout and bound by OrderListShipmentsViewHolder. Every holder reports shipment
 * clicks to one shared forwarding listener. That listener swaps in the adapter's current parent
 * order and passes the event to whichever listener was set last.
 */
package com.solderio.app.ui.my_order.order_list.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemMultipleShipmentCardBinding
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.my_order.order_list.view_holders.OrderListShipmentsViewHolder

class OrderListShipmentsAdapter(
    private var context: Context?
) : RecyclerView.Adapter<OrderListShipmentsViewHolder>() {
    private var orderShipmentModels: List<OrderShipmentModel>? = null
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: OrderListShipmentItemClickListener? = null
    private var myOrdersModel: MyOrdersModel? = null
    /**
     * The order argument supplied by the holder is ignored, and this adapter's myOrdersModel is
     * reported instead. If no listener has been set yet, the click is dropped.
     */
    private val forwardingClickListener = object : OrderListShipmentItemClickListener {
        override fun onOrderShipmentItemClick(orderShipmentModel: OrderShipmentModel?,
                                              pos: Int, myOrdersModel: MyOrdersModel?) {
            itemClickListener?.onOrderShipmentItemClick(orderShipmentModel, pos, this@OrderListShipmentsAdapter.myOrdersModel)
        }
    }

    fun setOrderShipmentModels(
        orderShipmentModels: List<OrderShipmentModel>?,
        myOrdersModel: MyOrdersModel?
    ) {
        // The list and its parent order are replaced together. A later call for a different order
        // therefore changes the order that clicks report, even for holders that already exist.
        this.orderShipmentModels = orderShipmentModels
        this.myOrdersModel = myOrdersModel
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: OrderListShipmentItemClickListener) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListShipmentsViewHolder {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemMultipleShipmentCardBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_multiple_shipment_card,
            parent,
            false
        )
        // Clicks go through a forwarding listener that reads the current itemClickListener and
        // myOrdersModel at click time, so holders built before a later setter call stay current.
        return OrderListShipmentsViewHolder(binding, context,forwardingClickListener,myOrdersModel)
    }

    override fun onBindViewHolder(holder: OrderListShipmentsViewHolder, position: Int) {
        // The position indexes the shipment list directly. While the list is null, getItemCount
        // returns zero, so no row is bound.
        holder.onBind(position, orderShipmentModels?.get(position))
    }

    override fun getItemCount(): Int {
        return orderShipmentModels?.size ?: 0
    }

    interface OrderListShipmentItemClickListener {
        fun onOrderShipmentItemClick(orderShipmentModel: OrderShipmentModel?,
                                     pos: Int, myOrdersModel: MyOrdersModel?)
    }
}
