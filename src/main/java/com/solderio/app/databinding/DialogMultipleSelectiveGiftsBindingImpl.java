/*
 * Builds the concrete binding for the selective-gifts dialog. The public constructor maps the view
 * tree into a 6-slot array, and the private constructor casts the slots and passes them to the
 * parent class. The gift variable arrives through setVariable or setGift and is kept in mGift. The
 * flag mapping lists two bits: gift is bit 0, and bit 1 is the one invalidateAll uses.
 * executeBindings resets all the flags.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogMultipleSelectiveGiftsBindingImpl extends DialogMultipleSelectiveGiftsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout. For example, btn_add_gift maps to 5, and bindings[5]
        // becomes the first constructor argument, btnAddGift.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_exit, 1);
        sViewsWithIds.put(R.id.choose_products_label, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.rv_selective_gifts, 4);
        sViewsWithIds.put(R.id.btn_add_gift, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogMultipleSelectiveGiftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root slot plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMultipleSelectiveGiftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The cast requires the root element to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2), which is the flag the mapping lists for invalidateAll. Bit 0
                // belongs to gift and is not set here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, the flags hold 0x2 right after construction, so this returns true; they
            // stay nonzero until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the generated variable id for "gift"
        if (23 == variableId) {
            // The cast throws ClassCastException if the object passed is not a CartGiftModel. A
            // null variable passes through and clears the gift.
            setGift((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else {
            // Any other id is reported as not accepted, so the caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.solderio.app.model.sales.CartGiftModel Gift) {
        // Stores the reference only; this method does not touch mDirtyFlags or call requestRebind.
        this.mGift = Gift;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are 0 local fields, so the gift object itself is never observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag, including bit 0 for gift, without writing any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
