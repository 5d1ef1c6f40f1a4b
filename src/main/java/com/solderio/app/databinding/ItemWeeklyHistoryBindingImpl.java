/*
 * Fills the weekly-history item's text views from a WeeklyHistory model. setWeeklyHistory stores
 * the model, sets dirty bit 0x1 and requests a rebind. The binding pass then snapshots and clears
 * the dirty bits, reads the model's getters, turns its three Integer fields into text, and writes
 * seven TextViews, one of them a private view holding the prize. After construction the dirty word
 * is the only state the setter and the pass share, and both read and write it inside
 * synchronized(this).
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemWeeklyHistoryBindingImpl extends ItemWeeklyHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids for views that have no bound text, placed after slots 0 to 7, which hold the root
        // and the seven bound text views; for example header_layout lands in bindings[8] and
        // becomes headerLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 8);
        sViewsWithIds.put(R.id.iv_queen, 9);
        sViewsWithIds.put(R.id.week_info_layout, 10);
        sViewsWithIds.put(R.id.queen_details, 11);
        sViewsWithIds.put(R.id.cv_top_one, 12);
        sViewsWithIds.put(R.id.iv_top_one, 13);
        sViewsWithIds.put(R.id.rank_layout, 14);
    }
    /**
     * TextView at bindings[7] that shows the prize; it has no public field, so only
     * executeBindings writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemWeeklyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, the seven bound text views and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWeeklyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the parent constructor; for example bindings[1] is tvWeekTitle and
        // bindings[6] is tvMemberCode.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags that located the root and the bound views, so those tags are free for
        // other use.
        this.cvTeam.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMemberCode.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvTopOneUnits.setTag(null);
        this.tvWeekChallenge.setTag(null);
        this.tvWeekDuration.setTag(null);
        this.tvWeekTitle.setTag(null);
        setRootTag(root);
        // Marks a full refresh pending, so the texts are written on the first pass even if no
        // model has been set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the id of the weeklyHistory variable here; any other id returns false, and a value
        // that is not a WeeklyHistory throws ClassCastException.
        if (87 == variableId) {
            setWeeklyHistory((com.solderio.app.model.mario.WeeklyHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeeklyHistory(@Nullable com.solderio.app.model.mario.WeeklyHistory WeeklyHistory) {
        this.mWeeklyHistory = WeeklyHistory;
        synchronized(this) {
            // ORs in bit 0, so a full-refresh bit still pending from invalidateAll survives until
            // the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that id 87 changed.
        notifyPropertyChanged(87);
        // Only schedules the pass; executePendingBindings forces it to run at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty word is copied and cleared under the lock, so a setter running during this
        // pass sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weeklyHistoryWinnerCode = null;
        java.lang.String tvWeekDurationString = null;
        java.lang.Integer weeklyHistoryStartDay = null;
        java.lang.String weeklyHistoryChallengeType = null;
        java.lang.String weeklyHistoryWinnerName = null;
        java.lang.String tvTopOneUnitsString = null;
        java.lang.String weeklyHistoryPrize = null;
        java.lang.String weeklyHistoryWeekName = null;
        java.lang.Integer weeklyHistoryEndDay = null;
        // Reads the model field once into a local, so the whole pass works from one instance even
        // if the setter runs meanwhile.
        com.solderio.app.model.mario.WeeklyHistory weeklyHistory = mWeeklyHistory;
        java.lang.Integer weeklyHistoryUnits = null;
        int weeklyHistoryUnitsInt = 0;
        int weeklyHistoryEndDayInt = 0;
        int weeklyHistoryStartDayInt = 0;
        java.lang.String weeklyHistoryStartDayString = null;
        java.lang.String weeklyHistoryEndDayString = null;

        // Runs when bit 0 (new model) or bit 1 (full refresh) is set; every value below is derived
        // from the one model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter result stays null; safeUnbox then yields 0, so
                // units shows 0, the duration is formatted from 0 and 0, and the other texts are
                // set to null. With startDay 3 and endDay 9 the strings become 3 and 9 and fill
                // the two arguments of weekly_challenge_duration.
                if (weeklyHistory != null) {
                    // read weeklyHistory.winnerCode
                    weeklyHistoryWinnerCode = weeklyHistory.getWinnerCode();
                    // read weeklyHistory.startDay
                    weeklyHistoryStartDay = weeklyHistory.getStartDay();
                    // read weeklyHistory.challengeType
                    weeklyHistoryChallengeType = weeklyHistory.getChallengeType();
                    // read weeklyHistory.winnerName
                    weeklyHistoryWinnerName = weeklyHistory.getWinnerName();
                    // read weeklyHistory.prize
                    weeklyHistoryPrize = weeklyHistory.getPrize();
                    // read weeklyHistory.weekName
                    weeklyHistoryWeekName = weeklyHistory.getWeekName();
                    // read weeklyHistory.endDay
                    weeklyHistoryEndDay = weeklyHistory.getEndDay();
                    // read weeklyHistory.units
                    weeklyHistoryUnits = weeklyHistory.getUnits();
                }


                // read safeUnbox(weeklyHistory.units)
                weeklyHistoryUnitsInt = androidx.databinding.ViewDataBinding.safeUnbox(weeklyHistoryUnits);
                // read safeUnbox(weeklyHistory.startDay)
                weeklyHistoryStartDayInt = androidx.databinding.ViewDataBinding.safeUnbox(weeklyHistoryStartDay);
                // read safeUnbox(weeklyHistory.endDay)
                weeklyHistoryEndDayInt = androidx.databinding.ViewDataBinding.safeUnbox(weeklyHistoryEndDay);


                // read String.valueOf(safeUnbox(weeklyHistory.units))
                tvTopOneUnitsString = java.lang.String.valueOf(weeklyHistoryUnitsInt);
                // read String.valueOf(safeUnbox(weeklyHistory.startDay))
                weeklyHistoryStartDayString = java.lang.String.valueOf(weeklyHistoryStartDayInt);
                // read String.valueOf(safeUnbox(weeklyHistory.endDay))
                weeklyHistoryEndDayString = java.lang.String.valueOf(weeklyHistoryEndDayInt);
            // read @string/weekly_challenge_duration
            tvWeekDurationString = tvWeekDuration.getResources().getString(R.string.weekly_challenge_duration, weeklyHistoryStartDayString, weeklyHistoryEndDayString);
        }
        // Same mask as above; texts are written only after all values have been computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged and leaves
            // the view empty for a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, weeklyHistoryPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCode, weeklyHistoryWinnerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, weeklyHistoryWinnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopOneUnits, tvTopOneUnitsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekChallenge, weeklyHistoryChallengeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekDuration, tvWeekDurationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekTitle, weeklyHistoryWeekName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weeklyHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
