/*
 * Binds one main-problem row of a radio-style list. It shows the model through data binding and
 * draws the row checked when the model's id matches the item given to setSelectedItem, or when the
 * model's own selected flag is true. A debounced tap checks the row and passes the model to the
 * adapter's listener. setSelectedItem has to be called before onBind for the comparison to use it.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders

import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemMainProblemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.OrderMainProblemModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.MainProblemsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class MainProblemsViewHolder(
    var itemBinding: ItemMainProblemBinding,
    private val itemClickListener: MainProblemsAdapter.ItemClickListener?
) : BaseViewHolder<ItemMainProblemBinding, OrderMainProblemModel>(itemBinding) {

    /**
     * Only its id is compared, so a different instance with the same id still counts as the
     * selected item.
     */
    private var selectedItem: OrderMainProblemModel? = null
    fun setSelectedItem(selectedItem: OrderMainProblemModel?) {
        this.selectedItem = selectedItem
    }
    private var model: OrderMainProblemModel? = null
    private val selectedPosition = -1

    override fun onBind(position: Int, model: OrderMainProblemModel) {
        this.model = model
        itemBinding.mainProblem = model
        if (itemClickListener != null) {
            itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    setChecked(true)
                    itemClickListener.onMainProblemItemClick(model)
                }
            })
        }

        // An id match forces the model's flag to true, and the flag check below then keeps the row
        // checked.
        if ((selectedItem != null) && (selectedItem!!.id == model.id)) {
            model.selected = true
            doCheck()
        }else{
            doUncheck()
        }

        // This runs last, so a stored flag decides the look: a model flagged true stays checked
        // even when selectedItem points elsewhere, and a null flag leaves the result above.
        if (model.selected != null) {
            setChecked(model.selected!!)
        }
    }

    private fun doCheck() {
        itemBinding.cvLayout.setBackgroundResource(R.drawable.bg_previous_order_item_selected)
        itemBinding.ivRadio.setImageResource(R.drawable.ic_radio_selected)
        itemBinding.cvPreviousOrder.cardElevation = 4.0f
    }

    private fun doUncheck() {
        itemBinding.cvLayout.setBackgroundResource(R.drawable.bg_previous_order_item_unselected)
        itemBinding.ivRadio.setImageResource(R.drawable.ic_radio_unselected)
        itemBinding.cvPreviousOrder.cardElevation = 0.0f
    }

    /**
     * Writes the flag into the model from the latest bind, so a rebind of that model keeps the
     * checked state.
     */
    fun setChecked(isChecked: Boolean) {
        model?.selected = isChecked
        if (isChecked) {
            doCheck()
        } else {
            doUncheck()
        }
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }


}
