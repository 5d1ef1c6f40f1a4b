/*
 * Shows a list of phone number strings in a RecyclerView, inflating item_phone_number through data
 * binding and giving each row to a PhoneNumbersViewHolder along with the optional click listener.
 * It follows the same pattern as NewMembersAdapter: the list comes from a constructor or
 * setPhoneNumbers, and both the item count and binding read the current list.
 */
package com.solderio.app.ui.new_members_dashboard.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemPhoneNumberBinding
import com.solderio.app.ui.new_members_dashboard.view_holders.PhoneNumbersViewHolder

class PhoneNumbersAdapter : RecyclerView.Adapter<PhoneNumbersViewHolder> {

    /**
     * Starts as an empty list, so the listener-only constructor yields zero rows until
     * setPhoneNumbers is called; entries themselves may be null and are bound as null.
     */
    private var phoneNumbers: List<String?>? = ArrayList()
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ItemClickListener? = null


    constructor(phoneNumbers: List<String?>?) {
        this.phoneNumbers = phoneNumbers
    }

    constructor(phoneNumbers: List<String?>?, itemClickListener: ItemClickListener?) {
        this.phoneNumbers = phoneNumbers
        this.itemClickListener = itemClickListener
    }


    constructor(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    fun getPhoneNumbers(): List<String?>? {
        return phoneNumbers
    }

    /**
     * Swaps the list reference and refreshes every row at once.
     */
    fun setPhoneNumbers(phoneNumbers: List<String?>?) {
        this.phoneNumbers = phoneNumbers
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneNumbersViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val itemBinding: ItemPhoneNumberBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_phone_number,
            parent,
            false
        )
        return PhoneNumbersViewHolder(itemBinding, itemClickListener)
    }

    override fun onBindViewHolder(holder: PhoneNumbersViewHolder, position: Int) {
        holder.onBind(position, phoneNumbers?.get(position))
    }


    override fun getItemCount(): Int {
        return if (phoneNumbers != null) phoneNumbers!!.size else 0
    }


    interface ItemClickListener {
        /**
         * Gets the position captured when the row was bound, not the position at click time.
         */
        fun onPhoneNumberItemClick(clickedItemIndex: Int, phoneNumber: String?)
    }
}
