/*
 * Shows one MonthlyHistory entry. The constructor maps eight slots, keeps the root LinearLayout
 * and the prize text view as private fields, and schedules a first rebind. setMonthlyHistoryList
 * stores the model and marks it dirty. executeBindings then copies and clears the flags under the
 * lock, reads each getter once, unboxes the nullable day and unit counts to 0, builds formatted
 * strings from string resources and sets four texts. The card, rank image and points label get no
 * data here.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.model.mario.MonthlyHistory;

/**
 * Concrete binding that turns a MonthlyHistory into the item's texts through dirty-flag driven
 * rebinding.
 */
@SuppressWarnings("unchecked")
public class ItemMonthlyHistoryBindingImpl extends ItemMonthlyHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 7 are found by id; slots 0 to 4 are views with expressions, found by their layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_monthly_history, 5);
        sViewsWithIds.put(R.id.iv_team_rank, 6);
        sViewsWithIds.put(R.id.tv_team_points_label, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * 0x1 marks a new model and 0x2 a full invalidation; the initial -1 is replaced by 0x2 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMonthlyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7; the highest one used is 7, for tvTeamPointsLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMonthlyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the card from slot 5, not slot 0; slot 0 is the root LinearLayout
        // held in mboundView0.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 shows the prize and has no public field, so it is kept here for executeBindings.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvChallengeType.setTag(null);
        this.tvTeamName.setTag(null);
        this.tvTeamPoints.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone still passes the 0x3 mask, so the rebind fills every text.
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
        // Accepts only id 36, the same id setMonthlyHistoryList notifies; any other id returns
        // false.
        if (36 == variableId) {
            setMonthlyHistoryList((MonthlyHistory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMonthlyHistoryList(@Nullable MonthlyHistory MonthlyHistoryList) {
        this.mMonthlyHistoryList = MonthlyHistoryList;
        synchronized(this) {
            // Set under the lock so it cannot interleave with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a concurrent setter leave a fresh
        // bit and trigger its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.mario.MonthlyHistory MonthlyHistoryList = mMonthlyHistoryList;
        java.lang.String tvChallengeTypeAndroidStringMonthlyChallengeDurationTypeJavaLangStringMonthlyHistoryListGetArabicMonthNameJavaLangStringMonthlyHistoryListGetStartDayJavaLangStringMonthlyHistoryListGetEndDayOpenBraceMonthlyHistoryListGetChallengeTypeCloseBrace = null;
        // Unboxed defaults: safeUnbox turns a null start day, end day or unit count into 0, so the
        // view shows "0" instead of failing.
        int MonthlyHistoryListGetStartDayInt0 = 0;
        int MonthlyHistoryListGetUnitsInt1 = 0;
        java.lang.Integer MonthlyHistoryListGetUnits = null;
        java.lang.Integer MonthlyHistoryListGetStartDay = null;
        java.lang.String MonthlyHistoryListGetPrize = null;
        java.lang.String MonthlyHistoryListGetChallengeType = null;
        java.lang.String OpenBraceMonthlyHistoryListGetChallengeType = null;
        java.lang.String MonthlyHistoryListGetArabicMonthName = null;
        java.lang.String CloseBrace = null;

        int MonthlyHistoryListGetEndDayInt3 = 0;
        java.lang.String MonthlyHistoryListGetEndDayJavaLangString = null;
        java.lang.String tvTeamNameAndroidStringTeamMonthlyHistoryListGetWinnerTeamName = null;
        java.lang.Integer MonthlyHistoryListGetEndDay = null;
        java.lang.String MonthlyHistoryListGetWinnerTeamName = null;
        java.lang.String MonthlyHistoryListGetStartDayJavaLangString = null;
        java.lang.String MonthlyHistoryListGetUnitsJavaLangString = null;
        java.lang.String MonthlyHistoryListGetArabicMonthNameMonthlyHistoryListGetStartDayMonthlyHistoryListGetEndDayMonthlyHistoryListGetChallengeTypeCloseBrace = null;

        // Example: challenge type "Gold", start day 1, end day 15 and 40 units give the pieces
        // "(Gold)", "1", "15" and the tvTeamPoints text "40". The month name and those three
        // pieces fill R.string.monthly_challenge_duration_type in that order.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every getter result stays null, and the challenge piece becomes
            // "(null)" through string concatenation.
            if (MonthlyHistoryList != null) {
                // read MonthlyHistoryList.getChallengeType()
                MonthlyHistoryListGetChallengeType = MonthlyHistoryList.getChallengeType();
                // read MonthlyHistoryList.getStartDay()
                MonthlyHistoryListGetStartDay = MonthlyHistoryList.getStartDay();
                // read MonthlyHistoryList.getEndDay()
                MonthlyHistoryListGetEndDay = MonthlyHistoryList.getEndDay();
                // read MonthlyHistoryList.getPrize()
                MonthlyHistoryListGetPrize = MonthlyHistoryList.getPrize();
                // read MonthlyHistoryList.getUnits()
                MonthlyHistoryListGetUnits = MonthlyHistoryList.getUnits();
                // read MonthlyHistoryList.getArabicMonthName()
                MonthlyHistoryListGetArabicMonthName = MonthlyHistoryList.getArabicMonthName();
                // read MonthlyHistoryList.getWinnerTeamName()
                MonthlyHistoryListGetWinnerTeamName = MonthlyHistoryList.getWinnerTeamName();
            }


            // read ("(") + (MonthlyHistoryList.getChallengeType())
            OpenBraceMonthlyHistoryListGetChallengeType = "(" + MonthlyHistoryListGetChallengeType;
            // read safeUnbox(MonthlyHistoryList.getStartDay())
            MonthlyHistoryListGetStartDayInt0 = androidx.databinding.ViewDataBinding.safeUnbox(MonthlyHistoryListGetStartDay);
            // read safeUnbox(MonthlyHistoryList.getEndDay())
            MonthlyHistoryListGetEndDayInt3 = androidx.databinding.ViewDataBinding.safeUnbox(MonthlyHistoryListGetEndDay);
            // read safeUnbox(MonthlyHistoryList.getUnits())
            MonthlyHistoryListGetUnitsInt1 = androidx.databinding.ViewDataBinding.safeUnbox(MonthlyHistoryListGetUnits);
            // read tvTeamName.getResources().getString(R.string.team_label, MonthlyHistoryList.getWinnerTeamName())
            tvTeamNameAndroidStringTeamMonthlyHistoryListGetWinnerTeamName = tvTeamName.getResources().getString(R.string.team_label, MonthlyHistoryListGetWinnerTeamName);
            // read ("(" + MonthlyHistoryList.getChallengeType()) + (")")
            CloseBrace = (OpenBraceMonthlyHistoryListGetChallengeType) + (")");
            // read String.valueOf(safeUnbox(MonthlyHistoryList.getStartDay()))
            MonthlyHistoryListGetStartDayJavaLangString = java.lang.String.valueOf(MonthlyHistoryListGetStartDayInt0);
            // read String.valueOf(safeUnbox(MonthlyHistoryList.getEndDay()))
            MonthlyHistoryListGetEndDayJavaLangString = java.lang.String.valueOf(MonthlyHistoryListGetEndDayInt3);
            // read String.valueOf(safeUnbox(MonthlyHistoryList.getUnits()))
            MonthlyHistoryListGetUnitsJavaLangString = java.lang.String.valueOf(MonthlyHistoryListGetUnitsInt1);
            // read tvChallengeType.getResources().getString(R.string.monthly_challenge_duration_type, MonthlyHistoryList.getArabicMonthName(), startDay, endDay, "(" + MonthlyHistoryList.getChallengeType() + ")")
            MonthlyHistoryListGetArabicMonthNameMonthlyHistoryListGetStartDayMonthlyHistoryListGetEndDayMonthlyHistoryListGetChallengeTypeCloseBrace = tvChallengeType.getResources().getString(R.string.monthly_challenge_duration_type, MonthlyHistoryListGetArabicMonthName, MonthlyHistoryListGetStartDayJavaLangString, MonthlyHistoryListGetEndDayJavaLangString, CloseBrace);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The prize goes unchanged into the slot-4 view, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MonthlyHistoryListGetPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeType, MonthlyHistoryListGetArabicMonthNameMonthlyHistoryListGetStartDayMonthlyHistoryListGetEndDayMonthlyHistoryListGetChallengeTypeCloseBrace);
            // The winner team name is formatted through R.string.team_label using tvTeamName's
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, tvTeamNameAndroidStringTeamMonthlyHistoryListGetWinnerTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamPoints, MonthlyHistoryListGetUnitsJavaLangString);
        }
    }
    /**
     * No observable fields are watched, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
