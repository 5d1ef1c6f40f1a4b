/*
 * Fills the unselected by-price gift item from a CartGiftModel, putting its name in tvGiftTitle
 * and its details in tvGiftDescription. The constructor maps the view tree into an 11-slot array,
 * passes the views to the base class in its parameter order, then requests a first bind. Setters
 * only mark bits in mDirtyFlags and request a rebind; executeBindings clears the bits and applies
 * the texts. cvGift, tvProductImage and tvProductName are mapped by id but receive no data in this
 * class.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSelectiveGiftByPriceUnselectedBindingImpl extends ItemSelectiveGiftByPriceUnselectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists slots 3 to 10 by view id; slots 0, 1 and 2 (root card, title and description) have no
     * entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gift_title_layout, 3);
        sViewsWithIds.put(R.id.iv_gift_title, 4);
        sViewsWithIds.put(R.id.iv_gift_description, 5);
        sViewsWithIds.put(R.id.iv_seperator, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.cv_gift, 8);
        sViewsWithIds.put(R.id.tv_product_image, 9);
        sViewsWithIds.put(R.id.tv_product_name, 10);
    }

    public ItemSelectiveGiftByPriceUnselectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSelectiveGiftByPriceUnselectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: cvGift is slot 8 while
        // the root card cvSelectiveGift is slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.cvSelectiveGift.setTag(null);
        this.tvGiftDescription.setTag(null);
        this.tvGiftTitle.setTag(null);
        setRootTag(root);
        // Ensures the title and description are written on the first bind even when no product has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2; a pending 0x1 bit is dropped, but executeBindings
                // treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a freshly built binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51, which setProduct also notifies, is accepted; the cast throws
        // ClassCastException if the object is not a CartGiftModel.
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
        this.mProduct = Product;
        synchronized(this) {
            // Setting the same product again still sets the bit and triggers a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means each flagged change is
            // applied exactly once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringProductDetails = null;
        com.solderio.app.model.sales.CartGiftModel product = mProduct;
        java.lang.String javaLangStringProductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the product is null, both strings stay null and both text views are set to
                // null.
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
