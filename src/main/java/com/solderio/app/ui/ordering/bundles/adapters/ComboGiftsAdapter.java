/*
 * Shows a combo's gifts in one RecyclerView with three row kinds, chosen from each
 * ComboGiftModel's getType. getItemViewType maps the type to a view type, and onCreateViewHolder
 * inflates the matching layout and holder class. onBindViewHolder casts the holder back to that
 * class and passes it the model. One ItemClickListener reaches every holder, and its two callbacks
 * carry a ComboSingleProductModel rather than the ComboGiftModel the adapter lists.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemBundleSingleProductBinding;
import com.solderio.app.databinding.ItemComboSingleProductDynamicSelectedBinding;
import com.solderio.app.databinding.ItemComboSingleProductGiftBinding;
import com.solderio.app.model.sales.ComboGiftModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.ordering.bundles.view_holders.DynamicGiftSelectedViewHolder;
import com.solderio.app.ui.ordering.bundles.view_holders.DynamicGiftViewHolder;
import com.solderio.app.ui.ordering.bundles.view_holders.StaticGiftViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComboGiftsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ComboGiftModel> products =new ArrayList<>();

    private ItemClickListener itemClickListener;
    private LayoutInflater layoutInflater;
    /**
     * Here the view type ids equal the model types for 1 and 2; every other model type maps to 3.
     */
    private  static int TYPE_STATIC = 1;
    private  static int TYPE_DYNAMIC = 2;
    private  static int TYPE_DYNAMIC_SELECTED = 3;


    public ComboGiftsAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public List<ComboGiftModel> getProducts() {
        return products;
    }

    /**
     * Keeps the caller's list by reference and redraws all rows.
     */
    public void setProducts(List<ComboGiftModel> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        // Each view type pairs one layout with one holder class. Type 1 inflates
        // item_bundle_single_product into a StaticGiftViewHolder, type 2 inflates
        // item_combo_single_product_gift into a DynamicGiftViewHolder, and type 3 inflates
        // item_combo_single_product_dynamic_selected into a DynamicGiftSelectedViewHolder. The
        // casts in onBindViewHolder rely on this pairing.
        if (viewType == TYPE_STATIC) {
            ItemBundleSingleProductBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_bundle_single_product, parent, false);
            return new StaticGiftViewHolder(itemBinding, itemClickListener);
        } else if (viewType == TYPE_DYNAMIC) {
            ItemComboSingleProductGiftBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_combo_single_product_gift, parent, false);
            return new DynamicGiftViewHolder(itemBinding, itemClickListener);
        }else if (viewType == TYPE_DYNAMIC_SELECTED) {
            ItemComboSingleProductDynamicSelectedBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_combo_single_product_dynamic_selected, parent, false);
            return new DynamicGiftSelectedViewHolder(itemBinding, itemClickListener);

        }
        // getItemViewType only returns the three constants, so this line is reached only when
        // viewType comes from somewhere other than this adapter.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComboGiftModel data = products.get(position);
        // The view type is recomputed for each check. A row has exactly one type, so exactly one
        // branch runs.
        if (getItemViewType(position) == TYPE_STATIC) {
            ((StaticGiftViewHolder) holder).onBind(position, data);
        }
        if (getItemViewType(position) == TYPE_DYNAMIC) {
            ((DynamicGiftViewHolder) holder).onBind(position, data);
        }
        if (getItemViewType(position) == TYPE_DYNAMIC_SELECTED) {
            ((DynamicGiftSelectedViewHolder) holder).onBind(position, data);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // For example, a gift with type 1 is static and one with type 2 is dynamic. Type 0, type 3
        // or any other value falls to the else branch and shows as dynamic selected, so every type
        // value maps to one of the three view types.
        if(products.get(position).getType()== 1){
            return TYPE_STATIC;
        }
        else if (products.get(position).getType()== 2){
            return TYPE_DYNAMIC;
        }
        else {

            return TYPE_DYNAMIC_SELECTED;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no row is bound.
        if (products != null)
            return products.size();
        return 0;
    }

    public interface ItemClickListener{
        void onComboStaticGiftItemClick(int position, ComboSingleProductModel product);
        void onComboDynamicGiftItemClick(int position, ComboSingleProductModel product);
    }
}
