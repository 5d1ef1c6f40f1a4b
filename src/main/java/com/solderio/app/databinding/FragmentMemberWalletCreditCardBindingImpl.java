/*
 * Concrete binding for the credit card wallet layout. The static table maps each view id to a slot
 * index, and mapBindings walks the root view to fill a 30-slot array. The private constructor then
 * casts each slot and passes it to the superclass in that class's parameter order. The layout
 * declares no variables and no observable fields, so the rebind cycle only sets and clears
 * mDirtyFlags and writes nothing to any view.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentMemberWalletCreditCardBindingImpl extends FragmentMemberWalletCreditCardBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slot indices in the bindings array. The indices run
        // from 1 to 29, and slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.member_wallet_credit_card_swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.member_wallet_credit_card_container, 5);
        sViewsWithIds.put(R.id.member_wallet_credit_card_balance_title_text_view, 6);
        sViewsWithIds.put(R.id.member_wallet_credit_card_balance_text_view, 7);
        sViewsWithIds.put(R.id.member_wallet_credit_card_used_balance_title_text_view, 8);
        sViewsWithIds.put(R.id.member_wallet_credit_card_used_balance_text_view, 9);
        sViewsWithIds.put(R.id.member_wallet_credit_card_remaining_balance_title_text_view, 10);
        sViewsWithIds.put(R.id.member_wallet_credit_card_remaining_balance_text_view, 11);
        sViewsWithIds.put(R.id.member_wallet_credit_card_chart_container, 12);
        sViewsWithIds.put(R.id.member_wallet_credit_card_donut_progress, 13);
        sViewsWithIds.put(R.id.pay_the_next_payments_btn, 14);
        sViewsWithIds.put(R.id.member_wallet_credit_card_transactions_title_text_view, 15);
        sViewsWithIds.put(R.id.member_wallet_credit_card_transactions_dates_container, 16);
        sViewsWithIds.put(R.id.member_wallet_credit_card_transactions_dates_next_btn, 17);
        sViewsWithIds.put(R.id.member_wallet_credit_card_transactions_month_text_view, 18);
        sViewsWithIds.put(R.id.member_wallet_credit_card_transactions_dates_previous_btn, 19);
        sViewsWithIds.put(R.id.member_wallet_transaction_container, 20);
        sViewsWithIds.put(R.id.member_wallet_credit_card_transactions_recyler_view, 21);
        sViewsWithIds.put(R.id.member_wallet_credit_card_transactions_error_text_view, 22);
        sViewsWithIds.put(R.id.cancel_subscription, 23);
        sViewsWithIds.put(R.id.pb_loading_transactions, 24);
        sViewsWithIds.put(R.id.connection_error_main_container, 25);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 26);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 27);
        sViewsWithIds.put(R.id.connect_again_button, 28);
        sViewsWithIds.put(R.id.pb_loading, 29);
    }
    /**
     * The root RelativeLayout from slot 0. It is kept privately because the superclass declares no
     * field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * 30 is the slot count: 29 id-mapped views plus the root at index 0. Adding a view to the
     * table without raising this number would put its index out of range.
     */
    public FragmentMemberWalletCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The third super argument, 0, is the local field count; it matches onFieldChange, which never
     * reports a change.
     */
    private FragmentMemberWalletCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls the slot listed for that view in sViewsWithIds. For example, bindings[1]
        // (app_bar) becomes appBar and bindings[23] (cancel_subscription) becomes
        // cancelSubscription, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag once the views have been mapped into the array.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later binding lookup on that root returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a flag reset cannot
        // interleave with a read.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
