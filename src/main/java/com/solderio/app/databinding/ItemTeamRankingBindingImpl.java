/*
 * Fills one team ranking row. executeBindings reads level, isMemberTeam, units and name from the
 * bound TeamRanking, then writes the level, the units text, the team title and the card elevation.
 * setTeamRanking sets bit 0x1 of mDirtyFlags and invalidateAll sets 0x2, each followed by
 * requestRebind; executeBindings consumes the flags under the binding's lock and acts only when
 * one of those two bits is set. The team title is built from the R.string.team resource, with the
 * ranking's name as its format argument.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemTeamRankingBindingImpl extends ItemTeamRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here main_layout sits at slot 4 and iv_seperator at slot 5, the reverse of the member
        // row; the constructor casts each slot to match, so the two must change together.
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.iv_seperator, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTeamRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested: the card at 0, team name at 1, units text at 2, level text at
        // 3, and the two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cvTeam.setTag(null);
        // mboundView2 is the units text; it has no public field and is reached only through this
        // binding.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTeamName.setTag(null);
        this.tvTeamRanking.setTag(null);
        setRootTag(root);
        // The first bind is scheduled at construction, so a row with no ranking set still shows
        // the defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 66 maps to setTeamRanking, and the cast throws ClassCastException if a non-null
        // value is not a TeamRanking.
        if (66 == variableId) {
            setTeamRanking((com.solderio.app.model.mario.TeamRanking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamRanking(@Nullable com.solderio.app.model.mario.TeamRanking TeamRanking) {
        // The ranking is stored first and flagged second, so the pass triggered by requestRebind
        // sees it.
        this.mTeamRanking = TeamRanking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // Flags are read and reset together under the lock; a setter that runs during the pass
            // sets bit 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.mario.TeamRanking teamRanking = mTeamRanking;
        java.lang.Integer teamRankingLevel = null;
        int teamRankingLevelInt = 0;
        int teamRankingIsMemberTeamInt1 = 0;
        java.lang.String tvTeamNameAndroidStringTeamTeamRankingName = null;
        java.lang.String teamRankingUnitsToString = null;
        java.lang.String teamRankingName = null;
        java.lang.String teamRankingLevelToString = null;
        java.lang.String teamRankingUnits = null;
        java.lang.Integer teamRankingIsMemberTeam = null;
        boolean teamRankingIsMemberTeamEq1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (teamRanking != null) {
                    // read teamRanking.level
                    teamRankingLevel = teamRanking.getLevel();
                    // read teamRanking.isMemberTeam
                    teamRankingIsMemberTeam = teamRanking.getIsMemberTeam();
                    // read teamRanking.units
                    teamRankingUnits = teamRanking.getUnits();
                    // read teamRanking.name
                    teamRankingName = teamRanking.getName();
                }

                // With a null ranking or a null level, safeUnbox gives 0, so the rank text reads
                // 0; a null isMemberTeam likewise counts as not the member's team.
                teamRankingLevelInt = androidx.databinding.ViewDataBinding.safeUnbox(teamRankingLevel);
                teamRankingIsMemberTeamInt1 = androidx.databinding.ViewDataBinding.safeUnbox(teamRankingIsMemberTeam);
                teamRankingUnitsToString = java.lang.String.valueOf(teamRankingUnits);
                // getString formats the name into the team string resource using tvTeamName's
                // resources; a null ranking passes a null name as the argument.
                tvTeamNameAndroidStringTeamTeamRankingName = (tvTeamName.getResources().getString(R.string.team, teamRankingName));
                teamRankingLevelToString = java.lang.String.valueOf(teamRankingLevelInt);
                // Only a value of exactly 1 marks the member's own team; 0, 2 or a missing value
                // all leave the card flat.
                teamRankingIsMemberTeamEq1 = (teamRankingIsMemberTeamInt1) == (1);
            if ((dirtyFlags & 0x3L) != 0) {

                if (teamRankingIsMemberTeamEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // All three texts and the elevation are rewritten on every pass, so recycled rows carry
        // nothing over.
        if ((dirtyFlags & 0x3L) != 0) {

            // the member's own team is raised
            this.cvTeam.setCardElevation((teamRankingIsMemberTeamEq1) ? (3) : (0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamRankingUnitsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, tvTeamNameAndroidStringTeamTeamRankingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamRanking, teamRankingLevelToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
