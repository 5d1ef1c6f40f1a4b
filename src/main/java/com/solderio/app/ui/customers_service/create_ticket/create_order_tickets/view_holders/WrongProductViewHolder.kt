/*
 * Binds one editable product row of an order ticket form to a TicketVariantModel and writes user
 * edits straight back into that same object. onBind fills the name, code, quantity, details and
 * box-code fields from the model, then adds text watchers that copy each edit into the model, so
 * the object passed in reflects what is on screen. When displayValidationMessages is set, onBind
 * also checks the current field text and shows required, length or format errors. Attachment,
 * delete and barcode taps go to ProductsAdapter.ItemClickListener with the bound model and its
 * adapter position. setVariant only changes the validation flag, which takes effect on the next
 * onBind.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemWrongProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.TicketVariantModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener
import java.util.regex.Pattern

/**
 * The view model and context may be null. A null view model is treated like a reached attachment
 * limit, and a null context leaves the hint, error texts and attachments adapter unset.
 */
class WrongProductViewHolder(
    private val itemBinding: ItemWrongProductBinding,
    private val customersServiceViewModel: CreateOrderTicketsViewModel?,
    private val context: Context?,
    private var displayValidationMessages: Boolean,
    private val itemClickListener: ProductsAdapter.ItemClickListener?,
    private val productsAdapter: ProductsAdapter,
    private val attachmentsAttachmentItemClickListener: AttachmentsAdapter.AttachmentItemClickListener?
) : BaseViewHolder<ItemWrongProductBinding, TicketVariantModel>(itemBinding) {
    /**
     * Reference to the object last passed to onBind. Watchers and click handlers read this field
     * when they fire, so they act on the model bound most recently, not on the one bound when they
     * were added.
     */
    private var variant: TicketVariantModel? = null
    /**
     * Rebuilt on every onBind, and stays null when context is null.
     */
    private var attachmentsAdapter: AttachmentsAdapter? = null
    /**
     * Matches only when the text contains a '<', one or more non-'>' characters and then a '>'.
     * DOTALL lets '.' cross line breaks, so multi-line details still match. Example: "see <b>here"
     * matches, "a < b" does not.
     */
    var pattern = Pattern.compile(
        ".*\\<[^>]+>.*",
        Pattern.DOTALL
    )
    /**
     * Stores the flag only. No view changes until the next onBind reads it to decide whether to
     * run validation.
     */
    fun setVariant(displayValidationMessages: Boolean) {
        this.displayValidationMessages = displayValidationMessages
    }

    /**
     * Points variant at the new model, refills every field and adds watchers and listeners. It
     * then validates when asked and rebuilds the attachments list.
     */
    override fun onBind(position: Int, ticketVariantModel: TicketVariantModel) {
        // The hint string resource goes through CommonUtils.loadHtml before it is shown. With a
        // null context the hint becomes null.
        itemBinding.editDetails.hint = context?.getString(R.string.details_hint)?.let { CommonUtils.loadHtml(it) }
        this.variant = ticketVariantModel
        // Null model values clear the field with setText(null), so a reused view does not keep
        // text from an earlier row.
        if (ticketVariantModel.variantName != null) {
            itemBinding.editProductName.setText(this.variant?.variantName)
        } else {
            itemBinding.editProductName.setText(null)
        }
        if (this.variant?.variantQuantity != null) {
            // The Int quantity is shown as text, so 3 becomes "3".
            itemBinding.editItemsQty.setText("${this.variant?.variantQuantity}")
        } else {
            itemBinding.editItemsQty.setText(null)
        }
        if (this.variant?.variantCode != null) {
            itemBinding.editProductCode.setText(this.variant?.variantCode)
        } else {
            itemBinding.editProductCode.setText(null)
        }
        if (this.variant?.description != null) {
            itemBinding.editDetails.setText(this.variant?.description)
        } else {
            itemBinding.editDetails.setText(null)
        }
        // Shows the limit notice up front when there is no view model or the limit is already
        // reached.
        if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
            itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
        } else {
            itemBinding.tvAttachmentsLimit.visibility = View.GONE
        }
        if (this.variant?.deliveryConfirmCode != null) {
            itemBinding.editBoxCode.setText(this.variant?.deliveryConfirmCode)
        } else {
            itemBinding.editBoxCode.setText(null)
        }
        itemBinding.editItemsQty.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Runs after every quantity edit. A lone "0" is replaced by "1", which fires this
            // watcher again and then stores 1. Any other non-empty text is parsed with toInt into
            // variantQuantity, and empty text sets it to null.
            override fun afterTextChanged(editable: Editable) {
                if (itemBinding.editItemsQty.getText().toString().length != 0 && (itemBinding.editItemsQty.getText()
                        .toString() == "0")
                ) {
                    if (itemBinding.editItemsQty.getText().toString().trim { it <= ' ' }.length == 1) {
                        itemBinding.editItemsQty.setText("1")
                    }
                }
                if (itemBinding.editItemsQty.getText().toString().length != 0 && itemBinding.editItemsQty.getText()
                        .toString() != null
                ) {

                    this@WrongProductViewHolder.variant?.variantQuantity = (itemBinding.editItemsQty.getText()
                        .toString().toInt())
                } else {

                    this@WrongProductViewHolder.variant?.variantQuantity = null
                }
            }
        })
        // Adds one to the typed count, so "3" becomes "4". An empty field starts at "1". The new
        // text reaches the model through the quantity watcher.
        itemBinding.ivPlusItems.setOnClickListener { v: View? ->
            if (itemBinding.editItemsQty.getText().toString().length != 0) {
                val itemsCount = itemBinding.editItemsQty.getText().toString().toInt()
                itemBinding.editItemsQty.setText((itemsCount + 1).toString())
            } else {
                itemBinding.editItemsQty.setText("1")
            }
        }
        // Lowers the count but never below 1. "5" becomes "4", "1" stays "1", and an empty field
        // becomes "1".
        itemBinding.ivMinusItems.setOnClickListener { v: View? ->
            if (itemBinding.editItemsQty.getText().toString().length != 0) {
                val itemsCount = itemBinding.editItemsQty.getText().toString().toInt()
                if (itemsCount <= 1) {
                    itemBinding.editItemsQty.setText("1")
                } else {
                    itemBinding.editItemsQty.setText((itemsCount - 1).toString())
                }
            } else {
                itemBinding.editItemsQty.setText("1")
            }
        }
        itemBinding.editProductName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Copies the name into variantName once the text is non-empty.
            override fun afterTextChanged(editable: Editable) {
                if (itemBinding.editProductName.getText().toString().length > 0) {
                    this@WrongProductViewHolder.variant?.variantName = (itemBinding.editProductName.getText().toString())
                }
            }
        })
        itemBinding.editProductCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Copies the code into variantCode once the text is non-empty.
            override fun afterTextChanged(editable: Editable) {
                if (itemBinding.editProductCode.getText().toString().length > 0) {
                    this@WrongProductViewHolder.variant?.variantCode = (itemBinding.editProductCode.getText().toString())
                }
            }
        })
        itemBinding.editBoxCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Empty box-code text stores null, so the model never holds an empty delivery code.
            override fun afterTextChanged(editable: Editable) {
                if (itemBinding.editBoxCode.getText().toString().length > 0) {
                    this@WrongProductViewHolder.variant?.deliveryConfirmCode = (itemBinding.editBoxCode.getText().toString())
                } else {
                    this@WrongProductViewHolder.variant?.deliveryConfirmCode = null
                }
            }
        })
        itemBinding.editDetails.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Empty details store an empty string rather than null.
            override fun afterTextChanged(editable: Editable) {
                if (itemBinding.editDetails.getText().toString().length > 0) {
                    this@WrongProductViewHolder.variant?.description = (itemBinding.editDetails.getText().toString())
                } else {
                    this@WrongProductViewHolder.variant?.description = ""
                }
            }
        })
        // Checks run in order and the first match sets the error, so an empty name shows only
        // "required", never the length error.
        if (displayValidationMessages) {
            // Text made only of symbols, or containing HTML tags, is marked incorrect
            if (itemBinding.editProductName.text == null || itemBinding.editProductName.text.toString().length == 0) {
                itemBinding.editProductNameTextInput.error =
                    context?.getResources()?.getText(R.string.required)
            } else if (itemBinding.editProductName.text.toString().trim { it <= ' ' }.length < 5) {
                itemBinding.editProductNameTextInput.error =
                    context?.getResources()?.getText(R.string.description_limit_error)
            } else if (Regex("[-/@#!*//\$%^&;:.,\u00a9\u00ae\u00a7\u00b6\u00b0\u00a5\u00a6\u00ac\u00a1\u2122\u00bf\\[\u20ac\\]\u00a3\u00a2`'~<>\u00f7_+=//{//}|()\\[\\]\"]+").matches(
                    itemBinding.editProductName.text.toString().trim { it <= ' ' }
                ) || pattern.matcher(
                    itemBinding.editProductName.text.toString()
                ).matches()
            ) {
                itemBinding.editProductNameTextInput.error =
                    context?.getResources()?.getText(R.string.incorrect)
            } else {
                // Clears the message and also turns error display off on the TextInputLayout.
                itemBinding.editProductNameTextInput.error = null
                itemBinding.editProductNameTextInput.isErrorEnabled = false
            }
            // Details errors go to the separate tvValidation label, not to an input layout. The
            // order is required, then minimum length, then format.
            if (itemBinding.editDetails.getText() == null || itemBinding.editDetails.getText()!!
                    .toString().length == 0
            ) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.text = context?.getResources()?.getString(R.string.required)
            } else if (itemBinding.editDetails.getText().toString().trim { it <= ' ' }.length < 5) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.text =
                    context?.getResources()?.getString(R.string.description_limit_error)
            } else if (Regex("[-/@#!*//\$%^&;:.,\u00a9\u00ae\u00a7\u00b6\u00b0\u00a5\u00a6\u00ac\u00a1\u2122\u00bf\\[\u20ac\\]\u00a3\u00a2`'~<>\u00f7_+=//{//}|()\\[\\]\"]+").matches(
                    itemBinding.editDetails.getText().toString().trim { it <= ' ' }
                ) || pattern.matcher(
                    itemBinding.editDetails.getText().toString()
                ).matches()
            ) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.text =
                    context?.getResources()?.getString(R.string.incorrect)
            } else {
                itemBinding.tvValidation.visibility = View.GONE
            }
            // The product code is optional, so empty text shows no error. Only 1 to 5 characters
            // fail: "12345" gets code_error_limit, and "123456" passes.
            if (itemBinding.editProductCode.getText() != null && (itemBinding.editProductCode.getText()!!
                    .toString().length > 0) && itemBinding.editProductCode.getText()!!
                    .toString().length < 6
            ) {
                itemBinding.editProductCodeTextInput.error =
                    context?.getResources()?.getString(R.string.code_error_limit)
            } else {
                itemBinding.editProductCodeTextInput.error = null
                itemBinding.editProductCodeTextInput.isErrorEnabled = false
            }
            // An empty quantity shows the tvRequired label.
            if (itemBinding.editItemsQty.getText() == null || itemBinding.editItemsQty.getText()!!
                    .toString().length == 0
            ) {
                itemBinding.tvRequired.visibility = View.VISIBLE
            } else {
                itemBinding.tvRequired.visibility = View.GONE
            }
            // The box code is required, so any non-empty text clears the error.
            if (itemBinding.editBoxCode.getText() == null || itemBinding.editBoxCode.getText()!!
                    .toString().length == 0
            ) {
                itemBinding.editBoxCodeTextInput.error =
                    context?.getResources()?.getText(R.string.required)
            } else {
                itemBinding.editBoxCodeTextInput.error = null
                itemBinding.editBoxCodeTextInput.isErrorEnabled = false
            }
        }

        // Camera button passes 1 as the second argument, along with the bound model and its
        // current adapter position.
        itemBinding.tvFromCamera.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (itemClickListener != null) {
                    // The limit is checked again at tap time, so a limit reached after binding
                    // still blocks the request and shows the notice.
                    if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                        itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
                        return
                    }
                    itemBinding.tvAttachmentsLimit.visibility = View.GONE
                    itemClickListener.onAddAttachmentItemClick(
                        variant,
                        1,
                        bindingAdapterPosition
                    )
                }
            }
        })

        // Gallery button mirrors the camera handler but passes 2.
        itemBinding.tvFromGallery.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (itemClickListener != null) {
                    if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                        itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
                        return
                    }
                    itemBinding.tvAttachmentsLimit.visibility = View.GONE
                    itemClickListener.onAddAttachmentItemClick(
                        variant, 2, bindingAdapterPosition
                    )
                }
            }
        })
        // The adapter gets the bindingAdapterPosition read during this bind, plus the parent
        // ProductsAdapter.
        attachmentsAdapter =
            context?.let {
                AttachmentsAdapter(
                    it,
                    attachmentsAttachmentItemClickListener,
                    bindingAdapterPosition, productsAdapter
                )
            }
        // Attachments are loaded only when the model's list is non-null.
        this.variant?.attachmentDataArrayList?.let { attachmentsAdapter?.setAttachments(it) }
        itemBinding.rvAttachments.adapter = attachmentsAdapter

        // While the finger is down on the details field, the parent is asked not to intercept
        // touches, so the field can scroll its own text inside a scrolling parent. ACTION_UP hands
        // control back.
        itemBinding.editDetails.setOnTouchListener({ v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }

            // Returning false lets the EditText still handle the event itself, for focus, cursor
            // and scrolling.
            false
        })



        // Sends the model and its position at tap time to the listener. This holder does not
        // remove the row itself.
        itemBinding.ivDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (itemClickListener != null) {
                    itemClickListener.onDeleteProductItemClick(
                        variant, bindingAdapterPosition
                    )
                }
            }
        })

        // Sends the model and its position to the listener, which starts the barcode scan.
        itemBinding.barCodeBtn.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (itemClickListener != null) {
                    itemClickListener.onScanBarCodeItemClick(
                        variant, bindingAdapterPosition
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
