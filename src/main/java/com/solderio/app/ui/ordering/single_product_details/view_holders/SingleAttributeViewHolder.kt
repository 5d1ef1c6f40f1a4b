/*
 * Draws one selectable value of a product attribute as a card with an optional colour badge, the
 * value name, a checked badge, and a faded, struck-through look when the value is disabled. onBind
 * first picks a look from selectedItem, the disabled flag or the plain state. It then wires a
 * click handler that toggles the value's selected flag through setChecked and reports the tap to
 * the listener. Last, it calls setChecked again to redraw from the value's own flag. The selected
 * flag on the shared ValueModel objects is the state changed both here and by the listener, and
 * getSelectedItems reads it back from valueModels.
 */
package com.solderio.app.ui.ordering.single_product_details.view_holders

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemValueBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.single_product_details.adapters.SingleAttributeAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class SingleAttributeViewHolder(
    private val itemBinding: ItemValueBinding,
    private val itemClickListener: SingleAttributeAdapter.ValueItemClickListener?,
    private val attributeModel: AttributeModel, var valueModels: List<ValueModel>) : BaseViewHolder<ItemValueBinding, ValueModel?>(itemBinding) {

    private var selectedItem: ValueModel? = null
    override fun onDetached() {}
    override fun onViewRecycled() {}

    override fun onBind(position: Int, valueModel: ValueModel?) {
        valueModel?.colorCode?.let {
            if (it.isNotEmpty()) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a non-empty colorCode must be a valid colour such as #FF0000.
                itemBinding.ivColorBadge.setCircleColor(Color.parseColor(it))
                itemBinding.colorContainer.visibility = View.VISIBLE
            } else {
                itemBinding.colorContainer.visibility = View.GONE
            }
        } ?: run {
            itemBinding.colorContainer.visibility = View.GONE
        }
        itemBinding.tvValue.text = valueModel?.name
        // A value whose id matches selectedItem is drawn checked and has its selected flag forced
        // to true, ahead of the disabled check.
        if (selectedItem != null && valueModel != null && selectedItem!!.id == valueModel.id) {
            valueModel.selected = true
            itemBinding.cardLayout.setBackgroundResource(R.drawable.card_edge_checked)
            itemBinding.ivCheckedBadge.visibility = View.VISIBLE
        } else if (valueModel != null && valueModel.disabled) {
            itemBinding.cardLayout.setBackgroundResource(R.drawable.card_edge)
            itemBinding.ivCheckedBadge.visibility = View.GONE
            itemBinding.cardLayout.isEnabled = false
            itemBinding.cardLayout.alpha = 0.4f
            val text = SpannableString(valueModel.name)
            // The strike-through span is created only when the name is non-null, and it covers the
            // full name.
            val x = valueModel.name?.length?.let { StrikethroughSpan() }
            x?.let { text.setSpan(it, 0, valueModel.name!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            itemBinding.tvValue.text = text
        } else {
            itemBinding.cardLayout.setBackgroundResource(R.drawable.card_edge)
            itemBinding.ivCheckedBadge.visibility = View.GONE
            itemBinding.tvValue.text = valueModel?.name
            itemBinding.cardLayout.isEnabled = true
            itemBinding.cardLayout.alpha = 1f
        }
        itemClickListener?.let {
            itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    // Taps on a single-value attribute do nothing, so a lone value stays selected.
                    // The count comes from attributeModel's values, not from the valueModels list.
                    if ((attributeModel.valueModels?.size ?: 0) > 1) {
                        if (valueModel==null || !valueModel.disabled) {
                            // The flag is toggled and redrawn before the listener runs, so the
                            // listener sees the new state. Disabled values are reported without
                            // being toggled.
                            setChecked(valueModel!!, !valueModel.selected)
                        }
                        // position is the one captured when this row was bound.
                        it.onValueItemClick(valueModel, position, valueModels)
                    }
                }
            })
        }
        // Reapplies the look from the value's own flag last, so it overrides the card drawn above.
        // Passing true also makes the colour container visible whatever colorCode holds.
        valueModel?.let { setChecked(it, valueModel.selected) }
    }

    /**
     * Writes the selected flag, then redraws the card. Checked shows the checked background and
     * badge. Unchecked applies the same colour-code rule as onBind, then the disabled or plain
     * look. A null value changes no flag and is drawn as plain and unchecked.
     */
    fun setChecked(valueModel: ValueModel?, value: Boolean) {

        valueModel?.selected = (value)
        if (value) {
            itemBinding.cardLayout.setBackgroundResource(R.drawable.card_edge_checked)
            itemBinding.ivCheckedBadge.visibility = View.VISIBLE
            itemBinding.colorContainer.visibility = View.VISIBLE
        } else {
            valueModel?.colorCode?.let {
                if (it.isNotEmpty()) {
                    itemBinding.colorContainer.visibility = View.VISIBLE
                } else {
                    itemBinding.colorContainer.visibility = View.GONE
                }
            } ?: run {
                itemBinding.colorContainer.visibility = View.GONE
            }
            itemBinding.ivCheckedBadge.visibility = View.GONE
            if (valueModel != null && valueModel.disabled) {
                itemBinding.cardLayout.isEnabled = false
                itemBinding.cardLayout.alpha = 0.4f
                itemBinding.cardLayout.setBackgroundResource(R.drawable.card_edge)
                itemBinding.ivCheckedBadge.visibility = View.GONE
                val text = SpannableString(valueModel.name)
                val x = valueModel.name?.length?.let { StrikethroughSpan() }
                x?.let {
                    text.setSpan(
                        it,
                        0,
                        valueModel.name!!.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                itemBinding.tvValue.text = text
            } else {
                itemBinding.cardLayout.setBackgroundResource(R.drawable.card_edge)
                itemBinding.ivCheckedBadge.visibility = View.GONE
                itemBinding.tvValue.text = valueModel?.name
                itemBinding.cardLayout.isEnabled = true
                itemBinding.cardLayout.alpha = 1f
                itemBinding.tvValue.text = valueModel?.name
            }
        }
    }

    /**
     * Returns a new list of the values whose flag is set, in valueModels order, or an empty list
     * when none are set. It reads the valueModels property, not attributeModel's list.
     */
    fun getSelectedItems(): ArrayList<ValueModel> {
        var selectedList = ArrayList<ValueModel>()
        for (valueModel in valueModels) {
            if (valueModel.selected) selectedList.add(valueModel)
        }
        return selectedList
    }
}
