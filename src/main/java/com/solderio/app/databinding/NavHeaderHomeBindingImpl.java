/*
 * Concrete binding for the navigation header. It resolves every header view into a 34-slot array,
 * passes the slots to the base class, and keeps slot 0, the root RelativeLayout, in its own field.
 * The layout has no variables and no observable fields, so each bind pass only clears the dirty
 * flags and sets nothing on the views. Construction still calls invalidateAll, so one empty rebind
 * is scheduled.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class NavHeaderHomeBindingImpl extends NavHeaderHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 through 33. Slot 0 is the root, which is found without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Example: nav_header lands in slot 1, which the constructor passes as the navHeader
        // argument.
        sViewsWithIds.put(R.id.nav_header, 1);
        sViewsWithIds.put(R.id.ib_exit, 2);
        sViewsWithIds.put(R.id.sub_seperator_2, 3);
        sViewsWithIds.put(R.id.tv_actual_points, 4);
        sViewsWithIds.put(R.id.iv_badge, 5);
        sViewsWithIds.put(R.id.tv_level_title, 6);
        sViewsWithIds.put(R.id.sub_seperator_1, 7);
        sViewsWithIds.put(R.id.tv_target_points, 8);
        sViewsWithIds.put(R.id.tv_target_title, 9);
        sViewsWithIds.put(R.id.iv_target_badge, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_code, 12);
        sViewsWithIds.put(R.id.tv_profile, 13);
        sViewsWithIds.put(R.id.rv_home, 14);
        sViewsWithIds.put(R.id.rv_quick_order, 15);
        sViewsWithIds.put(R.id.rv_orders, 16);
        sViewsWithIds.put(R.id.rv_available_offers, 17);
        sViewsWithIds.put(R.id.rv_wallet, 18);
        sViewsWithIds.put(R.id.rv_tree, 19);
        sViewsWithIds.put(R.id.rv_new_members, 20);
        sViewsWithIds.put(R.id.rv_share, 21);
        sViewsWithIds.put(R.id.rv_portfolio, 22);
        sViewsWithIds.put(R.id.rv_training, 23);
        sViewsWithIds.put(R.id.rv_competition, 24);
        sViewsWithIds.put(R.id.rv_wishlist, 25);
        sViewsWithIds.put(R.id.rv_help, 26);
        sViewsWithIds.put(R.id.rv_settings, 27);
        sViewsWithIds.put(R.id.rv_customers_service, 28);
        sViewsWithIds.put(R.id.rv_logout, 29);
        sViewsWithIds.put(R.id.app_info_container, 30);
        sViewsWithIds.put(R.id.version_name_text_view, 31);
        sViewsWithIds.put(R.id.emv_name_text_view, 32);
        sViewsWithIds.put(R.id.pb_loading_side_menu, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NavHeaderHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover the root plus the 33 ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private NavHeaderHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. Several neighbours are
        // RelativeLayouts, so a swap would compile yet wire the wrong menu row.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageButton) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a bind that, having nothing to set, only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until the next pass.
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
        // The local field count is 0, so there are no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings returns false after any pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
