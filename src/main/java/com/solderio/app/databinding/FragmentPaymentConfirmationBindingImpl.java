/*
 * Finds each view in the payment confirmation layout by placing it in a fixed slot of an object
 * array, passes those views to the base constructor, and keeps two text views in step with the
 * view model's membership fees and shipping cost. Pending work is kept in mDirtyFlags under
 * synchronized(this): setViewModel sets bit 0 and invalidateAll sets bit 1. Both setters call
 * requestRebind, so the text is written later, in executeBindings, and not inside the setter.
 * executeBindings copies and clears the flags, then refreshes both texts if either bit was set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPaymentConfirmationBindingImpl extends FragmentPaymentConfirmationBinding   {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 3 through 56 of the bindings array. Slots 0 to 2 are not
     * listed: they hold the root and the two text views with bound expressions, which mapBindings
     * finds without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll_view, 3);
        sViewsWithIds.put(R.id.steps_layout, 4);
        sViewsWithIds.put(R.id.tv_delivery_step, 5);
        sViewsWithIds.put(R.id.tv_payment_step, 6);
        sViewsWithIds.put(R.id.tv_details_step, 7);
        sViewsWithIds.put(R.id.payment_layout, 8);
        sViewsWithIds.put(R.id.profit_layout, 9);
        sViewsWithIds.put(R.id.profit_balance_tv, 10);
        sViewsWithIds.put(R.id.credit_balance, 11);
        sViewsWithIds.put(R.id.current_credit_tv, 12);
        sViewsWithIds.put(R.id.tv_other_label, 13);
        sViewsWithIds.put(R.id.shipping_cost_layout, 14);
        sViewsWithIds.put(R.id.tv_shipping_cost_label, 15);
        sViewsWithIds.put(R.id.tv_shipping_cost_currency, 16);
        sViewsWithIds.put(R.id.admin_fees_layout, 17);
        sViewsWithIds.put(R.id.tv_tax_label, 18);
        sViewsWithIds.put(R.id.tv_tax, 19);
        sViewsWithIds.put(R.id.tv_tax_currency, 20);
        sViewsWithIds.put(R.id.membership_fees_layout, 21);
        sViewsWithIds.put(R.id.tv_membership_fees_label, 22);
        sViewsWithIds.put(R.id.tv_membership_fees_currency, 23);
        sViewsWithIds.put(R.id.primo_fees_layout, 24);
        sViewsWithIds.put(R.id.tv_primo_fees_label, 25);
        sViewsWithIds.put(R.id.tv_primo_fees, 26);
        sViewsWithIds.put(R.id.tv_primo_fees_currency, 27);
        sViewsWithIds.put(R.id.cs_voucher_shipping_fees_layout, 28);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees_label, 29);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees, 30);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees_currency, 31);
        sViewsWithIds.put(R.id.cs_voucher_amount_layout, 32);
        sViewsWithIds.put(R.id.tv_cs_voucher_amount, 33);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 34);
        sViewsWithIds.put(R.id.tv_profit_deducted_method, 35);
        sViewsWithIds.put(R.id.alnota_linearlayout, 36);
        sViewsWithIds.put(R.id.alnotaRadioButton, 37);
        sViewsWithIds.put(R.id.logo, 38);
        sViewsWithIds.put(R.id.used_credit, 39);
        sViewsWithIds.put(R.id.used_credit_balance_tv, 40);
        sViewsWithIds.put(R.id.wallet_btn, 41);
        sViewsWithIds.put(R.id.seprator, 42);
        sViewsWithIds.put(R.id.cash_linearlayout, 43);
        sViewsWithIds.put(R.id.cashRadioButton, 44);
        sViewsWithIds.put(R.id.total_price, 45);
        sViewsWithIds.put(R.id.total_amount_layout, 46);
        sViewsWithIds.put(R.id.tv_total_price_label, 47);
        sViewsWithIds.put(R.id.price_layout, 48);
        sViewsWithIds.put(R.id.tv_final_price, 49);
        sViewsWithIds.put(R.id.total_price_currency, 50);
        sViewsWithIds.put(R.id.btn_confirm_order, 51);
        sViewsWithIds.put(R.id.connection_error_main_container, 52);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 53);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 54);
        sViewsWithIds.put(R.id.connect_again_button, 55);
        sViewsWithIds.put(R.id.pb_loading, 56);
    }

    /**
     * mapBindings walks the root's view tree and fills a 57-element array, indices 0 to 56, using
     * the id table above. Any id that does not match the layout would leave a null slot.
     */
    public FragmentPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects, in its parameter order. For
     * example, R.id.admin_fees_layout maps to 17, so bindings[17] comes first as adminFeesLayout.
     * The 0 means no local observable fields are watched.
     */
    private FragmentPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.Button) bindings[51]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[56]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.Button) bindings[41]
            );
        // These three views were located by their binding tags, so the tags are cleared once the
        // references are held.
        this.paymentConfirmationSwipeRefreshLayout.setTag(null);
        this.tvMembershipFees.setTag(null);
        this.tvShippingCost.setTag(null);
        // Links the root view to this binding, so a later bind of the same root can find it.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes both texts even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that setViewModel and executeBindings use around mDirtyFlags.
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending bit 0. executeBindings
                // treats bit 0 and bit 1 alike under mask 0x3, so the next pass still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is owed. This binding has no child bindings to check.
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
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bit already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone listening to this binding that property 83 changed, then asks for a rebind
        // pass.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to react to.
        // Later changes inside the view model only appear after another setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setViewModel call during this
        // pass sets new bits and requests a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMembershipFees = null;
        int viewModelShippingCost = 0;
        java.lang.String viewModelShippingCostInt = null;
        java.lang.String viewModelMembershipFeesInt = null;
        com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so the values are recomputed after either a new view model or a
        // full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model neither getter is called: shippingCost keeps 0 and
                // membershipFees keeps null. safeUnbox then turns the null Integer into 0. For
                // example, shippingCost 25 with membershipFees null gives "25" and "0", and a null
                // view model gives "0" in both views.
                if (viewModel != null) {
                    // read viewModel.membershipFees
                    viewModelMembershipFees = viewModel.getMembershipFees();
                    // read viewModel.shippingCost
                    viewModelShippingCost = viewModel.getShippingCost();
                }


                // read String.valueOf(viewModel.shippingCost)
                viewModelShippingCostInt = java.lang.String.valueOf(viewModelShippingCost);
                // read String.valueOf(viewModel.membershipFees)
                viewModelMembershipFeesInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMembershipFees));
        }
        // Same test as above, so views are only touched in a pass where the flags asked for new
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembershipFees, viewModelMembershipFeesInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingCost, viewModelShippingCostInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
