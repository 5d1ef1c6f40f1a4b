/*
 * Concrete binding for the shipment details layout: it finds every identified view once, hands
 * them to the parent constructor and tracks whether a rebind is pending. A static table maps each
 * view id to a slot in the array that mapBindings fills, and the private constructor reads those
 * slots in the order the parent expects. Rebinding is driven by mDirtyFlags: invalidateAll marks
 * work as pending and asks for a rebind, and executeBindings clears the mark. No view property is
 * set from the view model in executeBindings, so storing a model changes no widget.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Adds no public members beyond the overrides. Instances come from the parent's inflate and bind
 * methods.
 */
public class FragmentShipmentDetailsBindingImpl extends FragmentShipmentDetailsBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left out because it holds
        // the root view, so ids use slots 1 to 54. Each slot must be unique and below the size
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // For example, the swipe refresh layout goes to slot 1. The constructor reads bindings[1]
        // as shipmentDetailsSwipeRefreshLayout.
        sViewsWithIds.put(R.id.shipment_details_swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.main_nested_scroll_view, 2);
        sViewsWithIds.put(R.id.shipment_details_main_container, 3);
        sViewsWithIds.put(R.id.shipment_details_container, 4);
        sViewsWithIds.put(R.id.shipment_count_text_view, 5);
        sViewsWithIds.put(R.id.shipment_number_text_view, 6);
        sViewsWithIds.put(R.id.updated_date_container, 7);
        sViewsWithIds.put(R.id.update_date_title_text_view, 8);
        sViewsWithIds.put(R.id.update_date_text_view, 9);
        sViewsWithIds.put(R.id.delivery_date_container, 10);
        sViewsWithIds.put(R.id.delivery_date_title_text_view, 11);
        sViewsWithIds.put(R.id.delivery_date_text_view, 12);
        sViewsWithIds.put(R.id.dashed_line, 13);
        sViewsWithIds.put(R.id.shipping_layout, 14);
        sViewsWithIds.put(R.id.shipping_company_layout, 15);
        sViewsWithIds.put(R.id.shipment_company_name_tv, 16);
        sViewsWithIds.put(R.id.grey_line, 17);
        sViewsWithIds.put(R.id.pieces_layout, 18);
        sViewsWithIds.put(R.id.boxes_count_tv, 19);
        sViewsWithIds.put(R.id.product_info_layout, 20);
        sViewsWithIds.put(R.id.products_count_layout, 21);
        sViewsWithIds.put(R.id.bullet_1, 22);
        sViewsWithIds.put(R.id.tv_products_count_label, 23);
        sViewsWithIds.put(R.id.tv_products_count, 24);
        sViewsWithIds.put(R.id.tv_products_count_cost_currency, 25);
        sViewsWithIds.put(R.id.dashed_seperator_4, 26);
        sViewsWithIds.put(R.id.products_cost_layout, 27);
        sViewsWithIds.put(R.id.bullet_2, 28);
        sViewsWithIds.put(R.id.tv_products_label, 29);
        sViewsWithIds.put(R.id.price_layout, 30);
        sViewsWithIds.put(R.id.tv_products_cost, 31);
        sViewsWithIds.put(R.id.tv_products_cost_currency, 32);
        sViewsWithIds.put(R.id.bar_code_container, 33);
        sViewsWithIds.put(R.id.tv_box_code_title, 34);
        sViewsWithIds.put(R.id.bar_code_btn, 35);
        sViewsWithIds.put(R.id.cv_box_code, 36);
        sViewsWithIds.put(R.id.edit_box_code_text_input, 37);
        sViewsWithIds.put(R.id.edit_box_code, 38);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_btn, 39);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tv, 40);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tips_container, 41);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tip_ok_button, 42);
        sViewsWithIds.put(R.id.half_circles_layout, 43);
        sViewsWithIds.put(R.id.dashed_line_2, 44);
        sViewsWithIds.put(R.id.iv_right_circle, 45);
        sViewsWithIds.put(R.id.iv_left_circle, 46);
        sViewsWithIds.put(R.id.product_shipments_title_text_view, 47);
        sViewsWithIds.put(R.id.rv_single_products, 48);
        sViewsWithIds.put(R.id.shipment_products_error_tv, 49);
        sViewsWithIds.put(R.id.connection_error_main_container, 50);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 51);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 52);
        sViewsWithIds.put(R.id.connect_again_button, 53);
        sViewsWithIds.put(R.id.pb_loading, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 55 is the size of the bindings array: slot 0 for the root plus the 54 slots in
     * sViewsWithIds. Adding a view id means raising this count, or that view's slot falls outside
     * the array.
     */
    public FragmentShipmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot assigned to that view in sViewsWithIds, listed in the parent
     * constructor's parameter order. For example, the first view is bindings[35], the bar_code_btn
     * slot, which becomes barCodeBtn.
     */
    private FragmentShipmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because this binding registers no observable objects. That is also why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ProgressBar) bindings[54]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Slot 0 holds the root RelativeLayout, which has no field in the parent class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings reads on the root layout. setRootTag runs after
        // this clear so that the root ends up tagged with this binding, which is how a later
        // lookup of the binding for that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings as pending and requests the first rebind before the constructor returns.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 0x2. Any nonzero value makes hasPendingBindings
     * report true until executeBindings sets the flags back to 0.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which rebinding may read and clear on another call path.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so that scheduling a rebind never runs while this binding's
        // monitor is held.
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until the next executeBindings. Setting a view model
     * does not make it true again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the generated id of the viewModel variable
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It neither sets a dirty flag nor requests a rebind, and no view
     * reads it during executeBindings.
     */
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, so no change in an observed object ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags under the lock, which ends the pending state. No view property
     * is written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
