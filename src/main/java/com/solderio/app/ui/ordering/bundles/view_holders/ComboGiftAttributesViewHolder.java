/*
 * Shows one attribute of a combo gift with a nested list of its values, served by a
 * SingleAttributeAdapter that is built anew on every bind. When a value is tapped, the holder
 * makes it the only selected value, clears the adapter's selected item and refreshes the list. It
 * then reports the attribute, the value, the value list view, the value position and its own row
 * position to the optional listener. A value list with exactly one entry is selected and reported
 * during bind, without a tap.
 */
package com.solderio.app.ui.ordering.bundles.view_holders;

import com.solderio.app.databinding.ItemAttributeBinding;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.ui.base.BaseViewHolder;
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftAttributesAdapter;
import com.solderio.app.ui.ordering.single_product_details.adapters.SingleAttributeAdapter;

import java.util.List;

public class ComboGiftAttributesViewHolder extends BaseViewHolder<ItemAttributeBinding, AttributeModel> {
    private final ItemAttributeBinding itemBinding;
    private ComboGiftAttributesAdapter.AttributeValueItemClickListener attributeValueItemClickListener;
    SingleAttributeAdapter singleAttributeAdapter;

    public ComboGiftAttributesViewHolder(final ItemAttributeBinding itemBinding,
                                         ComboGiftAttributesAdapter.AttributeValueItemClickListener attributeValueItemClickListener) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        this.attributeValueItemClickListener = attributeValueItemClickListener;
    }

    @Override
    public void onBind(final int position, AttributeModel item) {
        itemBinding.setAttributeModel(item);
        // A fresh adapter per bind makes the nested list show the values of the attribute now
        // bound. The field keeps that adapter so the click callback can refresh it.
        singleAttributeAdapter = new SingleAttributeAdapter(item, item.getValueModels(), new SingleAttributeAdapter.ValueItemClickListener() {
            @Override
            public void onValueItemClick(ValueModel selectedValueModel, int valuePosition, List<ValueModel> valueModels) {
                // The loop leaves at most one value selected. Any other value that is selected
                // gets cleared, and the entry equal to the tapped value takes the tapped model's
                // own flag. For example, with A selected and B tapped, A is cleared and B keeps
                // whatever flag it carries at that moment.
                for (ValueModel valueModel : valueModels) {
                    if (!valueModel.equals(selectedValueModel) && valueModel.getSelected()) {
                        valueModel.setSelected(false);
                    } else if (valueModel.equals(selectedValueModel)) {
                        valueModel.setSelected(selectedValueModel.getSelected());
                    }
                }
                // The flags are settled and the selected item cleared before notifyDataSetChanged,
                // so the redraw reflects the updated flags.
                singleAttributeAdapter.setSelectedItem(null);
                singleAttributeAdapter.notifyDataSetChanged();
                // Without a listener the selection still changes in the list, but nothing is
                // reported.
                if (attributeValueItemClickListener != null) {
                    attributeValueItemClickListener.onGiftAttributeValueItemClick(item, selectedValueModel, itemBinding.rvValues, valuePosition, position);
                }
            }
        });
        itemBinding.rvValues.setAdapter(singleAttributeAdapter);
        // A single available value is selected automatically
        if (item.getValueModels().size() == 1) {
            // Auto-selection runs only when a listener exists, and it runs on every bind. So the
            // listener hears about the single value again each time the row is rebound. An empty
            // value list skips this block and binds an empty nested list.
            if (attributeValueItemClickListener != null) {
                // The flag and the adapter's selected item are set before reporting, so the
                // listener sees the value already marked selected. Its value position is 0 because
                // it is the only entry.
                item.getValueModels().get(0).setSelected(true);
                singleAttributeAdapter.setSelectedItem(item.getValueModels().get(0));
                attributeValueItemClickListener.onGiftAttributeValueItemClick(item, item.getValueModels().get(0), itemBinding.rvValues, 0, position);
            }
        }
    }

    @Override
    public void onViewRecycled() {
    }

    @Override
    public void onDetached() {

    }
}
