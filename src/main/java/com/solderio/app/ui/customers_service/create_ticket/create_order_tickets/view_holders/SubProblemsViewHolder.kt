/*
 * Shows one sub-problem choice as a card and tracks whether it is selected. The adapter passes the
 * currently chosen item through setSelectedItem, and onBind compares ids with it before letting
 * the model's own selected flag decide the final look. A click marks this row selected, restyles
 * it and then reports the model to the main-problems listener.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders

import android.graphics.Color
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemSubProblemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.OrderSubProblemModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.MainProblemsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.SubProblemsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class SubProblemsViewHolder constructor(itemBinding: ItemSubProblemBinding,
            private val
                itemClickListener: MainProblemsAdapter.ItemClickListener?,
            private val subProblemsAdapter: SubProblemsAdapter)
    : BaseViewHolder<ItemSubProblemBinding, OrderSubProblemModel>(itemBinding) {

    private var selectedItem: OrderSubProblemModel? = null

    var itemBinding: ItemSubProblemBinding = itemBinding
    private val selectedPosition = -1
    private var model: OrderSubProblemModel? = null

    fun setSelectedItem(selectedItem: OrderSubProblemModel?) {
        this.selectedItem = selectedItem
    }

    override fun onBind(position: Int, model: OrderSubProblemModel) {
        this.model = model
        itemBinding.subProblem = model
        if (itemClickListener != null) {
            itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    // The row marks and restyles itself before the listener is told.
                    setChecked(true)
                    itemClickListener.onSubProblemItemClick(model)
                }
            })
        }

        // Example: selectedItem id 7 and model id 3 with selected true runs doUncheck first, then
        // setChecked(true) leaves the row checked. A matching id also sets selected to true, so
        // the state stays on the model for later binds.
        if (selectedItem != null && selectedItem!!.id == model.id) {
            model.selected = true
            doCheck()
        } else {
            doUncheck()
        }
        if (model.selected != null)
            setChecked(model.selected!!)
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }

    private fun doCheck() {

        // Selected look: selected background, card raised to elevation 4 and light text.
        itemBinding.cvLayout.setBackgroundResource(R.drawable.bg_sub_problem_item_selected)
        itemBinding.cvPreviousOrder.cardElevation = 4f
        itemBinding.tvSubProblemName.setTextColor(Color.parseColor("#FFFFFF"))

    }

    private fun doUncheck() {

        // Unselected look: flat card at elevation 0 with grey text.
        itemBinding.cvLayout.setBackgroundResource(R.drawable.bg_sub_problem_item_unselected)
        itemBinding.cvPreviousOrder.cardElevation = 0f
        itemBinding.tvSubProblemName.setTextColor(Color.parseColor("#787878"))

    }

    /**
     * Writes the flag into the bound model as well as changing the look, so the next onBind of
     * that model restores the same state.
     */
    fun setChecked(value: Boolean) {
        this.model?.selected = value
        if (value) doCheck() else doUncheck()
    }

}
