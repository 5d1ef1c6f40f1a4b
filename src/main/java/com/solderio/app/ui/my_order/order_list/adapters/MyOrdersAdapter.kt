/*
 * Feeds a RecyclerView of orders. setMyOrders stores a nullable list and triggers a full rebind,
 * and getItemCount reports its size, or zero while no list is set. Each row is inflated from a
 * data-binding layout and handed to MyOrdersViewHolder, which receives the context and the click
 * listener when it is created and does the per-row binding.
 */
package com.solderio.app.ui.my_order.order_list.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemMyOrdersBinding
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.my_order.order_list.view_holders.MyOrdersViewHolder

class MyOrdersAdapter(private var itemClickListener: MyOrderItemClickListener, private var context: Context) :
    RecyclerView.Adapter<MyOrdersViewHolder>() {
    private var myOrders: List<MyOrdersModel?>? = null
    private var layoutInflater: LayoutInflater? = null

    /**
     * Callbacks raised from order rows: one for tapping an order, and one for a shipment within an
     * order, passed along with an int count.
     */
    interface MyOrderItemClickListener {
        fun onMyOrderItemClick(subMyOrdersModel: MyOrdersModel?)
        fun onOrderShipmentDetailsClick(
            myOrdersModel: MyOrdersModel?,
            orderShipmentModel: OrderShipmentModel?,
            count: Int
        )
    }

    fun setMyOrders(myOrders: List<MyOrdersModel?>?) {
        this.myOrders = myOrders
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: MyOrderItemClickListener) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrdersViewHolder {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemMyOrdersBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_my_orders,
            parent,
            false
        )
        return MyOrdersViewHolder(binding, context,itemClickListener)
    }

    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {
        // An entry in the list may itself be null, and it is passed through to the holder
        // unchanged. A null list never reaches here because the item count is then zero.
        holder.onBind(position, myOrders?.get(position))
    }

    override fun getItemCount(): Int {
        return myOrders?.size ?: 0
    }


}
