/*
 * Turns an inflated fragment_order_tracking tree into the fields of FragmentOrderTrackingBinding.
 * A static table maps view ids to array slots. The public constructor has mapBindings fill a
 * 63-slot array from that table, and the private constructor casts each slot to its field type,
 * tags the root and marks the binding dirty. executeBindings writes nothing to the views; it only
 * clears mDirtyFlags, and onFieldChange never reports a change. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

@SuppressWarnings("unchecked")
public class FragmentOrderTrackingBindingImpl extends FragmentOrderTrackingBinding {

    /**
     * The layout includes no other bound layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 1 through 62, in the bindings array. Slot 0 has no entry and
     * holds the swipe-refresh layout; a view whose id is missing here is not placed in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Adding a view here means three matching changes: an entry with the next free slot, a
        // larger count passed to mapBindings, and a cast at the right argument position in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.main_nested_scroll_view, 3);
        sViewsWithIds.put(R.id.order_tracking_status_logo_imageView, 4);
        sViewsWithIds.put(R.id.order_tracking_statuses_container, 5);
        sViewsWithIds.put(R.id.order_tracking_new_status_image_view, 6);
        sViewsWithIds.put(R.id.order_tracking_new_status_dashline, 7);
        sViewsWithIds.put(R.id.order_tracking_draft_status_image_view, 8);
        sViewsWithIds.put(R.id.order_tracking_progress_status_image_view, 9);
        sViewsWithIds.put(R.id.order_tracking_shipping_status_image_view, 10);
        sViewsWithIds.put(R.id.order_tracking_received_status_image_view, 11);
        sViewsWithIds.put(R.id.order_tracking_status_message_text_view, 12);
        sViewsWithIds.put(R.id.order_tracking_status_new_desc_text_view, 13);
        sViewsWithIds.put(R.id.iv_warning, 14);
        sViewsWithIds.put(R.id.tv_warning_description, 15);
        sViewsWithIds.put(R.id.order_tracking_status_description_text_view, 16);
        sViewsWithIds.put(R.id.order_tracking, 17);
        sViewsWithIds.put(R.id.order_number_data, 18);
        sViewsWithIds.put(R.id.order_tracking_number_text, 19);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_receiving_container, 20);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_receiving_btn, 21);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_receiving_tv, 22);
        sViewsWithIds.put(R.id.order_tracking_rate_container, 23);
        sViewsWithIds.put(R.id.order_tracking_rate_title_text_view, 24);
        sViewsWithIds.put(R.id.order_tracking_service_rating_bar, 25);
        sViewsWithIds.put(R.id.order_tracking_service_rating_reason_text_view, 26);
        sViewsWithIds.put(R.id.order_tracking_reasons_recycler_view, 27);
        sViewsWithIds.put(R.id.order_tracking_reasons_other_edit_text, 28);
        sViewsWithIds.put(R.id.order_tracking_send_button, 29);
        sViewsWithIds.put(R.id.order_tracking_draft_button_container, 30);
        sViewsWithIds.put(R.id.order_tracking_order_bill_button, 31);
        sViewsWithIds.put(R.id.order_tracking_separator_1, 32);
        sViewsWithIds.put(R.id.order_tracking_order_shipments_container, 33);
        sViewsWithIds.put(R.id.order_tracking_order_shipments_button, 34);
        sViewsWithIds.put(R.id.order_tracking_order_shipments_title_tv, 35);
        sViewsWithIds.put(R.id.order_tracking_shipments_recycler_view, 36);
        sViewsWithIds.put(R.id.order_tracking_separator_4, 37);
        sViewsWithIds.put(R.id.order_tracking_edit_order_button, 38);
        sViewsWithIds.put(R.id.order_tracking_separator_2, 39);
        sViewsWithIds.put(R.id.order_tracking_order_details_button, 40);
        sViewsWithIds.put(R.id.order_tracking_confirm_delivery_btn, 41);
        sViewsWithIds.put(R.id.order_tracking_confirm_delivery_tv, 42);
        sViewsWithIds.put(R.id.order_tracking_confirm_delivery_tips_container, 43);
        sViewsWithIds.put(R.id.order_tracking_confirm_delivery_tip_ok_button, 44);
        sViewsWithIds.put(R.id.order_tracking_separator_3, 45);
        sViewsWithIds.put(R.id.order_tracking_call_us_button, 46);
        sViewsWithIds.put(R.id.order_tracking_cancel_order_button, 47);
        sViewsWithIds.put(R.id.order_tracking_separator_5, 48);
        sViewsWithIds.put(R.id.order_tracking_cancel_order_after_confirmation_container, 49);
        sViewsWithIds.put(R.id.order_tracking_cancel_order_after_confirmation_button, 50);
        sViewsWithIds.put(R.id.tv_cancel_after_confirmation, 51);
        sViewsWithIds.put(R.id.order_tracking_bottom_container, 52);
        sViewsWithIds.put(R.id.order_tracking_go_home_button, 53);
        sViewsWithIds.put(R.id.seperator1, 54);
        sViewsWithIds.put(R.id.order_tracking_go_portfolio_button, 55);
        sViewsWithIds.put(R.id.seperator2, 56);
        sViewsWithIds.put(R.id.order_tracking_go_my_order_button, 57);
        sViewsWithIds.put(R.id.connection_error_main_container, 58);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 59);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 60);
        sViewsWithIds.put(R.id.connect_again_button, 61);
        sViewsWithIds.put(R.id.pb_loading, 62);
    }

    /**
     * mapBindings walks root and fills an array of 63 slots: 62, the highest index in
     * sViewsWithIds, plus one. The call sits inside this(...) because a delegating constructor
     * call must be the first statement.
     */
    public FragmentOrderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot whose view matches the parameter at that position in the base
     * constructor. For example, the first view argument, appBarLayout, gets bindings[1], and the
     * second, connectAgainButton, gets bindings[61]. The 0 passed as the local field count means
     * no observable fields are tracked.
     */
    private FragmentOrderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[55]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[48]
            , (android.widget.RatingBar) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[62]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the slot-0 view's tag after mapBindings has read it; setRootTag then records this
        // binding on root.
        this.orderTrackingSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns 0x2L rather than OR-ing it in, which replaces any earlier bits. requestRebind runs
     * only after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no included child bindings to ask, so a zero mask
     * alone returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the view model variable id is recognised. Any other id leaves the binding unchanged and
     * returns false, so callers setting variables by id can tell an unknown id from a stored one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the id of the viewModel variable
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, null included, in mViewModel, where getViewModel reads it.
     */
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, which matches the local field count of 0 given to the base constructor: no
     * observed field exists to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the mask under the lock is the entire rebind. No view is written, so pending work
     * ends as soon as this runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Java runs this initializer right after super() returns, so the all-ones value is in place
     * until invalidateAll overwrites it with 0x2L later in the private constructor. Any nonzero
     * value counts as pending bindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
