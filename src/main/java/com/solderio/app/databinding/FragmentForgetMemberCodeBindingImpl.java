/*
 * Concrete binding for fragment_forget_member_code. The public constructor maps the inflated tree
 * once into a 21-slot array, wraps the title bar view in its own binding, and passes every cast
 * view to the parent. A single dirty-flag word guarded by synchronized(this) tracks pending work.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it. No variables or observable fields are bound.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentForgetMemberCodeBindingImpl extends FragmentForgetMemberCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root RelativeLayout, so ids start at 1. Slot 1 holds the
        // title bar view, which is later wrapped by AuthTitleBarBinding rather than cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.tv_happy_to_help, 2);
        sViewsWithIds.put(R.id.tv_enter_following_data, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.radio_btn_group, 5);
        sViewsWithIds.put(R.id.national_id_radio_btn, 6);
        sViewsWithIds.put(R.id.passport_no_radio_btn, 7);
        sViewsWithIds.put(R.id.tv_id_error, 8);
        sViewsWithIds.put(R.id.edit_id_container, 9);
        sViewsWithIds.put(R.id.edit_id_title_text_view, 10);
        sViewsWithIds.put(R.id.edit_id_input_layout, 11);
        sViewsWithIds.put(R.id.edit_id, 12);
        sViewsWithIds.put(R.id.tv_number_error, 13);
        sViewsWithIds.put(R.id.edit_number_container, 14);
        sViewsWithIds.put(R.id.edit_number_title_text_view, 15);
        sViewsWithIds.put(R.id.edit_number_input_layout, 16);
        sViewsWithIds.put(R.id.edit_number, 17);
        sViewsWithIds.put(R.id.btn_get_code, 18);
        sViewsWithIds.put(R.id.call_for_help, 19);
        sViewsWithIds.put(R.id.pb_loading, 20);
    }

    public FragmentForgetMemberCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one. A new mapped view needs a fresh slot and a larger
        // count together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentForgetMemberCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.solderio.app.databinding.AuthTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // The root tag is cleared through the public field, because here the root is bindings[0]
        // and is also exposed to callers.
        contentForgetMemberCodeLayout.setTag(null);
        // Storing this binding on the root lets DataBindingUtil.getBinding return it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, and any non-zero value means a rebind is pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
