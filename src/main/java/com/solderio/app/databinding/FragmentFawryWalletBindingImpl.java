/*
 * Concrete binding for fragment_fawry_wallet. The public constructor walks the inflated tree once
 * with mapBindings, collecting the root and 19 id-bearing views into a 20-slot array, then passes
 * the cast views to the abstract parent. Binding state is one dirty-flag word guarded by
 * synchronized(this). invalidateAll sets the flag and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is non-zero. No variables or observable fields are
 * bound, so a rebind only resets the flag.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentFawryWalletBindingImpl extends FragmentFawryWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // is found by tag rather than by id. For example, R.id.credit maps to 6, so bindings[6]
        // becomes the credit argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mainSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.member_wallet_credit_card_container, 4);
        sViewsWithIds.put(R.id.member_wallet_fawry_title_text_view, 5);
        sViewsWithIds.put(R.id.credit, 6);
        sViewsWithIds.put(R.id.member_wallet_fawry_current_balance_title_text_view, 7);
        sViewsWithIds.put(R.id.recharge, 8);
        sViewsWithIds.put(R.id.transaction_view, 9);
        sViewsWithIds.put(R.id.fawry_transaction_history_title, 10);
        sViewsWithIds.put(R.id.member_wallet_fawry_transactions_dates_container, 11);
        sViewsWithIds.put(R.id.member_wallet_fawry_transactions_dates_next_btn, 12);
        sViewsWithIds.put(R.id.member_wallet_fawry_transactions_month_text_view, 13);
        sViewsWithIds.put(R.id.member_wallet_fawry_transactions_dates_previous_btn, 14);
        sViewsWithIds.put(R.id.member_wallet_fawry_transactions_recyler_view, 15);
        sViewsWithIds.put(R.id.fawry_transactions_error_text_view, 16);
        sViewsWithIds.put(R.id.no_transaction_view, 17);
        sViewsWithIds.put(R.id.no_transaction_ic, 18);
        sViewsWithIds.put(R.id.pb_loading, 19);
    }
    /**
     * The root CoordinatorLayout is kept only here, because the parent class has no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFawryWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot in sViewsWithIds plus one. Adding a view needs both a put with a
        // fresh slot and a larger count here, or mapBindings would write past the end of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFawryWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag through which mapBindings located the root, freeing the view's tag after
        // mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, and any non-zero value means a rebind is
                // pending.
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
