/*
 * Builds the concrete binding for the insert-code dialog. The static id table gives each view id a
 * slot in an array. The public constructor fills a 13-slot array by walking the view tree, and the
 * private constructor casts each slot to its view type and hands the views to the parent class.
 * Because the layout binds no variables, rebinding comes down to one dirty-flag word:
 * invalidateAll sets it, and executeBindings clears it.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogInsertCodeBindingImpl extends DialogInsertCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ScrollView, which has no entry here. Ids map to slots 1 to 12, which
        // the private constructor reads by index. For example, insert_code_close_button maps to 2,
        // and bindings[2] becomes insertCodeCloseButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.insert_code_main_container, 1);
        sViewsWithIds.put(R.id.insert_code_close_button, 2);
        sViewsWithIds.put(R.id.insert_code_logo_image_view, 3);
        sViewsWithIds.put(R.id.insert_code_title_text_view, 4);
        sViewsWithIds.put(R.id.insert_code_otp_view, 5);
        sViewsWithIds.put(R.id.insert_code_timer_container, 6);
        sViewsWithIds.put(R.id.inset_code_count_down_view, 7);
        sViewsWithIds.put(R.id.insert_code_error_text_view, 8);
        sViewsWithIds.put(R.id.insert_code_resend_button, 9);
        sViewsWithIds.put(R.id.insert_code_phone_text_view, 10);
        sViewsWithIds.put(R.id.insert_code_edit_phone_button, 11);
        sViewsWithIds.put(R.id.pb_loading, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogInsertCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers the root slot plus the twelve ids in the table. A new id entry needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogInsertCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.mukesh.OtpView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (cn.iwgang.countdownview.CountdownView) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            );
        // The cast assumes the layout's root element is a ScrollView; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the root carried while the views were mapped; setRootTag then attaches
        // this binding to the root so later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit. This call narrows the flags to bit 0
        // and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in this layout's flag mapping.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs. For example, the flags hold
            // 0x1 after invalidateAll, so this returns true, and they hold 0 afterwards, so it
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as accepted and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so no observed object can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock; no view values are written from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
