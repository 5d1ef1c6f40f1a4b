/*
 * Shows two lists in one RecyclerView: the AttributeModel list first, then the
 * VariantAttributeModel list, each drawn with its own holder and layout. getItemViewType maps a
 * position to its section, and onCreateViewHolder inflates the matching binding. onBindViewHolder
 * turns the adapter position into an index within that section. Every holder shares the one
 * View.OnClickListener given at construction.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemComboSingleProductAttributeBinding;
import com.solderio.app.databinding.ItemComboSingleProductAttributeSelectedBinding;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.ui.ordering.bundles.view_holders.AttributeViewHolder;
import com.solderio.app.ui.ordering.bundles.view_holders.SelectedAttributeViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComboProductAttributesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for rows from the first list; TYPE_ATTRIBUTE_SELECTED marks rows from the second
     * list.
     */
    static private int TYPE_ATTRIBUTE = 1;
    static private int TYPE_ATTRIBUTE_SELECTED = 2;
    private LayoutInflater layoutInflater;
    private List<AttributeModel> attributeModels = new ArrayList<>();
    private List<VariantAttributeModel> variantAttributeModels = new ArrayList<>();
    private View.OnClickListener clickListener;

    /**
     * Both lists are kept as passed, so later changes the caller makes to them appear on the next
     * rebind; only setAttributeModels notifies the view itself.
     */
    public ComboProductAttributesAdapter(List<AttributeModel> attributeModels, List<VariantAttributeModel> variantAttributeModels, View.OnClickListener clickListener) {
        this.attributeModels = attributeModels;
        this.variantAttributeModels = variantAttributeModels;
        this.clickListener = clickListener;
    }

    public List<AttributeModel> getAttributeModels() {
        return attributeModels;
    }

    public void setAttributeModels(List<AttributeModel> attributeModels) {
        this.attributeModels = attributeModels;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused afterwards.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        if (viewType == TYPE_ATTRIBUTE) {
            ItemComboSingleProductAttributeBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_combo_single_product_attribute, parent, false);
            return new AttributeViewHolder(itemBinding, clickListener);
        } else if (viewType == TYPE_ATTRIBUTE_SELECTED) {
            ItemComboSingleProductAttributeSelectedBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_combo_single_product_attribute_selected, parent, false);
            return new SelectedAttributeViewHolder(itemBinding, clickListener);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(holder.getAdapterPosition()) == TYPE_ATTRIBUTE && attributeModels != null) {
            ((AttributeViewHolder) holder).onBind(position, attributeModels.get(position));
        } else if (getItemViewType(holder.getAdapterPosition()) == TYPE_ATTRIBUTE_SELECTED && variantAttributeModels != null) {
            // Second-section rows start after the first list. For example, with 3 attributes and 2
            // variants, position 3 maps to variant 0 and position 4 to variant 1.
            int variantIndex = position - (attributeModels == null ? 0 : attributeModels.size());
            ((SelectedAttributeViewHolder) holder).onBind(variantIndex, variantAttributeModels.get(variantIndex));
        }
    }

    @Override
    public int getItemCount() {
        // If either list is null, or both are empty, no rows are shown; otherwise the count is the
        // sum, 3 + 2 = 5 in the example above.
        if (attributeModels == null || variantAttributeModels == null || (attributeModels.isEmpty() && variantAttributeModels.isEmpty()))
            return 0;
        return attributeModels.size() + variantAttributeModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the first list's size go to the first section, and the next
        // variantAttributeModels.size() positions go to the second; any other position gets -1.
        if (attributeModels != null && !attributeModels.isEmpty() && position < attributeModels.size())
            return TYPE_ATTRIBUTE;
        else if (variantAttributeModels != null && !variantAttributeModels.isEmpty() && position - (attributeModels == null ? 0 : attributeModels.size()) < variantAttributeModels.size())
            return TYPE_ATTRIBUTE_SELECTED;
        return -1;
    }
}
