/*
 * Binds a CsVoucherModel to the voucher row, writing its title into tvReturnDiscount and its
 * applied amount, as text, into editCsAmount. setCsVoucher sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings writes the texts when either bit is set but attaches the click
 * listener only when 0x2 is set, as after the constructor's invalidateAll. Clicks on the amount
 * field go through mCallback7 to _internalCallbackOnClick, which selects the field's whole text.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemCsVoucherBindingImpl extends ItemCsVoucherBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five views are located by id rather than binding tag, filling slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cs_voucher_amount, 3);
        sViewsWithIds.put(R.id.iv_wallet, 4);
        sViewsWithIds.put(R.id.used_amount_layout, 5);
        sViewsWithIds.put(R.id.tv_use_your_credit_label, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clVoucher;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemCsVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, voucher title 1, amount field 2, and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCsVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the base constructor's parameter order, for example the amount
        // EditText from slot 2 goes first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.editCsAmount.setTag(null);
        this.clVoucher = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clVoucher.setTag(null);
        this.tvReturnDiscount.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass attaches a non-null
        // listener.
        mCallback7 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full invalidation, which is the only case that reattaches
                // the click listener.
                mDirtyFlags = 0x2L;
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
        // Id 17 is the only variable accepted; others return false.
        if (17 == variableId) {
            setCsVoucher((com.solderio.app.model.sales.CsVoucherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCsVoucher(@Nullable com.solderio.app.model.sales.CsVoucherModel CsVoucher) {
        // The field is written before the dirty bit so the scheduled pass reads the new voucher.
        this.mCsVoucher = CsVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the voucher do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock makes a setCsVoucher call during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CsVoucherModel csVoucher = mCsVoucher;
        int appliedCsVoucherAmount = 0;
        java.lang.String csVoucherCsVoucherTitle = null;
        java.lang.String appliedCsVoucherAmountJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null voucher, the title stays null and the amount stays 0, so the field
                // shows "0".
                if (csVoucher != null) {
                    // read csVoucher.csVoucherTitle
                    csVoucherCsVoucherTitle = csVoucher.getCsVoucherTitle();
                    // read csVoucher.appliedCsVoucherAmount
                    appliedCsVoucherAmount = csVoucher.getAppliedCsVoucherAmount();
                }

                // read String.valueOf(csVoucher.appliedCsVoucherAmount)
                appliedCsVoucherAmountJavaLangString = String.valueOf(appliedCsVoucherAmount);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation and
            // not on each voucher change.
            this.editCsAmount.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an applied amount of 250 shows as "250" in the editable field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCsAmount, appliedCsVoucherAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnDiscount, csVoucherCsVoucherTitle);
        }
    }

    // selects the whole amount when the clicked field is tapped
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked; mCallback7, created with id 1, is the only callback that
        // reaches here.
        boolean editCsAmountNotNull = false;
        android.widget.EditText editCsAmount = null;

        // The clicked view is the amount EditText, since mCallback7 is attached only to
        // editCsAmount.
        editCsAmount = (android.widget.EditText) callbackArg_0;
        editCsAmountNotNull = (editCsAmount) != (null);
        if (editCsAmountNotNull) {

            // Selecting the whole text lets the next keystroke replace the amount instead of
            // appending to it.
            editCsAmount.selectAll();
        }
    }

    /**
     * Starts with every bit set so pending bindings are reported before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
