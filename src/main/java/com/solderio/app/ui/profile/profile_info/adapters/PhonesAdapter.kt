/*
 * Shows a RecyclerView list of PhoneModel rows. Each row is inflated from item_phone with data
 * binding and wrapped in a PhonesViewHolder built with the stored context and listener. Assigning
 * phones or a new listener redraws every row, and a null list shows nothing.
 */
package com.solderio.app.ui.profile.profile_info.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemPhoneBinding
import com.solderio.app.model.profile.PhoneModel
import com.solderio.app.ui.profile.profile_info.view_holders.PhonesViewHolder

class PhonesAdapter : RecyclerView.Adapter<PhonesViewHolder> {
    /**
     * The setter refreshes all rows on every assignment, including from the constructor.
     */
    var phones: List<PhoneModel>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var itemClickListener: ItemClickListener? = null

    private var context: Context? = null

    /**
     * The context stays null here and is passed as null to every holder.
     */
    constructor(phones: List<PhoneModel>?, itemClickListener: ItemClickListener?) : super() {
        this.phones = phones
        this.itemClickListener = itemClickListener
    }

    /**
     * Leaves phones null, so the count is zero until a list is assigned.
     */
    constructor(itemClickListener: ItemClickListener?, context: Context?) : super() {
        this.itemClickListener = itemClickListener
        this.context = context
    }

    /**
     * Stores the listener for holders created later, then asks for every row to be rebound.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    interface ItemClickListener {
        fun onPhoneItemClick(clickedItemIndex: Int, phone: PhoneModel?)
        /**
         * Along with the row index and phone, the edit callback also carries a phoneName string.
         */
        fun onPhoneEditClick(clickedItemIndex: Int, phone: PhoneModel?, phoneName: String)
    }


    private lateinit var layoutInflater: LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhonesViewHolder {
        this.layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemPhoneBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_phone, parent, false
        )
        return PhonesViewHolder(binding,context, itemClickListener)

    }

    override fun onBindViewHolder(holder: PhonesViewHolder, position: Int) {
        // A null list or null entry skips binding for that row.
        phones?.get(position)?.let { holder.onBind(position, it) }
    }

    override fun getItemCount(): Int {
        return phones?.size ?: 0
    }


}
