/*
 * Binds the my-orders layout. It maps the inflated tree into a 10-slot array whose slot 0, the
 * SwipeRefreshLayout root, becomes myOrderSwipeRefreshLayout, and it keeps a
 * MyOrdersFragmentViewModel set through setVariable or setViewModel. No expression reads the view
 * model, so executeBindings only clears the dirty flags, and setting the model schedules no
 * rebind.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 9 are looked up by id; the root takes slot 0.
        sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
        sViewsWithIds.put(R.id.rv_my_orders, 2);
        sViewsWithIds.put(R.id.empty_layout, 3);
        sViewsWithIds.put(R.id.my_orders_latest_offers_button, 4);
        sViewsWithIds.put(R.id.connection_error_main_container, 5);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 6);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 7);
        sViewsWithIds.put(R.id.connect_again_button, 8);
        sViewsWithIds.put(R.id.pb_loading, 9);
    }

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself, slot 0, is passed as myOrderSwipeRefreshLayout, so no separate root
        // field is kept.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.myOrderSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which makes hasPendingBindings report true until
                // executeBindings runs.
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
        // Only this id is taken as the view model. Other ids return false, and a value of another
        // type throws ClassCastException.
        if (83 == variableId) {
            setViewModel((MyOrdersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyOrdersFragmentViewModel ViewModel) {
        // Only stores the model; executeBindings never reads it, so no dirty bit or rebind request
        // goes with it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock ends the pending state; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so this always reports that no rebind is needed.
        return false;
    }
}
