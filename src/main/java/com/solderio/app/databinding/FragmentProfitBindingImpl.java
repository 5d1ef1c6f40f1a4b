/*
 * Builds the concrete binding for fragment_profit. A static table assigns slots 1 to 12 to the
 * identified views, and the constructor collects them from the inflated tree, passes them to the
 * base class and marks the binding dirty. No variables or observed fields exist, so the
 * lock-guarded dirty mask is the only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentProfitBindingImpl extends FragmentProfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow a fixed order starting at 1, for example toolbar at 1 and pb_loading at 12.
        // Slot 0 is the root, so mapBindings needs 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.main_swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.member_wallet_profit_current_balance_title_text_view, 3);
        sViewsWithIds.put(R.id.transfer_profit, 4);
        sViewsWithIds.put(R.id.transaction_view, 5);
        sViewsWithIds.put(R.id.profit_transactions_dates_previous_btn, 6);
        sViewsWithIds.put(R.id.member_wallet_profit_transactions_month_text_view, 7);
        sViewsWithIds.put(R.id.profit_transactions_dates_next_btn, 8);
        sViewsWithIds.put(R.id.profit_transactions_recycler_view, 9);
        sViewsWithIds.put(R.id.profit_transactions_error_text_view, 10);
        sViewsWithIds.put(R.id.no_transaction_view, 11);
        sViewsWithIds.put(R.id.pb_loading, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must equal the highest slot plus one; a smaller count would leave slot 12 out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. The
        // SwipeRefreshLayout from slot 2 is passed first, and the Toolbar, although in slot 1, is
        // passed tenth.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and setRootTag then records this binding on the root
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1L, replacing any earlier value, and asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock, so it sees the latest value written by invalidateAll
            // or executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A later invalidateAll sets the flag
            // again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
