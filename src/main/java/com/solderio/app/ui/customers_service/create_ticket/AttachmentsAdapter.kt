/*
 * Adapter for a RecyclerView of attachment previews. setAttachments swaps in a new list and
 * redraws every row. onCreateViewHolder inflates the item layout through data binding and gives
 * each holder the listener, the product position, the products adapter and this adapter.
 * onBindViewHolder looks up the model for the position and hands it to the holder. The interface
 * carries the delete callback and the item-click callback that the holders call.
 */
package com.solderio.app.ui.customers_service.create_ticket

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemAttachmentPreviewBinding
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter

class AttachmentsAdapter(
    private val context: Context,
    private val attachmentItemClickListener: AttachmentItemClickListener?,
    private val productPos: Int,
    private val productsAdapter: ProductsAdapter?
) : RecyclerView.Adapter<AttachmentViewHolder>() {

    /**
     * Readable from outside but replaced only through setAttachments. The adapter stores the list
     * object it is given, not a copy.
     */
    var attachmentDataArrayList: ArrayList<AttachmentDataModel> = ArrayList()
        private set
    /**
     * Assigned again on each onCreateViewHolder call from the parent's context. It must not be
     * read before the first view holder is created.
     */
    private lateinit var layoutInflater: LayoutInflater


    fun setAttachments(attachmentDataArrayList: ArrayList<AttachmentDataModel>) {
        this.attachmentDataArrayList = attachmentDataArrayList
        // A full refresh: every visible row is bound again, with no item-level animations.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder {

        layoutInflater = LayoutInflater.from(parent.context)

        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val itemBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_attachment_preview,
            parent,
            false
        ) as ItemAttachmentPreviewBinding

        return AttachmentViewHolder(
            itemBinding,
            context,
            attachmentItemClickListener,
            productPos,
            productsAdapter,
            this
        )
    }

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        // The list is indexed by the position argument, but the holder receives
        // bindingAdapterPosition. The two normally match during a bind.
        val model = attachmentDataArrayList[position]
        holder.onBind(
            holder.bindingAdapterPosition,
            model
        )
    }

    override fun getItemCount(): Int {
        return attachmentDataArrayList.size
    }

    /**
     * The delete callback receives the owning adapter, the product position and the nullable
     * ProductsAdapter. With these, the implementation can remove the attachment from the correct
     * list and refresh it.
     */
    interface AttachmentItemClickListener {
        fun onAttachmentDeleteItemClick(
            attachmentData: AttachmentDataModel,
            position: Int,
            attachmentsAdapter: AttachmentsAdapter,
            productPos: Int,
            productsAdapter: ProductsAdapter?
        )

        fun onAttachmentItemClickListener(attachmentData: AttachmentDataModel)
    }
}
