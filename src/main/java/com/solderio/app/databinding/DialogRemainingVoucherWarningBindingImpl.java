/*
 * Locates the remaining-voucher warning dialog's four id-bearing views and its root layout, and
 * keeps a CategoryModel when one is set. setCategoryModel only stores the reference and sets no
 * dirty bit. executeBindings only clears the flags, so the model fills no view here and callers
 * set view content directly. invalidateAll still schedules one pass after construction, and that
 * pass resets the flags to zero.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class DialogRemainingVoucherWarningBindingImpl extends DialogRemainingVoucherWarningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the public views; slot 0 is the root layout, which is found without an
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_exit, 1);
        sViewsWithIds.put(R.id.choose_product_label, 2);
        sViewsWithIds.put(R.id.choose_product_points_label, 3);
        sViewsWithIds.put(R.id.iv_category, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRemainingVoucherWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRemainingVoucherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag. It only affects hasPendingBindings until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidate and the next executeBindings. Setting the model
            // never makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to setCategoryModel, where a value that is not a CategoryModel throws
        // ClassCastException. Any other id returns false.
        if (12 == variableId) {
            setCategoryModel((com.solderio.app.model.sales.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryModel(@Nullable com.solderio.app.model.sales.CategoryModel CategoryModel) {
        // Stores the model without a flag or a rebind request. getCategoryModel sees the new
        // value, but no view changes.
        this.mCategoryModel = CategoryModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads a variable here, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
