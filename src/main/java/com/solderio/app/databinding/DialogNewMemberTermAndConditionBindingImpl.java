/*
 * Finds the terms dialog's views once and passes them to the abstract parent. It keeps a
 * dirty-flag word that drives the library's rebind cycle. No expressions are evaluated here, so a
 * rebind only clears the flags, and all flag reads and writes happen under the instance lock.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogNewMemberTermAndConditionBindingImpl extends DialogNewMemberTermAndConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the six ids take slots 1 to 6 and the array needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_member_term_and_condition_accept_close_button, 1);
        sViewsWithIds.put(R.id.new_member_term_and_condition_accept_logo_image_view, 2);
        sViewsWithIds.put(R.id.new_member_term_and_condition_accept_title_text_view, 3);
        sViewsWithIds.put(R.id.new_member_term_and_condition_accept_desc_1_text_view, 4);
        sViewsWithIds.put(R.id.new_member_term_and_condition_accept_desc_2_text_view, 5);
        sViewsWithIds.put(R.id.new_member_term_and_condition_accept_button, 6);
    }

    public DialogNewMemberTermAndConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an Object[7]. For example, the
        // accept button lands in slot 6 and the close button in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewMemberTermAndConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            );
        // Clears the root's tag after mapBindings has read it. setRootTag then stores this binding
        // on the root, so a later lookup from that view finds this object.
        this.newMemberTermAndConditionAcceptMainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check uses the same lock as the writes in invalidateAll and executeBindings, so it
        // sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so executing just clears the flags;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
