/*
 * Fills the image and text views inside the brand card from the bound BrandModel: the logo URL
 * goes to the app's loadImage adapter and the name goes to the text view. setBrand records a dirty
 * bit and asks for a rebind. executeBindings reads both properties once per pass and writes them
 * only when a relevant bit is set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAllBrandBindingImpl extends ItemAllBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all three views, the root included, come from slots 0 to 2,
        // which mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Replaced by 0x2 in the constructor through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemAllBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAllBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
        );
        // Each mapped view has its tag cleared after the array is built.
        this.cvBrand.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the only id accepted; any other id returns false and nothing is stored.
        if (6 == variableId) {
            setBrand((com.solderio.app.model.sales.BrandModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.solderio.app.model.sales.BrandModel Brand) {
        this.mBrand = Brand;
        synchronized (this) {
            // Bit 0x1 means the brand changed, and together with invalidateAll's 0x2 it makes the
            // 0x3 mask tested in executeBindings. For example, a setBrand call alone gives 0x1,
            // and 0x1 & 0x3 is non-zero, so both views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a setBrand arriving mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.BrandModel brand = mBrand;
        java.lang.String brandName = null;
        java.lang.String brandLogoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null brand leaves both the URL and the name null, and both are still passed to
                // the views.
                if (brand != null) {
                    // read brand.name
                    brandName = brand.getName();
                    // read brand.logoUrl
                    brandLogoUrl = brand.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView1, brandLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, brandName);
        }
    }
}
