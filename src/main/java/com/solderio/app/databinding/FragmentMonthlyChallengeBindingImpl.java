/*
 * Binds a MonthlyChallengeDetails object onto the monthly challenge screen. It shows the
 * competition description, the register link and the member units. When the member has a team, it
 * also shows the team's level, units and a formatted team name, and it toggles the ranking board.
 * The constructor maps the inflated views into a 21-slot array, hands most of them to the base
 * class, keeps the rest and schedules a full pass. Setting the details or calling invalidateAll
 * sets bits in mDirtyFlags under the object's lock and requests a rebind; executeBindings later
 * takes and clears those bits and writes every bound view in one pass.
 */
package com.solderio.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.model.mario.MemberTeam;
import com.solderio.app.model.mario.MonthlyChallengeDetails;

public class FragmentMonthlyChallengeBindingImpl extends FragmentMonthlyChallengeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_solderio_round, 8);
        sViewsWithIds.put(R.id.counter_layout, 9);
        sViewsWithIds.put(R.id.tv_day_count, 10);
        sViewsWithIds.put(R.id.tv_hour_count, 11);
        sViewsWithIds.put(R.id.tv_min_count, 12);
        sViewsWithIds.put(R.id.tv_second_count, 13);
        sViewsWithIds.put(R.id.tv_competition_description_label, 14);
        sViewsWithIds.put(R.id.ranking_layout, 15);
        sViewsWithIds.put(R.id.tv_teams_ranking, 16);
        sViewsWithIds.put(R.id.history_layout, 17);
        sViewsWithIds.put(R.id.tv_monthly_history, 18);
        sViewsWithIds.put(R.id.btn_share_link, 19);
        sViewsWithIds.put(R.id.pb_loading, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public FragmentMonthlyChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot used (20), so the array covers every index the
        // constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMonthlyChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Each cast must match the view's real type, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the lookup tag on the root and on each view that executeBindings writes, after
        // mapBindings has used those tags to find the views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rankingBoard.setTag(null);
        this.tvCompetitionDescription.setTag(null);
        this.tvRegistrationDescription.setTag(null);
        this.tvTeamName.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // A new binding starts with only bit 0x2 set, so its first executeBindings writes all
        // views even if no details were ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit,
                // which alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that the setter also passes to notifyPropertyChanged is accepted. Any other
        // id returns false so the caller learns this layout has no such variable, and a value of
        // the wrong type throws ClassCastException.
        if (34 == variableId) {
            setMonthlyCompetitionDetails((MonthlyChallengeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyCompetitionDetails(@Nullable MonthlyChallengeDetails MonthlyCompetitionDetails) {
        // Null is accepted. The next pass then clears the description, the link and the team name,
        // shows 0 for level and member units because safeUnbox turns null into 0, and hides the
        // ranking board.
        this.mMonthlyCompetitionDetails = MonthlyCompetitionDetails;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so that a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter call landing during
        // this pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The details are read once, so every view in this pass comes from the same object even if
        // the setter swaps it meanwhile.
        MonthlyChallengeDetails monthlyCompetitionDetails = mMonthlyCompetitionDetails;
        java.lang.String monthlyCompetitionDetailsMemberTeamUnits = null;
        java.lang.String stringValueOfMonthlyCompetitionDetailsMemberUnits = null;
        java.lang.Integer monthlyCompetitionDetailsMemberTeamLevel = null;
        java.lang.String tvTeamNameAndroidStringTeamTvTeamNameGetResourcesGetString = null;
        java.lang.String monthlyCompetitionDetailsCompetitionSmallDescription = null;
        int rankingBoardVisibility = 0;
        java.lang.Integer monthlyCompetitionDetailsMemberUnits = null;
        boolean monthlyCompetitionDetailsMemberTeamNotNull = false;
        java.lang.String stringValueOfMonthlyCompetitionDetailsMemberTeamUnits = null;
        java.lang.String stringValueOfMonthlyCompetitionDetailsMemberTeamLevel = null;
        java.lang.String monthlyCompetitionDetailsMemberTeamName = null;
        MemberTeam monthlyCompetitionDetailsMemberTeam = null;
        java.lang.String monthlyCompetitionDetailsRegisterLink = null;
        java.lang.String tvTeamNameText = null;

        // 0x3 covers both the details bit and the full-rebind bit. If neither is set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (monthlyCompetitionDetails != null) {
                    // read monthlyCompetitionDetails.competitionSmallDescription
                    monthlyCompetitionDetailsCompetitionSmallDescription = monthlyCompetitionDetails.getCompetitionSmallDescription();
                    // read monthlyCompetitionDetails.memberUnits
                    monthlyCompetitionDetailsMemberUnits = monthlyCompetitionDetails.getMemberUnits();
                    // read monthlyCompetitionDetails.memberTeam
                    monthlyCompetitionDetailsMemberTeam = monthlyCompetitionDetails.getMemberTeam();
                    // read monthlyCompetitionDetails.registerLink
                    monthlyCompetitionDetailsRegisterLink = monthlyCompetitionDetails.getRegisterLink();
                }

                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(monthlyCompetitionDetails.memberUnits))
                stringValueOfMonthlyCompetitionDetailsMemberUnits = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(monthlyCompetitionDetailsMemberUnits));
                // read monthlyCompetitionDetails.memberTeam != null
                monthlyCompetitionDetailsMemberTeamNotNull = (monthlyCompetitionDetailsMemberTeam) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(monthlyCompetitionDetailsMemberTeamNotNull) {
                        // Bit 0x8 records that the team branch of the team-name choice will be
                        // used. It gates the name lookup and the string formatting below, so they
                        // run only when a team exists.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                if (monthlyCompetitionDetailsMemberTeam != null) {
                    // read monthlyCompetitionDetails.memberTeam.units
                    monthlyCompetitionDetailsMemberTeamUnits = monthlyCompetitionDetailsMemberTeam.getUnits();
                    // read monthlyCompetitionDetails.memberTeam.level
                    monthlyCompetitionDetailsMemberTeamLevel = monthlyCompetitionDetailsMemberTeam.getLevel();
                }

                // the ranking board is only shown when the member has a team
                rankingBoardVisibility = monthlyCompetitionDetailsMemberTeamNotNull ? 0 : 8;
                // read String.valueOf(monthlyCompetitionDetails.memberTeam.units)
                stringValueOfMonthlyCompetitionDetailsMemberTeamUnits = java.lang.String.valueOf(monthlyCompetitionDetailsMemberTeamUnits);
            // read String.valueOf(monthlyCompetitionDetails.memberTeam.level)
            stringValueOfMonthlyCompetitionDetailsMemberTeamLevel = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(monthlyCompetitionDetailsMemberTeamLevel));
        }
        // With a team named, say, Alpha, the name is read here and passed as the format argument
        // to the team string resource.
        if ((dirtyFlags & 0x8L) != 0) {
            if (monthlyCompetitionDetailsMemberTeam != null) {
                // read monthlyCompetitionDetails.memberTeam.name
                monthlyCompetitionDetailsMemberTeamName = monthlyCompetitionDetailsMemberTeam.getName();
            }

            // read @string/team
            tvTeamNameAndroidStringTeamTvTeamNameGetResourcesGetString = tvTeamName.getResources().getString(R.string.team, monthlyCompetitionDetailsMemberTeamName);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Without a team this is null, which clears the TextView rather than leaving a
            // previous team's name.
            tvTeamNameText = monthlyCompetitionDetailsMemberTeamNotNull ? tvTeamNameAndroidStringTeamTvTeamNameGetResourcesGetString : null;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfMonthlyCompetitionDetailsMemberTeamLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfMonthlyCompetitionDetailsMemberTeamUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfMonthlyCompetitionDetailsMemberUnits);
            // 8 is View.GONE, so the hidden board also gives up its space; 0 is View.VISIBLE.
            this.rankingBoard.setVisibility(rankingBoardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionDescription, monthlyCompetitionDetailsCompetitionSmallDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationDescription, monthlyCompetitionDetailsRegisterLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, tvTeamNameText);
        }
    }
    // dirty flag: bit 0 monthlyCompetitionDetails changed, bit 1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Always false: the binding registers no observable fields (count 0 in the constructor), so no
     * field change can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
