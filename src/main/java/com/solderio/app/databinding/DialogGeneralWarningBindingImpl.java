/*
 * Maps the dialog_general_warning views from the inflated hierarchy into the fields of
 * DialogGeneralWarningBinding. No data is bound, so the dirty flags carry only bit 0x1.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solderio.app.R;

public class DialogGeneralWarningBindingImpl extends DialogGeneralWarningBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views are found by id into slots 1 to 7; slot 0 is the root, which is not in the
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.register_successfully_close_button, 1);
        sViewsWithIds.put(R.id.register_successfully_logo_image_view, 2);
        sViewsWithIds.put(R.id.register_successfully_title_text_view, 3);
        sViewsWithIds.put(R.id.register_success_contact_us_button, 4);
        sViewsWithIds.put(R.id.register_success_ok_button, 5);
        sViewsWithIds.put(R.id.register_success_go_to_quick_order, 6);
        sViewsWithIds.put(R.id.register_success_forget_code_button, 7);
    }

    public DialogGeneralWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGeneralWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in slot 0 becomes registerSuccessfullyMainContainer rather than
        // a separate private field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on the root, the one view located without an id, once mapping is done.
        this.registerSuccessfullyMainContainer.setTag(null);
        setRootTag(root);
        // Starts with flag 0x1 set, so one pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any id and stores nothing; this class has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
