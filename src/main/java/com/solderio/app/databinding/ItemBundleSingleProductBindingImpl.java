/*
 * Fills a combo's single-product card from the first variant of a ComboSingleProductModel: its
 * code, image, name and bundle quantity. setProduct stores the model and marks it dirty;
 * executeBindings later snapshots the flags, derives four strings in one pass and writes them to
 * the views. Only variant index 0 is ever read. A null product, a null list or an empty list falls
 * back to empty text and a quantity of "0".
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.util.ViewBindingAdapters;

import java.util.List;

public class ItemBundleSingleProductBindingImpl extends ItemBundleSingleProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five slots of the bindings array come from view tags,
        // with the root CardView in slot 0 and the id-less quantity TextView, kept privately, in
        // slot 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemBundleSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the bindings array size, one slot for each view from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBundleSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvComboProduct.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // The first bind is scheduled only after every field is assigned and the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit and setProduct's 0x1 both cause
                // a full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; other ids return false and leave the binding
        // unchanged.
        if (51 == variableId) {
            setProduct((ComboSingleProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ComboSingleProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so later changes inside the product or its variant
        // list are not shown until setProduct or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a setProduct during this pass
            // leaves a new bit and another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        List<ComboVariantModel> productVariantModels = null;
        boolean productVariantModelsNotEmpty = false;
        boolean productVariantModelsSize0 = false;
        ComboVariantModel productVariantModelsIndex0 = null;
        java.lang.String productCodeText = null;
        java.lang.String productQuantityText = null;
        java.lang.String productImageUrl = null;
        java.lang.String productName = null;
        ComboSingleProductModel product = mProduct;

        // Example: a first variant with code "A12", bundleQuantity 2 and name "Pen" gives "#A12",
        // "2" and "Pen"; an empty list gives "", "0", "" and an empty image URL.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.variantModels
                    productVariantModels = product.getVariantModels();
                }

                // Both flags stay false for a null product or a null list; for a standard List
                // they agree, both true exactly when it has an element.
                if (productVariantModels != null) {
                    // read !product.variantModels.isEmpty()
                    productVariantModelsNotEmpty = !productVariantModels.isEmpty();
                    // read product.variantModels.size() > 0
                    productVariantModelsSize0 = productVariantModels.size() > 0;
                }

                // get(0) runs only when the list has at least one element, so an empty list never
                // throws; the ternaries below also check that element for null.
                if (productVariantModelsNotEmpty || productVariantModelsSize0) {
                    // read product.variantModels.get(0)
                    productVariantModelsIndex0 = productVariantModels.get(0);
                }

                // read (product.variantModels.size() > 0) ? ("#" + product.variantModels.get(0).code) : ("")
                productCodeText = productVariantModelsSize0
                        ? "#" + (productVariantModelsIndex0 != null ? productVariantModelsIndex0.getCode() : null) : "";
                // read (!product.variantModels.isEmpty()) ? (String.valueOf(product.variantModels.get(0).bundleQuantity)) : (String.valueOf(0))
                productQuantityText = productVariantModelsNotEmpty
                        ? String.valueOf(ViewDataBinding.safeUnbox(productVariantModelsIndex0 != null ? productVariantModelsIndex0.getBundleQuantity() : null))
                        : String.valueOf(0);
                // read (product.variantModels.size() > 0) ? (product.variantModels.get(0).imageUrl) : ("")
                productImageUrl = productVariantModelsSize0
                        ? (productVariantModelsIndex0 != null ? productVariantModelsIndex0.getImageUrl() : null) : "";
                // read (product.variantModels.size() > 0) ? (product.variantModels.get(0).name) : ("")
                productName = productVariantModelsSize0
                        ? (productVariantModelsIndex0 != null ? productVariantModelsIndex0.getName() : null) : "";
        }

        // mboundView4 shows the quantity text; ViewBindingAdapters.loadImage receives "" rather
        // than null when the variant list is empty or missing.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, productQuantityText);
            TextViewBindingAdapter.setText(this.tvProductCode, productCodeText);
            ViewBindingAdapters.loadImage(this.tvProductImage, productImageUrl);
            TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
    }
}
