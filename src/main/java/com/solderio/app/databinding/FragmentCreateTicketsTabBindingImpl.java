/*
 * Connects the create-tickets tab layout to the base class fields. An id table assigns eight child
 * views to slots 1 through 8, mapBindings fills a nine-slot array from the root, and the
 * constructor casts each slot into the base constructor's order. The root itself, a
 * SwipeRefreshLayout in slot 0, becomes createTicketsTabSwipeRefreshLayout. Dirty tracking uses
 * one locked long that invalidateAll sets and executeBindings clears, with no view writes.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel;

public class FragmentCreateTicketsTabBindingImpl extends FragmentCreateTicketsTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 0 is reserved for the root, so these eight ids take 1 through 8, giving the 9
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tv_inquiry_label, 1);
        sViewsWithIds.put(R.id.btn_order_item_inquiry, 2);
        sViewsWithIds.put(R.id.btn_general_inquiry, 3);
        sViewsWithIds.put(R.id.pb_loading, 4);
        sViewsWithIds.put(R.id.connection_error_main_container, 5);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 6);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 7);
        sViewsWithIds.put(R.id.connect_again_button, 8);
    }
    private long mDirtyFlags = -1L;

    public FragmentCreateTicketsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the base constructor, not the slot numbers: btnGeneralInquiry comes
     * first but is read from slot 3.
     */
    private FragmentCreateTicketsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root is also a public field here, so its tag is cleared through that field rather
        // than through a separate root reference.
        this.createTicketsTabSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 83 is recognized; a non-null value of the wrong type fails at the cast, and any
        // other id leaves the binding unchanged and returns false.
        if (83 == variableId) {
            setViewModel((CreateTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateTicketsViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
}
