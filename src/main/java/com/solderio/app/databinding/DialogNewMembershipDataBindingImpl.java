/*
 * Concrete binding for the membership data dialog. It uses a static id-to-slot table to let
 * mapBindings collect the fifteen views in one pass, then passes them to the parent in the
 * parent's parameter order. A long dirty-flag word, guarded by the instance lock, tracks whether a
 * rebind is pending. The rebind itself only resets that word.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogNewMembershipDataBindingImpl extends DialogNewMembershipDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids map to slots 1 to 14, and slot 0 holds the layout root. That makes 15
        // slots, the size passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_membership_data_close_button, 1);
        sViewsWithIds.put(R.id.new_membership_data_download_button, 2);
        sViewsWithIds.put(R.id.new_membership_data_header_container, 3);
        sViewsWithIds.put(R.id.new_membership_data_container, 4);
        sViewsWithIds.put(R.id.new_membership_data_parent_name_text_view, 5);
        sViewsWithIds.put(R.id.new_membership_data_parent_code_text_view, 6);
        sViewsWithIds.put(R.id.new_membership_data_name_title_text_view, 7);
        sViewsWithIds.put(R.id.new_membership_data_name_text_view, 8);
        sViewsWithIds.put(R.id.new_membership_data_code_title_text_view, 9);
        sViewsWithIds.put(R.id.new_membership_data_code_text_view, 10);
        sViewsWithIds.put(R.id.new_membership_data_password_title_text_view, 11);
        sViewsWithIds.put(R.id.new_membership_data_password_text_view, 12);
        sViewsWithIds.put(R.id.register_success_ok_button, 13);
        sViewsWithIds.put(R.id.pb_loading, 14);
    }

    public DialogNewMembershipDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must stay one more than the highest slot in sViewsWithIds. A smaller array would
        // have no room for slot 14, the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogNewMembershipDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from slots by field order, not slot order. For example, the code
        // text view sits in slot 10 but is the second argument, and the password title in slot 11
        // comes before the ProgressBar in slot 14.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ProgressBar) bindings[14]
            , (LinearLayout) bindings[13]
            );
        // mapBindings has already read the root's tag, so it is cleared here. setRootTag then
        // attaches this binding to the root view for later lookup.
        this.newMembershipDataMainContainer.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this class only ever uses bit 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Taken under the lock, so a concurrent invalidateAll or executeBindings cannot leave
            // the reader with a stale flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing a value; no variable fields exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so false is returned
        // unconditionally.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view properties are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
