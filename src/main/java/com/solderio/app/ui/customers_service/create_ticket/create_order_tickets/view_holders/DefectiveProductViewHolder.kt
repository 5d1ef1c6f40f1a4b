/*
 * Binds one defective-product entry of the order-ticket form to a TicketVariantModel and writes
 * the user's edits back into that model. onBind first fills the quantity, details and box-code
 * fields and the product spinner from the model. It then attaches text watchers, click listeners
 * and a spinner listener, each of which updates the bound variant field. When validation display
 * is switched on, it also shows required or format errors. The attachment, delete and barcode
 * actions go to ProductsAdapter.ItemClickListener together with the current
 * bindingAdapterPosition.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.solderio.app.R
import com.solderio.app.databinding.ItemDefectiveProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.TicketOrderVariantModel
import com.solderio.app.model.customer_service.TicketVariantModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener

import java.util.HashMap
import java.util.regex.Pattern

/**
 * The spinner adapter, the variant map and the validation flag start from the constructor and can
 * be replaced later through setVariant. variantsHashmap is keyed by variant code: the spinner
 * listener looks up the selected item's variant code in it.
 */
class DefectiveProductViewHolder(private val itemBinding: ItemDefectiveProductBinding,
                                 private val customersServiceViewModel: CreateOrderTicketsViewModel?,
                                 private val context: Context?,
                                 private var displayValidationMessages: Boolean,
                                 private val itemClickListener: ProductsAdapter.ItemClickListener?,
                                 private val productsAdapter: ProductsAdapter,
                                 private val attachmentsAttachmentItemClickListener: AttachmentsAdapter.AttachmentItemClickListener?,
                                 private var variantsSpinnerAdapter: ArrayAdapter<TicketOrderVariantModel>?,
                                 private var variantsHashmap: HashMap<String, TicketOrderVariantModel>) :
    BaseViewHolder<ItemDefectiveProductBinding, TicketVariantModel>(itemBinding) {

    /**
     * Holds the model from the latest onBind. The watchers and listeners registered in onBind read
     * this field when they fire, so they update whichever model is bound at that moment.
     */
    private var variant: TicketVariantModel? = null
    /**
     * Created again on every bind when context is non-null, and set to null when context is null.
     */
    private var attachmentsAdapter: AttachmentsAdapter? = null
    // Matches text that contains HTML-like tags
    var pattern: Pattern = Pattern.compile(".*\\<[^>]+>.*", Pattern.DOTALL)

    /**
     * Only stores the new values. Nothing on screen changes until the next onBind reads them for
     * spinner selection, lookups and validation.
     */
    fun setVariant(displayValidationMessages: Boolean,
                   variantsSpinnerAdapter: ArrayAdapter<TicketOrderVariantModel>?,
                   variantsHashmap: HashMap<String, TicketOrderVariantModel>) {
        this.displayValidationMessages = displayValidationMessages
        this.variantsSpinnerAdapter = variantsSpinnerAdapter
        this.variantsHashmap = variantsHashmap
    }

    /**
     * Fills the fields from the model before this call registers its listeners, and applies the
     * spinner selection before validation reads selectedItemPosition.
     */
    override fun onBind(position: Int, ticketVariantModel: TicketVariantModel) {
        this.variant = ticketVariantModel
        itemBinding.variant = ticketVariantModel

        // The hint string goes through CommonUtils.loadHtml before it is shown, and it stays unset
        // when context is null.
        itemBinding.editDetails.hint = context?.getString(R.string.details_hint)?.let { CommonUtils.loadHtml(it) }

        if (ticketVariantModel.variantQuantity != null) {
            itemBinding.editItemsQty.setText(ticketVariantModel.variantQuantity.toString())
        } else {
            itemBinding.editItemsQty.setText(null)
        }
        if (ticketVariantModel.description != null) {
            itemBinding.editDetails.setText(ticketVariantModel.description)
        } else {
            itemBinding.editDetails.setText(null)
        }
        // A model with an orderLineId selects its ticketOrderVariant's position in the spinner
        // adapter. Without one the spinner goes back to position 0, which the validation block
        // below treats as no product chosen.
        if (ticketVariantModel.orderLineId != null) {
            if (variantsSpinnerAdapter != null) {
                // ArrayAdapter.getPosition returns -1 when the item is not among the adapter's
                // entries.
                val spinnerPosition: Int = variantsSpinnerAdapter!!.getPosition(ticketVariantModel.ticketOrderVariant)
                itemBinding.spinnerProductCode.setSelection(spinnerPosition)
            }
        } else {
            itemBinding.spinnerProductCode.setSelection(0)
        }
        // The limit label is hidden only when a view model exists and its limit is not reached. A
        // null view model counts as limit reached, just as it does in the camera and gallery
        // handlers.
        if (customersServiceViewModel != null && !customersServiceViewModel.isReachedMaxAttachmentsLimit) {
            itemBinding.tvAttachmentsLimit.setVisibility(View.GONE)
        } else {
            itemBinding.tvAttachmentsLimit.setVisibility(View.VISIBLE)
        }
        if (ticketVariantModel.deliveryConfirmCode != null) {
            itemBinding.editBoxCode.setText(ticketVariantModel.deliveryConfirmCode)
        } else {
            itemBinding.editBoxCode.setText(null)
        }
        itemBinding.editItemsQty.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // A lone "0" is replaced by "1". That setText fires this watcher again, which then
            // stores 1 in the model. For example, typing "0" gives a field of "1" and
            // variantQuantity 1. "05" is not equal to "0", so it is kept and stored as 5. An empty
            // field stores null.
            override fun afterTextChanged(editable: Editable) {
                if (itemBinding.editItemsQty.text.toString().length != 0) {
                    if (itemBinding.editItemsQty.text.toString() == "0") {
                        if (itemBinding.editItemsQty.text.toString().trim { it <= ' ' }.length == 1) {
                            itemBinding.editItemsQty.setText("1")
                        }
                    }
                }
                if (itemBinding.editItemsQty.text.toString().isNotEmpty()) {
                    variant?.variantQuantity = itemBinding.editItemsQty.text.toString().toInt()
                } else {
                    variant?.variantQuantity = null
                }
            }
        })
        // Increments the number shown in the field. "3" becomes "4", and an empty field becomes
        // "1". The text watcher then copies the new value into the model.
        itemBinding.ivPlusItems.setOnClickListener(View.OnClickListener {
            var quantity: Int = -1
            if (itemBinding.editItemsQty.text.toString().isNotEmpty()) {
                quantity = itemBinding.editItemsQty.text.toString().toInt()
                quantity++
                itemBinding.editItemsQty.setText(quantity.toString())
            } else {
                itemBinding.editItemsQty.setText("1")
            }
        })
        // Decrements but never goes below 1. "3" becomes "2", while "1" or "0" becomes "1", and an
        // empty field becomes "1".
        itemBinding.ivMinusItems.setOnClickListener(View.OnClickListener {
            var quantity: Int = -1
            if (itemBinding.editItemsQty.text.toString().isNotEmpty()) {
                quantity = itemBinding.editItemsQty.text.toString().toInt()
                if (quantity <= 1) {
                    itemBinding.editItemsQty.setText("1")
                } else {
                    quantity--
                    itemBinding.editItemsQty.setText(quantity.toString())
                }
            } else {
                itemBinding.editItemsQty.setText("1")
            }
        })
        itemBinding.editBoxCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // An empty box code is stored as null, not as an empty string.
            override fun afterTextChanged(s: Editable) {
                if (itemBinding.editBoxCode.text.toString().isNotEmpty()) {
                    variant?.deliveryConfirmCode = itemBinding.editBoxCode.text.toString()
                } else {
                    variant?.deliveryConfirmCode = null
                }
            }
        })
        itemBinding.editDetails.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Clearing the field stores an empty description, so the model clears too.
            override fun afterTextChanged(s: Editable) {
                if (itemBinding.editDetails.text.toString().isNotEmpty()) {
                    variant?.description = itemBinding.editDetails.text.toString()
                } else {
                    variant?.description = ""
                }
            }
        })
        // The selection is applied again here, after this adapter is attached to the spinner, so
        // the position from getPosition refers to this adapter's items.
        if (variantsSpinnerAdapter != null) {
            itemBinding.spinnerProductCode.adapter = variantsSpinnerAdapter
            if (variant != null && variant!!.orderLineId != null) {
                if (variantsSpinnerAdapter != null) {
                    val spinnerPosition: Int = variantsSpinnerAdapter!!.getPosition(variant!!.ticketOrderVariant)
                    itemBinding.spinnerProductCode.setSelection(spinnerPosition)
                }
            }
        }
        itemBinding.spinnerProductCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The chosen line is kept only when its variant is non-null, the map is non-empty and
            // the map contains that variant's code. In every other case both orderLineId and
            // ticketOrderVariant are cleared.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedTicketOrderVariantModel = parent.getItemAtPosition(position) as TicketOrderVariantModel
                if (selectedTicketOrderVariantModel.variant != null && variantsHashmap.size > 0) {
                    if (variantsHashmap.containsKey(selectedTicketOrderVariantModel.variant?.code)) {
                        variant?.orderLineId = selectedTicketOrderVariantModel.id
                        variant?.ticketOrderVariant = selectedTicketOrderVariantModel
                    } else {
                        variant?.orderLineId = null
                        variant?.ticketOrderVariant = null
                    }
                } else {
                    variant?.orderLineId = null
                    variant?.ticketOrderVariant = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // These checks run once per bind and read the field text as it stands at that moment.
        if (displayValidationMessages) {
            // Position 0 counts as no product selected, so it gets the required error.
            if ((itemBinding.spinnerProductCode.selectedItemPosition == 0)) {
                itemBinding.productCodeTextInput.setError(context?.getResources()
                    ?.getText(R.string.required))
            } else {
                itemBinding.productCodeTextInput.setError(null)
                itemBinding.productCodeTextInput.setErrorEnabled(false)
            }
            // Only the first matching check applies. The order is: empty gives required; fewer
            // than 5 characters after trimming gives the length error; symbols only gives
            // incorrect; a tag-like match gives incorrect. For example, "<b>" trims to 3
            // characters, so it shows the length error, not incorrect.
            if (itemBinding.editDetails.getText() == null || itemBinding.editDetails.getText().toString().isEmpty()) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.setText(context?.getResources()?.getString(R.string.required))
            } else {
                // The trim removes every character at or below a space. "  abc " leaves "abc",
                // with length 3, so it shows description_limit_error.
                if (itemBinding.editDetails.getText() != null && itemBinding.editDetails.getText()
                        .toString().isNotEmpty()
                    && itemBinding.editDetails.getText().toString().trim { it <= ' ' }.length < 5
                ) {
                    itemBinding.tvValidation.visibility = View.VISIBLE
                    itemBinding.tvValidation.setText(context?.getResources()
                        ?.getString(R.string.description_limit_error))
                } else if (itemBinding.editDetails.getText() != null
                    && itemBinding.editDetails.getText().toString().trim { it <= ' ' }.length > 0
                    && itemBinding.editDetails.getText().toString().trim { it <= ' ' }
                        .matches(Regex("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+"))
                ) {
                    itemBinding.tvValidation.visibility = View.VISIBLE
                    itemBinding.tvValidation.setText(context?.getResources()
                        ?.getString(R.string.incorrect))
                } else if (pattern.matcher(itemBinding.editDetails.getText()
                        .toString()).matches()
                ) {
                    itemBinding.tvValidation.visibility = View.VISIBLE
                    itemBinding.tvValidation.setText(context?.getResources()
                        ?.getString(R.string.incorrect))
                } else {
                    itemBinding.tvValidation.visibility = View.GONE
                }
            }
            // Only an empty quantity is flagged. A value of 0 cannot stay in the field because the
            // quantity watcher rewrites it.
            if (itemBinding.editItemsQty.getText() == null || itemBinding.editItemsQty.getText()
                    .toString().isEmpty()
            ) {
                itemBinding.tvRequired.visibility = View.VISIBLE
            } else {
                itemBinding.tvRequired.visibility = View.GONE
            }
            // Both branches also disable the error on clear, so the error area does not stay in
            // the layout once the box code is filled.
            if (itemBinding.editBoxCode.getText() == null || itemBinding.editBoxCode.getText()
                    .toString().length == 0
            ) {
                itemBinding.editBoxCodeTextInput.setError(context?.getResources()
                    ?.getText(R.string.required))
            } else {
                itemBinding.editBoxCodeTextInput.setError(null)
                itemBinding.editBoxCodeTextInput.setErrorEnabled(false)
            }
        }
        itemBinding.tvFromCamera.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {

            // The attachment limit is checked again when clicked, not only at bind time, because
            // the view model's limit can change after binding. The listener is called only when
            // both the listener and the variant are non-null.
            override fun onOneClick(v: View) {
                if (itemClickListener != null) {
                    if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                        itemBinding.tvAttachmentsLimit.setVisibility(View.VISIBLE)
                    } else {
                        itemBinding.tvAttachmentsLimit.setVisibility(View.GONE)
                        if (variant != null) {
                            // 1 = camera attachment source
                            itemClickListener.onAddAttachmentItemClick(variant!!, 1, bindingAdapterPosition)
                        }
                    }
                }
            }
        })
        itemBinding.tvFromGallery.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {

            // Same flow as the camera handler, with the gallery source value passed instead.
            override fun onOneClick(v: View) {
                if (itemClickListener != null) {
                    if (customersServiceViewModel == null || customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                        itemBinding.tvAttachmentsLimit.setVisibility(View.VISIBLE)
                    } else {
                        itemBinding.tvAttachmentsLimit.setVisibility(View.GONE)
                        if (variant != null) {
                            // 2 = gallery attachment source
                            itemClickListener.onAddAttachmentItemClick(variant!!, 2, bindingAdapterPosition)
                        }
                    }
                }
            }
        })
        // The position is read at bind time and passed to the adapter, while the click handlers
        // read bindingAdapterPosition only when clicked.
        attachmentsAdapter = context?.let {
            AttachmentsAdapter(it, attachmentsAttachmentItemClickListener,
                bindingAdapterPosition, productsAdapter)
        }
        // Attachments are loaded only when the model's list is non-null. Otherwise the new adapter
        // starts with whatever it holds by default.
        if (variant != null && variant!!.attachmentDataArrayList != null) {
            attachmentsAdapter?.setAttachments(variant!!.attachmentDataArrayList!!)
        }
        itemBinding.rvAttachments.adapter = attachmentsAdapter
        // Let the details field scroll inside the list until the finger is lifted
        itemBinding.editDetails.setOnTouchListener(object : View.OnTouchListener {
            // Returning false lets the EditText handle the touch itself, for cursor placement and
            // scrolling.
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                view.parent.requestDisallowInterceptTouchEvent(true)
                // ACTION_MASK strips the pointer-index bits, so the up action is recognised
                // whichever pointer index the event carries.
                if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
                return false
            }
        })

        itemBinding.ivDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Does nothing when no variant is bound. The position is read when clicked, so it
                // reflects the item's current place in the adapter.
                variant?.run {
                    itemClickListener?.onDeleteProductItemClick(this, bindingAdapterPosition)
                }
            }
        })
        itemBinding.barCodeBtn.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Like delete, this forwards the bound variant and its current position only when
                // a variant is present.
                variant?.run {
                    itemClickListener?.onScanBarCodeItemClick(this, bindingAdapterPosition)
                }
            }
        })
    }

    /**
     * Both lifecycle hooks are empty, so the listeners and attachments adapter set in onBind
     * remain in place until the next bind replaces them.
     */
    override fun onDetached() {}
    override fun onViewRecycled() {}
}
