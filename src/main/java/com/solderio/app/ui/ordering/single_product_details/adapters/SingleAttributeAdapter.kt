/*
 * Lists the values of one attribute as rows inflated from item_value. onCreateViewHolder needs
 * attributeModel and valueModels to be set. Only the three-argument constructor supplies the
 * attribute and the listener. Every holder receives both of these together with the whole value
 * list. Assigning selectedPosition or valueModels redraws every row, while setSelectedItem only
 * stores the value without a redraw.
 */
package com.solderio.app.ui.ordering.single_product_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemValueBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.ordering.single_product_details.view_holders.SingleAttributeViewHolder

class SingleAttributeAdapter : RecyclerView.Adapter<SingleAttributeViewHolder> {
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ValueItemClickListener? = null
    /**
     * Starts at -1, which matches no row position; every assignment, even of the same value,
     * redraws all rows.
     */
    var selectedPosition: Int = -1
    set(value) {
        field = value
        notifyDataSetChanged()
    }
    private var selectedItem: ValueModel? = null

    fun setSelectedItem(selectedItem: ValueModel?) {
        this.selectedItem = selectedItem

    }

    /*
    use to get models
         */
    //<editor-fold desc="Getter / Setter">
    var valueModels: List<ValueModel>? = ArrayList()
        set(valueModels) {
            field = valueModels
            notifyDataSetChanged()
        }
    private var attributeModel: AttributeModel? = null

    //</editor-fold>
    constructor()
    /**
     * This assignment goes through the custom setter, which already notifies, so the next line is
     * a second refresh.
     */
    constructor(valueModels: List<ValueModel>?) {
        this.valueModels = valueModels
        notifyDataSetChanged()
    }

    constructor(
        attributeModel: AttributeModel?,
        valueModels: List<ValueModel>?,
        itemClickListener: ValueItemClickListener?
    ) {
        // The setter's refresh here happens before the attribute and listener are stored, but no
        // holders exist yet inside the constructor.
        this.valueModels = valueModels
        this.attributeModel = attributeModel
        this.itemClickListener = itemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleAttributeViewHolder {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_value,
            parent,
            false
        )
        // Each holder gets the full value list and the attribute, not only its own row's value.
        return SingleAttributeViewHolder(
            binding as ItemValueBinding,
            itemClickListener,
            attributeModel!!,
            valueModels!!
        )
    }

    /**
     * Only called for positions below getItemCount, which is 0 while valueModels is null.
     */
    override fun onBindViewHolder(holder: SingleAttributeViewHolder, position: Int) =
        holder.onBind(position, valueModels!![position])


    override fun getItemCount(): Int {
        return if (valueModels == null) 0 else valueModels!!.size
    }

    interface ValueItemClickListener {
        /**
         * Passes the whole value list along with the tapped value and its position.
         */
        fun onValueItemClick(valueModel: ValueModel?, valuePosition: Int, valueModels: List<ValueModel>?)
    }
}
