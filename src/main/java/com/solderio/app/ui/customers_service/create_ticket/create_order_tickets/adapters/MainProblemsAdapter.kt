/*
 * Shows main problems in a RecyclerView, with one row per item in mainProblems. It also tracks one
 * selected problem, which it gives to every holder before binding it. The click listener comes
 * from a constructor and goes to each holder as it is created. getSelectedItem reads the selected
 * flags on the models themselves, not the tracked item.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemMainProblemBinding
import com.solderio.app.model.customer_service.OrderMainProblemModel
import com.solderio.app.model.customer_service.OrderSubProblemModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders.MainProblemsViewHolder

class MainProblemsAdapter : RecyclerView.Adapter<MainProblemsViewHolder> {

    /**
     * Reassigned from the parent's context on every onCreateViewHolder call.
     */
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Anyone can read this list, but only setMainProblems or a constructor can replace it. A null
     * list gives zero rows.
     */
    var mainProblems: List<OrderMainProblemModel>? = ArrayList()
        private set
    private var itemClickListener: ItemClickListener? = null
    private var selectedItem: OrderMainProblemModel? = null

    constructor() : super()

    /**
     * Only this constructor sets a listener. The other two create holders with a null listener.
     */
    constructor(itemClickListener: ItemClickListener) : super() {
        this.itemClickListener = itemClickListener
    }

    constructor(mainProblems: List<OrderMainProblemModel>) : super() {
        this.mainProblems = mainProblems
    }

    /**
     * Replaces both the list and the selected problem, then rebinds every row.
     */
    fun setMainProblems(mainProblems: List<OrderMainProblemModel>?, selectedMainProblem: OrderMainProblemModel?) {
        this.mainProblems = mainProblems
        this.selectedItem = selectedMainProblem
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainProblemsViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemMainProblemBinding>(layoutInflater, R.layout.item_main_problem, parent, false)
        return MainProblemsViewHolder(binding, itemClickListener)
    }

    /**
     * The selected problem reaches the holder before onBind runs. A null model at a position
     * leaves that holder unbound.
     */
    override fun onBindViewHolder(holder: MainProblemsViewHolder, position: Int) {
        val mainProblemModel = mainProblems?.get(position)
        holder.setSelectedItem(selectedItem)
        mainProblemModel?.let {
            holder.onBind(position, mainProblemModel)
        }
    }

    override fun getItemCount(): Int {
        return mainProblems?.size ?: 0
    }

    /**
     * Collects every item whose selected flag is true, in list order, and treats null as false.
     * For [A(true), B(null), C(true)] it returns [A, C]. It returns an empty list when nothing is
     * selected or the list is null.
     */
    fun getSelectedItem(): ArrayList<OrderMainProblemModel> {
        val items = ArrayList<OrderMainProblemModel>()
        mainProblems?.forEach {
            if (it.selected == true) {
                items.add(it)
            }
        }
        return items
    }

    interface ItemClickListener {
        fun onMainProblemItemClick(mainProblem: OrderMainProblemModel)
        fun onSubProblemItemClick(selectedSubProblemModel: OrderSubProblemModel)
        fun notifyAdapter(position: Int)
    }

    /**
     * Unlike setMainProblems, this does not notify the adapter. Visible rows keep the old
     * selection until they are bound again.
     */
    fun setSelectedItem(selectedMainProblem: OrderMainProblemModel?) {
        this.selectedItem = selectedMainProblem
    }

}
