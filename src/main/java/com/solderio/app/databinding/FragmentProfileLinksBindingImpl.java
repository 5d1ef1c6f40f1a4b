/*
 * Implements the profile-links binding and keeps tvMembershipName in step with
 * profileInfo.profile.memberName. Construction maps the root into a 22-slot array through
 * sViewsWithIds and passes the slots to the base constructor. It then calls invalidateAll, so the
 * first pass always runs. setProfileInfo and invalidateAll set bits in mDirtyFlags under the
 * binding's lock and request a rebind. executeBindings later takes and clears those bits, and it
 * writes the text only when bit 0x1 or 0x2 was set.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentProfileLinksBindingImpl extends FragmentProfileLinksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry, so
        // mapBindings finds the root and the membership-name view by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.profile_links_swipe_refresh_layout, 5);
        sViewsWithIds.put(R.id.content_reports, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.cv_monthly_report, 9);
        sViewsWithIds.put(R.id.btn_monthly_report, 10);
        sViewsWithIds.put(R.id.cv_profits, 11);
        sViewsWithIds.put(R.id.btn_profit, 12);
        sViewsWithIds.put(R.id.cv_change_investor, 13);
        sViewsWithIds.put(R.id.btn_change_investor, 14);
        sViewsWithIds.put(R.id.cv_profits_transfer_code, 15);
        sViewsWithIds.put(R.id.btn_transfer_balance, 16);
        sViewsWithIds.put(R.id.connection_error_main_container, 17);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 18);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 19);
        sViewsWithIds.put(R.id.connect_again_button, 20);
        sViewsWithIds.put(R.id.pb_loading, 21);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * mapBindings walks root and fills a 22-element array whose indices are the slot numbers
     * above, then hands it to the private constructor.
     */
    public FragmentProfileLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from sViewsWithIds, not from parameter order; for example, backBtn is
        // slot 4 and btnChangeInvestor is slot 14. The 0 means no observable fields are
        // registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the layout's root RelativeLayout, and it is kept here so its binding tag can
        // be cleared.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags used to locate slots 0 and 1 once mapping is done. setRootTag
        // then ties this binding to root.
        this.rootLayout.setTag(null);
        this.tvMembershipName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag, so the first executeBindings writes the membership name even
        // if setProfileInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. That bit alone is enough, because
                // executeBindings tests mask 0x3 and rebinds everything on this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the id that setProfileInfo notifies with. Any other id returns false and changes
        // nothing.
        if (56 == variableId) {
            setProfileInfo((com.solderio.app.model.profile.response.ProfileResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileInfo(@Nullable com.solderio.app.model.profile.response.ProfileResponseModel ProfileInfo) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new value. notifyPropertyChanged(56) tells observers of this property about the change
        // before the rebind is requested.
        this.mProfileInfo = ProfileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setter running during the
            // pass then sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.profile.response.ProfileResponseModel profileInfo = mProfileInfo;
        java.lang.String profileInfoProfileMemberName = null;
        com.solderio.app.model.profile.ProfileModel profileInfoProfile = null;

        // Mask 0x3 covers profileInfo (0x1) and full refresh (0x2). For example, after
        // setProfileInfo on an already bound view the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (profileInfo != null) {
                    // read profileInfo.profile
                    profileInfoProfile = profileInfo.getProfile();
                }


                // A null profileInfo or a null profile leaves the name null, so the text view is
                // cleared rather than keeping an older name.
                if (profileInfoProfile != null) {
                    // read profileInfo.profile.memberName
                    profileInfoProfileMemberName = profileInfoProfile.getMemberName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembershipName, profileInfoProfileMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
