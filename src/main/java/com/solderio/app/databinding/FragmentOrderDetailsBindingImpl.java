/*
 * Wires the order details binding to its layout and keeps two text views in step with the view
 * model. The constructor resolves 42 views into an array and hands 41 of them to the superclass.
 * It registers itself on the root and marks itself dirty. setViewModel or invalidateAll set bits
 * in a shared dirty mask under a lock and request a rebind. executeBindings then takes and clears
 * the mask and rewrites the membership fee and shipping cost texts.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 and 2 hold the shipping cost and membership fee texts,
        // which are found by their binding tags; the id table therefore starts at 3 and runs to
        // 41, giving 42 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.steps_layout, 3);
        sViewsWithIds.put(R.id.tv_delivery_step, 4);
        sViewsWithIds.put(R.id.tv_payment_step, 5);
        sViewsWithIds.put(R.id.tv_details_step, 6);
        sViewsWithIds.put(R.id.tv_order_details_label, 7);
        sViewsWithIds.put(R.id.btn_add_products, 8);
        sViewsWithIds.put(R.id.rv_products, 9);
        sViewsWithIds.put(R.id.payment_layout, 10);
        sViewsWithIds.put(R.id.tv_other_label, 11);
        sViewsWithIds.put(R.id.shipping_cost_layout, 12);
        sViewsWithIds.put(R.id.tv_shipping_cost_label, 13);
        sViewsWithIds.put(R.id.tv_shipping_cost_currency, 14);
        sViewsWithIds.put(R.id.admin_fees_layout, 15);
        sViewsWithIds.put(R.id.tv_tax_label, 16);
        sViewsWithIds.put(R.id.tv_tax, 17);
        sViewsWithIds.put(R.id.tv_tax_currency, 18);
        sViewsWithIds.put(R.id.membership_fees_layout, 19);
        sViewsWithIds.put(R.id.tv_membership_fees_label, 20);
        sViewsWithIds.put(R.id.tv_membership_fees_currency, 21);
        sViewsWithIds.put(R.id.primo_fees_layout, 22);
        sViewsWithIds.put(R.id.tv_primo_fees_label, 23);
        sViewsWithIds.put(R.id.tv_primo_fees, 24);
        sViewsWithIds.put(R.id.tv_primo_fees_currency, 25);
        sViewsWithIds.put(R.id.cs_voucher_shipping_fees_layout, 26);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees_label, 27);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees, 28);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees_currency, 29);
        sViewsWithIds.put(R.id.cs_voucher_amount_layout, 30);
        sViewsWithIds.put(R.id.tv_cs_voucher_amount, 31);
        sViewsWithIds.put(R.id.total_amount_layout, 32);
        sViewsWithIds.put(R.id.tv_total_price_label, 33);
        sViewsWithIds.put(R.id.price_layout, 34);
        sViewsWithIds.put(R.id.tv_final_price, 35);
        sViewsWithIds.put(R.id.total_price_currency, 36);
        sViewsWithIds.put(R.id.warning_layout, 37);
        sViewsWithIds.put(R.id.cb_terms_conditions, 38);
        sViewsWithIds.put(R.id.btn_send_order, 39);
        sViewsWithIds.put(R.id.tv_btn_activation_condition, 40);
        sViewsWithIds.put(R.id.pb_loading, 41);
    }
    /**
     * The root layout, kept privately because the superclass takes no parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass's alphabetical parameter list, not slot number;
        // for example, slot 15 comes first because it is adminFeesLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[39]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These three views were located through tags rather than ids, and their tags are cleared
        // once resolved; setRootTag then stores this binding on the root so a later bind returns
        // it.
        this.mboundView0.setTag(null);
        this.tvMembershipFees.setTag(null);
        this.tvShippingCost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full refresh and bit 0 marks a new view model; either one
                // triggers the text update.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the id of the viewModel variable
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll, so one pass
            // covers both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the registered property callbacks before the rebind is scheduled.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a bit set by another thread during
        // the update schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMembershipFees = null;
        java.lang.String tvMembershipFeesAndroidTextStringViewModelMembershipFees = null;
        int viewModelShippingCost = 0;
        com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel viewModel = mViewModel;
        java.lang.String tvShippingCostAndroidTextStringViewModelShippingCost = null;

        // 0x3 covers both bits. After setViewModel, the mask 0x1 & 0x3 = 0x1 is nonzero, so both
        // strings are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model both values stay at their defaults. safeUnbox turns a null
                    // Integer into 0, so a missing fee or a missing model both show "0".
                    if (viewModel != null) {
                        // read viewModel.membershipFees
                        viewModelMembershipFees = viewModel.getMembershipFees();
                        // read viewModel.shippingCost
                        viewModelShippingCost = viewModel.getShippingCost();
                    }

                    // read String.valueOf(viewModel.membershipFees)
                    tvMembershipFeesAndroidTextStringViewModelMembershipFees = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMembershipFees));
                    // read String.valueOf(viewModel.shippingCost)
                    tvShippingCostAndroidTextStringViewModelShippingCost = java.lang.String.valueOf(viewModelShippingCost);
        }
        // Texts are written only in the same dirty cases; TextViewBindingAdapter.setText skips the
        // write when the new text matches what is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembershipFees, tvMembershipFeesAndroidTextStringViewModelMembershipFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingCost, tvShippingCostAndroidTextStringViewModelShippingCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag mapping end*/
}
