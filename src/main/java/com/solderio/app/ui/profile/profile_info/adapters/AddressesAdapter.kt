/*
 * Shows a RecyclerView list of ProfileAddressModel rows. Each row is inflated from item_address
 * with data binding and wrapped in an AddressViewHolder, which gets the context and click listener
 * given to the constructor. Assigning addresses redraws every row, and a null list shows no rows.
 */
package com.solderio.app.ui.profile.profile_info.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemAddressBinding
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.ui.profile.profile_info.view_holders.AddressViewHolder

class AddressesAdapter : RecyclerView.Adapter<AddressViewHolder> {
    /**
     * The setter calls notifyDataSetChanged, so every assignment, including those in the
     * constructors, refreshes all rows without diffing.
     */
    var addresses: List<ProfileAddressModel>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    private var itemClickListener: ItemClickListener? = null
    private var context: Context? = null

    /**
     * Leaves the listener and context null, so holders receive nulls.
     */
    constructor(addresses: List<ProfileAddressModel>?) : super() {
        this.addresses = addresses
    }

    constructor(addresses: List<ProfileAddressModel>?, itemClickListener: ItemClickListener?, context: Context?) : super() {
        this.addresses = addresses
        this.itemClickListener = itemClickListener
        this.context = context
    }

    /**
     * Leaves addresses null, so the list shows zero rows until it is assigned.
     */
    constructor(itemClickListener: ItemClickListener?, context: Context?) : super() {
        this.itemClickListener = itemClickListener
        this.context = context
        notifyDataSetChanged()
    }

    /**
     * The adapter never calls these itself; it only passes the listener to each holder.
     */
    interface ItemClickListener {
        fun notifyAdapter()
        fun onAddressEditClick(clickedItemIndex: Int, address: ProfileAddressModel?)
        fun onAddressItemClick(clickedItemIndex: Int, address: ProfileAddressModel?)
        fun onPreventBack()
    }


    /**
     * Set on each onCreateViewHolder call from the parent's context.
     */
    private lateinit var layoutInflater: LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        this.layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemAddressBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_address, parent, false
        )
        return AddressViewHolder(
            binding,
            context,
            itemClickListener
        )

    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        // A null list or null entry leaves the holder unbound.
        addresses?.get(position)?.let { holder.onBind(position, it) }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder is then never called.
        return addresses?.size ?: 0
    }


}
