/*
 * Keeps the dialog's product name and image in step with the product given to it. setProduct
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock. When either bit is set, it
 * reads name and imageUrl from the product into tvProductName and ivProductImage. After
 * construction, mDirtyFlags is read and changed only inside synchronized blocks.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solderio.app.R;

public class DialogDynamicProductsWithTabsBindingImpl extends DialogDynamicProductsWithTabsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Seven views are found by id into slots 3 to 9. Slots 0 to 2 are absent from the table: the
     * root and the two views that executeBindings writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_exit, 3);
        sViewsWithIds.put(R.id.low_limit_header, 4);
        sViewsWithIds.put(R.id.low_quantity_header, 5);
        sViewsWithIds.put(R.id.tv_low_quantity, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.vp_details, 8);
        sViewsWithIds.put(R.id.btn_add_to_offer, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogDynamicProductsWithTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogDynamicProductsWithTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the tags of the three views in slots 0 to 2 once mapping is done.
        this.ivProductImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        // Records this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Sets the flags to 0x2 so a first pass runs even before setProduct: 0x2 & 0x3 is nonzero,
        // and both views get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 51 is the id of the "product" variable
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ComboSingleProductModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller the variable is not
            // in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.sales.ComboSingleProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setProduct that arrives while the views
        // are being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productImageUrl = null;
        com.solderio.app.model.sales.ComboSingleProductModel product = mProduct;
        java.lang.String productName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null product leaves both values null, and the views are still written with
                // them.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
