/*
 * Binds one rating reason to a checkbox card and keeps the reason's selected flag, the checkbox
 * and the card's elevation in step. On bind, the reason is marked selected when its id appears in
 * the adapter's preselected list, and then the flag is applied. A click on the checkbox inverts
 * the flag and passes the current adapter position to the callback.
 */
package com.solderio.app.ui.my_order.order_tracking.view_holders

import android.view.View
import androidx.core.view.ViewCompat
import com.solderio.app.databinding.ItemRatingReasonBinding
import com.solderio.app.model.my_orders.response.RatingReasonsResponseModel.Reason
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.order_tracking.adapters.RatingReasonsAdapter

class RatingReasonsViewHolder(
    private val itemBinding: ItemRatingReasonBinding,
    private val selectedItems: ArrayList<Reason>?,
    private val callback: RatingReasonsAdapter.Callback?
) :
    BaseViewHolder<ItemRatingReasonBinding, Reason?>(itemBinding), View.OnClickListener {
    private var reason: Reason? = null

    /**
     * Writes the flag into the model so the adapter's getSelectedItems sees it; elevation 4 raises
     * a chosen card and 0 flattens it.
     */
    private fun setChecked(value: Boolean, reason: Reason?) {
        reason?.selected = value
        itemBinding.preferencesOptionItemCheckBox.isChecked = value
        if (value) {
            ViewCompat.setElevation(itemBinding.ratingReasonContainer, 4f)
        } else {
            ViewCompat.setElevation(itemBinding.ratingReasonContainer, 0f)
        }
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }

    override fun onClick(v: View) {
        // The test is true only for a non-null reason that is unselected, so a null reason always
        // ends up unchecked.
        setChecked(reason?.selected == false, reason)
        reason?.let { callback?.onItemClickLister(bindingAdapterPosition, it) }
    }

    override fun onBind(position: Int, model: Reason?) {
        reason = model
        itemBinding.attributeValue = model
        itemBinding.preferencesOptionItemCheckBox.setOnClickListener(this)
        // Preselection only ever sets the flag to true, so a reason that is already selected stays
        // selected even if its id is absent. For example, with preselected ids [3, 7] and a model
        // with id 7, the flag becomes true.
        if (!selectedItems.isNullOrEmpty())
            selectedItems.forEach {
                if (it.id == model?.id) {
                    model?.selected = true
                    itemBinding.preferencesOptionItemCheckBox.isChecked =model?.selected ?: false
                } else {
                    itemBinding.preferencesOptionItemCheckBox.isChecked =model?.selected ?: false
                }
            }
        // A null model leaves the checkbox as set above and keeps whatever elevation the recycled
        // view had.
        if (model != null) {
            setChecked(model.selected, model)
        }
    }


}
