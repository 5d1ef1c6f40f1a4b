/*
 * Fills the member sub-tree fields from the inflated view tree. The static table gives each of 35
 * view ids a slot, and mapBindings walks root and stores each matching view at its slot. The
 * private constructor then casts the slots and passes them to FragmentMemberSubTreeBinding in its
 * parameter order. With no variables or observed fields, the only state left after construction is
 * mDirtyFlags, which invalidateAll sets and executeBindings clears without touching any view.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentMemberSubTreeBindingImpl extends FragmentMemberSubTreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root RelativeLayout, so ids start at 1. A new id needs the next
        // free slot here, a larger count in mapBindings and a matching cast in the constructor.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.pageTitle, 4);
        sViewsWithIds.put(R.id.searchNameCode, 5);
        sViewsWithIds.put(R.id.main_container, 6);
        sViewsWithIds.put(R.id.member_sub_tree_header_container, 7);
        sViewsWithIds.put(R.id.member_tree_level_container, 8);
        sViewsWithIds.put(R.id.member_sub_tree_name_text_view, 9);
        sViewsWithIds.put(R.id.member_sub_tree_city_text_view, 10);
        sViewsWithIds.put(R.id.member_sub_tree_phone_text_view, 11);
        sViewsWithIds.put(R.id.member_sub_tree_numbers_layout, 12);
        sViewsWithIds.put(R.id.member_sub_tree_pp_text_view, 13);
        sViewsWithIds.put(R.id.member_sub_tree_GP_text_view, 14);
        sViewsWithIds.put(R.id.member_sub_tree_TP_text_view, 15);
        sViewsWithIds.put(R.id.member_sub_tree_swipe_refresh_layout, 16);
        sViewsWithIds.put(R.id.member_sub_tree_search_container, 17);
        sViewsWithIds.put(R.id.member_sub_tree_title_text_view, 18);
        sViewsWithIds.put(R.id.member_sub_tree_search_button, 19);
        sViewsWithIds.put(R.id.member_sub_tree_parent_name_text_view, 20);
        sViewsWithIds.put(R.id.sorting_layout, 21);
        sViewsWithIds.put(R.id.sorrtingAdapter, 22);
        sViewsWithIds.put(R.id.member_sub_tree_filter_container, 23);
        sViewsWithIds.put(R.id.member_sub_tree_filter_view_all_check_box, 24);
        sViewsWithIds.put(R.id.member_tree_filter_21_percent_check_box, 25);
        sViewsWithIds.put(R.id.member_sub_tree_filter_new_member_check_box, 26);
        sViewsWithIds.put(R.id.member_sub_tree_filter_active_member_check_box, 27);
        sViewsWithIds.put(R.id.member_sub_tree_filter_non_active_member_check_box, 28);
        sViewsWithIds.put(R.id.member_sub_tree_recycler_view, 29);
        sViewsWithIds.put(R.id.member_sub_tree_error_text_view, 30);
        sViewsWithIds.put(R.id.connection_error_main_container, 31);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 32);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 33);
        sViewsWithIds.put(R.id.connect_again_button, 34);
        sViewsWithIds.put(R.id.pb_loading, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMemberSubTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array length, 35 id slots plus the root at 0, and it must stay one more than
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMemberSubTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not slot order. For
        // example, pb_loading maps to slot 35, so bindings[35] is cast to CardView and lands in
        // the thirtieth view position after the 0 local field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Slot 0 holds the root, which is kept privately because the superclass has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on root under the
        // library's own key, where later bind or getBinding calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, leaving only 0x1 pending and
        // scheduling one pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
