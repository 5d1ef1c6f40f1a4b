/*
 * Concrete binding for the transfer-profit layout. It locates 20 views by ID in one pass, passes
 * 19 of them to the parent as public fields and keeps the root CoordinatorLayout in a private
 * field. It has no variables and no observed fields, and its executeBindings only clears the flag,
 * so the binding never writes to any view. Its dirty-flag word only records whether a rebind has
 * run since the last invalidateAll.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentTransferProfitBindingImpl extends FragmentTransferProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 19 are assigned to the views by ID, and slot 0 is left for the root, which
        // gives the 20-entry array below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.profit_message_text_view, 3);
        sViewsWithIds.put(R.id.member_code_layout, 4);
        sViewsWithIds.put(R.id.member_code_text_view, 5);
        sViewsWithIds.put(R.id.member_code_et, 6);
        sViewsWithIds.put(R.id.memberCodeError, 7);
        sViewsWithIds.put(R.id.amount_layout, 8);
        sViewsWithIds.put(R.id.required_amount_text_view, 9);
        sViewsWithIds.put(R.id.amountCardView, 10);
        sViewsWithIds.put(R.id.amountTL, 11);
        sViewsWithIds.put(R.id.amount_et, 12);
        sViewsWithIds.put(R.id.amountError, 13);
        sViewsWithIds.put(R.id.national_id_layout, 14);
        sViewsWithIds.put(R.id.national_id_text_view, 15);
        sViewsWithIds.put(R.id.national_id_et, 16);
        sViewsWithIds.put(R.id.nationalIdError, 17);
        sViewsWithIds.put(R.id.pb_loading, 18);
        sViewsWithIds.put(R.id.transfer, 19);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTransferProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has one slot per entry above plus the root, 20 in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTransferProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is tied to a slot: for example, bindings[10] is the CardView and bindings[13]
        // is the amount error TextView. A mismatched slot would either throw ClassCastException
        // here or hand over a different view of the same type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.solderio.app.util.views.RoundedEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.solderio.app.util.views.RoundedEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solderio.app.util.views.CustomTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.solderio.app.util.views.RoundedEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.solderio.app.util.views.CustomTextView) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.solderio.app.util.views.CustomTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.Button) bindings[19]
            );
        // The root is kept only in this private field; code outside the class reaches it through
        // getRoot().
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the inflation tag so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is used because there are no variables to track separately.
                // requestRebind, called after the lock is released, schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every ID and stores nothing, because no variable is declared here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered that could trigger
        // this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done on a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
