/*
 * Lists a combo gift's AttributeModel entries in a RecyclerView, one item_attribute row each.
 * setAttributeModels supplies both the data and the value click listener, and onCreateViewHolder
 * passes that listener into each new holder. The list starts empty, so no holder exists before the
 * first setAttributeModels call. A later call with a different listener reaches only holders
 * created after that call, because existing holders keep the listener they were built with.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemAttributeBinding;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.ui.ordering.bundles.view_holders.ComboGiftAttributesViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComboGiftAttributesAdapter extends RecyclerView.Adapter<ComboGiftAttributesViewHolder> {

    List<AttributeModel> attributeModels =new ArrayList<>();

    private LayoutInflater layoutInflater;
    private AttributeValueItemClickListener attributeValueItemClickListener;
    /**
     * Returns the live list that the adapter binds from, not a copy.
     */
    public List<AttributeModel> getAttributeModels() {
        return attributeModels;
    }

    /**
     * Stores the list by reference and then redraws every row with notifyDataSetChanged.
     */
    public void setAttributeModels(List<AttributeModel> attributeModels, AttributeValueItemClickListener attributeValueItemClickListener) {
        this.attributeModels = attributeModels;
        this.attributeValueItemClickListener =attributeValueItemClickListener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ComboGiftAttributesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        ItemAttributeBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_attribute, parent, false);
        // Hands over whatever listener is current at creation time, because the holder receives
        // the listener object itself, not the adapter field.
        return new ComboGiftAttributesViewHolder(itemBinding, attributeValueItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ComboGiftAttributesViewHolder holder, int position) {
        AttributeModel data = attributeModels.get(position);
        holder.onBind(position, data);
    }

    @Override
    public int getItemCount() {
        if (attributeModels != null)
            return attributeModels.size();
        return 0;
    }


    /**
     * Receives the attribute, the tapped value, the RecyclerView passed in as viewAll and two
     * indexes. parentPosition identifies the attribute row, and childPosition identifies the value
     * within that row.
     */
    public interface AttributeValueItemClickListener {
        void onGiftAttributeValueItemClick(
                AttributeModel parentAttributeModel, ValueModel attributeValueModel,
                RecyclerView viewAll, int parentPosition, int childPosition);
    }
}
