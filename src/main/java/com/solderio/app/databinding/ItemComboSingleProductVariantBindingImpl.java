/*
 * Binds a ComboSingleProductModel to a card showing the first variant's name and image, the
 * product quantity, and an out-of-stock overlay. setProduct stores the model, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the
 * dirty mask under the lock and clears it, derives each display value, and writes them to the six
 * mapped views. Every view write is gated on 0x3, so either bit causes a full update.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemComboSingleProductVariantBindingImpl extends ItemComboSingleProductVariantBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds all six views through their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemComboSingleProductVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array indexed by each view's binding
        // tag; the private constructor then casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComboSingleProductVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked; the casts must follow the
        // base constructor's parameter order or the wrong view lands in each field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used for mapping are cleared once the views are captured.
        this.cvComboProduct.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; until then mDirtyFlags still holds its all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes every 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the all-ones value set before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 is the only variable accepted; any other id returns false and leaves state
        // untouched.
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
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock, so a setProduct call during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ComboSingleProductModel product = mProduct;
        java.lang.Integer productQuantity = null;
        java.util.List<com.solderio.app.model.sales.ComboVariantModel> productVariantModels = null;
        boolean productVariantModelsNotNull = false;
        java.lang.String productQuantityString = null;
        boolean productVariantModelsSizeMoreThanZero = false;
        boolean productVariantAvailable = false;
        com.solderio.app.model.sales.ComboVariantModel productVariantModel = null;
        boolean isOutOfStock = false;
        java.lang.String productVariantModelImageUrl = null;
        java.lang.String productVariantModelName = null;
        java.lang.String productImageUrl = null;
        java.lang.String productName = null;
        int outOfStockVisibility = 0;
        float ivOutOfStockAlpha = 0.0f;
        float tvOutOfStockAlpha = 0.0f;
        float productImageAlpha = 0.0f;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null product, the quantity and variant list stay null; safeUnbox turns
                // the null quantity into 0, so the quantity text becomes "0".
                if (product != null) {
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.variantModels
                    productVariantModels = product.getVariantModels();
                }

                // read String.valueOf(ViewDataBinding.safeUnbox(product.quantity))
                productQuantityString = String.valueOf(ViewDataBinding.safeUnbox(productQuantity));
                // read product.variantModels != null
                productVariantModelsNotNull = (productVariantModels) != (null);
            // Bit 0x8000 records that the list is non-null, which lets the size check below run
            // without a null list.
            if((dirtyFlags & 0x3L) != 0) {
                if(productVariantModelsNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // An empty list gives false here, the same as a null list, so both count as "no variants".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read (product.variantModels != null ? product.variantModels.size() : 0) > 0
                productVariantModelsSizeMoreThanZero = (((productVariantModels) != (null)) ? (productVariantModels.size()) : (0)) > (0);
        }

        // productVariantAvailable is true only for a non-null, non-empty variant list.
        if ((dirtyFlags & 0x3L) != 0) {

                // read product.variantModels != null ? product.variantModels.size() > 0 : false
                productVariantAvailable = ((productVariantModelsNotNull) ? (productVariantModelsSizeMoreThanZero) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                // The true branch sets 0x80, 0x800 and 0x2000, which gate the stock, image URL and
                // name reads of the first variant below.
                if(productVariantAvailable) {
                        dirtyFlags |= 0x80L | 0x800L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x400L | 0x1000L;
                }
            }
        }

        // the first variant is only read when the product has variants
        if ((dirtyFlags & 0x2880L) != 0) {

                // 0x2880 combines the three bits set only when the list is non-empty, so get(0)
                // runs only on a list with at least one element.
                if (productVariantModels != null) {
                    // read product.variantModels.get(0)
                    productVariantModel = productVariantModels.get(0);
                }

            // A variant with availableQuantity 0 counts as out of stock, and a null variant is
            // treated as quantity 0.
            if((dirtyFlags & 0x80L) != 0) {
                    // read productVariantModel.availableQuantity == 0
                    isOutOfStock = (((productVariantModel) != (null)) ? (productVariantModel.getAvailableQuantity()) : (0)) == (0);
            }
            if((dirtyFlags & 0x800L) != 0) {

                    if (productVariantModel != null) {
                        // read productVariantModel.imageUrl
                        productVariantModelImageUrl = productVariantModel.getImageUrl();
                    }
            }
            if((dirtyFlags & 0x2000L) != 0) {

                    if (productVariantModel != null) {
                        // read productVariantModel.name
                        productVariantModelName = productVariantModel.getName();
                    }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Without variants the card is never out of stock and the image URL and name fall
                // back to empty strings.
                isOutOfStock = ((productVariantAvailable) ? (isOutOfStock) : (false));
                productImageUrl = ((productVariantAvailable) ? (productVariantModelImageUrl) : (""));
                productName = ((productVariantAvailable) ? (productVariantModelName) : (""));
            if((dirtyFlags & 0x3L) != 0) {
                if(isOutOfStock) {
                        dirtyFlags |= 0x8L | 0x20L | 0x200L | 0x20000L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L | 0x100L | 0x10000L | 0x40000L;
                }
            }

                // Example: when out of stock, both overlay views are VISIBLE, the product image is
                // at alpha 0.5, the overlay image at 0.5 and the overlay text at 1.0; when in
                // stock, the overlays are GONE at alpha 0 and the image is at 1.0.
                outOfStockVisibility = ((isOutOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                productImageAlpha = ((isOutOfStock) ? (0.5f) : (1.0f));
                ivOutOfStockAlpha = ((isOutOfStock) ? (0.5f) : (0.0f));
                tvOutOfStockAlpha = ((isOutOfStock) ? (1.0f) : (0.0f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An out-of-stock card is made non-clickable, so taps on it do nothing.
            this.cvComboProduct.setClickable(!isOutOfStock);
            this.ivOutOfStock.setVisibility(outOfStockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productQuantityString);
            this.tvOutOfStock.setVisibility(outOfStockVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.tvProductImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            // Alpha values are applied only on API level 11 and above.
            if (getBuildSdkInt() >= 11) {

                this.ivOutOfStock.setAlpha(ivOutOfStockAlpha);
                this.tvOutOfStock.setAlpha(tvOutOfStockAlpha);
                this.tvProductImage.setAlpha(productImageAlpha);
            }
        }
    }

    /**
     * Starts with every bit set, so a binding reports pending work from the moment it is
     * constructed.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
