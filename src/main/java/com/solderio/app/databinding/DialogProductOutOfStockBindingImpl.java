/*
 * Binds the out-of-stock dialog's ten views, and the RelativeLayout root itself, to fields of its
 * parent binding. Unlike the layouts whose root lives only in a private field, here the root in
 * slot 0 is passed to the parent and then reached through dialogProductOutOfStockMainContainer.
 * The static table gives slots 1 to 9 to a close button, a logo, several text views, a code row
 * and a notify-me row. The lock-guarded dirty flag drives an empty binding pass.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogProductOutOfStockBindingImpl extends DialogProductOutOfStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine ids take slots 1 to 9, and slot 0 is the root, so mapBindings is asked for 10
        // slots.
        sViewsWithIds.put(R.id.dialog_product_out_of_stock_close_button, 1);
        sViewsWithIds.put(R.id.dialog_product_out_of_stock_logo_image_view, 2);
        sViewsWithIds.put(R.id.dialog_product_out_of_stock_title_text_view, 3);
        sViewsWithIds.put(R.id.tv_product_name, 4);
        sViewsWithIds.put(R.id.product_code_layout, 5);
        sViewsWithIds.put(R.id.tv_product_code_label, 6);
        sViewsWithIds.put(R.id.tv_product_code, 7);
        sViewsWithIds.put(R.id.notify_me_button, 8);
        sViewsWithIds.put(R.id.button_title_text_view, 9);
    }
    // views

    public DialogProductOutOfStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns all ten views, including the root at index 0, in the slots given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogProductOutOfStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects slot 9 first, then 1, 2, 0, 3, 8, 5, 7, 6 and 4. The root in slot 0
        // is the fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root is read back through the parent field it was just assigned to, and its tag is
        // then cleared.
        this.dialogProductOutOfStockMainContainer.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which replaces the all-ones starting flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, covers a full rebind because the layout has no bound variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables declared, every id is accepted and discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observables are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock. There are no expressions to evaluate afterwards.
        synchronized(this) {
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
