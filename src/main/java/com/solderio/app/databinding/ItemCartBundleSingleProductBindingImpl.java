/*
 * Fills the single-product row of a cart bundle. The product supplies the image URL, the name and
 * the quantity per combo, and the bundle quantity multiplies that quantity into the shown total.
 * Bit 0x1 marks the bundle quantity, 0x2 the product and 0x4 a full refresh. executeBindings takes
 * and clears the bits under the lock and recomputes the quantity text for any bit. It reloads the
 * image and name only when the product changes or on a full refresh.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemCartBundleSingleProductBindingImpl extends ItemCartBundleSingleProductBinding {

    /**
     * The row includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 4 to 10; slots 0 to 3 are the root, the product image, the name and
     * the quantity text, which are written from data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.out_of_stock_header, 4);
        sViewsWithIds.put(R.id.iv_out_of_stock, 5);
        sViewsWithIds.put(R.id.tv_out_of_stock, 6);
        sViewsWithIds.put(R.id.sub_seperator_4, 7);
        sViewsWithIds.put(R.id.rv_variants, 8);
        sViewsWithIds.put(R.id.sep, 9);
        sViewsWithIds.put(R.id.qty_layout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartBundleSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 11 slots, 0 to 10, filled by mapBindings before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCartBundleSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable field is watched and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Sets 0x4 in place of the all-ones start value. The first pass then writes all three
        // views from null inputs: a null image URL, a null name and quantity "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1 or 0x2, which does no harm because 0x4 passes
                // both masks.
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
        // Id 9 is the bundle quantity and id 51 the product, matching the ids each setter passes
        // to notifyPropertyChanged; any other id returns false.
        if (9 == variableId) {
            setBundleQuantity((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setProduct((com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBundleQuantity(@Nullable java.lang.Integer BundleQuantity) {
        // Only the quantity bit is set, so a new bundle quantity rewrites tvQuantity without
        // reloading the image or the name.
        this.mBundleQuantity = BundleQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel Product) {
        // The field is written before the flag, so the scheduled pass reads the new product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter call during this pass sets a
            // bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bundleQuantity = mBundleQuantity;
        com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel product = mProduct;
        // safeUnbox(bundleQuantity)
        int bundleQuantityUnboxed = 0;
        // product == null ? null : product.getQuantityInCombo()
        java.lang.Integer productQuantityInCombo = null;
        // String.valueOf(safeUnbox(product.getQuantityInCombo()) * safeUnbox(bundleQuantity))
        java.lang.String productTotalQuantity = null;
        // product.getImageUrl()
        java.lang.String productImageUrl = null;
        // product.getName()
        java.lang.String productName = null;

        // For example, quantity in combo 2 and bundle quantity 3 show "6". A null product or a
        // null bundle quantity unboxes to 0, giving "0", and the int product wraps on overflow.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(bundleQuantity)
                bundleQuantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bundleQuantity);

                if (product != null) {
                    // read product.getQuantityInCombo()
                    productQuantityInCombo = product.getQuantityInCombo();
                }

                // read String.valueOf(safeUnbox(product.getQuantityInCombo()) * safeUnbox(bundleQuantity))
                productTotalQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productQuantityInCombo) * bundleQuantityUnboxed);
        }
        // Image URL and name depend only on the product, so bit 0x1 alone skips these reads.
        if ((dirtyFlags & 0x6L) != 0) {

                if (product != null) {
                    // read product.getImageUrl()
                    productImageUrl = product.getImageUrl();
                    // read product.getName()
                    productName = product.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The URL is passed as is and may be null when there is no product or it has none.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, productTotalQuantity);
        }
    }
}
