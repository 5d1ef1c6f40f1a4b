/*
 * Fills the item_quick_order_gift row from one ComboSingleProductModel. The quantity goes to an
 * unnamed TextView, and the first variant's image URL and name go to the image and name views.
 * Setting the product or invalidating raises bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then derives further
 * bits from the model's state to decide which getters to call. Empty strings are used for image
 * and name whenever the variant list is null or empty.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solderio.app.R;

public class ItemQuickOrderGiftBindingImpl extends ItemQuickOrderGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions, mapped to their slots in the six-entry bindings
     * array; slots 0 to 3 hold the views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gift_header, 4);
        sViewsWithIds.put(R.id.tv_free_gift, 5);
    }
    /**
     * Quantity label; it has no id, so it is reached only through slot 3 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemQuickOrderGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuickOrderGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvComboProduct.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Forces the first bind to cover every view even though no product has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. executeBindings treats it like a product
                // change because it tests the mask 0x3.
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
        // Returns false for any id other than the product variable, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 51 is the generated id of the "product" variable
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
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 marks a product change; the views are only updated later, when requestRebind
            // leads to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setProduct arriving during the
        // update sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ComboSingleProductModel product = mProduct;
        boolean productVariantModelsNotNull = false;
        java.lang.Integer productQuantity = null;
        java.lang.String variantNameTvProductNameAndTvProductN = null;
        int productVariantModelsSizeInt0 = 0;
        java.lang.String productQuantityInt = null;
        java.lang.String variantUrlTvProductImageViewBinding = null;
        java.util.List<com.solderio.app.model.sales.ComboVariantModel> productVariantModels = null;
        boolean productVariantModelsSizeInt0TvProductNameSetTe = false;
        boolean flag = false;
        com.solderio.app.model.sales.ComboVariantModel productVariantModelsInt0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves quantity and list null. safeUnbox turns the null quantity
                // into 0, so the label reads "0".
                if (product != null) {
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.variantModels
                    productVariantModels = product.getVariantModels();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(product.quantity))
                productQuantityInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productQuantity));
                // read product.variantModels != null
                productVariantModelsNotNull = (productVariantModels) != (null);
            // Bit 0x80 records a non-null list and 0x40 a null one, so the size is only read when
            // the list exists.
            if((dirtyFlags & 0x3L) != 0) {
                if(productVariantModelsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                // read product.variantModels.size()
                productVariantModelsSizeInt0 = productVariantModels != null ? productVariantModels.size() : 0;


                // read product.variantModels.size() > 0
                productVariantModelsSizeInt0TvProductNameSetTe = (productVariantModelsSizeInt0) > (0);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read product.variantModels != null ? product.variantModels.size() > 0 : false
                flag = ((productVariantModelsNotNull) ? (productVariantModelsSizeInt0TvProductNameSetTe) : (false));
            // Example: a list of two variants gives size 2, flag true, and bits 0x8 and 0x20. An
            // empty list gives flag false and bits 0x4 and 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(flag) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // 0x28 is 0x8 or 0x20, which are set only when the list has at least one entry, so get(0)
        // never runs on an empty list.
        if ((dirtyFlags & 0x28L) != 0) {


            // read product.variantModels != null ? product.variantModels.get(0) : null
            productVariantModelsInt0 = ((productVariantModelsNotNull) ? (productVariantModels.get(0)) : (null));

            if((dirtyFlags & 0x8L) != 0) {

                    if (productVariantModelsInt0 != null) {
                        // read product.variantModels.get(0).imageUrl
                        variantUrlTvProductImageViewBinding = productVariantModelsInt0.getImageUrl();
                    }
            }
            if((dirtyFlags & 0x20L) != 0) {

                    if (productVariantModelsInt0 != null) {
                        // read product.variantModels.get(0).name
                        variantNameTvProductNameAndTvProductN = productVariantModelsInt0.getName();
                    }
            }
        }
        // When flag is false, the image URL and name fall back to empty strings rather than null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read product.variantModels != null ? product.variantModels.size() > 0 : false ? product.variantModels.get(0).imageUrl : ""
                variantUrlTvProductImageViewBinding = ((flag) ? (variantUrlTvProductImageViewBinding) : (""));
                // read product.variantModels != null ? product.variantModels.size() > 0 : false ? product.variantModels.get(0).name : ""
                variantNameTvProductNameAndTvProductN = ((flag) ? (variantNameTvProductNameAndTvProductN) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productQuantityInt);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.tvProductImage, variantUrlTvProductImageViewBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, variantNameTvProductNameAndTvProductN);
        }
    }

    /**
     * No observable fields are tracked, since the super constructor received 0, so field changes
     * never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
