/*
 * Lists OrderSubProblemModel rows in a RecyclerView, binding each one through
 * SubProblemsViewHolder, which receives the listener and this adapter. Selection is kept in two
 * ways: a single selectedItem reference handed to every holder before onBind, and a selected flag
 * on each model. clear resets those flags and getSelectedItem collects them. setSubProblems and
 * setSelectedItem store their arguments and rebind all rows.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemSubProblemBinding
import com.solderio.app.model.customer_service.OrderSubProblemModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders.SubProblemsViewHolder

class SubProblemsAdapter : RecyclerView.Adapter<SubProblemsViewHolder?> {
    private var subProblems: List<OrderSubProblemModel> = ArrayList()
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: MainProblemsAdapter.ItemClickListener? = null
    private var selectedItem: OrderSubProblemModel? = null

    constructor()
    constructor(itemClickListener: MainProblemsAdapter.ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * Leaves the listener null, so holders built through this constructor get no click callback.
     */
    constructor(subProblems: List<OrderSubProblemModel>) {
        this.subProblems = subProblems
    }

    fun getSubProblems(): List<OrderSubProblemModel> {
        return subProblems
    }

    fun setSubProblems(subProblems: List<OrderSubProblemModel>, selectedItem: OrderSubProblemModel?) {
        this.subProblems = subProblems
        this.selectedItem = selectedItem
        notifyDataSetChanged()
    }

    /**
     * Resets only the flags on the models and calls no notify method, so visible rows show the
     * change at their next bind.
     */
    fun clear() {
        for (orderSubProblemModel in subProblems) {
            orderSubProblemModel.selected = false
        }
    }

    /**
     * Returns a new list, in list order, holding the models whose selected flag equals true. For
     * example, flags true, false, true give the first and third models; with no flag set the list
     * is empty.
     */
    fun getSelectedItem(): ArrayList<OrderSubProblemModel> {
        val selectedProblems = ArrayList<OrderSubProblemModel>()
        for (orderSubProblemModel in subProblems) {
            if (orderSubProblemModel.selected == true) {
                selectedProblems.add(orderSubProblemModel)
            }
        }

        return selectedProblems
    }


    fun setSelectedItem(selectedPosition: OrderSubProblemModel?) {
        this.selectedItem = selectedPosition
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubProblemsViewHolder {
        // The inflater is taken from the parent on each call, so it uses that view's context.
        layoutInflater = LayoutInflater.from(parent.context)
        val subProblemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater!!, R.layout.item_sub_problem, parent, false) as ItemSubProblemBinding
        return SubProblemsViewHolder(subProblemBinding, itemClickListener, this)
    }

    override fun onBindViewHolder(holder: SubProblemsViewHolder, position: Int) {
        val subProblemModel = subProblems[position]
        // The selected item is handed to the holder before onBind so the bind can compare the
        // row's model against it.
        holder.setSelectedItem(selectedItem)
        holder.onBind(position, subProblemModel)
    }

    override fun getItemCount(): Int {
        return subProblems.size
    }

    interface ItemClickListener {
        fun onSubProblemItemClick(subProblem: OrderSubProblemModel)
    }
}
