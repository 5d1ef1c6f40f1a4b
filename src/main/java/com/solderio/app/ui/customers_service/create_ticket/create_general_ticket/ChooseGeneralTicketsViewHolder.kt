/*
 * Binds one general ticket row and keeps its radio button and the model's selected flag in step.
 * Before onBind the adapter hands in the remembered selection; if its id matches the bound model,
 * that model is marked selected. Clicking either the row or the radio button marks the row
 * selected and then reports its model to the listener.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket

import android.view.View
import com.solderio.app.databinding.ItemGeneralTicketsBinding
import com.solderio.app.model.customer_service.GeneralTicketProblemModel
import com.solderio.app.ui.base.BaseViewHolder

class ChooseGeneralTicketsViewHolder(
    val itemBinding: ItemGeneralTicketsBinding,
    private val generalTicketItemClickListener: ChooseGeneralTicketsAdapter.GeneralTicketItemClickListener?
    ) : BaseViewHolder<ItemGeneralTicketsBinding, GeneralTicketProblemModel>(itemBinding), View.OnClickListener {
    private var model: GeneralTicketProblemModel? = null

    private var selectedItem: GeneralTicketProblemModel? = null


    init {
        itemView.setOnClickListener(this)
        itemBinding.ivRadio.setOnClickListener(this)

    }

    fun setSelectedItem(item: GeneralTicketProblemModel?) {
        selectedItem = item
    }


    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }

    /**
     * The description visibility chosen here is overridden by setChecked at the end, so after
     * binding the description is visible exactly when the model is selected. Example: a model with
     * selected false, id 5, and a selectedItem with id 5 ends checked with its description shown.
     */
    override fun onBind(position: Int, model: GeneralTicketProblemModel) {
        this.model = model
        itemBinding.generalTicketTitleTextView.text = model.name
        if (model.description != null && model.description?.isNotEmpty() == true) {
            itemBinding.generalTicketDescriptionTextView.text = model.description
            itemBinding.generalTicketDescriptionTextView.visibility = View.VISIBLE
        }
        else{
            itemBinding.generalTicketDescriptionTextView.visibility = View.GONE
        }

        if (selectedItem != null && selectedItem?.id == model.id) {
            model.selected = (true)
            itemBinding.ivRadio.isChecked = model.selected
        } else {
            itemBinding.ivRadio.isChecked = model.selected
        }
        setChecked(model.selected)

    }

     /**
      * Writes the flag back onto the bound model, so it survives for later binds and for the
      * adapter's getSelectedItems.
      */
     fun setChecked(value: Boolean) {
         this.model?.let { it.selected = value }
        itemBinding.ivRadio.setChecked(value)
         if (value){
             itemBinding.generalTicketDescriptionTextView.visibility = View.VISIBLE
         }
         else{
             itemBinding.generalTicketDescriptionTextView.visibility = View.GONE
         }
    }

    /**
     * A click only ever checks; it never clears the flag, and other rows are left as they are
     * here.
     */
    override fun onClick(view: View) {
        setChecked(true);
        this.model?.let { model ->
            generalTicketItemClickListener?.onGeneralItemClick(model)
        }
    }


}
