/*
 * Binds a WeeklyChallengeDetails model to four TextViews of the weekly challenge layout: units,
 * short description, member code and registration link. The constructor fills a slot array from
 * the inflated views, passes the typed views to the FragmentWeeklyChallengeBinding superclass, and
 * schedules a first bind. setWeekklyCompetitionDetails stores a new model and schedules another
 * bind. Both set bits in mDirtyFlags under the object lock. executeBindings, run later by the data
 * binding library, takes and clears those bits, reads the model's getters once and writes the
 * resulting text.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentWeeklyChallengeBindingImpl extends FragmentWeeklyChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that no expression touches to a fixed slot in the array built by
        // mapBindings, here slots 5 to 18; slots 0 to 4 hold the root and the expression-bound
        // views, which are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_queen, 5);
        sViewsWithIds.put(R.id.counter_layout, 6);
        sViewsWithIds.put(R.id.tv_day_count, 7);
        sViewsWithIds.put(R.id.tv_hour_count, 8);
        sViewsWithIds.put(R.id.tv_min_count, 9);
        sViewsWithIds.put(R.id.tv_second_count, 10);
        sViewsWithIds.put(R.id.tv_competition_description_label, 11);
        sViewsWithIds.put(R.id.ranking_layout, 12);
        sViewsWithIds.put(R.id.ranking_board, 13);
        sViewsWithIds.put(R.id.tv_ranking_list, 14);
        sViewsWithIds.put(R.id.history_layout, 15);
        sViewsWithIds.put(R.id.tv_weekly_history, 16);
        sViewsWithIds.put(R.id.btn_share_link, 17);
        sViewsWithIds.put(R.id.pb_loading, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView3 shows the units text and has no superclass field, so this class keeps its own
     * reference for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentWeeklyChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the highest slot used, 18, plus one, so a new mapping above 18
        // needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWeeklyChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must follow the superclass constructor's parameter order; a wrong index
        // either throws ClassCastException or silently points a field at the wrong view. The 0
        // means no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings located these views by their tags, so the tags are cleared once the views
        // are captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCompetitionDescription.setTag(null);
        this.tvMemberCode.setTag(null);
        this.tvRegistrationDescription.setTag(null);
        // setRootTag links the root view back to this binding so a later lookup on the same view
        // finds it.
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned, because the first bind touches
        // all four TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-expressions bit; together with 0x1 it makes the 0x3 mask tested
                // in executeBindings, so either bit causes a full rebind.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the only variable id accepted; any other id returns false so callers can tell the
        // value was ignored, and a value of another type throws ClassCastException at the cast.
        if (85 == variableId) {
            setWeekklyCompetitionDetails((com.solderio.app.model.mario.WeeklyChallengeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekklyCompetitionDetails(@Nullable com.solderio.app.model.mario.WeeklyChallengeDetails WeekklyCompetitionDetails) {
        this.mWeekklyCompetitionDetails = WeekklyCompetitionDetails;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 85 before the rebind is scheduled, and the views change
        // only when that rebind runs.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter call during the
            // bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String memberUnits_1 = null;
        java.lang.Integer memberUnits = null;
        // Reading the model once keeps all four values from the same object even if the setter
        // replaces it mid-bind.
        com.solderio.app.model.mario.WeeklyChallengeDetails weekklyCompetitionDetails = mWeekklyCompetitionDetails;
        java.lang.String weekklyCompetitionDetails1h = null;
        java.lang.String memberCode = null;
        java.lang.String registerLink = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips the getters and leaves all four values null. safeUnbox then
                // turns the null Integer into 0, so units show "0", and string concatenation gives
                // "#null" for the code. For example, units 12 and code "A7" give "12" and "#A7".
                if (weekklyCompetitionDetails != null) {
                    // read weekklyCompetitionDetails.competitionSmallDescription
                    weekklyCompetitionDetails1h = weekklyCompetitionDetails.getCompetitionSmallDescription();
                    // read weekklyCompetitionDetails.memberUnits
                    memberUnits = weekklyCompetitionDetails.getMemberUnits();
                    // read weekklyCompetitionDetails.registerLink
                    registerLink = weekklyCompetitionDetails.getRegisterLink();
                    // read weekklyCompetitionDetails.memberCode
                    memberCode = weekklyCompetitionDetails.getMemberCode();
                }


                // read String.valueOf(ViewDataBinding.safeUnbox(weekklyCompetitionDetails.getMemberUnits()))
                memberUnits_1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(memberUnits));
            // read "#" + weekklyCompetitionDetails.getMemberCode()
            memberCode = "#"
                + memberCode;
        }
        // The views are written only after every value is computed, and under the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberUnits_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionDescription, weekklyCompetitionDetails1h);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCode, memberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationDescription, registerLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekklyCompetitionDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
