/*
 * Finds the views of the profile info tab, fills the parent's fields with them, and turns the
 * bound profile model into text and visibility in a binding pass. A bit mask in mDirtyFlags
 * records what changed: setProfileInfo sets 0x1 and invalidateAll sets 0x2. executeBindings takes
 * a snapshot of the mask and clears it, then writes only what those bits call for. The constructor
 * ends with invalidateAll, so the first pass fills every view and attaches the click listeners.
 * Clicks on the two count fields come back through _internalCallbackOnClick, which selects the
 * whole text of the tapped field.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

/**
 * Implements the click callback listener so the two listener objects can send clicks back to this
 * instance, each tagged with its own source id.
 */
public class FragmentProfileInfoTabBindingImpl extends FragmentProfileInfoTabBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings resolves only views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 63 of the bindings array; slots 0 to 11 hold the views that
     * carry binding expressions and are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_profile_info, 12);
        sViewsWithIds.put(R.id.main_layout, 13);
        sViewsWithIds.put(R.id.cv_info, 14);
        sViewsWithIds.put(R.id.tv_name_label, 15);
        sViewsWithIds.put(R.id.tv_code_label, 16);
        sViewsWithIds.put(R.id.tv_investor_name_label, 17);
        sViewsWithIds.put(R.id.tv_investor_code_label, 18);
        sViewsWithIds.put(R.id.tv_children_label, 19);
        sViewsWithIds.put(R.id.tv_experience_label, 20);
        sViewsWithIds.put(R.id.customers_service_extension_card, 21);
        sViewsWithIds.put(R.id.agent_name, 22);
        sViewsWithIds.put(R.id.agent_phone, 23);
        sViewsWithIds.put(R.id.cv_questions, 24);
        sViewsWithIds.put(R.id.tv_required, 25);
        sViewsWithIds.put(R.id.children_layout, 26);
        sViewsWithIds.put(R.id.cv_children_count, 27);
        sViewsWithIds.put(R.id.qty_layout, 28);
        sViewsWithIds.put(R.id.iv_plus, 29);
        sViewsWithIds.put(R.id.sub_seperator_2, 30);
        sViewsWithIds.put(R.id.sub_seperator_1, 31);
        sViewsWithIds.put(R.id.iv_minus, 32);
        sViewsWithIds.put(R.id.rb_no_experience, 33);
        sViewsWithIds.put(R.id.rb_experience, 34);
        sViewsWithIds.put(R.id.experience_layout, 35);
        sViewsWithIds.put(R.id.cv_years_count, 36);
        sViewsWithIds.put(R.id.count_layout, 37);
        sViewsWithIds.put(R.id.iv_plus_2, 38);
        sViewsWithIds.put(R.id.sub_seperator_3, 39);
        sViewsWithIds.put(R.id.sub_seperator_4, 40);
        sViewsWithIds.put(R.id.iv_minus_2, 41);
        sViewsWithIds.put(R.id.btn_save, 42);
        sViewsWithIds.put(R.id.addresses_separator, 43);
        sViewsWithIds.put(R.id.location_image, 44);
        sViewsWithIds.put(R.id.addresses, 45);
        sViewsWithIds.put(R.id.choose_main_address, 46);
        sViewsWithIds.put(R.id.rv_addresses, 47);
        sViewsWithIds.put(R.id.btn_add_address, 48);
        sViewsWithIds.put(R.id.separator, 49);
        sViewsWithIds.put(R.id.phones, 50);
        sViewsWithIds.put(R.id.choose_main_phone, 51);
        sViewsWithIds.put(R.id.rv_phones, 52);
        sViewsWithIds.put(R.id.separator_2, 53);
        sViewsWithIds.put(R.id.cv_landline, 54);
        sViewsWithIds.put(R.id.iv_radio, 55);
        sViewsWithIds.put(R.id.tv_landline_name, 56);
        sViewsWithIds.put(R.id.cv_edit, 57);
        sViewsWithIds.put(R.id.btn_add_phone, 58);
        sViewsWithIds.put(R.id.connection_error_main_container, 59);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 60);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 61);
        sViewsWithIds.put(R.id.connect_again_button, 62);
        sViewsWithIds.put(R.id.pb_loading, 63);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Second such row; it always receives the same visibility as mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Click listener for yearsEdit, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * Fills a 64-slot array: slots 0 to 11 come from tagged views and slots 12 to 63 from
     * sViewsWithIds, so the size must cover the highest index used.
     */
    public FragmentProfileInfoTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the parent's fields; each index must match the slot that
     * sViewsWithIds or the view's tag assigned, or a cast will fail.
     */
    private FragmentProfileInfoTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange never has an observable to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.Button) bindings[42]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[63]
            , (android.widget.TextView) bindings[50]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[10]
            );
        // Clears the tags used to locate each of the twelve expression-bound views (slots 0 to
        // 11), so they no longer hold binding markers.
        this.childrenEdit.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.profileInfoTabSwipeRefreshLayout.setTag(null);
        this.tvChildrenCount.setTag(null);
        this.tvCode.setTag(null);
        this.tvExperienceYears.setTag(null);
        this.tvInvestorCode.setTag(null);
        this.tvInvestorName.setTag(null);
        this.tvLandline.setTag(null);
        this.tvName.setTag(null);
        this.yearsEdit.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.solderio.app.generated.callback.OnClickListener(this, 2);
        // Forces the first binding pass to fill every text, set both visibilities and attach the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. A pending 0x1 is dropped, but the model is still
     * rebound because the pass tests 0x3, which 0x2 satisfies.
     */
    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which the setters and executeBindings both read and write.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; this binding has no child bindings to ask.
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
     * Only variable id 56 is handled. Any other id returns false so the caller knows this layout
     * has no such variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setProfileInfo((com.solderio.app.model.profile.response.ProfileResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before marking it dirty, so a pass started by requestRebind reads the new
     * model.
     */
    public void setProfileInfo(@Nullable com.solderio.app.model.profile.response.ProfileResponseModel ProfileInfo) {
        this.mProfileInfo = ProfileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 56, the same id that setVariable accepts.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered with the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and clears them under the lock, so a setter called during this pass marks
     * the binding dirty again and a later pass catches that change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer profileInfoProfileDirectSalesExperience = null;
        java.lang.String profileInfoProfileLandline = null;
        com.solderio.app.model.profile.ProfileModel profileInfoProfile = null;
        java.lang.String profileInfoProfileInvestorName = null;
        // Reads the model once so the whole pass works from one consistent reference.
        com.solderio.app.model.profile.response.ProfileResponseModel profileInfo = mProfileInfo;
        int profileInfoChildrenNumberInt0ViewVISIBLEViewGONE = 0;
        boolean profileInfoChildrenNumberInt0 = false;
        boolean profileInfoProfileDirectSalesExperienceJavaLangObjectNull = false;
        boolean profileInfoChildrenAndExperienceSet = false;
        java.lang.String profileInfoChildrenNumberInt = null;
        java.lang.String profileInfoProfileInvestorCode = null;
        java.lang.String profileInfoProfileName = null;
        java.lang.String profileInfoProfileDirectSalesExperienceInt = null;
        java.lang.Integer profileInfoProfileChildrenNumber = null;
        java.lang.String profileInfoCodeInvestorCode = null;
        java.lang.String profileInfoCodeCode = null;
        java.lang.String profileInfoProfileCode = null;

        // True for a model change (0x1) or a full invalidation (0x2). If the model or its profile
        // is null, every local stays null: both counts then unbox to 0 and show "0", and the rows
        // are hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                if (profileInfo != null) {
                    // read profileInfo.profile
                    profileInfoProfile = profileInfo.getProfile();
                }


                if (profileInfoProfile != null) {
                    // read profileInfo.profile.landline
                    profileInfoProfileLandline = profileInfoProfile.getLandline();
                    // read profileInfo.profile.direct_sales_experience
                    profileInfoProfileDirectSalesExperience = profileInfoProfile.getDirectSalesExperience();
                    // read profileInfo.profile.investor_name
                    profileInfoProfileInvestorName = profileInfoProfile.getInvestorName();
                    // read profileInfo.profile.children_number
                    profileInfoProfileChildrenNumber = profileInfoProfile.getChildrenNumber();
                    // read profileInfo.profile.investor_code
                    profileInfoProfileInvestorCode = profileInfoProfile.getInvestorCode();
                    // read profileInfo.profile.name
                    profileInfoProfileName = profileInfoProfile.getName();
                    // read profileInfo.profile.code
                    profileInfoProfileCode = profileInfoProfile.getCode();
                }
            // read profileInfo.profile.children_number != null
            profileInfoChildrenNumberInt0 = (profileInfoProfileChildrenNumber) != null;
            // read "#" + profileInfo.profile.investor_code
            profileInfoCodeInvestorCode = "#" + profileInfoProfileInvestorCode;
            // read "#" + profileInfo.profile.code
            profileInfoCodeCode = "#" + profileInfoProfileCode;
            // Branch bit 0x20 records that a children number exists; only then does the pass below
            // compute whether experience is also set.
            if((dirtyFlags & 0x3L) != 0) {
                if(profileInfoChildrenNumberInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read String.valueOf(safeUnbox(profileInfo.profile.direct_sales_experience))
            profileInfoProfileDirectSalesExperienceInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(profileInfoProfileDirectSalesExperience));
            // read String.valueOf(safeUnbox(profileInfo.profile.children_number))
            profileInfoChildrenNumberInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(profileInfoProfileChildrenNumber));
        }
        // E.g. children 2 and experience null: 0x20 is set, the check yields false, so the
        // combined flag is false and both rows are hidden.
        if ((dirtyFlags & 0x20L) != 0) {
                // read profileInfo.profile.direct_sales_experience != null
                profileInfoProfileDirectSalesExperienceJavaLangObjectNull = (profileInfoProfileDirectSalesExperience) != null;
        }

        // When children number is null, the ternary yields false without using the experience
        // check, which stayed false because 0x20 was not set.
        if ((dirtyFlags & 0x3L) != 0) {

                // the question rows are shown only when both children number and experience are set
                profileInfoChildrenAndExperienceSet = ((profileInfoChildrenNumberInt0) ? (profileInfoProfileDirectSalesExperienceJavaLangObjectNull) : (false));
            // Bits 0x8 and 0x4 only record which branch was taken; nothing later in this pass
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(profileInfoChildrenAndExperienceSet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // E.g. children 2 and experience 5 give VISIBLE; if either one is null, the result
                // is GONE, which also removes the rows from the layout.
                if(profileInfoChildrenAndExperienceSet) {
                    profileInfoChildrenNumberInt0ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    profileInfoChildrenNumberInt0ViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // Listeners are attached only on full invalidation (0x2), which happens at construction; a
        // model change alone (0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.childrenEdit.setOnClickListener(mCallback16);
            this.yearsEdit.setOnClickListener(mCallback17);
        }
        // Every text and visibility is written in the same pass, so the views always reflect a
        // single snapshot of the model.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both rows share one visibility value and so always appear or disappear together.
            this.mboundView5.setVisibility(profileInfoChildrenNumberInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(profileInfoChildrenNumberInt0ViewVISIBLEViewGONE);
            // The text comes from String.valueOf of the unboxed number, e.g. 3 becomes "3" and a
            // null number becomes "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildrenCount, profileInfoChildrenNumberInt);
            // The code gets a "#" prefix, e.g. "A12" becomes "#A12"; the investor code below gets
            // the same prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, profileInfoCodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperienceYears, profileInfoProfileDirectSalesExperienceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestorCode, profileInfoCodeInvestorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestorName, profileInfoProfileInvestorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandline, profileInfoProfileLandline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileInfoProfileName);
        }
    }

    /**
     * Receives clicks from mCallback16 and mCallback17 along with the clicked view; any source id
     * other than 1 or 2 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from childrenEdit and 2 from yearsEdit, as fixed in the constructor.
        switch(sourceId) {
            case 1: {
                // select the whole children count on click
                android.widget.EditText childrenText = (android.widget.EditText) callbackArg_0;
                // The cast holds because these callbacks are attached only to the two EditText
                // fields; the null check skips the call if no view is passed.
                if (childrenText != null) {
                    childrenText.selectAll();
                }
                break;
            }
            // Same handling for the years field: selecting all of the text lets a new value
            // replace the old one in a single edit.
            case 2: {
                // select the whole years count on click
                android.widget.EditText yearsText = (android.widget.EditText) callbackArg_0;
                if (yearsText != null) {
                    yearsText.selectAll();
                }
                break;
            }
        }
    }
}
