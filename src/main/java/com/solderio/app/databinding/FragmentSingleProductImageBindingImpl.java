/*
 * Implements the image binding. It maps the inflated views into fields and tracks what needs
 * refreshing in a bit mask, mDirtyFlags, which is guarded by synchronizing on the binding itself.
 * setProductImage and invalidateAll set bits and call requestRebind. executeBindings later takes
 * and clears the mask, and when either bit is set it passes ivProduct and the stored string to
 * ViewBindingAdapters.loadImage.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSingleProductImageBindingImpl extends FragmentSingleProductImageBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates every view on its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSingleProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two slots: index 0 holds the root RelativeLayout and index
        // 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSingleProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets the library find this binding again from the root view.
        setRootTag(root);
        // Marks the initial state dirty so the first executeBindings calls loadImage even if
        // setProductImage is never called, in which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 1 remains. That flag still matches the 0x3
                // mask tested in executeBindings.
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
        // 53 is the same property id that setProductImage passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (53 == variableId) {
            setProductImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductImage(@Nullable String ProductImage) {
        // The string is stored before flag 0 is raised, so a rebind that sees the flag reads the
        // new value.
        this.mProductImage = ProductImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
            // The mask is taken and cleared in one locked step. A setter that runs while the views
            // are being updated raises a fresh flag, which triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productImage = mProductImage;
        // For example, after setProductImage only 0x1 is set, and after invalidateAll only 0x2.
        // Both 0x1&0x3 and 0x2&0x3 are non-zero, so either call leads to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProduct, productImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productImage
        flag 1 (0x2L): null
    flag mapping end*/
}
