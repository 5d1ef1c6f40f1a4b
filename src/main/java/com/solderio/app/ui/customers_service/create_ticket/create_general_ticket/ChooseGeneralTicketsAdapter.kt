/*
 * Feeds a RecyclerView with general ticket problem models, inflating one data-bound row per item
 * and handing each row the shared click listener. The list may be null, in which case the count is
 * zero and nothing binds. One remembered selected item is pushed into every holder just before it
 * binds, so the holder can mark the matching model as selected. setSelectedItem does not redraw
 * rows, so a new selection takes effect on the next bind. getSelectedItems later reads the
 * selected flag that holders write back onto the models.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemGeneralTicketsBinding
import com.solderio.app.model.customer_service.GeneralTicketProblemModel

class ChooseGeneralTicketsAdapter: RecyclerView.Adapter<ChooseGeneralTicketsViewHolder> {
    /**
     * Nullable because a constructor and setGeneralTicketProblemModels both accept null; every
     * reader below guards against it.
     */
    private var generalTickets: MutableList<GeneralTicketProblemModel>? = ArrayList()
    private lateinit var layoutInflater: LayoutInflater
    private var itemClickListener: GeneralTicketItemClickListener?
    private var selectedItem: GeneralTicketProblemModel? = null

    fun getGeneralTickets(): MutableList<GeneralTicketProblemModel>? {
        return generalTickets
    }


    /**
     * Leaves the list empty, so nothing shows until setGeneralTicketProblemModels supplies data.
     */
    constructor(generalItemClickListener: GeneralTicketItemClickListener?) {
        itemClickListener = generalItemClickListener
    }

    constructor(
        generalTicketProblemModels: MutableList<GeneralTicketProblemModel>?,
        generalItemClickListener: GeneralTicketItemClickListener?
    ) {
        this.generalTickets = generalTicketProblemModels
        itemClickListener = generalItemClickListener
    }


    fun setSelectedItem(item: GeneralTicketProblemModel?) {
        selectedItem = item
    }

    /**
     * Replaces the list reference as given and redraws every row.
     */
    fun setGeneralTicketProblemModels(generalTicketProblemModels: MutableList<GeneralTicketProblemModel>?) {
        this.generalTickets = generalTicketProblemModels
        notifyDataSetChanged()
    }

    fun setItemClickListener(generalItemClickListener: GeneralTicketItemClickListener?) {
        itemClickListener = generalItemClickListener
    }

    interface GeneralTicketItemClickListener {
        fun onGeneralItemClick(subMyOrdersModel: GeneralTicketProblemModel)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ChooseGeneralTicketsViewHolder {
        // Taken again from the parent's context each time a holder is created.
        layoutInflater = LayoutInflater.from(viewGroup.context)
        val itemOrderBinding = DataBindingUtil.inflate<ItemGeneralTicketsBinding>(
            layoutInflater,
            R.layout.item_general_tickets,
            viewGroup,
            false
        )
        return ChooseGeneralTicketsViewHolder(
            itemOrderBinding,
            itemClickListener
        )
    }

    override fun onBindViewHolder(
        ordersViewHolder: ChooseGeneralTicketsViewHolder,
        position: Int
    ) {
        val generalTicketProblemModel = generalTickets?.get(position)
        // Must come before onBind, because onBind reads it to decide whether to force the model's
        // selected flag on.
        ordersViewHolder.setSelectedItem(selectedItem)
        if (generalTicketProblemModel != null) {
            ordersViewHolder.onBind(position, generalTicketProblemModel)
        }
    }

    override fun getItemCount(): Int {
        return if (generalTickets != null) {
            generalTickets!!.size
        } else 0
    }

     /**
      * Returns models whose selected flag is true, in list order; a null list gives an empty
      * result. The flags are set by holders on click and on bind, so this reflects what rows have
      * written back.
      */
     fun getSelectedItems(): ArrayList<GeneralTicketProblemModel> {
        var generalTicketProblemModels: ArrayList<GeneralTicketProblemModel> = ArrayList()
        for (generalTicketProblem: GeneralTicketProblemModel in generalTickets.orEmpty()){
            if (generalTicketProblem.selected)
                generalTicketProblemModels.add(generalTicketProblem)
        }
         return generalTicketProblemModels
    }


}
