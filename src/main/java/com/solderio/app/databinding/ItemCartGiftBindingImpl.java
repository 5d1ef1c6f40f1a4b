/*
 * Concrete gift-row binding that turns a CartGiftModel into the row's quantity, description, item
 * name and product image. setCartGift stores the model, sets dirty bit 0x1 and requests a rebind.
 * The next executeBindings snapshots and clears the flags, reads the model, and chooses whether
 * the name and image come from the product's first variant or from the product itself. mapBindings
 * fills nine slots: slots 0 to 4 are the views written by the bindings, and slots 5 to 8 are
 * looked up by id.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemCartGiftBindingImpl extends ItemCartGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only id-bearing views that receive no bound value are listed. Slots 0 to 4 are found
        // without this table, and each has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.gift_description_layout, 5);
        sViewsWithIds.put(R.id.iv_gift, 6);
        sViewsWithIds.put(R.id.iv_seperator, 7);
        sViewsWithIds.put(R.id.main_layout, 8);
    }
    /**
     * Slot 3 has no public field in the parent, so the binding keeps it here to write the chosen
     * item name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCartGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots in all: 0 to 4 for bound views and 5 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so cvProduct is the row's root CardView. Slot 1 feeds
        // tvGiftDescription, slot 2 ivProductImage and slot 4 ivQuantity.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on every bound view before setRootTag marks the root with this binding.
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivQuantity.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGiftDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. executeBindings tests mask 0x5, so this
                // recomputes everything exactly as a new cartGift does.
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
        // Id 10 routes to setCartGift and id 83 to setViewModel. Any other id returns false,
        // telling the caller this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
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

    @Override
    public void setCartGift(@Nullable com.solderio.app.model.sales.CartGiftModel CartGift) {
        this.mCartGift = CartGift;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to swap the flags.
            // notifyPropertyChanged then reports the change to observers of this binding, and
            // requestRebind schedules the pass that applies it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, so setting it
        // alone leaves the views unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setCartGift arriving during
        // this pass marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one model even if setCartGift runs
        // meanwhile.
        com.solderio.app.model.sales.CartGiftModel cartGift = mCartGift;
        java.lang.String cartGiftName = null;
        com.solderio.app.model.sales.ProductModel cartGiftProduct = null;
        java.lang.Integer cartGiftQuantity = null;
        java.lang.String cartGiftQuantityString = null;
        java.util.List<com.solderio.app.model.sales.VariantModel> cartGiftProductVariantModels = null;
        boolean cartGiftProductVariantModelsNotNull = false;
        int cartGiftProductVariantModelsSize = 0;
        boolean cartGiftProductHasVariant = false;
        com.solderio.app.model.sales.VariantModel cartGiftProductVariantModelsVariant = null;
        java.lang.String cartGiftProductName = null;
        java.lang.String cartGiftProductImageUrl = null;
        java.lang.String variantName = null;
        java.lang.String variantImageUrl = null;
        java.lang.String giftText = null;
        java.lang.String giftImageUrl = null;

        // Runs on a new cartGift (0x1) or a full invalidation (0x4). A null cartGift leaves name,
        // product and quantity null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (cartGift != null) {
                    // read cartGift.name
                    cartGiftName = cartGift.getName();
                    // read cartGift.product
                    cartGiftProduct = cartGift.getProduct();
                    // read cartGift.quantity
                    cartGiftQuantity = cartGift.getQuantity();
                }

                if (cartGiftProduct != null) {
                    // read cartGift.product.variantModels
                    cartGiftProductVariantModels = cartGiftProduct.getVariantModels();
                }

                // read (cartGift.product.variantModels) != null
                cartGiftProductVariantModelsNotNull = (cartGiftProductVariantModels) != null;
                // read String.valueOf(cartGift.quantity), a missing quantity shows as 0
                cartGiftQuantityString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(cartGiftQuantity));
                // Records whether a variant list exists as bit 0x100 or 0x80, in the local copy
                // only, so later blocks know whether size() may be called.
                if(cartGiftProductVariantModelsNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {
                if (cartGiftProductVariantModels != null) {
                    // read cartGift.product.variantModels.size()
                    cartGiftProductVariantModelsSize = cartGiftProductVariantModels.size();
                }
        }

        // A variant is used only when the list is non-null and non-empty. A list of two gives size
        // 2 > 0 and sets 0x10 and 0x40. An empty or null list sets 0x8 and 0x20 and falls back to
        // the product.
        if ((dirtyFlags & 0x5L) != 0) {
                // read ((cartGift.product.variantModels) != null) ? (cartGift.product.variantModels.size()) > (0) : false
                cartGiftProductHasVariant = cartGiftProductVariantModelsNotNull ? (cartGiftProductVariantModelsSize) > (0) : false;
                if(cartGiftProductHasVariant) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
        }

        // Reads the product name only on the no-variant path. A null product leaves it null.
        if ((0x8L & dirtyFlags) != 0) {
                if (cartGiftProduct != null) {
                    // read cartGift.product.name
                    cartGiftProductName = cartGiftProduct.getName();
                }
        }
        // Reached only when 0x10 or 0x40 was set, which requires a size above 0, so get(0) cannot
        // go out of range. Any further variants are ignored.
        if ((0x50L & dirtyFlags) != 0) {
                if (cartGiftProductVariantModels != null) {
                    // read cartGift.product.variantModels.get(0)
                    cartGiftProductVariantModelsVariant = cartGiftProductVariantModels.get(0);
                }
                if ((0x10L & dirtyFlags) != 0 && cartGiftProductVariantModelsVariant != null) {
                    // read cartGift.product.variantModels.get(0).name
                    variantName = cartGiftProductVariantModelsVariant.getName();
                }
                if ((0x40L & dirtyFlags) != 0 && cartGiftProductVariantModelsVariant != null) {
                    // read cartGift.product.variantModels.get(0).imageUrl
                    variantImageUrl = cartGiftProductVariantModelsVariant.getImageUrl();
                }
        }
        if ((0x20L & dirtyFlags) != 0) {
                if (cartGiftProduct != null) {
                    // read cartGift.product.imageUrl
                    cartGiftProductImageUrl = cartGiftProduct.getImageUrl();
                }
        }
        // Picks one source per row. With a variant, text and image both come from get(0). Without
        // one, both come from the product, and a null product leaves both null.
        if ((dirtyFlags & 0x5L) != 0) {
                giftText = cartGiftProductHasVariant ? variantName : cartGiftProductName;
                giftImageUrl = cartGiftProductHasVariant ? variantImageUrl : cartGiftProductImageUrl;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All four views are written together on every pass that touched cartGift. A null
            // model therefore clears the texts, shows quantity "0" and passes a null URL to
            // loadImage.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, giftImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivQuantity, cartGiftQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, giftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDescription, cartGiftName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartGift
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): no variant, text from cartGift.product.name
        flag 4 (0x10L): has variant, text from cartGift.product.variantModels.get(0).name
        flag 5 (0x20L): no variant, image from cartGift.product.imageUrl
        flag 6 (0x40L): has variant, image from cartGift.product.variantModels.get(0).imageUrl
        flag 7 (0x80L): cartGift.product.variantModels == null
        flag 8 (0x100L): cartGift.product.variantModels != null
    flag mapping end*/
}
