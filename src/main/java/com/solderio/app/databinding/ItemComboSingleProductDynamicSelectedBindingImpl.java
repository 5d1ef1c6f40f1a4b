/*
 * Shows a ComboSingleProductModel on the selected combo card: name text, an image loaded from the
 * URL through ViewBindingAdapters.loadImage, and a quantity string in mboundView3. Dirty bit 0x1
 * comes from setProduct and bit 0x2 from invalidateAll. executeBindings copies and clears them,
 * then rebuilds all values whenever either is present. Local bits chosen during the pass record
 * whether the variant list is null (0x10) or present (0x20), and empty (0x4) or not (0x8). Only
 * under 0x8 is the first variant read for its bundle quantity.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemComboSingleProductDynamicSelectedBindingImpl extends ItemComboSingleProductDynamicSelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The attribute list and the quantity container are looked up by id only; no expression
        // writes to them here.
        sViewsWithIds.put(R.id.rv_attributes, 4);
        sViewsWithIds.put(R.id.qty_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemComboSingleProductDynamicSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the card at 0, name text at 1, image at 2, quantity text at
        // 3, and the two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComboSingleProductDynamicSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvComboProduct.setTag(null);
        // Slot 3 has no public field in the base class, so the quantity view is kept privately
        // here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Triggers a first full pass, which writes a quantity of "0" while no product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which every refresh block accepts through the 0x3
                // mask.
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
        // Id 51 is the only variable this binding takes; any other id yields false.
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
        // The product is assigned before its dirty bit so the following pass reads the current
        // value.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always reports false and never starts a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear happens under the lock, so bits raised by a setter during binding
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ComboSingleProductModel product = mProduct;
        java.lang.String bundleQuantity = null;
        java.util.List<com.solderio.app.model.sales.ComboVariantModel> productVariantModels = null;
        java.lang.String productName = null;
        java.lang.String productImageUrl = null;
        com.solderio.app.model.sales.ComboVariantModel firstVariant = null;
        boolean hasVariantModels = false;
        boolean hasVariants = false;
        java.lang.String quantityText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null product every read value stays null and the quantity falls back to
                // "0".
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.variantModels
                    productVariantModels = product.getVariantModels();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }

                // read product.variantModels != null
                hasVariantModels = productVariantModels != null;
            // Bits added here change only the local copy and decide which of the following blocks
            // run in this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasVariantModels) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Skipped for a null list; for example, a list with one entry gives hasVariants true and
        // an empty list gives false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read !product.variantModels.isEmpty()
                hasVariants = !(productVariantModels != null ? productVariantModels.isEmpty() : false);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Handles the null-list case, where the isEmpty block never ran.
                if (!hasVariantModels) {
                    hasVariants = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasVariants) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        else {
                // Only hit when no tracked bit is set, in which case nothing is written to the
                // views.
                hasVariants = false;
        }

        // Bit 0x8 implies a non-empty list, so get(0) is in range. For example, a bundle quantity
        // of 5 becomes "5", and a null quantity unboxes to 0 and becomes "0".
        if ((dirtyFlags & 0x8L) != 0) {

                if (productVariantModels != null) {
                    // read product.variantModels.get(0)
                    firstVariant = productVariantModels.get(0);
                }

                // read String.valueOf(safeUnbox(product.variantModels.get(0).bundleQuantity))
                bundleQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(firstVariant != null ? firstVariant.getBundleQuantity() : null));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // the first variant's bundle quantity, or 0 when the product has no variants
                quantityText = hasVariants ? bundleQuantity : java.lang.String.valueOf(0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The quantity, image and name are written together whenever 0x1 or 0x2 was set;
            // loadImage is called even with a null URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quantityText);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.tvProductImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
