/*
 * Binds one returned-product row of an order ticket form. The row has a product name field, a
 * quantity field with plus and minus buttons, attachment buttons and an attachment list. Text
 * watchers write name and quantity edits straight into the bound TicketVariantModel. Camera,
 * gallery and delete clicks go to the ProductsAdapter item listener along with the row position.
 * The view model's attachment limit decides whether the limit notice shows, both at bind time and
 * again on each attachment click, while validation errors are drawn only during onBind and only
 * when displayValidationMessages is on.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemReturnedProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.TicketVariantModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.util.regex.Pattern

class ReturnedProductViewHolder(
    itemBinding: ItemReturnedProductBinding,
    private val customersServiceViewModel: CreateOrderTicketsViewModel?,
    private val context: Context?,
    private var displayValidationMessages: Boolean,
    private val itemClickListener: ProductsAdapter.ItemClickListener?,
    private val productsAdapter: ProductsAdapter,
    private val attachmentsAttachmentItemClickListener: AttachmentsAdapter.AttachmentItemClickListener?
) : BaseViewHolder<ItemReturnedProductBinding, TicketVariantModel>(itemBinding) {

    /**
     * The model bound last; the watchers below write to this same instance, so edits reach
     * whatever list holds it without any callback.
     */
    private var variant: TicketVariantModel? = null
    private var attachmentsAdapter: AttachmentsAdapter? = null
    // Matches text that contains a markup-like tag
    var pattern = Pattern.compile(".*\\<[^>]+>.*", Pattern.DOTALL)
    var itemBinding: ItemReturnedProductBinding = itemBinding

    /**
     * The flag is read only inside onBind, so a change shows once the row is bound again.
     */
    fun setValidateMessage(displayValidationMessages: Boolean) {
        this.displayValidationMessages = displayValidationMessages
    }

    override fun onBind(position: Int, ticketVariantModel: TicketVariantModel) {
        variant = ticketVariantModel
        itemBinding.variant = ticketVariantModel
        // One-slot holder shared by the plus and minus handlers; each handler reloads it from the
        // field before changing it, so the -1 start value never reaches the screen.
        val quantity = intArrayOf(-1)
        if (variant?.variantQuantity != null) {
            itemBinding.editQty.setText(variant?.variantQuantity.toString())
        } else {
            itemBinding.editQty.setText(null)
        }
        if (variant?.variantName != null) {
            itemBinding.editProductName.setText(variant?.variantName)
        } else {
            itemBinding.editProductName.setText(null)
        }

        // A missing view model counts as being at the limit, so the notice shows.
        if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
            itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
        } else {
            itemBinding.tvAttachmentsLimit.visibility = View.GONE
        }

        itemBinding.editQty.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Only an exact "0" is replaced with "1"; that setText fires this watcher again, which
            // then stores 1. Text like "05" passes through and is stored as 5, and empty text
            // stores null.
            override fun afterTextChanged(s: Editable) {
                if (itemBinding.editQty.text.toString().isNotEmpty() && itemBinding.editQty.text.toString() == "0") {
                    val e = itemBinding.editQty.text.toString()
                    if (e.trim { it <= ' ' }.length == 1) {
                        itemBinding.editQty.setText("1")
                    }
                }

                if (itemBinding.editQty.text.toString().isNotEmpty()) {
                    variant?.variantQuantity = itemBinding.editQty.text.toString().toInt()
                } else {
                    variant?.variantQuantity = null
                }
            }
        })
        itemBinding.ivPlus.setOnClickListener {
            if (itemBinding.editQty.text.toString().isNotEmpty()) {
                quantity[0] = itemBinding.editQty.text.toString().toInt()
                // Example: field "5" becomes 6; an empty field jumps to 1.
                itemBinding.editQty.setText(((++quantity[0]).toString()))
            } else {
                itemBinding.editQty.setText("1")
            }
        }
        itemBinding.ivMinus.setOnClickListener {
            if (itemBinding.editQty.text.toString().isNotEmpty()) {
                quantity[0] = itemBinding.editQty.text.toString().toInt()
                // This button never takes the field below 1: "1" stays 1, "3" becomes 2, and empty
                // becomes 1.
                if (quantity[0] <= 1) {
                    itemBinding.editQty.setText("1")
                } else {
                    itemBinding.editQty.setText(((--quantity[0]).toString()))
                }
            } else {
                itemBinding.editQty.setText("1")
            }
        }
        itemBinding.editProductName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Clearing the field stores an empty variantName, so the model clears too.
                if (itemBinding.editProductName.text.toString().isNotEmpty()) {
                    variant?.variantName = itemBinding.editProductName.text.toString()
                } else {
                    variant?.variantName = ""
                }
            }
        })

        // Checks run in order and the first match sets the error: empty gives required, fewer than
        // 5 non-blank characters gives the length error, text made only of punctuation and symbols
        // gives incorrect, and a tag-like piece of text also gives incorrect. Example: "ab" fails
        // on length, "!!!!!!" on symbols, "<b>radio" on the tag pattern. None of this reruns while
        // the user types.
        if (displayValidationMessages) {
            if (itemBinding.editProductName.text == null ||
                itemBinding.editProductName.text.toString().isEmpty()
            ) {
                itemBinding.editProductNameTextInput.error = context?.resources?.getText(
                    R.string.required
                )
            } else if (itemBinding.editProductName.text != null && itemBinding.editProductName.text.toString().length > 0 &&
                itemBinding.editProductName.text.toString()
                    .trim { it <=' ' }.length < 5
            ) {
                itemBinding.editProductNameTextInput.error = context?.resources?.getText(
                    R.string.description_limit_error
                )
            } else if (itemBinding.editProductName.text != null &&
                itemBinding.editProductName.text.toString()
                    .trim { it <=' ' }.length > 0 &&
                itemBinding.editProductName.text.toString()
                    .trim { it <=' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex())
            ) {
                itemBinding.editProductNameTextInput.error = context?.resources?.getText(
                    R.string.incorrect
                )
            } else if (pattern.matcher(itemBinding.editProductName.text.toString())
                    .matches()
            ) {
                itemBinding.editProductNameTextInput.error = context?.resources?.getText(
                    R.string.incorrect
                )
            } else {
                // When every check passes, disabling the error also removes the space the layout
                // keeps for the message.
                itemBinding.editProductNameTextInput.error = null
                itemBinding.editProductNameTextInput.isErrorEnabled = false
            }


            // An empty quantity shows a separate required label instead of a field error.
            if (itemBinding.editQty.text == null || itemBinding.editQty.text.toString().isEmpty()) {
                itemBinding.tvRequired.visibility = View.VISIBLE
            } else {
                itemBinding.tvRequired.visibility = View.GONE
            }
        }

        itemBinding.tvFromCamera.setOnClickListener(object : SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS
        ) {
            override fun onOneClick(view: View) {
                if (itemClickListener != null) {
                    // The limit is checked again at click time because it can change after the row
                    // was bound; at the limit no request is sent.
                    if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                        itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
                        return
                    }
                    itemBinding.tvAttachmentsLimit.visibility = View.GONE
                    if (variant != null) {
                        // The camera button passes 1 here and the gallery button 2, together with
                        // the current adapter position rather than the one given to onBind.
                        itemClickListener.onAddAttachmentItemClick(
                            variant!!,
                            1,
                            bindingAdapterPosition
                        )
                    }
                }
            }
        })

        itemBinding.tvFromGallery.setOnClickListener(object : SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS
        ) {
            override fun onOneClick(view: View) {
                if (itemClickListener != null) {
                    if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                        itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
                        return
                    }
                    itemBinding.tvAttachmentsLimit.visibility = View.GONE
                    if (variant != null) {
                        itemClickListener.onAddAttachmentItemClick(
                            variant!!,
                            2,
                            bindingAdapterPosition
                        )
                    }
                }
            }
        })

        // A new AttachmentsAdapter is built on every bind with this row's position and the parent
        // adapter; without a context the list gets no adapter.
        attachmentsAdapter = if (context != null) {
            AttachmentsAdapter(
                context,
                attachmentsAttachmentItemClickListener,
                bindingAdapterPosition,
                productsAdapter
            )
        } else null

        // setAttachments is called only when the bound variant has a non-null attachment list.
        if (variant != null && variant?.attachmentDataArrayList != null && attachmentsAdapter != null) {
            attachmentsAdapter?.setAttachments(variant!!.attachmentDataArrayList!!)
        }

        itemBinding.rvAttachments.adapter = attachmentsAdapter

        itemBinding.ivDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Delete does nothing when no variant is bound or no listener was given.
                if (variant != null && itemClickListener != null) {
                    itemClickListener.onDeleteProductItemClick(
                        variant!!,
                        bindingAdapterPosition
                    )
                }
            }
        })
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
