/*
 * Implements the product code item binding: a FrameLayout root, a card, a delete icon and a code
 * text view, of which only the text view is fed from data. setProductCode stores the string, sets
 * dirty bit 0x1, announces the change and asks for a rebind. executeBindings then takes and clears
 * the flags under the lock and copies the stored string into tvCode when either bit of 0x3 is set.
 * invalidateAll sets bit 0x2, so the first pass writes the text even if no code was set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemQuickOrderCodeBindingImpl extends ItemQuickOrderCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvCode, slot 1, has no entry here; it is found through its tag, which the constructor
        // clears afterwards.
        sViewsWithIds.put(R.id.cv_product_codes, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemQuickOrderCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tvCode, the card and the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuickOrderCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 52 is the same id that setProductCode passes to notifyPropertyChanged.
        if (52 == variableId) {
            setProductCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCode(@Nullable java.lang.String ProductCode) {
        this.mProductCode = ProductCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about id 52 before the rebind is scheduled.
        notifyPropertyChanged(52);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside one lock means a setter call that lands after this point
            // sets its bit in the fresh flags and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String productCode = mProductCode;
        // Example: after only setProductCode the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text updates; straight after construction the flags are 0x2, which also passes, so
        // tvCode is set even from a null code.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, productCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCode
        flag 1 (0x2L): null
    flag mapping end*/
}
