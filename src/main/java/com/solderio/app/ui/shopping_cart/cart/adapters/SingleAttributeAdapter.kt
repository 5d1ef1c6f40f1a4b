/*
 * Lists the values of one product attribute as rows that share one layout. Each holder is built
 * with the attribute, the current value list, the click listener and this adapter, which exposes
 * public selectedItem and selectedPosition fields. Those start at null and
 * RecyclerView.NO_POSITION, and nothing in this adapter changes them. The attribute must come from
 * one of the argument constructors before any row is created, because onCreateViewHolder reads it
 * with !!.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemGiftValueBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.SingleAttributeViewHolder

class SingleAttributeAdapter : RecyclerView.Adapter<SingleAttributeViewHolder> {
    /**
     * Reassigning redraws every row; each holder receives the list that was current when it was
     * created.
     */
    var valueModels: List<ValueModel>? = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var layoutInflater: LayoutInflater? = null

    var selectedItem: ValueModel? = null

    /**
     * Starts at RecyclerView.NO_POSITION (-1).
     */
    var selectedPosition = RecyclerView.NO_POSITION

    private var attributeModel: AttributeModel? = null

    private var itemClickListener: ValueItemClickListener? = null
    private var attributesAdapter: AttributesAdapter? = null


    constructor()

    /**
     * Unlike the four-argument form, this one ends with a redraw; the valueModels setter has
     * already redrawn once.
     */
    constructor(
        productModel: ProductModel?,
        attributeModel: AttributeModel?,
        valueModels: List<ValueModel>?,
        attributesAdapter: AttributesAdapter?,
        valueItemClickListener: ValueItemClickListener?,
    ) {
        this.valueModels = valueModels
        this.itemClickListener = valueItemClickListener
        this.attributeModel = attributeModel
        this.attributesAdapter = attributesAdapter
        notifyDataSetChanged()
    }



    constructor(
        attributeModel: AttributeModel?,
        valueModels: List<ValueModel>?,
        attributesAdapter: AttributesAdapter?,
        itemClickListener: ValueItemClickListener?,
    ) {
        this.valueModels = valueModels
        this.attributeModel = attributeModel
        this.itemClickListener = itemClickListener
        this.attributesAdapter = attributesAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleAttributeViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        // attributeModel must be non-null by now; valueModels and the listener may be null and are
        // passed as they are.
        return DataBindingUtil.inflate<ItemGiftValueBinding>(layoutInflater!!,
            R.layout.item_gift_value,
            parent,
            false)
            .let { SingleAttributeViewHolder(it, attributeModel!!, valueModels, itemClickListener, this) }
    }

    override fun onBindViewHolder(holder: SingleAttributeViewHolder, position: Int) {
        // valueModels is read with !!, which holds whenever rows exist, since getItemCount reports
        // 0 for a null list.
        holder.onBind(position, valueModels!![position])
    }

    override fun getItemCount(): Int = valueModels?.size ?: 0


    interface ValueItemClickListener {

        /**
         * Receives the clicked value, its index and the full list it came from.
         */
        fun onValueItemClick(
            valueModel: ValueModel?, valuePosition: Int, valueModels: List<ValueModel>?,
        )
    }
}
