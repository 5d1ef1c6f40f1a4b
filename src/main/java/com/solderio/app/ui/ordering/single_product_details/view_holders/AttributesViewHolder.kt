/*
 * Binds one product attribute row. It shows the attribute, fills the nested rvValues list with a
 * SingleAttributeAdapter built from the attribute's values, and forwards value clicks to the outer
 * AttributesAdapter listener along with the attribute, the list view and both positions. Before
 * forwarding, the click handler keeps at most one value selected per attribute. An attribute with
 * exactly one value has that value preselected and reported on every bind, provided an outer
 * listener exists.
 */
package com.solderio.app.ui.ordering.single_product_details.view_holders

import com.solderio.app.databinding.ItemAttributeBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.single_product_details.adapters.AttributesAdapter
import com.solderio.app.ui.ordering.single_product_details.adapters.SingleAttributeAdapter

class AttributesViewHolder(
    override val binding: ItemAttributeBinding,
    private val attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener?
) : BaseViewHolder<ItemAttributeBinding, AttributeModel?>(binding) {
    /**
     * Replaced on every bind. The click callback reads this field at click time rather than a
     * captured local, so it redraws the adapter from the latest bind.
     */
    private var singleAttributeAdapter: SingleAttributeAdapter? = null
    override fun onViewRecycled() {}
    override fun onDetached() {}

    override fun onBind(position: Int, attributeModel: AttributeModel?) {
       binding.attributeModel = attributeModel
        singleAttributeAdapter =
            SingleAttributeAdapter(
                attributeModel,
                attributeModel?.valueModels,
                object : SingleAttributeAdapter.ValueItemClickListener {
                    override fun onValueItemClick(
                        selectedValueModel: ValueModel?,
                        valuePosition: Int,
                        list: List<ValueModel>?
                    ) {
                        // Disabled values skip the reselection below but are still reported to the
                        // outer listener. SingleAttributeViewHolder toggles the tapped value
                        // before calling back. So with A selected, tapping B clears A and leaves B
                        // selected, and tapping B again leaves nothing selected.
                        if (selectedValueModel == null || !selectedValueModel.disabled) {
                            for (valueModel in list.orEmpty()) {
                                if (valueModel != selectedValueModel && valueModel.selected) {
                                    valueModel.selected = false
                                } else if (valueModel == selectedValueModel) {
                                    valueModel.selected = (selectedValueModel?.selected == true)
                                }
                            }
                            singleAttributeAdapter?.setSelectedItem(null)
                            // Rebinds every row so each card reflects the flags changed in the
                            // loop.
                            singleAttributeAdapter?.notifyDataSetChanged()
                        }
                        attributeModel?.let {
                            attributeValueItemClickListener?.onAttributeValueItemClick(
                                it,
                                selectedValueModel,
                                binding.rvValues,
                                valuePosition,
                                position
                            )
                        }
                    }
                })
        binding.rvValues.adapter = singleAttributeAdapter
        binding.rvValues.isNestedScrollingEnabled = false
        // A single available value is selected automatically
        if ((attributeModel?.valueModels?.size ?: 0) == 1 && attributeValueItemClickListener != null) {
            // This runs on every bind, so rebinding this row reports the same value again.
            // valuePosition is 0 because the only value is at index 0.
            attributeModel?.valueModels?.get(0)?.selected = true
            singleAttributeAdapter?.setSelectedItem(attributeModel?.valueModels?.get(0))
            attributeModel?.let {
                attributeValueItemClickListener.onAttributeValueItemClick(
                    it,
                    it.valueModels?.get(0),
                    binding.rvValues,
                    0,
                    position
                )
            }
        }
    }

}
