/*
 * Shows one selected gift product's name, image and quantity in a card. setProduct or setVariable
 * stores the product, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings then takes and clears the bits under the object's lock and rewrites all three
 * views whenever either bit is set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemQuickOrderDynamicGiftSelectedBindingImpl extends ItemQuickOrderDynamicGiftSelectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids only fill slots 4 to 7; slots 1 to 3 are the tagged views with bound
        // values, and slot 0 is the card at the root.
        sViewsWithIds.put(R.id.gift_header, 4);
        sViewsWithIds.put(R.id.tv_free_gift, 5);
        sViewsWithIds.put(R.id.rv_attributes, 6);
        sViewsWithIds.put(R.id.qty_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView quantityView;

    public ItemQuickOrderDynamicGiftSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eight slots, matching the largest index used in the constructor, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuickOrderDynamicGiftSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvComboProduct.setTag(null);
        // The quantity TextView at slot 3 has no public field, so only this class writes its text.
        this.quantityView = (android.widget.TextView) bindings[3];
        this.quantityView.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, forcing a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51 is accepted; any other id returns false and the value is ignored.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ComboSingleProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.sales.ComboSingleProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The product is stored before the bit is set so the next bind reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter running during this pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ComboSingleProductModel product = mProduct;
        java.lang.String quantityViewSetTextGetQuantity = null;
        java.lang.Integer productGetQuantity = null;
        java.lang.String productGetName = null;
        java.lang.String productGetImageUrl = null;

        // Either bit triggers a rewrite of all three views, since they all come from the same
        // product.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.name
                    productGetName = product.getName();
                    // read product.imageUrl
                    productGetImageUrl = product.getImageUrl();
                    // read product.quantity
                    productGetQuantity = product.getQuantity();
                }
                // read product.quantity as text, 0 when missing
                quantityViewSetTextGetQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productGetQuantity));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, quantityViewSetTextGetQuantity);
            // A null product or image URL reaches loadImage as null, and a null product leaves the
            // name text null and shows quantity "0".
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.tvProductImage, productGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
