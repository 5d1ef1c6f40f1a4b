/*
 * Renders the footer row of a paged member tree list, showing either a loading spinner or an error
 * panel with a retry action. One constructor ties the holder to a MemberTreeAdapter and its
 * pagination callback, and the other ties it to a MemberSubTreeAdapter and its callback, so only
 * one pair is set per instance. The adapter must call setData before onBind, because onBind reads
 * the flag and message stored there. A click on the retry button or on the error panel hands
 * control back to the owning adapter and its callback.
 */
package com.solderio.app.ui.utils.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ViewHolderItemProgressBinding
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.profile.reports.tree.adapters.MemberSubTreeAdapter
import com.solderio.app.ui.profile.reports.tree.adapters.MemberTreeAdapter

class LoadingViewHolder : BaseViewHolder<ViewHolderItemProgressBinding, MemberTreeModel?>,
    View.OnClickListener {
    private val itemBinding: ViewHolderItemProgressBinding
    private var errorMsg: String? = null
    /**
     * Stored by setData and read in onBind. A null flag counts as false, so the spinner is shown.
     */
    private var retryPageLoad: Boolean? = null
    private var paginationAdapterCallback: MemberTreeAdapter.PaginationAdapterCallback? = null
    private var paginationSubTreeAdapterCallback: MemberSubTreeAdapter.PaginationAdapterCallback? =
        null
    private var memberTreeAdapter: MemberTreeAdapter? = null
    private var memberSubTreeAdapter: MemberSubTreeAdapter? = null
    private val context: Context;

    constructor(
        itemBinding: ViewHolderItemProgressBinding,
        context: Context,
        paginationAdapterCallback: MemberTreeAdapter.PaginationAdapterCallback?,
        memberTreeAdapter: MemberTreeAdapter?
    ) : super(itemBinding) {
        this.itemBinding = itemBinding
        this.paginationAdapterCallback = paginationAdapterCallback
        this.context = context
        this.memberTreeAdapter = memberTreeAdapter
        // Both the retry button and the whole error panel route to onClick, which matches either
        // id.
        this.itemBinding.loadmoreRetry.setOnClickListener(this)
        this.itemBinding.loadmoreErrorlayout.setOnClickListener(this)
    }

    constructor(
        itemBinding: ViewHolderItemProgressBinding,
        context: Context,
        paginationSubTreeAdapterCallback: MemberSubTreeAdapter.PaginationAdapterCallback?,
        memberSubTreeAdapter: MemberSubTreeAdapter?
    ) : super(itemBinding) {
        this.itemBinding = itemBinding
        this.paginationSubTreeAdapterCallback = paginationSubTreeAdapterCallback
        this.context = context
        this.memberSubTreeAdapter = memberSubTreeAdapter
        this.itemBinding.loadmoreRetry.setOnClickListener(this)
        this.itemBinding.loadmoreErrorlayout.setOnClickListener(this)
    }

    override fun onViewRecycled() {

    }

    fun setData(retryPageLoad: Boolean?, errorMsg: String?) {
        this.errorMsg = errorMsg
        this.retryPageLoad = retryPageLoad
    }

    override fun onBind(position: Int, model: MemberTreeModel?) {
        // Example: setData(true, null) shows the error panel with the error_msg_unknown string.
        // setData(false, "x") shows only the spinner and leaves the error text as it was.
        if (retryPageLoad == true) {
            itemBinding.loadmoreErrorlayout.visibility = View.VISIBLE
            itemBinding.loadmoreProgress.visibility = View.GONE
            itemBinding.loadmoreErrortxt.text =
                if (errorMsg != null) errorMsg else context.getString(
                    R.string.error_msg_unknown
                )
        } else {
            itemBinding.loadmoreErrorlayout.visibility = View.GONE
            itemBinding.loadmoreProgress.visibility = View.VISIBLE
        }
    }

    override fun onDetached() {
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The tree adapter is checked first: its retry state is cleared with showRetry(false,
            // null), then the callback requests the page again. The sub-tree pair is used only
            // when no tree adapter was given.
            R.id.loadmore_retry, R.id.loadmore_errorlayout -> if (memberTreeAdapter != null) {
                memberTreeAdapter?.showRetry(false, null)
                paginationAdapterCallback?.retryPageLoad()
            } else if (memberSubTreeAdapter != null) {
                memberSubTreeAdapter?.showRetry(false, null)
                paginationSubTreeAdapterCallback?.retryPageLoad()
            }

        }
    }


}
