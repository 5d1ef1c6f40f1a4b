/*
 * Binds a read-only gift row: the quantity as text, plus a name and image taken from the product's
 * first variant when there is at least one variant, and from the product itself otherwise.
 * setCartGift stores the model, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x4. executeBindings acts when either bit is set and works out branch bits 0x8 to 0x100 only
 * in its local copy. No price and no click listener are bound here.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSelectiveGiftByPriceBindingImpl extends ItemSelectiveGiftByPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two untagged views are found by id and go into slots 4 and 5, after the tagged card
        // root, image, name and quantity views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_seperator, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSelectiveGiftByPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots; slot 0 is the root CardView, which the base class exposes as
        // cvProduct.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectiveGiftByPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags that were used to locate these views leaves each view's tag free for
        // other use.
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivQuantity.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 and drops any pending 0x1; 0x4 is inside the 0x5 mask, so the next
                // pass still rebinds every cartGift-dependent view.
                mDirtyFlags = 0x4L;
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
        // 10 matches the id that setCartGift reports through notifyPropertyChanged, 83 goes to
        // setViewModel, and any other id returns false.
        if (10 == variableId) {
            setCartGift((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then shows quantity "0" and a null name and image.
     */
    public void setCartGift(@Nullable com.solderio.app.model.sales.CartGiftModel CartGift) {
        this.mCartGift = CartGift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setCartGift that arrives mid-pass
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartGiftProductVariantModelName = null;
        int intSafeUnbox = 0;
        java.lang.String cartGiftProductImageUrl = null;
        java.lang.String cartGiftProductVariantModelImageUrl = null;
        java.lang.String cartGiftProductName = null;
        boolean cartGiftProductVariantModels = false;
        com.solderio.app.model.sales.CartGiftModel cartGift = mCartGift;
        com.solderio.app.model.sales.VariantModel cartGiftProductVariantModel = null;
        com.solderio.app.model.sales.ProductModel cartGiftProduct = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCartGiftProductVariantModels = false;
        java.util.List<com.solderio.app.model.sales.VariantModel> cartGiftProductVariantModels_1 = null;
        java.lang.String stringValueOfCartGiftQuantity = null;
        java.lang.Integer cartGiftQuantity = null;
        int cartGiftProductVariantModelsSize = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // read cartGift.product
                cartGiftProduct = ((cartGift != null) ? (cartGift.getProduct()) : null);
                // read cartGift.quantity
                cartGiftQuantity = ((cartGift != null) ? (cartGift.getQuantity()) : null);

                // read cartGift.product.variantModels
                cartGiftProductVariantModels_1 = (cartGiftProduct != null) ? (cartGiftProduct.getVariantModels()) : (null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(cartGift.quantity)
                intSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cartGiftQuantity);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(cartGift.quantity))
                stringValueOfCartGiftQuantity = java.lang.String.valueOf(intSafeUnbox);
                // read cartGift.product.variantModels != null
                cartGiftProductVariantModels = (cartGiftProductVariantModels_1) != (null);
            // 0x100 marks a non-null variant list whose size is read next; 0x80 marks a null list,
            // which counts as having no variants.
            if((dirtyFlags & 0x5L) != 0) {
                if(cartGiftProductVariantModels) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                // read cartGift.product.variantModels.size
                cartGiftProductVariantModelsSize = (cartGiftProductVariantModels_1 != null) ? (cartGiftProductVariantModels_1.size()) : (0);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read cartGift.product.variantModels != null ? cartGift.product.variantModels.size > 0 : false
                androidxDatabindingViewDataBindingSafeUnboxCartGiftProductVariantModels = cartGiftProductVariantModels ? cartGiftProductVariantModelsSize > 0 : false;
            if((dirtyFlags & 0x5L) != 0) {
                // 0x10/0x40: name and image come from the first variant
                // 0x8/0x20: name and image come from the product
                if(androidxDatabindingViewDataBindingSafeUnboxCartGiftProductVariantModels) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                if (cartGiftProduct != null) {
                    // read cartGift.product.name
                    cartGiftProductName = cartGiftProduct.getName();
                }
        }
        // 0x50 is 0x10 | 0x40, set only when the list has at least one element, so get(0) is
        // reached only on a non-empty list.
        if ((dirtyFlags & 0x50L) != 0) {

                if (cartGiftProductVariantModels_1 != null) {
                    // read cartGift.product.variantModels.get(0)
                    cartGiftProductVariantModel = cartGiftProductVariantModels_1.get(0);
                }
                if((dirtyFlags & 0x10L) != 0) {

                        if (cartGiftProductVariantModel != null) {
                            // read cartGift.product.variantModels.get(0).name
                            cartGiftProductVariantModelName = cartGiftProductVariantModel.getName();
                        }
                }
                if((dirtyFlags & 0x40L) != 0) {

                        if (cartGiftProductVariantModel != null) {
                            // read cartGift.product.variantModels.get(0).imageUrl
                            cartGiftProductVariantModelImageUrl = cartGiftProductVariantModel.getImageUrl();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (cartGiftProduct != null) {
                    // read cartGift.product.imageUrl
                    cartGiftProductImageUrl = cartGiftProduct.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Worked case: quantity 4 and a product whose first of two variants is named "Blue"
            // shows "4", "Blue" and that variant's image; with no variants it shows "4" with the
            // product's name and image. A null quantity shows "0" because safeUnbox turns null
            // into 0.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, androidxDatabindingViewDataBindingSafeUnboxCartGiftProductVariantModels ? cartGiftProductVariantModelImageUrl : cartGiftProductImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivQuantity, stringValueOfCartGiftQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxCartGiftProductVariantModels ? cartGiftProductVariantModelName : cartGiftProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
