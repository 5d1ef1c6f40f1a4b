/*
 * Binds a CartGiftModel product to a selected by-price gift card, writing its name and details
 * into two text views. The constructor maps the inflated view tree into a 15-slot array, hands the
 * views to the base class and schedules a first full bind. setProduct and invalidateAll only set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits and, if any is set, pushes the current product's texts. No observable
 * fields are tracked, so edits made inside the product object appear only after setProduct or
 * invalidateAll runs again.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSelectiveGiftByPriceSelectedBindingImpl extends ItemSelectiveGiftByPriceSelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 14 of the bindings array; slots 0 to 2 are not listed and hold
     * the root card and the two text views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other binding layouts, so there is nothing to describe here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gift_title_layout, 3);
        sViewsWithIds.put(R.id.iv_gift_title, 4);
        sViewsWithIds.put(R.id.iv_gift_description, 5);
        sViewsWithIds.put(R.id.iv_seperator, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.free_products_header_layout, 8);
        sViewsWithIds.put(R.id.iv_boxes, 9);
        sViewsWithIds.put(R.id.tv_free_products_label, 10);
        sViewsWithIds.put(R.id.edit_layout, 11);
        sViewsWithIds.put(R.id.iv_edit, 12);
        sViewsWithIds.put(R.id.iv_delete, 13);
        sViewsWithIds.put(R.id.rv_selective_gifts, 14);
    }

    public ItemSelectiveGiftByPriceSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each index used from 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSelectiveGiftByPriceSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // These three views are the ones executeBindings writes to or the root; their tags are
        // reset to null once they have been mapped.
        this.cvSelectiveGift.setTag(null);
        this.tvGiftDescription.setTag(null);
        this.tvGiftTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the texts even if setProduct is
        // never called, in which case both texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped; nothing is lost
                // because executeBindings reads every value when either bit of 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the same id setProduct passes to notifyPropertyChanged; any other id is ignored
        // and reported as false.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.sales.CartGiftModel Product) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is queued.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registers no observable local fields (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setProduct that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringProductDetails = null;
        com.solderio.app.model.sales.CartGiftModel product = mProduct;
        java.lang.String javaLangStringProductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, after setProduct(p) dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, and
                // p's details and name are read; with a null product both strings stay null and
                // both text views are given null.
                if (product != null) {
                    // read product.details
                    javaLangStringProductDetails = product.getDetails();
                    // read product.name
                    javaLangStringProductName = product.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDescription, javaLangStringProductDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftTitle, javaLangStringProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
