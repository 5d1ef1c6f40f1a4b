/*
 * Fills one gift row with the gift's selected quantity and with either the first variant's name
 * and image or the product's own name and image. setGift stores the model, sets a dirty bit and
 * requests a rebind. executeBindings later copies and clears the dirty bits under the lock, reads
 * the model once, and writes text and an image URL into three views. In mDirtyFlags, bit 0x1 means
 * the gift changed and bit 0x2 means invalidate everything. Higher bits are set only on a local
 * copy inside executeBindings, to choose which fields are read.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemGiftSingleProductBindingImpl extends ItemGiftSingleProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View IDs that have no binding expression map to slots 4 to 8 of the nine-slot array
        // built by mapBindings. Slots 0 to 3 come from tagged views, which the constructor reads
        // as the root, the product image, the name text and the quantity.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_product, 4);
        sViewsWithIds.put(R.id.sub_seperator_4, 5);
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.iv_delete, 7);
        sViewsWithIds.put(R.id.sep, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGiftSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGiftSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags used to locate these views are cleared once the views have been mapped.
        this.editQuantity.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the dirty state so the first rebind writes all three views, even before any gift is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2 on its own already passes
                // every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has not run yet; this includes the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23, the id that setGift announces, is handled; any other id returns
        // false.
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
            // OR-ing keeps a pending invalidateAll bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers a local field count of 0, so no field change ever needs a
        // reaction.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setGift that runs
            // during this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        java.lang.Integer giftSelectedQuantity = null;
        com.solderio.app.model.sales.ProductModel giftProduct = null;
        java.util.List<com.solderio.app.model.sales.VariantModel> giftProductVariantModels = null;
        java.lang.String giftSelectedQuantityText = null;
        boolean giftProductVariantModelsNotNull = false;

        // Mask 0x3 matches both a new gift and a full invalidation; every view write below is
        // gated by the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
                if (gift != null) {
                    // read gift.selectedQuantity
                    giftSelectedQuantity = gift.getSelectedQuantity();
                    // read gift.product
                    giftProduct = gift.getProduct();
                }

                // A null gift or a null quantity unboxes to 0, so the quantity box shows "0".
                int safeUnboxGiftSelectedQuantity = androidx.databinding.ViewDataBinding.safeUnbox(giftSelectedQuantity);

                if (giftProduct != null) {
                    // read gift.product.variantModels
                    giftProductVariantModels = giftProduct.getVariantModels();
                }

                giftSelectedQuantityText = java.lang.String.valueOf(safeUnboxGiftSelectedQuantity);

                giftProductVariantModelsNotNull = giftProductVariantModels != null;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80: variant list present, 0x40: variant list missing
                if(giftProductVariantModelsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        boolean giftProductVariantModelsNotEmpty = false;

        if ((dirtyFlags & 0x80L) != 0) {
                // read !gift.product.variantModels.empty
                giftProductVariantModelsNotEmpty = !(giftProductVariantModels != null && giftProductVariantModels.isEmpty());
        }

        boolean showFirstVariant = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // True only for a non-null, non-empty variant list. A null product or a null list
                // falls back to the product fields.
                showFirstVariant = giftProductVariantModelsNotNull ? giftProductVariantModelsNotEmpty : false;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8/0x20: variant name and image, 0x4/0x10: product name and image
                if(showFirstVariant) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        java.lang.String giftProductImageUrl = null;

        if ((dirtyFlags & 0x10L) != 0 && giftProduct != null) {
                // read gift.product.imageUrl
                giftProductImageUrl = giftProduct.getImageUrl();
        }

        java.lang.String firstVariantImageUrl = null;
        java.lang.String firstVariantName = null;

        // 0x28 is 0x8 | 0x20, the first-variant branch. get(0) cannot be out of range here because
        // that branch is chosen only for a non-empty list.
        if ((dirtyFlags & 0x28L) != 0) {
                com.solderio.app.model.sales.VariantModel firstVariant = null;
                if (giftProductVariantModels != null) {
                    // read gift.product.variantModels.get(0)
                    firstVariant = giftProductVariantModels.get(0);
                }
                if ((dirtyFlags & 0x20L) != 0 && firstVariant != null) {
                    firstVariantImageUrl = firstVariant.getImageUrl();
                }
                if ((dirtyFlags & 0x8L) != 0 && firstVariant != null) {
                    firstVariantName = firstVariant.getName();
                }
        }

        java.lang.String giftProductName = null;

        if ((dirtyFlags & 0x4L) != 0 && giftProduct != null) {
                // read gift.product.name
                giftProductName = giftProduct.getName();
        }

        java.lang.String displayedName = null;
        java.lang.String displayedImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with variants [A, B] the row shows A's name and image; with an empty
                // list it shows the product's name and image.
                displayedName = showFirstVariant ? firstVariantName : giftProductName;
                displayedImageUrl = showFirstVariant ? firstVariantImageUrl : giftProductImageUrl;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuantity, giftSelectedQuantityText);
            // loadImage receives null when the gift is null or when the chosen source has no URL.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, displayedImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, displayedName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
