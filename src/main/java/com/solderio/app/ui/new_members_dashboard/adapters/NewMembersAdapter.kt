/*
 * Feeds a list of NewMemberModel entries into a RecyclerView, inflating item_new_member through
 * data binding and handing each row to a NewMembersViewHolder. The list can be given at
 * construction or replaced later with setNewMembers, which redraws every row. The optional
 * ItemClickListener and the Context are passed unchanged to every holder created.
 */
package com.solderio.app.ui.new_members_dashboard.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemNewMemberBinding
import com.solderio.app.model.profile.NewMemberModel
import com.solderio.app.ui.new_members_dashboard.view_holders.NewMembersViewHolder

class NewMembersAdapter : RecyclerView.Adapter<NewMembersViewHolder> {
    private lateinit var context: Context

    /**
     * Null is treated as an empty list: getItemCount returns 0, so onBindViewHolder is never asked
     * for a position.
     */
    private var newMembers: List<NewMemberModel>? = null
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ItemClickListener? = null


    constructor(newMembers: List<NewMemberModel>?) {
        this.newMembers = newMembers
    }


    constructor(newMembers: List<NewMemberModel>?, itemClickListener: ItemClickListener?) {
        this.newMembers = newMembers
        this.itemClickListener = itemClickListener
    }


    constructor(itemClickListener: ItemClickListener?, context: Context) {
        this.itemClickListener = itemClickListener
        this.context = context
    }


    fun getNewMembers(): List<NewMemberModel>? {
        return newMembers
    }


    /**
     * Replaces the whole list by reference and calls notifyDataSetChanged, so every visible row is
     * rebound rather than updated one by one.
     */
    fun setNewMembers(newMembers: List<NewMemberModel>?) {
        this.newMembers = newMembers
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewMembersViewHolder {
        // The inflater is created once from the first parent's context and reused for every later
        // holder.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val itemBinding: ItemNewMemberBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_new_member,
            parent,
            false
        )
        // Holders use this context for their resource strings. Without the listener-and-context
        // constructor it falls back to the parent's context.
        if (!::context.isInitialized) {
            context = parent.context
        }
        return NewMembersViewHolder(itemBinding, context, itemClickListener)
    }

    override fun onBindViewHolder(holder: NewMembersViewHolder, position: Int) {
        holder.onBind(position, newMembers?.get(position))
    }


    override fun getItemCount(): Int {
        return if (newMembers != null) newMembers!!.size else 0
    }

    interface ItemClickListener {
        /**
         * Receives the holder's adapter position at click time and that member's phone list, which
         * may be null.
         */
        fun onCallMemberItemClick(clickedItemIndex: Int, phoneNumbers: List<String>?)
    }
}
