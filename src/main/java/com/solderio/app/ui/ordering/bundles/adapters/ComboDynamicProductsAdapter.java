/*
 * Lists a combo's dynamic products in a RecyclerView, choosing each row's kind from the model's
 * getType value. getItemViewType maps that value to one of four view type constants.
 * onBindViewHolder casts the holder to the class for that kind and passes it the position and
 * model. setProducts replaces both the product list and a map from a product to a list of
 * products, and callers read that map back through getMultiDynamicProductsHashMap.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.ordering.bundles.view_holders.DynamicProductSelectedViewHolder;
import com.solderio.app.ui.ordering.bundles.view_holders.DynamicProductViewHolder;
import com.solderio.app.ui.ordering.bundles.view_holders.MultiDynamicProductUnselectedViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComboDynamicProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ComboSingleProductModel> products =new ArrayList<>();
    /**
     * Keyed by ComboSingleProductModel, so lookups depend on that class's equals and hashCode.
     * setProducts replaces this map with the caller's own map object.
     */
    HashMap<ComboSingleProductModel,List<ComboSingleProductModel>> multiDynamicProductsHashMap =new HashMap<>();

    private ItemClickListener itemClickListener;
    private LayoutInflater layoutInflater;

    /**
     * View type ids returned by getItemViewType. They do not equal the model type values: model
     * type 0, for example, becomes TYPE_DYNAMIC, which is 1.
     */
    private  static int TYPE_DYNAMIC = 1;
    private  static int TYPE_DYNAMIC_SELECTED = 2;
    private  static int TYPE_MULTI_DYNAMIC = 3;
    private  static int TYPE_MULTI_DYNAMIC_SELECTED = 4;


    public ComboDynamicProductsAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public List<ComboSingleProductModel> getProducts() {
        return products;
    }

    /**
     * Both arguments replace the current references without copying them, and notifyDataSetChanged
     * then rebinds every visible row.
     */
    public void setProducts(List<ComboSingleProductModel> products,HashMap<ComboSingleProductModel,List<ComboSingleProductModel>> multiDynamicProductsHashMap) {
        this.products = products;
        this.multiDynamicProductsHashMap = multiDynamicProductsHashMap;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComboSingleProductModel data = products.get(position);
        // Both selected kinds, TYPE_DYNAMIC_SELECTED and TYPE_MULTI_DYNAMIC_SELECTED, bind through
        // DynamicProductSelectedViewHolder, so a holder of either kind must be of that class or
        // the cast throws ClassCastException.
        if (getItemViewType(position) == TYPE_DYNAMIC) {
            ((DynamicProductViewHolder) holder).onBind(position, data);
        }
        if (getItemViewType(position) == TYPE_DYNAMIC_SELECTED) {
            ((DynamicProductSelectedViewHolder) holder).onBind(position, data);
        }
        if (getItemViewType(position) == TYPE_MULTI_DYNAMIC) {
            ((MultiDynamicProductUnselectedViewHolder) holder).onBind(position, data);
        }
        if (getItemViewType(position) == TYPE_MULTI_DYNAMIC_SELECTED) {
            ((DynamicProductSelectedViewHolder) holder).onBind(position, data);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Model type 0 gives TYPE_DYNAMIC (1), 2 gives TYPE_DYNAMIC_SELECTED (2), 3 gives
        // TYPE_MULTI_DYNAMIC (3) and 4 gives TYPE_MULTI_DYNAMIC_SELECTED (4). getType is read
        // again in each branch, so up to four calls are made per position.
        if(products.get(position).getType()== 0){
            return TYPE_DYNAMIC;
        }
        else if (products.get(position).getType()== 2){
            return TYPE_DYNAMIC_SELECTED;
        }
        else if (products.get(position).getType()== 3){
            return TYPE_MULTI_DYNAMIC;
        }
        else if (products.get(position).getType()== 4){
            return TYPE_MULTI_DYNAMIC_SELECTED;
        }
        // Any other model type, such as 1, gives -1, which matches none of the branches in
        // onBindViewHolder.
        return -1;
    }

    @Override
    public int getItemCount() {
        if (products != null)
            return products.size();
        return 0;
    }

    /**
     * The multi callback takes a whole list of products, the same shape as the values stored in
     * multiDynamicProductsHashMap.
     */
    public interface ItemClickListener{
        void onComboDynamicProductItemClick(int position, ComboSingleProductModel product);
        void onComboMultiDynamicProductItemClick(int position, List<ComboSingleProductModel> products);
    }

    public HashMap<ComboSingleProductModel, List<ComboSingleProductModel>> getMultiDynamicProductsHashMap() {
        return multiDynamicProductsHashMap;
    }
}
