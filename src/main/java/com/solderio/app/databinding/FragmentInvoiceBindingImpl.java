/*
 * Concrete invoice binding. It resolves nineteen views into slots, passes eighteen to the parent
 * and keeps the root CoordinatorLayout for itself. setUserInfo and setPhones store their value,
 * set a bit in mDirtyFlags under the instance lock, notify listeners and request a rebind.
 * executeBindings then snapshots and clears the flags and writes only the text views whose bit, or
 * the invalidate-all bit 0x8, is set. The view model is stored but drives no view.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are absent here. Slot 0 is the root, and 1 to 4 are the four user text
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.white_seperator, 7);
        sViewsWithIds.put(R.id.info_layout, 8);
        sViewsWithIds.put(R.id.tv_payment_method, 9);
        sViewsWithIds.put(R.id.pb_info_loading, 10);
        sViewsWithIds.put(R.id.connection_error_main_container, 11);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 12);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 13);
        sViewsWithIds.put(R.id.connect_again_button, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.main_container, 17);
        sViewsWithIds.put(R.id.vp_invoice_details, 18);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.ImageView) bindings[7]
            );
        // The root is kept in its own field because the parent class has no slot for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserAddress.setTag(null);
        this.tvUserCode.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0x9 and 0xa, so the next
                // pass rewrites all four user text views.
                mDirtyFlags = 0x8L;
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
        // Ids 80, 46 and 83 route to the three setters. Any other id returns false and changes
        // nothing.
        if (80 == variableId) {
            setUserInfo((com.solderio.app.model.my_orders.UserInfoModel) variable);
        }
        else if (46 == variableId) {
            setPhones((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.solderio.app.model.my_orders.UserInfoModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 is matched by the 0x9 mask, which covers the address, code and name views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setPhones(@Nullable java.lang.String Phones) {
        this.mPhones = Phones;
        synchronized(this) {
            // Bit 0x2 only matches the 0xa mask, so a phones change rewrites tvUserPhone alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        // No flag, notify or rebind here, since executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setter that runs during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass is written from the
        // same values.
        com.solderio.app.model.my_orders.UserInfoModel userInfo = mUserInfo;
        java.lang.String phones = mPhones;
        java.lang.String userInfoCodePrefix = null;
        java.lang.String userInfoCode = null;
        java.lang.String userInfoName = null;
        java.lang.String userInfoCodeInParentheses = null;
        java.lang.String userInfoAddress = null;

        // Example: after setPhones alone, dirtyFlags is 0x2. 0x2 & 0x9 is 0, so this block and the
        // next are skipped. 0x2 & 0xa is 0x2, so the phone text is written.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null userInfo, the code, name and address locals stay null.
                if (userInfo != null) {
                    userInfoCode = userInfo.getCode();
                    userInfoAddress = userInfo.getAddress();
                    userInfoName = userInfo.getName();
                }

                // the code is shown wrapped in parentheses
                userInfoCodePrefix = "(" + userInfoCode;
                // For the code A12, the prefix is "(A12" and the result is "(A12)".
                userInfoCodeInParentheses = userInfoCodePrefix + ")";
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddress, userInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCode, userInfoCodeInParentheses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, phones);
        }
    }
    /**
     * All ones at first. The constructor's invalidateAll narrows it to 0x8, and each setter ORs in
     * its own bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): phones
    flag mapping end*/
}
