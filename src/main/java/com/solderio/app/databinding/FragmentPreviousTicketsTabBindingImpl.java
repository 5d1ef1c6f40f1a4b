/*
 * Connects the previous-tickets tab layout's views to its base binding and keeps the
 * pending-rebind state. Seven id-bearing views get slots 1 to 7, the root takes slot 0, and the
 * private constructor casts each slot to the type the base constructor expects. invalidateAll,
 * hasPendingBindings and executeBindings share one monitor-guarded flag word. setViewModel is
 * reached directly or through setVariable with id 83.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPreviousTicketsTabBindingImpl extends FragmentPreviousTicketsTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor, e.g.
        // rv_previous_tickets at 1 becomes the RecyclerView argument.
        sViewsWithIds.put(R.id.rv_previous_tickets, 1);
        sViewsWithIds.put(R.id.empty_layout, 2);
        sViewsWithIds.put(R.id.connection_error_main_container, 3);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 4);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 5);
        sViewsWithIds.put(R.id.connect_again_button, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
    }

    @SuppressWarnings("unchecked")
    public FragmentPreviousTicketsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousTicketsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, so the CardView at slot 6 comes first and slot 0 is
        // the root SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Tag cleanup, binding registration on the root, then full invalidation, in that order, so
        // the first scheduled pass sees the flags set.
        this.preivousTicketsTabSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the all-ones start value to the single bit 0x2.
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
        // A non-null value of another type fails the cast with ClassCastException; any other id
        // returns false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.customers_service.previous_tickets.PreviousTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.customers_service.previous_tickets.PreviousTicketsViewModel ViewModel) {
        // Only the reference changes; no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; nothing is read from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
