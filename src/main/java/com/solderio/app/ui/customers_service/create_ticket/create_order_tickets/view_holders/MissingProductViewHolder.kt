/*
 * Binds one missing-product row of a ticket form to a TicketVariantModel: it fills the row's
 * fields from the model and wires listeners that write the user's edits back into that same model
 * object. setVariant replaces the validation flag, the shared spinner adapter and the variant map,
 * and onBind reads whatever setVariant stored last, so setVariant must come before onBind. The
 * plus/minus buttons and the quantity watchers keep item and box counts at 1 or more. When
 * validation display is on, binding also shows required or incorrect messages for the product
 * code, the details and both quantities. Attachment and delete taps go to
 * ProductsAdapter.ItemClickListener with the variant and the row's adapter position.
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
import com.solderio.app.databinding.ItemMissingProductBinding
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
 * The three var properties are the ones setVariant can swap without building a new holder; the
 * vals stay fixed for the holder's lifetime.
 */
class MissingProductViewHolder(
    private val itemBinding: ItemMissingProductBinding,
    private val customersServiceViewModel: CreateOrderTicketsViewModel?,
    private val context: Context?,
    private var displayValidationMessages: Boolean,
    private val itemClickListener: ProductsAdapter.ItemClickListener?,
    private val productsAdapter: ProductsAdapter,
    private val attachmentsAttachmentItemClickListener: AttachmentsAdapter.AttachmentItemClickListener?,
    private var variantsSpinnerAdapter: ArrayAdapter<TicketOrderVariantModel>?,
    private var variantsHashmap: HashMap<String, TicketOrderVariantModel>
) : BaseViewHolder<ItemMissingProductBinding, TicketVariantModel>(itemBinding) {
    /**
     * The model bound last. The listeners below read and write this property, not the onBind
     * argument, so they always act on the variant the holder currently shows.
     */
    private var variant: TicketVariantModel? = null
    private var attachmentsAdapter: AttachmentsAdapter? = null
    /**
     * Matches any text containing a '<', then one or more characters other than '>', then a '>'.
     * For example "see <b>" matches, while "a < b" does not because no '>' follows. DOTALL lets
     * the surrounding .* span line breaks.
     */
    var pattern: Pattern = Pattern.compile(".*\\<[^>]+>.*", Pattern.DOTALL)

    /**
     * Only stores state for the next onBind and refreshes no views itself, so a call after binding
     * has no visible effect until the row is bound again.
     */
    fun setVariant(
        displayValidationMessages: Boolean,
        variantsSpinnerAdapter: ArrayAdapter<TicketOrderVariantModel>?,
        variantsHashmap: HashMap<String, TicketOrderVariantModel>
    ) {
        this.displayValidationMessages = displayValidationMessages
        this.variantsSpinnerAdapter = variantsSpinnerAdapter
        this.variantsHashmap = variantsHashmap
    }

    /**
     * The fields are filled from the model before this call adds its own watchers and spinner
     * listener, so the initial fill does not pass through them.
     */
    override fun onBind(position: Int, ticketVariantModel: TicketVariantModel) {
        itemBinding.variant = ticketVariantModel
        this.variant = ticketVariantModel

        // The hint resource is run through CommonUtils.loadHtml so its markup is rendered; without
        // a context the field gets no hint.
        itemBinding.editDetails.hint =
            if (context != null) context.getString(R.string.details_hint)
                ?.let { CommonUtils.loadHtml(it) } else null

        // One-element arrays give the click lambdas a mutable holder. Each click re-parses the
        // field before changing it, so the stored count only matters within that click.
        val itemsQty = intArrayOf(-1)
        val boxesQty = intArrayOf(-1)

        // A null quantity clears the field instead of showing the text "null"; boxes and details
        // below follow the same rule.
        if (this.variant?.variantQuantity != null) {
            itemBinding.editItemsQty.setText(this.variant?.let { it.variantQuantity.toString() })
        } else {
            itemBinding.editItemsQty.setText(null)
        }

        if (this.variant?.boxesQuantity != null) {
            itemBinding.editBoxesQty.setText(this.variant?.let { it.boxesQuantity.toString() })
        } else {
            itemBinding.editBoxesQty.setText(null)
        }

        if (this.variant?.description != null) {
            itemBinding.editDetails.setText(this.variant?.description)
        } else {
            itemBinding.editDetails.setText(null)
        }

        // Only a variant tied to an order line selects its own spinner entry, which getPosition
        // finds by equality with ticketOrderVariant.
        if (this.variant?.orderLineId != null) {
            if (this.variantsSpinnerAdapter != null) {
                val variantPos: Int =
                    this.variantsSpinnerAdapter!!.getPosition(this.variant?.ticketOrderVariant)
                itemBinding.spinnerProductCode.setSelection(variantPos)
            }
        } else {
            // A row without an order line falls back to entry 0, which the validation below treats
            // as "no product code chosen".
            itemBinding.spinnerProductCode.setSelection(0)
        }
        // The limit warning depends on the view model; without a view model it is shown, just as
        // when the limit is reached.
        if (customersServiceViewModel != null && !customersServiceViewModel.isReachedMaxAttachmentsLimit) {
            itemBinding.tvAttachmentsLimit.visibility = View.GONE
        } else {
            itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
        }
        itemBinding.editItemsQty.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            // A lone "0" is rewritten to "1", and that setText re-enters this watcher. After that,
            // empty text stores null in the model and any other text is parsed, so "12" stores 12.
            override fun afterTextChanged(editable: Editable) {
                val txtEnteredCount: Int = itemBinding.editItemsQty.getText().toString().length

                if (txtEnteredCount > 0 && itemBinding.editItemsQty.getText()
                        .toString() == "0"
                ) {
                    val valueString = itemBinding.editItemsQty.getText().toString()
                    if (valueString.trim { it <= ' ' }.length == 1) {
                        itemBinding.editItemsQty.setText("1")
                    }

                }
                if (txtEnteredCount == 0 || itemBinding.editItemsQty.getText()
                        .toString() == null
                ) {
                    variant?.variantQuantity = null
                } else
                    variant?.variantQuantity = Integer.parseInt(itemBinding.editItemsQty.text.toString())
            }
        })
        // Plus parses and increments the field, so "4" becomes "5", and an empty field starts at
        // "1". The setText fires the watcher above, which copies the value into the model.
        itemBinding.ivPlusItems.setOnClickListener {
            if (itemBinding.editItemsQty.getText()
                    .toString().length > 0
            ) {
                itemsQty[0] = Integer.parseInt(itemBinding.editItemsQty.getText().toString())
                itemBinding.editItemsQty.setText("" + ++itemsQty[0])
            }else
                itemBinding.editItemsQty.setText("1")

        }

        // Minus never goes below 1: "5" becomes "4", "1" or anything lower becomes "1", and an
        // empty field becomes "1".
        itemBinding.ivMinusItems.setOnClickListener {
            if (itemBinding.editItemsQty.getText().toString().length > 0) {
                itemsQty[0] = Integer.parseInt(itemBinding.editItemsQty.getText().toString())
                if (itemsQty[0] <= 1)
                    itemBinding.editItemsQty.setText("1")
                else
                    itemBinding.editItemsQty.setText("" + --itemsQty[0])
            }
            else
                itemBinding.editItemsQty.setText("1")

        }
        // The box watcher follows the item rules: a lone "0" becomes "1", empty text stores null,
        // and any other text is parsed into boxesQuantity.
        itemBinding.editBoxesQty.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                val len = itemBinding.editBoxesQty.getText().toString().length

                if (len > 0 && itemBinding.editBoxesQty.getText()
                        .toString() == "0"
                ) {
                    val valueString = itemBinding.editBoxesQty.getText().toString()
                    if (valueString.trim { it <= ' ' }.length == 1) {
                        itemBinding.editBoxesQty.setText("1")
                    }
                }
                if (len > 0 && itemBinding.editBoxesQty.getText()
                        .toString() != null
                )
                    variant?.boxesQuantity = Integer.parseInt(itemBinding.editBoxesQty.text.toString())
                else
                    variant?.boxesQuantity = null
            }
        })
        // Box plus mirrors item plus: "2" becomes "3" and an empty field starts at "1".
        itemBinding.ivPlusBoxes.setOnClickListener {
            if(itemBinding.editBoxesQty.getText()
                .toString().length > 0
            ) {
                boxesQty[0] = Integer.parseInt(itemBinding.editBoxesQty.getText().toString())
                itemBinding.editBoxesQty.setText("" + ++boxesQty[0])
            }else
                itemBinding.editBoxesQty.setText("1")

        }
        // Box minus mirrors item minus and clamps the count at 1.
        itemBinding.ivMinusBoxes.setOnClickListener {
            if (itemBinding.editBoxesQty.getText().toString().length > 0) {
                boxesQty[0] = Integer.parseInt(itemBinding.editBoxesQty.getText().toString())
                if (boxesQty[0] <= 1)
                    itemBinding.editBoxesQty.setText("1")
                else
                    itemBinding.editBoxesQty.setText("" + --boxesQty[0])
            }
            else
                itemBinding.editBoxesQty.setText("1")

        }
        itemBinding.editDetails.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            // Each change copies the field's text straight into the model's description.
            override fun afterTextChanged(editable: Editable) {
                val len = itemBinding.editDetails.getText().toString().length
                // An empty field stores an empty description, so clearing the text also clears
                // the model.
                if (len > 0) {
                    variant?.description = itemBinding.editDetails.getText().toString()
                } else {
                    variant?.description = ""
                }
            }
        })

        // The shared adapter is attached here and the stored variant is selected again. Rows with
        // no order line keep the entry 0 selection made earlier.
        if (variantsSpinnerAdapter != null) {
            itemBinding.spinnerProductCode.adapter = variantsSpinnerAdapter
            if (variant != null && variant?.orderLineId != null) {
                if (variantsSpinnerAdapter != null) {
                    val position: Int = variantsSpinnerAdapter!!.getPosition(
                        variant?.ticketOrderVariant
                    )
                    itemBinding.spinnerProductCode.setSelection(position)
                }
            }
        }
        itemBinding.spinnerProductCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // If the chosen entry has a null variant, or the map is empty, the model is unlinked
            // by clearing orderLineId and ticketOrderVariant. Otherwise the entry's id becomes
            // orderLineId and the entry itself is stored.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, i: Int, l: Long) {
                val clickedVariant = parent.getItemAtPosition(i) as TicketOrderVariantModel
                if (clickedVariant.variant == null || variantsHashmap.isEmpty()) {
                    variant?.orderLineId = null
                    variant?.ticketOrderVariant = null
                } else {
                    variant?.orderLineId = clickedVariant.id
                    variant?.ticketOrderVariant = clickedVariant
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // These checks run only in onBind against the field contents at bind time, so messages
        // change only when the row is bound again.
        if (displayValidationMessages) {
            // Position 0 counts as no product code and gets the required error; any other position
            // clears the error and disables it.
            if (itemBinding.spinnerProductCode.getSelectedItemPosition() == 0) {
                itemBinding.productCodeTextInput.error =
                    context?.resources?.getText(R.string.required)
            } else {
                itemBinding.productCodeTextInput.error = null
                itemBinding.productCodeTextInput.isErrorEnabled = false
            }


            // Details are checked in order and the first hit wins. Empty text is required. Fewer
            // than 5 characters after trimming gives the length error, for example " abc " trims
            // to 3. Text made only of characters from the symbol class is incorrect, for example
            // "!!!!!". Text matching pattern is also incorrect. Anything else hides the message.
            if (itemBinding.editDetails.text == null || (itemBinding.editDetails.text)?.length == 0) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.text =
                    context?.resources?.getString(R.string.required)
            } else if (itemBinding.editDetails.text != null && (itemBinding.editDetails.text)?.length != 0 && itemBinding.editDetails.getText()
                    .toString().trim { it <= ' ' }.length < 5
            ) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.text =
                    context?.resources?.getString(R.string.description_limit_error)
            } else if (itemBinding.editDetails.getText() != null && itemBinding.editDetails.getText()
                    .toString().trim { it <= ' ' }.length > 0 && Pattern.compile(
                    "[-/@#!*//\$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`\'~<>÷_+=//{//}|()\\[\\]\"]+"
                ).matcher(
                    itemBinding.editDetails.getText()
                        .toString().trim { it <= ' ' }).matches()
            ) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.text =
                    context?.resources?.getString(R.string.incorrect)
            } else if (pattern.matcher(itemBinding.editDetails.text.toString()).matches()) {
                itemBinding.tvValidation.visibility = View.VISIBLE
                itemBinding.tvValidation.text =
                    context?.resources?.getString(R.string.incorrect)
            } else {
                itemBinding.tvValidation.visibility = View.GONE
            }

            // An empty quantity field shows its own required label, and any text at all hides it;
            // the box field below does the same.
            if (itemBinding.editItemsQty.getText() == null || itemBinding.editItemsQty.getText()
                    .toString().length == 0
            ) {
                itemBinding.tvRequiredItemQty.visibility = View.VISIBLE
            } else
                itemBinding.tvRequiredItemQty.visibility = View.GONE

            if (itemBinding.editBoxesQty.getText() == null || itemBinding.editBoxesQty.getText()
                    .toString().length == 0
            ) {
                itemBinding.tvRequiredBoxQty.visibility = View.VISIBLE
            } else
                itemBinding.tvRequiredBoxQty.visibility = View.GONE
        }

        // Taps are handled in onOneClick. The camera button passes 1 as the second argument and
        // the gallery button passes 2. If the limit is reached or there is no view model, the
        // warning is shown instead; with no itemClickListener nothing happens.
        itemBinding.tvFromCamera.setOnClickListener(
            object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    if (itemClickListener != null) {
                        if (customersServiceViewModel != null && !customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                            itemBinding.tvAttachmentsLimit.visibility = View.GONE
                            itemClickListener.onAddAttachmentItemClick(
                                variant,
                                1,
                                bindingAdapterPosition
                            )
                        } else {
                            itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
                        }
                    }
                }
            })
        // Same flow as the camera button, but it passes 2.
        itemBinding.tvFromGallery.setOnClickListener(
            object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {

                    if (itemClickListener != null) {
                        if (customersServiceViewModel != null && !customersServiceViewModel.isReachedMaxAttachmentsLimit) {
                            itemBinding.tvAttachmentsLimit.visibility = View.GONE
                            itemClickListener.onAddAttachmentItemClick(
                                variant,
                                2,
                                bindingAdapterPosition
                            )
                        } else
                            itemBinding.tvAttachmentsLimit.visibility = View.VISIBLE
                    }
                }
            })
        // Each bind builds a new AttachmentsAdapter with the current bindingAdapterPosition and
        // the products adapter. Without a context the list gets no adapter at all.
        attachmentsAdapter = if (context != null) AttachmentsAdapter(
            context,
            attachmentsAttachmentItemClickListener,
            bindingAdapterPosition,
            this.productsAdapter
        ) else null
        // Attachments are loaded only when the variant has a list; otherwise the new adapter
        // starts with whatever AttachmentsAdapter holds by default.
        if (variant != null && variant?.attachmentDataArrayList != null && attachmentsAdapter != null)
            attachmentsAdapter!!.setAttachments(variant?.attachmentDataArrayList!!)
        itemBinding.rvAttachments.adapter = attachmentsAdapter

        // Let the details field scroll inside the list until the finger is lifted.
        itemBinding.editDetails.setOnTouchListener(object : View.OnTouchListener {
            // ACTION_MASK strips the pointer-index bits so an UP event is recognised. Returning
            // false lets the EditText still handle the touch itself.
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                v.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) v.parent.requestDisallowInterceptTouchEvent(
                    false
                )
                return false
            }
        })

        // Delete reports the bound variant together with the row's current adapter position.
        itemBinding.ivDelete.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (itemClickListener != null) {
                    itemClickListener.onDeleteProductItemClick(variant, bindingAdapterPosition)
                }
            }
        })
    }

    /**
     * Empty hooks: the holder does no extra work when it is detached or recycled.
     */
    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }

}
