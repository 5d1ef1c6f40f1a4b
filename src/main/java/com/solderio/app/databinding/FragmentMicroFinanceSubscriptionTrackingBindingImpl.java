/*
 * Connects the subscription tracking layout's views to the abstract binding. A static id-to-slot
 * table drives mapBindings, the resulting 15-slot array is unpacked into the parent's fields, and
 * the root coordinator layout is kept from slot 0. The view model arrives through setVariable or
 * setViewModel and is stored for getViewModel. executeBindings only clears the dirty flags and
 * writes no view. invalidateAll, hasPendingBindings and executeBindings read and write the flags
 * under the instance lock.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentMicroFinanceSubscriptionTrackingBindingImpl extends FragmentMicroFinanceSubscriptionTrackingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts to bind.
        sIncludes = null;
        // Slots 1 through 14 with no gaps. Slot 0 is the root, which gives the array size of 15
        // used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mainSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.subscribe_tracking_status_logo_imageView, 4);
        sViewsWithIds.put(R.id.statusCardView, 5);
        sViewsWithIds.put(R.id.subscribe_tracking_statuses_container, 6);
        sViewsWithIds.put(R.id.subscribe_tracking_check, 7);
        sViewsWithIds.put(R.id.order_tracking_new_status_dashline, 8);
        sViewsWithIds.put(R.id.subscribe_tracking_pending, 9);
        sViewsWithIds.put(R.id.subscribe_tracking_cash, 10);
        sViewsWithIds.put(R.id.subscribe_tracking_status_message_text_view, 11);
        sViewsWithIds.put(R.id.order_tracking_status_description_text_view, 12);
        sViewsWithIds.put(R.id.activateSubscribe, 13);
        sViewsWithIds.put(R.id.pb_loading, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMicroFinanceSubscriptionTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the 14 mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent constructor's order, not the slot order. For example,
     * activateSubscribe comes first from slot 13, and toolbar comes last from slot 2.
     */
    private FragmentMicroFinanceSubscriptionTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout marker tag on the root after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup for this view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask keeps hasPendingBindings true until executeBindings resets it
                // to 0.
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
        // Starts as true and turns false only when the id is not one this layout declares.
        boolean variableSet = true;
        // 83 is the generated id of the viewModel variable
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so a caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field. It does not touch the flags or call requestRebind, and
     * executeBindings does not read it, so setting it changes no view.
     */
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel ViewModel) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
