/*
 * Drives a RecyclerView of ticket product rows, one per TicketVariantModel in variantsList, and
 * picks one of four row layouts from each model's numeric type. onCreateViewHolder inflates the
 * matching binding and gives the holder the view model, the context, both click listeners and this
 * adapter. onBindViewHolder then passes the current validation flag to the holder before calling
 * onBind with the row's model. Missing and defective rows also get the variant spinner adapter and
 * lookup map at that point. The setters replace this shared state and call notifyDataSetChanged,
 * so every visible row is rebound with it.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemDefectiveProductBinding
import com.solderio.app.databinding.ItemMissingProductBinding
import com.solderio.app.databinding.ItemReturnedProductBinding
import com.solderio.app.databinding.ItemWrongProductBinding
import com.solderio.app.model.customer_service.TicketOrderVariantModel
import com.solderio.app.model.customer_service.TicketVariantModel
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders.DefectiveProductViewHolder
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders.MissingProductViewHolder
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders.ReturnedProductViewHolder
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders.WrongProductViewHolder
import java.util.regex.Pattern

/**
 * The no-argument and list constructors leave the listeners, view model and context null, and
 * holders created afterwards receive those nulls; only the four-argument constructor supplies
 * them.
 */
class ProductsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder?> {
    /**
     * setVariants stores the caller's list itself rather than a copy, so later changes to that
     * list appear only after a notify call.
     */
    var variantsList: ArrayList<TicketVariantModel> = ArrayList()
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ItemClickListener? = null
    /**
     * Only missing and defective rows receive this adapter and the map below, both at creation and
     * again on every bind, so replacing them reaches rows already on screen.
     */
    var variantsSpinnerAdapter: ArrayAdapter<TicketOrderVariantModel>? = null
    private var variantsHashmap = HashMap<String, TicketOrderVariantModel>()
    var selectedPosition = -1
    private var customersServiceViewModel: CreateOrderTicketsViewModel? = null
    var pattern: Pattern? = Pattern.compile(".*\\<[^>]+>.*", Pattern.DOTALL)
    /**
     * Read when a holder is created and again on each bind; it starts false, so new rows show no
     * validation messages until it is set.
     */
    private var displayValidationMessages = false
    var attachmentsAdapter: AttachmentsAdapter? = null
    private var context: Context? = null
    private var attachmentsAttachmentItemClickListener: AttachmentsAdapter.AttachmentItemClickListener? = null

    constructor()
    constructor(itemClickListener: ItemClickListener?, attachmentsItemClickListener: AttachmentsAdapter.AttachmentItemClickListener?, customersServiceViewModel: CreateOrderTicketsViewModel?, context: Context?) {
        this.itemClickListener = itemClickListener
        this.attachmentsAttachmentItemClickListener = attachmentsItemClickListener
        this.customersServiceViewModel = customersServiceViewModel
        this.context = context
    }

    constructor(variants: ArrayList<TicketVariantModel>) {
        variantsList = variants
    }

    fun getVariants(): List<TicketVariantModel> {
        return variantsList
    }

    /**
     * Replaces the whole backing list and rebinds every row, since no finer change information is
     * available.
     */
    fun setVariants(variants: ArrayList<TicketVariantModel>) {
        variantsList = variants
        notifyDataSetChanged()
    }

    fun setVariantsSpinnerAdapter(variantsSpinnerAdapter: ArrayAdapter<TicketOrderVariantModel>, variantsHashmap: HashMap<String, TicketOrderVariantModel>) {
        this.variantsSpinnerAdapter = variantsSpinnerAdapter
        this.variantsHashmap = variantsHashmap
        notifyDataSetChanged()
    }

    /**
     * A full rebind is needed because each existing holder only learns the flag during
     * onBindViewHolder.
     */
    fun setDisplayValidationMessages(display: Boolean) {
        displayValidationMessages = display
        notifyDataSetChanged()
    }

    /**
     * viewType is the value returned by getItemViewType: 1 returned, 2 wrong, 3 missing, 4
     * defective. Any other value, including -1 for an unknown model type, falls through to the
     * returned-product layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_RETURNED_PRODUCT -> {
                val returnedProductViewHolder = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_returned_product, parent, false) as ItemReturnedProductBinding

                return ReturnedProductViewHolder(returnedProductViewHolder, customersServiceViewModel, context, displayValidationMessages, itemClickListener, this, attachmentsAttachmentItemClickListener)


            }
            TYPE_WRONG_PRODUCT -> {
                val wrongProductViewHolder = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_wrong_product, parent, false) as ItemWrongProductBinding

                return WrongProductViewHolder(wrongProductViewHolder, customersServiceViewModel, context, displayValidationMessages, itemClickListener, this, attachmentsAttachmentItemClickListener)


            }
            TYPE_MISSING_PRODUCT -> {
                val missingProductViewHolder = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_missing_product, parent, false) as ItemMissingProductBinding

                // Missing and defective holders are the only ones constructed with the spinner
                // adapter and the id-to-variant map, matching the extra arguments they get on
                // bind.
                return MissingProductViewHolder(missingProductViewHolder, customersServiceViewModel, context, displayValidationMessages, itemClickListener, this, attachmentsAttachmentItemClickListener, variantsSpinnerAdapter, variantsHashmap)


            }
            TYPE_DEFECTIVE_PRODUCT -> {
                val defectiveProductViewHolder = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_defective_product, parent, false) as ItemDefectiveProductBinding

                return DefectiveProductViewHolder(defectiveProductViewHolder, customersServiceViewModel, context, displayValidationMessages, itemClickListener, this, attachmentsAttachmentItemClickListener, variantsSpinnerAdapter, variantsHashmap)

            }
            else -> {
                // Fallback for -1: a holder is still built so RecyclerView gets a view, but
                // onBindViewHolder has no branch for -1 and leaves this row unbound.
                val returnedProductViewHolder = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_returned_product, parent, false) as ItemReturnedProductBinding

                return ReturnedProductViewHolder(returnedProductViewHolder, customersServiceViewModel, context, displayValidationMessages, itemClickListener, this, attachmentsAttachmentItemClickListener)
            }

        }
    }

    /**
     * Dispatches on the holder's bindingAdapterPosition instead of the position parameter, and
     * uses that same index to read variantsList. For example, a model with type 4 at index 2 is
     * cast to DefectiveProductViewHolder and bound with variantsList[2]. The cast holds because
     * onCreateViewHolder built the holder from the same type value.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            getItemViewType(holder.bindingAdapterPosition) == TYPE_RETURNED_PRODUCT -> {
                val returnedProductViewHolder = holder as ReturnedProductViewHolder
                val ticketVariantModel = variantsList[returnedProductViewHolder.bindingAdapterPosition]
                // The flag is pushed before onBind so the bind sees the current value rather than
                // the one captured when the holder was created.
                returnedProductViewHolder.setValidateMessage(displayValidationMessages)
                returnedProductViewHolder.onBind(returnedProductViewHolder.bindingAdapterPosition, ticketVariantModel)
            }
            getItemViewType(holder.bindingAdapterPosition) == TYPE_WRONG_PRODUCT -> {
                val wrongProductViewHolder = holder as WrongProductViewHolder
                val ticketVariantModel = variantsList[wrongProductViewHolder.bindingAdapterPosition]
                wrongProductViewHolder.setVariant(displayValidationMessages)
                wrongProductViewHolder.onBind(wrongProductViewHolder.bindingAdapterPosition, ticketVariantModel)
            }
            getItemViewType(holder.bindingAdapterPosition) == TYPE_MISSING_PRODUCT -> {
                val missingProductViewHolder = holder as MissingProductViewHolder
                val ticketVariantModel = variantsList[missingProductViewHolder.bindingAdapterPosition]
                // The current spinner adapter and map are passed again here because the holder may
                // have been created before setVariantsSpinnerAdapter replaced them.
                missingProductViewHolder.setVariant(displayValidationMessages, variantsSpinnerAdapter, variantsHashmap)
                missingProductViewHolder.onBind(missingProductViewHolder.bindingAdapterPosition, ticketVariantModel)

            }
            getItemViewType(holder.bindingAdapterPosition) == TYPE_DEFECTIVE_PRODUCT -> {
                val defectiveProductViewHolder = holder as DefectiveProductViewHolder
                val ticketVariantModel = variantsList[defectiveProductViewHolder.bindingAdapterPosition]
                defectiveProductViewHolder.setVariant(displayValidationMessages, variantsSpinnerAdapter, variantsHashmap)
                defectiveProductViewHolder.onBind(defectiveProductViewHolder.bindingAdapterPosition, ticketVariantModel)
            }
        }
    }

    /**
     * Clears the validation flag and then reports a single insertion. Only the new row is bound
     * with false; rows already shown keep the value they last bound with until they are rebound.
     */
    fun notifyItemInserted1(pos: Int) {
        displayValidationMessages = false
        notifyItemInserted(pos)
    }


    override fun getItemCount(): Int {
        return variantsList.size
    }

    /**
     * Maps the model's type directly to the view type, and returns -1 for values outside 1 to 4 or
     * for an empty list. For example, type 3 returns 3 and selects the missing-product layout.
     */
    override fun getItemViewType(position: Int): Int {
        if (variantsList.isNotEmpty()) {
            if (variantsList[position].type == TYPE_RETURNED_PRODUCT) {
                return TYPE_RETURNED_PRODUCT
            } else if (variantsList[position].type == TYPE_WRONG_PRODUCT) {
                return TYPE_WRONG_PRODUCT
            } else if (variantsList[position].type == TYPE_MISSING_PRODUCT) {
                return TYPE_MISSING_PRODUCT
            } else if (variantsList[position].type == TYPE_DEFECTIVE_PRODUCT) {
                return TYPE_DEFECTIVE_PRODUCT
            }

        }
        return -1
    }

    private fun notifyItem() {
        notifyDataSetChanged()
    }

    /**
     * Implemented by the host screen and handed to every view holder at creation; it is null when
     * the adapter was built with another constructor.
     */
    interface ItemClickListener {
        fun onReturnedProductItemClick(variant: TicketVariantModel)

        fun onScanBarCodeItemClick(variant: TicketVariantModel?, position: Int)

        fun onAddAttachmentItemClick(variant: TicketVariantModel?, attachmentCategoryId: Int, position: Int)

        fun onDeleteProductItemClick(variantModel: TicketVariantModel?, position: Int)
    }


    companion object {
        /**
         * These must equal the values stored in TicketVariantModel.type, because getItemViewType
         * compares them directly.
         */
        private const val TYPE_RETURNED_PRODUCT = 1
        private const val TYPE_WRONG_PRODUCT = 2
        private const val TYPE_MISSING_PRODUCT = 3
        private const val TYPE_DEFECTIVE_PRODUCT = 4


    }
}
