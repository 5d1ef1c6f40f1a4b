/*
 * Displays member tree rows supplied as Paging PagingData, using a single view type inflated from
 * the member row layout. The adapter keeps no list of its own. PagingDataAdapter holds the items
 * and uses MemberTreeComparator to work out which rows were inserted, removed, moved or changed
 * when new data is submitted. Taps are forwarded to the listener registered with
 * setItemClickListener.
 */
package com.solderio.app.ui.profile.reports.tree.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemMemberTreeBinding
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.ui.profile.reports.tree.view_holders.MemberTreeViewHolder

class MemberTreePagingAdapter(private val context: Context) : PagingDataAdapter<MemberTreeModel, RecyclerView.ViewHolder>(MemberTreeComparator) {

    private lateinit var layoutInflater: LayoutInflater
    private var itemClickListener: MemberTreeItemClickListener? = null


    /**
     * Passing null unregisters the listener, and taps are then ignored.
     */
    fun setItemClickListener(itemClickListener: MemberTreeItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemMemberTreeBinding>(layoutInflater, R.layout.item_member_tree, parent, false)
        return MemberTreeViewHolder(binding, context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MemberTreeViewHolder
        // getItem can return null for a position whose data is not loaded yet when placeholders
        // are on. Reading it also tells Paging that the position was accessed, which can trigger
        // loading more pages.
        val memberTreeModel: MemberTreeModel? = getItem(position)

        if (memberTreeModel != null) {
            viewHolder.onBind(position, memberTreeModel)
        }

        // A new listener replaces the previous one on each bind, so a recycled holder never
        // reports an old row.
        viewHolder.itemView.setOnClickListener {
            // The item is looked up by the current adapter position and may be null, which is why the
            // listener takes a nullable model.
            val currentPosition = viewHolder.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                itemClickListener?.onMemberTreeItemClick(getItem(currentPosition), currentPosition)
            }
        }
    }

    /**
     * Rows are matched by id, so a row whose id stays the same but whose fields change is treated
     * as an update rather than a removal plus an insert. Contents are compared with ==, so whether
     * a row is rebound depends on MemberTreeModel's equals.
     */
    object MemberTreeComparator : DiffUtil.ItemCallback<MemberTreeModel>() {
        override fun areItemsTheSame(oldItem: MemberTreeModel, newItem: MemberTreeModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MemberTreeModel, newItem: MemberTreeModel): Boolean {
            return oldItem == newItem
        }
    }

    interface MemberTreeItemClickListener {
        fun onMemberTreeItemClick(memberTreeModelModel: MemberTreeModel?, pos: Int)
    }
}
