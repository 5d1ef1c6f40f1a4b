/*
 * Shows one value of an attribute as a selectable card with an optional color swatch, the name and
 * a checked badge. onBind styles the card, wires the tap handler, then calls setChecked so the
 * final look follows the model's selected flag. A tap flips that flag, reports the value to the
 * listener and makes the adapter rebind all rows, so the ValueModel objects themselves hold the
 * selection that selectedItems reads back.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemGiftValueBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.SingleAttributeAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class SingleAttributeViewHolder(
    override var binding: ItemGiftValueBinding,
    private val attributeModel: AttributeModel,
    var valueModels: List<ValueModel>?,
    private val valueItemClickListener: SingleAttributeAdapter.ValueItemClickListener?,
    private val singleAttributeAdapter: SingleAttributeAdapter

    ) : BaseViewHolder<ItemGiftValueBinding, ValueModel>(binding) {

    private var selectedItem: ValueModel? = null

    override fun onBind(position: Int, valueModel: ValueModel) {
        // colorCode must be in a form Color.parseColor accepts, such as #RRGGBB, or parseColor
        // throws IllegalArgumentException; a null or empty code hides the swatch.
        if (valueModel.colorCode != null && valueModel.colorCode!!.isNotEmpty()) {
            binding.ivColorBadge.circleColor = Color.parseColor(valueModel.colorCode)
            binding.colorContainer.visibility = View.VISIBLE
        } else {
            binding.colorContainer.visibility = View.GONE
        }
        binding.tvValue.text = valueModel.name
        if (selectedItem != null
            && selectedItem!!.id == valueModel.id
        ) {
            valueModel.selected = true
            binding.cardLayout.setBackgroundResource(R.drawable.card_edge_checked_light_green)
            binding.ivCheckedBadge.visibility = View.VISIBLE
        } else if (valueModel.disabled) {
            binding.ivCheckedBadge.visibility = View.GONE
            binding.cardLayout.setBackgroundResource(R.drawable.card_edge)
            binding.cardLayout.isEnabled = false
            binding.cardLayout.alpha = 0.4f
            val spannableString =
                SpannableString(
                    valueModel.name
                )
            spannableString.setSpan(
                StrikethroughSpan(), 0,
                valueModel.name!!.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.tvValue.text = spannableString
        } else {
           binding.cardLayout.setBackgroundResource(R.drawable.card_edge)
            binding.ivCheckedBadge.visibility = View.GONE
            binding.tvValue.text = valueModel.name
            binding.cardLayout.isEnabled = true
            binding.cardLayout.alpha = 1.0f
        }

        if (valueItemClickListener != null) {
            binding.root.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        // Selection only changes when the attribute has more than one value; with
                        // a single value, or a null list, a tap only triggers the rebind below.
                        // Disabled values never change their flag but are still reported to the
                        // listener.
                        if ((attributeModel.valueModels?.size ?: 0) > 1) {
                            if (!valueModel.disabled) setChecked(
                                valueModel,
                                !valueModel.selected
                            )
                            // position is the one captured at bind time; the full rebind after
                            // each tap refreshes these closures for every visible row.
                            valueItemClickListener.onValueItemClick(
                                valueModel,
                                position,
                                valueModels
                            )
                        }
                        singleAttributeAdapter.notifyDataSetChanged()
                    }
                })
        }
        // Runs last, so its styling overrides the branches above; for example a selected value
        // gets the green edge and badge even if it is also disabled.
        setChecked(valueModel, valueModel.selected)
    }

    /**
     * Writes v into the model's selected flag when a model is given, then restyles the card to
     * match v.
     */
    fun setChecked(valueModel: ValueModel?, v: Boolean) {
        if (valueModel != null) {
            valueModel.selected = v
        }
        // Checked cards always show the swatch container, even for values without a color code.
        if (v) {
            binding.cardLayout.setBackgroundResource(R.drawable.card_edge_checked_light_green)
            binding.ivCheckedBadge.visibility = View.VISIBLE
            binding.colorContainer.visibility = View.VISIBLE
        } else {
            if (valueModel!= null && valueModel.colorCode!= null && valueModel.colorCode!!.isNotEmpty())
                binding.colorContainer.visibility = View.VISIBLE
            else binding.colorContainer.visibility = View.GONE
            binding.ivCheckedBadge.visibility = View.GONE
            // Unchecked disabled values get the same dimmed, struck-through look as in onBind.
            if (valueModel?.disabled == true) {
                binding.cardLayout.isEnabled = false
                binding.cardLayout.alpha = 0.4f
                binding.cardLayout.setBackgroundResource(R.drawable.card_edge)
                binding.ivCheckedBadge.visibility = View.GONE
                var spannableString = SpannableString(valueModel?.name)
                spannableString.setSpan(
                    StrikethroughSpan(), 0,
                    valueModel?.name!!.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                binding.tvValue.text = spannableString

            } else {
                binding.cardLayout.setBackgroundResource(R.drawable.card_edge)
                binding.ivCheckedBadge.visibility = View.GONE
                binding.tvValue.text = valueModel?.name
                binding.cardLayout.isEnabled = true
                binding.cardLayout.alpha = 1.0f
                binding.tvValue.text = valueModel?.name
            }

        }
    }

    /**
     * Builds a new list, in list order, of the entries in valueModels whose selected flag is set;
     * empty when valueModels is null.
     */
    val selectedItems: ArrayList<ValueModel>
        get() {
            val selected = ArrayList<ValueModel>()
            for (valueModel in valueModels ?: emptyList()) {
                if (valueModel.selected) {
                    selected.add(valueModel)
                }
            }
            return selected
        }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }


}
