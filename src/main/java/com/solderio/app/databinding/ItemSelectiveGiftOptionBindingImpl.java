/*
 * Shows a CartGiftModel as a gift option: its quantity as text, plus the image URL and name of its
 * product's first variant. The constructor maps the view tree into a 6-slot array, keeps the root
 * FrameLayout and the quantity TextView itself, passes the remaining views to the base class and
 * schedules a first bind. setGift sets flag 0x1 and invalidateAll sets flag 0x2; executeBindings
 * consumes both. It then walks from gift to product to variant list to first variant, stopping at
 * the first null. Changes made inside the gift are shown only after setGift or invalidateAll is
 * called again.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSelectiveGiftOptionBindingImpl extends ItemSelectiveGiftOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the card and the badge are found by id (slots 4 and 5); slots 0 to 3 are the views that
     * receive data or the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_gift_option, 4);
        sViewsWithIds.put(R.id.iv_checked_badge, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the quantity text; it is slot 3 and the base class has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSelectiveGiftOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectiveGiftOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root FrameLayout is slot 0 and is held here rather than in the base class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // If setGift has not run by the first bind, the gift is null and the quantity shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 bit, which makes no difference since either
                // bit triggers the same full read.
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
        // 23 is the id setGift notifies; any other id returns false without any change.
        if (23 == variableId) {
            setGift((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.solderio.app.model.sales.CartGiftModel Gift) {
        this.mGift = Gift;
        synchronized(this) {
            // Flag 0x1 records that the gift reference changed, even if it is the same object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a concurrent setGift leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfGiftQuantity = null;
        java.util.List<com.solderio.app.model.sales.VariantModel> giftProductVariantModels = null;
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        com.solderio.app.model.sales.VariantModel giftProductVariantModels1 = null;
        java.lang.String giftProductVariantModelsName = null;
        com.solderio.app.model.sales.ProductModel giftProduct = null;
        java.lang.Integer giftQuantity = null;
        java.lang.String giftProductVariantModelsImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null gift the quantity stays null, and safeUnbox turns it into 0, giving
                // the text "0"; a quantity of 3 gives "3".
                if (gift != null) {
                    // read gift.quantity
                    giftQuantity = gift.getQuantity();
                    // read gift.product
                    giftProduct = gift.getProduct();
                }


                // read String.valueOf(gift.quantity)
                javaLangStringValueOfGiftQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(giftQuantity));


                if (giftProduct != null) {
                    // read gift.product.variantModels
                    giftProductVariantModels = giftProduct.getVariantModels();
                }


                // Only the first variant is read; a non-null but empty list makes get(0) throw
                // IndexOutOfBoundsException, so a present list must hold at least one entry.
                if (giftProductVariantModels != null) {
                    // read gift.product.variantModels.get(0)
                    giftProductVariantModels1 = giftProductVariantModels.get(0);
                }


                // A null first variant leaves both the URL and the name null, and those nulls are
                // passed on to loadImage and setText.
                if (giftProductVariantModels1 != null) {
                    // read gift.product.variantModels.get(0).imageUrl
                    giftProductVariantModelsImageUrl = giftProductVariantModels1.getImageUrl();
                    // read gift.product.variantModels.get(0).name
                    giftProductVariantModelsName = giftProductVariantModels1.getName();
                }
        }
        // All three views are updated together whenever either flag is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfGiftQuantity);
            // The app's loadImage adapter receives the URL, which may be null.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.tvProductImage, giftProductVariantModelsImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, giftProductVariantModelsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
