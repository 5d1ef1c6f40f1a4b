/*
 * Shows the attributes of one product as a list, with each row inflated from the gift attribute
 * layout and bound by an attributes view holder. Callers pass the product, the attributes and a
 * value-click listener together through one setter, which also refreshes the whole list. Each
 * holder receives the listener, the product and this adapter, so a value click can be reported
 * along with the adapter that owns the row.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemGiftAttributeBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.AttributesViewHolder

class AttributesAdapter : RecyclerView.Adapter<AttributesViewHolder>() {
    /*required items to bind*/
    var attributeModels: List<AttributeModel>? = ArrayList()
    private lateinit var layoutInflater: LayoutInflater
    private var attributeValueItemClickListener: AttributeValueItemClickListener? = null
    var singleAttributeAdapter: SingleAttributeAdapter? = null
    var attributesAdapter: AttributesAdapter? = null
    var productModel: ProductModel? = null

    /*set attribute models*/
    fun setAttributeModels(productModel: ProductModel?, attributeModels: List<AttributeModel>?, attributeValueItemClickListener: AttributeValueItemClickListener?) {
        this.productModel = productModel
        this.attributeModels = attributeModels
        this.attributeValueItemClickListener = attributeValueItemClickListener
        notifyDataSetChanged()
    }

    /*check if layout inflater is null*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttributesViewHolder {
        // The inflater is built once from the first parent's context and reused for every later
        // row.
        if (!::layoutInflater.isInitialized) layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = DataBindingUtil.inflate<ItemGiftAttributeBinding>(layoutInflater, R.layout.item_gift_attribute, parent, false)
        // This throws if setAttributeModels has not supplied a non-null product before the first
        // row is created.
        return AttributesViewHolder(itemBinding, attributeValueItemClickListener, productModel!!, this)
    }

    /*call attribute views holder*/
    override fun onBindViewHolder(holder: AttributesViewHolder, position: Int) {
        attributeModels?.let {
            holder.onBind(position, it[position])
        }
    }

    /*get size of attribute list*/
    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder is never asked for a position in a
        // missing list.
        return attributeModels?.size ?: 0
    }

    interface AttributeValueItemClickListener {
        fun onAttributeValueItemClick(productModel: ProductModel, attributeModel: AttributeModel, valueModel: ValueModel, attributesAdapter: AttributesAdapter, valueRecyclerView: RecyclerView, valuePosition: Int, attriputePosition: Int)
    }
}
