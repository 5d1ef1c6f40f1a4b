/*
 * Lists member tree rows in a RecyclerView with an optional loading footer. The footer is an empty
 * MemberTreeModel appended to the same backing list. When isLoadingAdded is set, the last position
 * is typed LOADING and gets a LoadingViewHolder that carries the pagination callback. Pages arrive
 * through addAll or setMemberTreeModels. addLoadingFooter and removeLoadingFooter bracket each
 * load, and showRetry switches the footer into its error state.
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

class MemberTreeAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var layoutInflater: LayoutInflater
    private val memberTreeModelModels: MutableList<MemberTreeModel> = mutableListOf()
    private var itemClickListener: MemberTreeItemClickListener? = null

    /**
     * Marks that the final list entry is the footer placeholder and not a member; getItemViewType
     * relies on it.
     */
    private var isLoadingAdded = false
    /**
     * Passed, together with errorMsg, to the footer holder each time it binds; showRetry sets
     * both.
     */
    private var retryPageLoad = false

    private var errorMsg: String? = null
    fun isLoadingAdded(): Boolean {
        return isLoadingAdded
    }

    private var paginationAdapterCallback: PaginationAdapterCallback? = null

    /**
     * Adds the given models after the ones already held; nothing is replaced unless clear ran
     * first.
     */
    fun setMemberTreeModels(memberTreeModelModels: List<MemberTreeModel>) {
        addAll(memberTreeModelModels)
        notifyDataSetChanged()
    }

    fun setItemClickListener(
            itemClickListener: MemberTreeItemClickListener?,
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
                // The current paginationAdapterCallback is captured here at creation time, so a
                // callback set later does not reach footer holders that already exist.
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
        // The view type and the model both come from the holder's bindingAdapterPosition, so they
        // describe the same list entry.
        when (getItemViewType(holder.bindingAdapterPosition)) {
            ITEM -> {


                val viewHolder = holder as MemberTreeViewHolder
                viewHolder.onBind(position, memberTreeModelModels[viewHolder.bindingAdapterPosition])
                viewHolder.itemView.setOnClickListener {
                    val pos = viewHolder.bindingAdapterPosition
                    // The position is read when the tap happens, so a shifted row reports its
                    // current index, and a row no longer in the adapter reports nothing.
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    itemClickListener?.onMemberTreeItemClick(memberTreeModelModels[pos], pos)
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
     * True only when there are no entries at all, the footer placeholder included.
     */
    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    /**
     * Null comes back only for an empty list; a position outside a non-empty list throws.
     */
    fun getItem(position: Int): MemberTreeModel? {
        if (memberTreeModelModels.isEmpty()) return null
        return memberTreeModelModels[position]
    }

    /**
     * Example: with three members and a footer, size is 4 and position 3 is LOADING. Without the
     * footer, size is 3 and every position, including 2, is ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == memberTreeModelModels.size - 1) {
            return if (isLoadingAdded) LOADING else ITEM
        } else ITEM
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        // The placeholder model occupies a real slot, so getItemCount includes it while the footer
        // is shown.
        add(MemberTreeModel())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false

        // The last entry is dropped whether or not it is the placeholder, so this depends on a
        // preceding addLoadingFooter. An empty list yields a null item and is left alone.
        val position = memberTreeModelModels.size - 1
        val item = getItem(position)

        if (item != null) {
            memberTreeModelModels.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Redraws only the final position, where the footer is while it is shown. A null message
     * leaves the earlier errorMsg in place.
     */
    fun showRetry(show: Boolean, errorMsg: String?) {
        retryPageLoad = show
        notifyItemChanged(memberTreeModelModels.size - 1)
        if (errorMsg != null) this.errorMsg = errorMsg
    }

    // endregion

    interface MemberTreeItemClickListener {
        fun onMemberTreeItemClick(memberTreeModelModel: MemberTreeModel, pos: Int)
    }

    interface PaginationAdapterCallback {
        fun retryPageLoad()
    }

    companion object {

        /**
         * View type values shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
         */
        private const val ITEM = 0
        private const val LOADING = 1
    }

}
