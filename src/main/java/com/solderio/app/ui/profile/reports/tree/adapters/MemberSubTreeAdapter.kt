/*
 * Shows member tree rows in a RecyclerView and can put a loading footer at the bottom. The footer
 * lives in the same list as the members. addLoadingFooter appends an empty MemberTreeModel and
 * sets isLoadingAdded. getItemViewType then reports the last position as LOADING, so
 * onCreateViewHolder builds a LoadingViewHolder for it. Callers add pages with addAll or
 * setMemberTreeModels, add and remove the footer around each page load, and call showRetry to
 * redraw the footer with an error state.
 */
package com.solderio.app.ui.profile.reports.tree.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemMemberTreeBinding
import com.solderio.app.databinding.ViewHolderItemProgressBinding
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.ui.profile.reports.tree.view_holders.MemberTreeViewHolder
import com.solderio.app.ui.utils.view_holders.LoadingViewHolder

class MemberSubTreeAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var layoutInflater: LayoutInflater
    private val memberTreeModelModels: MutableList<MemberTreeModel> = mutableListOf()
    private var itemClickListener: MemberSubTreeItemClickListener? = null

    /**
     * True while the placeholder footer is the last list entry; getItemViewType reads it to tell
     * the footer from a real member row.
     */
    private var isLoadingAdded = false
    /**
     * Handed to the footer holder on every bind together with errorMsg; both are set through
     * showRetry.
     */
    private var retryPageLoad = false

    private var errorMsg: String? = null
    fun isLoadingAdded(): Boolean {
        return isLoadingAdded
    }

    private var paginationAdapterCallback: PaginationAdapterCallback? = null

    /**
     * Appends to the current list instead of replacing it, so call clear first for a fresh list.
     * add has already announced each insert; the full refresh afterwards redraws every row.
     */
    fun setMemberTreeModels(memberTreeModelModels: List<MemberTreeModel>) {
        addAll(memberTreeModelModels)
        notifyDataSetChanged()
    }

    fun setItemClickListener(
            itemClickListener: MemberSubTreeItemClickListener?,
            paginationAdapterCallback: PaginationAdapterCallback?,
    ) {
        this.itemClickListener = itemClickListener
        this.paginationAdapterCallback = paginationAdapterCallback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            ITEM -> {
                val binding = DataBindingUtil.inflate<ItemMemberTreeBinding>(layoutInflater, R.layout.item_member_tree, parent, false)
                MemberTreeViewHolder(binding, context)
            }
            LOADING -> {
                val binding = DataBindingUtil.inflate<ViewHolderItemProgressBinding>(layoutInflater, R.layout.view_holder_item_progress, parent, false)
                // The pagination callback is passed only when the holder is created, so
                // setItemClickListener must run before the footer is first shown for that holder
                // to receive it.
                LoadingViewHolder(binding, context, paginationAdapterCallback, this)
            }
            else -> {
                layoutInflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<ItemMemberTreeBinding>(layoutInflater, R.layout.item_member_tree, parent, false)
                MemberTreeViewHolder(binding, context)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is taken from the holder's current adapter position and not from the position
        // argument, and the model is read at that same index.
        when (getItemViewType(holder.bindingAdapterPosition)) {
            ITEM -> {
                val viewHolder = holder as MemberTreeViewHolder
                viewHolder.onBind(position, memberTreeModelModels[viewHolder.bindingAdapterPosition])
                viewHolder.itemView.setOnClickListener {
                    val pos = holder.bindingAdapterPosition
                    // Between binding and the tap the row may be removed or the holder detached;
                    // NO_POSITION then means there is no row to report.
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    itemClickListener?.onMemberSubTreeItemClick(memberTreeModelModels[pos], pos)
                }
            }
            LOADING -> {
                val viewHolder = holder as LoadingViewHolder
                viewHolder.setData(retryPageLoad, errorMsg)
                viewHolder.onBind(position, null)
            }
        }
    }

    override fun getItemCount(): Int {
        return memberTreeModelModels.size
    }

    // region Helpers

    fun clear() {
        memberTreeModelModels.clear()
        notifyDataSetChanged()
    }


    fun add(memberTreeModel: MemberTreeModel) {
        memberTreeModelModels.add(memberTreeModel)
        notifyItemInserted(memberTreeModelModels.size - 1)
    }


    fun addAll(memberTreeModelList: List<MemberTreeModel>) {
        for (result in memberTreeModelList) {
            add(result)
        }
    }


    /**
     * The loading placeholder counts as an item here.
     */
    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    /**
     * Returns null only when the list is empty; any other out-of-range position throws from the
     * list lookup.
     */
    fun getItem(position: Int): MemberTreeModel? {
        if (memberTreeModelModels.isEmpty()) return null
        return memberTreeModelModels[position]
    }

    /**
     * Only the last position can be LOADING. Example: four members plus the footer make size 5, so
     * position 4 is LOADING and positions 0 to 3 are ITEM. After removeLoadingFooter the flag is
     * false, and the new last row at position 3 is ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == memberTreeModelModels.size - 1) {
            return if (isLoadingAdded) LOADING else ITEM
        } else ITEM
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        // The empty model is a placeholder that getItemCount, isEmpty and getItem all see as a
        // normal entry.
        add(MemberTreeModel())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false

        // Whatever entry is last gets removed, with no check that it is the placeholder, so this
        // relies on a matching earlier addLoadingFooter. On an empty list getItem returns null and
        // nothing is removed.
        val position = memberTreeModelModels.size - 1
        val item = getItem(position)

        if (item != null) {
            memberTreeModelModels.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Only the last position is redrawn, which is where the footer sits while it is shown. A null
     * errorMsg keeps the message stored before.
     */
    fun showRetry(show: Boolean, errorMsg: String?) {
        retryPageLoad = show
        notifyItemChanged(memberTreeModelModels.size - 1)
        if (errorMsg != null) this.errorMsg = errorMsg
    }

    // endregion

    interface MemberSubTreeItemClickListener {
        fun onMemberSubTreeItemClick(memberTreeModelModel: MemberTreeModel, pos: Int)
    }

    interface PaginationAdapterCallback {
        fun retryPageLoad()
    }

    companion object {

        /**
         * The two values getItemViewType returns and onCreateViewHolder switches on.
         */
        private const val ITEM = 0
        private const val LOADING = 1
    }

}
