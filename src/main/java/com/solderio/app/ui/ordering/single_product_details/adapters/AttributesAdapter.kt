/*
 * Shows one row per AttributeModel, inflating item_attribute through data binding, and each
 * AttributesViewHolder binds its attribute by position. setAttributeModels swaps the list and the
 * value-click listener together and then redraws every row. The listener is handed to a holder
 * only when the holder is created, so holders made before a later call keep the earlier listener.
 * A null list shows no rows.
 */
package com.solderio.app.ui.ordering.single_product_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemAttributeBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.ordering.single_product_details.view_holders.AttributesViewHolder

class AttributesAdapter : RecyclerView.Adapter<AttributesViewHolder>() {
    /**
     * Created from the first parent's context and reused for every later holder.
     */
    private var layoutInflater: LayoutInflater? = null
    private var attributeValueItemClickListener: AttributeValueItemClickListener? = null

    /*
  use to get models     */
    //<editor-fold desc="Getter / Setter">
    var attributeModels: List<AttributeModel>? = ArrayList()
    var singleAttributeAdapter: SingleAttributeAdapter? = null
    fun setAttributeModels(
        attributeModels: List<AttributeModel>?,
        attributeValueItemClickListener: AttributeValueItemClickListener?
    ) {
        this.attributeModels = attributeModels
        this.attributeValueItemClickListener = attributeValueItemClickListener
        // Redraws all rows, because no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }
    //</editor-fold>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttributesViewHolder {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_attribute,
            parent,
            false
        )
        return AttributesViewHolder(binding as ItemAttributeBinding, attributeValueItemClickListener)
    }

    override fun onBindViewHolder(holder: AttributesViewHolder, position: Int) {
        // Only called for positions below getItemCount, which is 0 while the list is null.
        holder.onBind(position, attributeModels!![position])
    }

    override fun getItemCount(): Int {
        return if (attributeModels == null) 0 else attributeModels!!.size
    }

    /**
     * Reports a tap on a value with its attribute, the value, the nested values RecyclerView, the
     * value's position and the attribute's position.
     */
    interface AttributeValueItemClickListener {
        fun onAttributeValueItemClick(
            attributeModel: AttributeModel,
            valueModel: ValueModel?,
            valueRecyclerView: RecyclerView?,
            valuePosition: Int,
            attriputePosition: Int
        )
    }
}
