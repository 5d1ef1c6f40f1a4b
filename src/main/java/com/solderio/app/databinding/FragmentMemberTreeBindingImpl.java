/*
 * Resolves the views of one screen layout into typed references for a binding that has no
 * variables and no observable fields. A static table gives each view id a slot number. The public
 * constructor has mapBindings fill a 26-slot array from the root view, and the private constructor
 * casts each slot and hands the views to the parent constructor. A single long of dirty flags,
 * guarded by this object's lock, records whether a rebind is pending: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentMemberTreeBindingImpl extends FragmentMemberTreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 25 because slot 0 holds the root view. For example, R.id.back_btn
        // maps to 3, so bindings[3] is cast to ImageView and passed as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.pageTitle, 4);
        sViewsWithIds.put(R.id.searchNameCode, 5);
        sViewsWithIds.put(R.id.main_container, 6);
        sViewsWithIds.put(R.id.member_tree_header_container, 7);
        sViewsWithIds.put(R.id.member_tree_count_text_view, 8);
        sViewsWithIds.put(R.id.member_tree_search, 9);
        sViewsWithIds.put(R.id.sorting_layout, 10);
        sViewsWithIds.put(R.id.sorrtingAdapter, 11);
        sViewsWithIds.put(R.id.member_tree_filter_container, 12);
        sViewsWithIds.put(R.id.member_tree_filter_view_all_check_box, 13);
        sViewsWithIds.put(R.id.member_tree_filter_21_percent_check_box, 14);
        sViewsWithIds.put(R.id.member_tree_filter_new_member_check_box, 15);
        sViewsWithIds.put(R.id.member_tree_filter_active_member_check_box, 16);
        sViewsWithIds.put(R.id.member_tree_filter_non_active_member_check_box, 17);
        sViewsWithIds.put(R.id.member_tree_swipe_refresh_layout, 18);
        sViewsWithIds.put(R.id.member_tree_recycler_view, 19);
        sViewsWithIds.put(R.id.member_tree_error_text_view, 20);
        sViewsWithIds.put(R.id.connection_error_main_container, 21);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 22);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 23);
        sViewsWithIds.put(R.id.connect_again_button, 24);
        sViewsWithIds.put(R.id.pb_loading, 25);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMemberTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 must cover slot 0 plus every slot number in the table, so a new highest
        // slot needs this raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMemberTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which matches onFieldChange never reacting to
        // a field. The casts follow the parent constructor's parameter order, not slot order, so a
        // new view means editing the id table, the slot count and this argument list together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Slot 0 is the root RelativeLayout; it is kept here because the parent takes no field for
        // it, and its tag is cleared once the bindings have been mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking here, in hasPendingBindings and in executeBindings lets threads see each other's
        // flag writes; requestRebind runs after the lock is released.
        synchronized(this) {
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
        // Reports success for any id and value but stores nothing, since no variable fields exist
        // to hold them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
