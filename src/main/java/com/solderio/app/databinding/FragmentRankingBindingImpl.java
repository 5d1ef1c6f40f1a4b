/*
 * Fills the ranking screen from a MonthlyChallengeResults value. It shows the member team's name,
 * rank, member count and units, and the names and units of up to three top teams.
 * setMonthlyCompetitionResults stores the value, sets dirty bit 0x1 and asks for a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears both bits under the lock
 * and derives every text and the team-block visibility. It writes the views only when one of those
 * bits was set. Bits above 0x3 are set only on a local copy during that pass, to record which
 * branches apply and which entries of the top-three list may be read.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentRankingBindingImpl extends FragmentRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 29 come from ids listed here and are only handed to the parent; slots 0 to
        // 11 are the views found by their layout tags, which the constructor later clears, and
        // they are the views executeBindings writes, e.g. slot 3 for the first team's name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.back_btn, 13);
        sViewsWithIds.put(R.id.toolbar_title, 14);
        sViewsWithIds.put(R.id.content_ranking, 15);
        sViewsWithIds.put(R.id.main_layout, 16);
        sViewsWithIds.put(R.id.ranking_board, 17);
        sViewsWithIds.put(R.id.linearLayout2, 18);
        sViewsWithIds.put(R.id.iv_dashed, 19);
        sViewsWithIds.put(R.id.team_count_layout, 20);
        sViewsWithIds.put(R.id.tv_team_count_label, 21);
        sViewsWithIds.put(R.id.seperator, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.vp_ranking, 24);
        sViewsWithIds.put(R.id.connection_error_main_container, 25);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 26);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 27);
        sViewsWithIds.put(R.id.connect_again_button, 28);
        sViewsWithIds.put(R.id.pb_loading, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 and mboundView2 show the second team's name and units, mboundView4 the first
     * team's units, mboundView5 and mboundView6 the third team's name and units; the first team's
     * name goes to the parent's tvFirstTeamName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: slot 0 for the root and slots 1 to 29 for the tagged and listed views, so the
        // count must stay one more than the largest slot, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        // The root CoordinatorLayout and these five TextViews have no field in the parent binding,
        // so this class keeps them itself.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Each view that executeBindings writes had a tag used while mapping, and the tag is
        // cleared once the view is held in a field.
        this.teamInfoLayout.setTag(null);
        this.tvFirstTeamName.setTag(null);
        this.tvTeamCount.setTag(null);
        this.tvTeamName.setTag(null);
        this.tvTeamRanking.setTag(null);
        this.tvTeamUnits.setTag(null);
        setRootTag(root);
        // The first pass runs even with no results set: topThree and memberTeam are then null, so
        // rank, member count and every top-team units text read "0" and the team block is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this full-refresh bit leads to the same
                // work as a new results value.
                mDirtyFlags = 0x2L;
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
        // Only id 35 is accepted, the same id the setter passes to notifyPropertyChanged; any
        // other id returns false.
        if (35 == variableId) {
            setMonthlyCompetitionResults((com.solderio.app.model.mario.MonthlyChallengeResults) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyCompetitionResults(@Nullable com.solderio.app.model.mario.MonthlyChallengeResults MonthlyCompetitionResults) {
        // Stores the value and then marks bit 0x1 under the same lock executeBindings uses to take
        // the flags; listeners of property 35 are notified and a pass is scheduled.
        this.mMonthlyCompetitionResults = MonthlyCompetitionResults;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so there is never an observable change to
        // handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter call during this pass sets
            // fresh bits and gets a pass of its own, instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.mario.MonthlyChallengeResults monthlyCompetitionResults = mMonthlyCompetitionResults;
        // These defaults are replaced only inside the 0x3 block; when neither bit is set they stay
        // unused, because no view is written.
        java.util.List<com.solderio.app.model.mario.MemberTeam> topThree = null;
        int topThreeSize = 0;
        boolean topThreeSizeIs2 = false;
        boolean topThreeSizeIs3 = false;
        boolean topThreeSizeIs1 = false;
        java.lang.String teamNameText = null;
        java.lang.String teamUnitsText = null;
        int teamInfoVisibility = 0;
        java.lang.String teamRankingText = null;
        java.lang.String teamCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                com.solderio.app.model.mario.MemberTeam memberTeam = null;
                java.lang.Integer level = null;
                java.lang.Integer numberOfMembers = null;
                java.lang.String name = null;
                java.lang.String units = null;

                // With null results, topThree and memberTeam stay null, so topThreeSize becomes 0
                // and hasMemberTeam false.
                if (monthlyCompetitionResults != null) {
                    // read monthlyCompetitionResults.topThree
                    topThree = monthlyCompetitionResults.getTopThree();
                    // read monthlyCompetitionResults.memberTeam
                    memberTeam = monthlyCompetitionResults.getMemberTeam();
                }

                // read monthlyCompetitionResults.topThree.size()
                topThreeSize = (topThree) != null ? topThree.size() : 0;

                if (memberTeam != null) {
                    // read monthlyCompetitionResults.memberTeam.level
                    level = memberTeam.getLevel();
                    // read monthlyCompetitionResults.memberTeam.numberOfMembers
                    numberOfMembers = memberTeam.getNumberOfMembers();
                    // read monthlyCompetitionResults.memberTeam.name
                    name = memberTeam.getName();
                    // read monthlyCompetitionResults.memberTeam.units
                    units = memberTeam.getUnits();
                }

                // read monthlyCompetitionResults.memberTeam != null
                boolean hasMemberTeam = (memberTeam) != null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasMemberTeam) {
                            // 0x8000 or 0x4000 records, for this pass only, whether a member team
                            // exists.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read topThree.size() == 2
                topThreeSizeIs2 = (topThreeSize) == (2);
                // read topThree.size() == 3
                topThreeSizeIs3 = (topThreeSize) == (3);
                // read topThree.size() == 1
                topThreeSizeIs1 = (topThreeSize) == (1);

                // safeUnbox turns a null level or member count into 0, so String.valueOf later
                // shows "0" for a missing value.
                int levelValue = ViewDataBinding.safeUnbox(level);
                int numberOfMembersValue = ViewDataBinding.safeUnbox(numberOfMembers);
                // The member team's name is the format argument of the your_team_name string.
                teamNameText = tvTeamName.getResources().getString(R.string.your_team_name, name);
                teamUnitsText = String.valueOf(units);
                // read monthlyCompetitionResults.memberTeam != null ? View.VISIBLE : View.GONE
                teamInfoVisibility = ((hasMemberTeam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x3L) != 0) {
                    // Each pair records whether the list size is exactly 2, 3 or 1; the "not
                    // exactly" bits 0x100, 0x10000 and 0x100000 are what the show flags below
                    // test.
                    if(topThreeSizeIs2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(topThreeSizeIs3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(topThreeSizeIs1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                teamRankingText = String.valueOf(levelValue);
                teamCountText = String.valueOf(numberOfMembersValue);
        }

        // a podium place is filled once the list holds at least that many teams
        boolean showSecondTeam = (dirtyFlags & 0x100L) != 0 && topThreeSize > 2;
        boolean showFirstTeam = (dirtyFlags & 0x100000L) != 0 && topThreeSize > 1;
        boolean showThirdTeam = (dirtyFlags & 0x10000L) != 0 && topThreeSize > 3;
        // With the exact-size checks, first shows for size 1 or more, second for 2 or more and
        // third for 3 or more; e.g. a list of 2 gives first true (2 > 1), second true (size is 2)
        // and third false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (topThreeSizeIs2) {
                        showSecondTeam = true;
                }
                if (topThreeSizeIs3) {
                        showThirdTeam = true;
                }
                if (topThreeSizeIs1) {
                        showFirstTeam = true;
                }
                // Each show flag sets one bit for the name and one for the units (0x8/0x800
                // second, 0x80/0x2000 third, 0x20/0x80000 first), or the hidden pair otherwise;
                // the blocks below read a list entry only when one of its bits is set, so only
                // indexes below the list size are read.
                if(showSecondTeam) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
                if(showThirdTeam) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                if(showFirstTeam) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
        }
        else {
                // Without bit 0x1 or 0x2 nothing is shown, and the final check leaves the views
                // untouched.
                showThirdTeam = false;
                showSecondTeam = false;
                showFirstTeam = false;
        }

        java.lang.String secondTeamNameText = null;
        java.lang.String secondTeamUnits = null;
        if ((dirtyFlags & 0x808L) != 0) {
                // read topThree.get(1)
                com.solderio.app.model.mario.MemberTeam secondTeam = (topThree) != null ? topThree.get(1) : null;
                if ((dirtyFlags & 0x8L) != 0) {
                        java.lang.String secondTeamName = secondTeam != null ? secondTeam.getName() : null;
                        // The team string resource takes the team name as its format argument; the
                        // first and third names use the same resource.
                        secondTeamNameText = mboundView1.getResources().getString(R.string.team, secondTeamName);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                        secondTeamUnits = String.valueOf(secondTeam != null ? secondTeam.getUnits() : null);
                }
        }

        java.lang.String thirdTeamNameText = null;
        java.lang.String thirdTeamUnits = null;
        if ((dirtyFlags & 0x2080L) != 0) {
                // read topThree.get(2)
                com.solderio.app.model.mario.MemberTeam thirdTeam = (topThree) != null ? topThree.get(2) : null;
                if ((dirtyFlags & 0x2000L) != 0) {
                        thirdTeamUnits = String.valueOf(thirdTeam != null ? thirdTeam.getUnits() : null);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        java.lang.String thirdTeamName = thirdTeam != null ? thirdTeam.getName() : null;
                        thirdTeamNameText = mboundView5.getResources().getString(R.string.team, thirdTeamName);
                }
        }

        java.lang.String firstTeamNameText = null;
        java.lang.String firstTeamUnits = null;
        if ((dirtyFlags & 0x80020L) != 0) {
                // read topThree.get(0)
                com.solderio.app.model.mario.MemberTeam firstTeam = (topThree) != null ? topThree.get(0) : null;
                if ((dirtyFlags & 0x20L) != 0) {
                        java.lang.String firstTeamName = firstTeam != null ? firstTeam.getName() : null;
                        firstTeamNameText = tvFirstTeamName.getResources().getString(R.string.team, firstTeamName);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                        firstTeamUnits = String.valueOf(firstTeam != null ? firstTeam.getUnits() : null);
                }
        }

        java.lang.String secondTeamUnitsText = null;
        java.lang.String thirdTeamUnitsText = null;
        java.lang.String firstTeamUnitsText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // Hidden places get a null name and "0" units; e.g. with one team in the list, the
                // second and third names are cleared and their units read "0".
                if (!showSecondTeam) {
                        secondTeamNameText = null;
                }
                if (!showFirstTeam) {
                        firstTeamNameText = null;
                }
                if (!showThirdTeam) {
                        thirdTeamNameText = null;
                }
                secondTeamUnitsText = showSecondTeam ? secondTeamUnits : String.valueOf(0);
                thirdTeamUnitsText = showThirdTeam ? thirdTeamUnits : String.valueOf(0);
                firstTeamUnitsText = showFirstTeam ? firstTeamUnits : String.valueOf(0);
        }
        else {
                secondTeamNameText = null;
                thirdTeamNameText = null;
                firstTeamNameText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written in one block, only when bit 0x1 or 0x2 was taken, so a pass
            // with no dirty bits leaves the screen as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, secondTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondTeamUnitsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstTeamUnitsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, thirdTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, thirdTeamUnitsText);
            // teamInfoLayout is VISIBLE only when the results hold a member team and GONE
            // otherwise, including when the results are null.
            this.teamInfoLayout.setVisibility(teamInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstTeamName, firstTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamCount, teamCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, teamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamRanking, teamRankingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamUnits, teamUnitsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
