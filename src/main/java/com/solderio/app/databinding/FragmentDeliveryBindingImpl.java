/*
 * Concrete binding for the delivery layout. It maps the inflated tree into an array indexed by
 * view id, hands each slot to the parent constructor, and tracks pending rebinds in one dirty-flag
 * word. invalidateAll marks the flags and asks the library to schedule a rebind. The library later
 * calls executeBindings, which takes and clears the flags under the instance lock. setVariable is
 * the untyped entry point and forwards to setViewModel.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry names the slot where mapBindings stores the view with that id. The root is
        // not listed and lands in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
        sViewsWithIds.put(R.id.spinner_address, 2);
        sViewsWithIds.put(R.id.edit_address_layout, 3);
        sViewsWithIds.put(R.id.btn_confirm_payment, 4);
        sViewsWithIds.put(R.id.connection_error_main_container, 5);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 6);
        sViewsWithIds.put(R.id.connect_again_button, 7);
        sViewsWithIds.put(R.id.pb_loading, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 9 covers slot 0 for the root plus slots 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.btn_confirm_payment was mapped to 4, so bindings[4] becomes
        // btnConfirmPayment. Slot 0, the root, becomes deliverySwipeRefreshLayout. No observed
        // local fields exist, so the count is 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Spinner) bindings[2]
            );
        // Clears the marker tag the root carried from the layout. setRootTag then stores this
        // binding on the root view, so later lookups on that view find it.
        this.deliverySwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0x2 instead of keeping all bits set. Any non-zero value makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings hold, so
            // a 64-bit value being swapped concurrently is never seen half written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 83 is accepted. The value is cast without a check, so an object of another type
        // throws ClassCastException. Any other id returns false and stores nothing.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel ViewModel) {
        // Only stores the reference, which getViewModel then returns.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so every change notification returns false and causes no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a flag set by invalidateAll after
            // this point survives for the next pass. Example: after invalidateAll, 0x2 moves into
            // dirtyFlags and mDirtyFlags becomes 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
