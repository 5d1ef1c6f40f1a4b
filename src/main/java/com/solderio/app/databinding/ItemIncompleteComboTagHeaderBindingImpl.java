/*
 * Binds a product-with-variant model to a combo tag header row, showing one formatted warning
 * string in tvDiscountDesc. The constructor maps three views and queues a first pass. setProduct
 * stores the model and marks it dirty. executeBindings then reads the variant's quantity, name and
 * member price into that warning. Two dirty bits work under the object lock: 0x1 means a new
 * product and 0x2 means a full refresh. executeBindings copies and clears both bits before reading
 * mProduct, so a setProduct that arrives during a pass schedules another pass instead of being
 * lost.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemIncompleteComboTagHeaderBindingImpl extends ItemIncompleteComboTagHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the discount image's view id to slot 2 of the bindings array; mapBindings fills
        // slots 0 and 1, the root layout and the description text, without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_discount, 2);
    }

    public ItemIncompleteComboTagHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 sizes the bindings array for slots 0 to 2, matching the highest index read
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIncompleteComboTagHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags these views were found by, so they hold no mapping marker afterwards;
        // setRootTag then ties this binding to the root view.
        this.comboOfferHeader.setTag(null);
        this.tvDiscountDesc.setTag(null);
        setRootTag(root);
        // Queues a first pass so the text is filled even if setProduct is never called; in that
        // case it is built from a zero quantity, a null name and a zero price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already means refresh everything;
                // executeBindings tests the mask 0x3, so either bit leads to the same full
                // recompute.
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

    /**
     * Returns false for any ID other than 51, telling the caller the variable does not belong to
     * this binding; a value of the wrong type for 51 throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setProduct((com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The OR keeps any pending 0x2 full-refresh bit; the lock is the same one
            // executeBindings holds while it copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel product = mProduct;
        int productVariantAvailableQuantity = 0;
        double productVariantMemberPrice = 0.0;
        com.solderio.app.model.room.pojo.product.ProductVariantDataModel productVariant = null;
        java.lang.String productVariantNameString = null;
        java.lang.String tvDiscountDescAndroidStringIncompleteComboTagWarning = null;

        // A null product or a null variant falls back to price 0, quantity 0 and a null name
        // instead of failing.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read product.variant
                    productVariant = product != null ? product.getVariant() : null;
                    // read product.variant.memberPrice
                    productVariantMemberPrice = productVariant != null ? productVariant.getMemberPrice() : (double) 0;
                    // read product.variant.availableQuantity
                    productVariantAvailableQuantity = productVariant != null ? productVariant.getAvailableQuantity() : 0;
                    // read product.variant.name
                    productVariantNameString = productVariant != null ? productVariant.getName() : null;

            java.lang.String productVariantAvailableQuantityString = java.lang.String.valueOf(productVariantAvailableQuantity);
            // String.valueOf(Object) turns a null name into the text "null".
            java.lang.String productVariantNameValue = java.lang.String.valueOf(productVariantNameString);
            // the member price is shown truncated to a whole percentage
            java.lang.String productVariantMemberPriceIntString = java.lang.String.valueOf((int) productVariantMemberPrice);

            if (productVariantMemberPriceIntString != null) {
                tvDiscountDescAndroidStringIncompleteComboTagWarning = productVariantMemberPriceIntString.concat("%");
            }
                    // Example: quantity 3, name "Red" and member price 12.9 become the format
                    // arguments "3", "Red" and "12%" for the incomplete_combo_tag_warning
                    // resource; the order of these arguments must match the placeholders in that
                    // string.
                    tvDiscountDescAndroidStringIncompleteComboTagWarning = tvDiscountDesc.getResources().getString(R.string.incomplete_combo_tag_warning, productVariantAvailableQuantityString, productVariantNameValue, tvDiscountDescAndroidStringIncompleteComboTagWarning);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The data binding text adapter skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountDesc, tvDiscountDescAndroidStringIncompleteComboTagWarning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
