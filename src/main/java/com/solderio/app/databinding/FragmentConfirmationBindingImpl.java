/*
 * Concrete binding for fragment_confirmation. A static table maps 28 view ids to slots 1 through
 * 28 of an array, and mapBindings fills that array from the inflated hierarchy with the root
 * RelativeLayout in slot 0. The constructor then hands the slots to the superclass in its
 * parameter order. No layout expression reads the view model, so a rebind only clears the dirty
 * flags and never touches a view. After construction, the dirty flag is read and written only
 * inside synchronized(this).
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentConfirmationBindingImpl extends FragmentConfirmationBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; mapBindings places each view it finds with
        // one of these ids at the matching index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.content_confirmation_layout, 3);
        sViewsWithIds.put(R.id.order_tracking_status_logo_imageView, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.order_tracking_draft_status_image_view, 6);
        sViewsWithIds.put(R.id.order_tracking_progress_status_image_view, 7);
        sViewsWithIds.put(R.id.order_tracking_shipping_status_image_view, 8);
        sViewsWithIds.put(R.id.order_tracking_received_status_image_view, 9);
        sViewsWithIds.put(R.id.order_tracking_status_message_text_view, 10);
        sViewsWithIds.put(R.id.order_tracking_status_description_text_view, 11);
        sViewsWithIds.put(R.id.tv_order_no, 12);
        sViewsWithIds.put(R.id.draft_button_container, 13);
        sViewsWithIds.put(R.id.order_tracking_order_bill_button, 14);
        sViewsWithIds.put(R.id.order_tracking_separator_1, 15);
        sViewsWithIds.put(R.id.btn_edit_order, 16);
        sViewsWithIds.put(R.id.order_tracking_separator_2, 17);
        sViewsWithIds.put(R.id.order_tracking_order_details_button, 18);
        sViewsWithIds.put(R.id.order_tracking_separator_3, 19);
        sViewsWithIds.put(R.id.order_tracking_call_us_button, 20);
        sViewsWithIds.put(R.id.btn_cancel_order, 21);
        sViewsWithIds.put(R.id.order_tracking_bottom_container, 22);
        sViewsWithIds.put(R.id.btn_home_page, 23);
        sViewsWithIds.put(R.id.seperator1, 24);
        sViewsWithIds.put(R.id.btn_portfolio, 25);
        sViewsWithIds.put(R.id.seperator2, 26);
        sViewsWithIds.put(R.id.btn_orders, 27);
        sViewsWithIds.put(R.id.pb_loading, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: slot 0 for the root plus the 28 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example,
        // btnCancelOrder is the second view parameter but comes from bindings[21], the slot that
        // sViewsWithIds gives to R.id.btn_cancel_order. A local field count of 0 matches
        // onFieldChange never observing anything.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the tag is cleared, setRootTag attaches this binding to root.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this binding sets, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 83 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout. A non-null value of another type throws
        // ClassCastException at the cast.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.shopping_cart.confirmation.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.confirmation.ConfirmationViewModel ViewModel) {
        // Stores the reference only; it sets no dirty flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable field is registered, so nothing
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the flags to 0,
            // which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
