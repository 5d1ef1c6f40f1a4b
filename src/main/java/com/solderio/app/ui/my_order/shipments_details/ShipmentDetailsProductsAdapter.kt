/*
 * Renders a list of InvoiceLineModel items as item_shipment_single_product rows, binding each
 * model to the row's product variable. setProducts swaps in a new list and redraws every row, and
 * a null list shows no rows.
 */
package com.solderio.app.ui.my_order.shipments_details

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemShipmentSingleProductBinding
import com.solderio.app.model.my_orders.InvoiceLineModel

class ShipmentDetailsProductsAdapter(private val context: Context) :
  RecyclerView.Adapter<ShipmentDetailsProductsAdapter.ViewHolder>() {
  /**
   * Created once from the first parent's context and reused for every later row.
   */
  private var layoutInflater: LayoutInflater? = null
  private var products: List<InvoiceLineModel>? = ArrayList()
  fun getProducts(): List<InvoiceLineModel>? {
    return products
  }

  fun setProducts(products: List<InvoiceLineModel>?) {
    this.products = products
    // Redraws every row with no diffing, so the list is treated as wholly replaced.
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    if (layoutInflater == null) {
      layoutInflater = LayoutInflater.from(parent.context)
    }
    val itemBinding = DataBindingUtil.inflate<ItemShipmentSingleProductBinding>(
      layoutInflater!!, R.layout.item_shipment_single_product, parent, false
    )
    return ViewHolder(itemBinding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Position stays below getItemCount, so get is in range while the list is non-null.
    holder.itemBinding.product = products?.get(position)
  }

  override fun getItemCount(): Int {
    return products?.size ?: 0
  }

  /**
   * Holds the binding so onBindViewHolder can set product directly.
   */
  class ViewHolder(val itemBinding: ItemShipmentSingleProductBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

  }
}
