/*
 * Maps the rejection dialog's views to the parent binding: a close ImageButton, an image, a text
 * view and a button. The ConstraintLayout root in slot 0 goes to the parent as mainContainer. The
 * constructor finds the views once, tags the root and invalidates. The dirty-flag long is then
 * handled under this object's lock. No variables or observed fields exist, so a binding pass
 * changes no view.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogRejectionOrderBindingImpl extends DialogRejectionOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 4, and the root fills slot 0, which gives mapBindings a length of 5.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.block_member_image, 2);
        sViewsWithIds.put(R.id.rejection_order_text, 3);
        sViewsWithIds.put(R.id.pay_unsettled_orders_btn, 4);
    }
    // views

    public DialogRejectionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the root and the four mapped views and returns them as a 5-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRejectionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order: image slot 2, close button slot 1, root slot 0, button slot 4 and text
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is read back through its parent field and then has its tag cleared.
        this.mainContainer.setTag(null);
        setRootTag(root);
        // Triggers the first pass by replacing the all-ones starting flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, requests a full rebind because nothing narrower exists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so any id is answered true and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Captures and clears the flags in one locked step. The pass has no view updates after
            // this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
