/*
 * Resolves every view of the wallet layout once and passes them to FragmentMemberWalletBinding,
 * which exposes them as fields; no data is bound to any view. A static table maps 43 view ids to
 * slots 1 to 43. mapBindings fills a 44-slot array from the root, and the private constructor
 * casts each slot in the parent's parameter order. A long of dirty flags, guarded by this object's
 * lock, is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentMemberWalletBindingImpl extends FragmentMemberWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings resolves views only through this id
        // table and the root.
        sIncludes = null;
        // Slot numbers are the indexes the constructor reads. For example,
        // R.id.afterDueDateErrorMessage maps to 10, so bindings[10] is cast to TextView, passed
        // first, and ends up in the afterDueDateErrorMessage field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.member_wallet_swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.balance_layout, 5);
        sViewsWithIds.put(R.id.fawryCredit, 6);
        sViewsWithIds.put(R.id.block_banner, 7);
        sViewsWithIds.put(R.id.block_banner_cv, 8);
        sViewsWithIds.put(R.id.unsettled_orders_message, 9);
        sViewsWithIds.put(R.id.afterDueDateErrorMessage, 10);
        sViewsWithIds.put(R.id.member_wallet_horizontal_scroll_view, 11);
        sViewsWithIds.put(R.id.member_wallet_credit_card_container, 12);
        sViewsWithIds.put(R.id.member_wallet_credit_card_title_text_view, 13);
        sViewsWithIds.put(R.id.member_wallet_credit_card_text_view, 14);
        sViewsWithIds.put(R.id.member_wallet_credit_card_current_balance_title_text_view, 15);
        sViewsWithIds.put(R.id.member_wallet_credit_card_current_balance_text_view, 16);
        sViewsWithIds.put(R.id.member_wallet_credit_card_details_button, 17);
        sViewsWithIds.put(R.id.member_wallet_fawry_wallet_container, 18);
        sViewsWithIds.put(R.id.member_wallet_fawry_wallet_code_title_text_view, 19);
        sViewsWithIds.put(R.id.member_wallet_fawry_wallet_code_text_view, 20);
        sViewsWithIds.put(R.id.member_wallet_fawry_wallet_current_balance_title_text_view, 21);
        sViewsWithIds.put(R.id.member_wallet_fawry_wallet_current_balance_text_view, 22);
        sViewsWithIds.put(R.id.member_wallet_fawry_wallet_current_balance_details_button, 23);
        sViewsWithIds.put(R.id.profit_container, 24);
        sViewsWithIds.put(R.id.profit_title_text_view, 25);
        sViewsWithIds.put(R.id.profit_text_view, 26);
        sViewsWithIds.put(R.id.profit_current_balance_title_text_view, 27);
        sViewsWithIds.put(R.id.profit_current_balance_text_view, 28);
        sViewsWithIds.put(R.id.profit_current_balance_details_button, 29);
        sViewsWithIds.put(R.id.cs_voucher_container, 30);
        sViewsWithIds.put(R.id.cs_voucher_title_text_view, 31);
        sViewsWithIds.put(R.id.cs_voucher_text_view, 32);
        sViewsWithIds.put(R.id.cs_voucher_current_balance_title_text_view, 33);
        sViewsWithIds.put(R.id.cs_voucher_current_balance_text_view, 34);
        sViewsWithIds.put(R.id.cs_voucher_current_balance_details_button, 35);
        sViewsWithIds.put(R.id.member_wallet_ticket_btn, 36);
        sViewsWithIds.put(R.id.member_wallet_faq_btn, 37);
        sViewsWithIds.put(R.id.connection_error_main_container, 38);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 39);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 40);
        sViewsWithIds.put(R.id.connect_again_button, 41);
        sViewsWithIds.put(R.id.member_wallet_subscribe_button, 42);
        sViewsWithIds.put(R.id.pb_loading, 43);
    }

    public FragmentMemberWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 covers slot 0 for the root plus slots 1 to 43, so a new highest slot in the table
        // needs this raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMemberWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. bindings[0], the root,
        // is passed as headerLayout, so that field holds the layout's root RelativeLayout. Several
        // arguments share a type, so a misordered cast still compiles but points a field at the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Clears the root view's tag, reached through headerLayout because that field holds slot
        // 0.
        this.headerLayout.setTag(null);
        // Records this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // This first call sets the flag and requests a rebind; that rebind only clears the flag
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; requestRebind is called only after
                // the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings pass sets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value but keeps nothing, since the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the 0 passed to the parent as the local
        // field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to views, so a rebind only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
