/*
 * Turns a MonthlyChallengeDetails value into text on the competition dialog: the competition name,
 * both descriptions, the terms, and one award for each of three prize slots. The constructor maps
 * the view tree once, then invalidateAll marks everything dirty and asks for a rebind; the setter
 * marks only its own bit. executeBindings later takes and clears the dirty bits under a lock. It
 * reads the details, derives the three prize texts from the size of the prize list, and writes all
 * seven text views. The dirty bit field is the only state shared between callers of the setter and
 * the binding pass.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogCompetitionDetailsBindingImpl extends DialogCompetitionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 8 to 20 of the bindings array to views that carry an id but no expression;
        // slot 0 is the root and slots 1 to 7 are the views the layout binds, located through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.half_circles_layout, 8);
        sViewsWithIds.put(R.id.dashed_line_2, 9);
        sViewsWithIds.put(R.id.iv_right_circle, 10);
        sViewsWithIds.put(R.id.iv_left_circle, 11);
        sViewsWithIds.put(R.id.tv_all_teams_compete, 12);
        sViewsWithIds.put(R.id.ranking_board, 13);
        sViewsWithIds.put(R.id.tv_divided_equally, 14);
        sViewsWithIds.put(R.id.half_circles_layout_2, 15);
        sViewsWithIds.put(R.id.dashed_line_4, 16);
        sViewsWithIds.put(R.id.iv_right_circle_2, 17);
        sViewsWithIds.put(R.id.iv_left_circle_2, 18);
        sViewsWithIds.put(R.id.tv_conditions_label, 19);
        sViewsWithIds.put(R.id.btn_exit, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4, mboundView5 and mboundView6 hold bound prize texts and are reached only through
     * these private fields, not through public ones.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Allocates 21 slots, one past the highest index used, and fills them by walking the view tree
     * under root.
     */
    public DialogCompetitionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogCompetitionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because no observable field is tracked; each cast must match the
        // view type found at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // The tags on the root, the three prize views and the four public text views served only
        // to locate them during mapBindings, so they are cleared here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompetitionDescription.setTag(null);
        this.tvCompetitionDescription2.setTag(null);
        this.tvCompetitionName.setTag(null);
        this.tvConditions.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Marks the first pass dirty so the views are filled even if no details are ever set; with
        // null details they get null texts and "0" prizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone is enough because every binding block
                // tests the mask 0x3, which covers both this bit and the setter's 0x1.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, after a set or an invalidate and before
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id of monthlyCompetitionDetails
        if (34 == variableId) {
            // A value of another type throws ClassCastException here; null is passed on and
            // accepted.
            setMonthlyCompetitionDetails((com.solderio.app.model.mario.MonthlyChallengeDetails) variable);
        }
        else {
            // Other ids are reported as not handled, so the caller can tell that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyCompetitionDetails(@Nullable com.solderio.app.model.mario.MonthlyChallengeDetails MonthlyCompetitionDetails) {
        // Stored before the bit is set, so a binding pass started by the rebind reads the new
        // value.
        this.mMonthlyCompetitionDetails = MonthlyCompetitionDetails;
        synchronized(this) {
            // ORed in, so a pending invalidateAll bit is kept rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 34 changed; the text views themselves change only
        // when the requested rebind runs.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a set made while this pass
            // runs leaves fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthlyCompetitionDetailsPrizeDescription = null;
        java.lang.String monthlyCompetitionDetailsTermsAndConditions = null;
        int monthlyCompetitionDetailsPrizesSize = 0;
        com.solderio.app.model.mario.MonthlyChallengeDetails monthlyCompetitionDetails = mMonthlyCompetitionDetails;
        java.lang.String monthlyCompetitionDetailsCompetitionDescription = null;
        java.lang.String monthlyCompetitionDetailsCompetitionName = null;
        java.util.List<com.solderio.app.model.mario.Prize> monthlyCompetitionDetailsPrizes = null;
        boolean isPrizeSizeEqualTo1 = false;
        boolean isPrizeSizeEqualTo2 = false;
        boolean isPrizeSizeEqualTo3 = false;
        boolean isPrizeSizeGreaterThan1 = false;
        boolean isPrizeSizeGreaterThan2 = false;
        boolean isPrizeSizeGreaterThan3 = false;
        boolean isPrizeSizeEqualTo1IsPrizeSizeGreaterThan1 = false;
        boolean isPrizeSizeEqualTo2IsPrizeSizeGreaterThan2 = false;
        boolean isPrizeSizeEqualTo3IsPrizeSizeGreaterThan3 = false;
        com.solderio.app.model.mario.Prize monthlyCompetitionDetailsPrizesGet0 = null;
        com.solderio.app.model.mario.Prize monthlyCompetitionDetailsPrizesGet1 = null;
        com.solderio.app.model.mario.Prize monthlyCompetitionDetailsPrizesGet2 = null;
        java.lang.String monthlyCompetitionDetailsPrizesGet0Award = null;
        java.lang.String monthlyCompetitionDetailsPrizesGet1Award = null;
        java.lang.String monthlyCompetitionDetailsPrizesGet2Award = null;
        java.lang.String firstPrizeText = null;
        java.lang.String secondPrizeText = null;
        java.lang.String thirdPrizeText = null;

        // Bit 0x1 (new details) or 0x2 (invalidate) means everything derived from the details must
        // be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (monthlyCompetitionDetails != null) {
                    // read monthlyCompetitionDetails.prizeDescription
                    monthlyCompetitionDetailsPrizeDescription = monthlyCompetitionDetails.getPrizeDescription();
                    // read monthlyCompetitionDetails.termsAndConditions
                    monthlyCompetitionDetailsTermsAndConditions = monthlyCompetitionDetails.getTermsAndConditions();
                    // read monthlyCompetitionDetails.prizes
                    monthlyCompetitionDetailsPrizes = monthlyCompetitionDetails.getPrizes();
                    // read monthlyCompetitionDetails.competitionDescription
                    monthlyCompetitionDetailsCompetitionDescription = monthlyCompetitionDetails.getCompetitionDescription();
                    // read monthlyCompetitionDetails.competitionName
                    monthlyCompetitionDetailsCompetitionName = monthlyCompetitionDetails.getCompetitionName();
                }

                // A null details object or a null prize list leaves the size at 0, which the
                // checks below treat like an empty list.
                if (monthlyCompetitionDetailsPrizes != null) {
                    // read monthlyCompetitionDetails.prizes.size()
                    monthlyCompetitionDetailsPrizesSize = monthlyCompetitionDetailsPrizes.size();
                }
            isPrizeSizeEqualTo2 = ((monthlyCompetitionDetailsPrizesSize) == (2));
            isPrizeSizeEqualTo1 = ((monthlyCompetitionDetailsPrizesSize) == (1));
            isPrizeSizeEqualTo3 = ((monthlyCompetitionDetailsPrizesSize) == (3));
            // Each equality result sets one of a pair of bits: 0x80/0x40 for size 2, 0x2000/0x1000
            // for size 1 and 0x8/0x4 for size 3. The "not equal" bit decides below whether the
            // matching greater-than test runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(isPrizeSizeEqualTo2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPrizeSizeEqualTo1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPrizeSizeEqualTo3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // the "greater than" checks are only needed when the matching "equal to" check failed
        if ((dirtyFlags & 0x4L) != 0) {
            isPrizeSizeGreaterThan3 = monthlyCompetitionDetailsPrizesSize > 3;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            isPrizeSizeGreaterThan1 = monthlyCompetitionDetailsPrizesSize > 1;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            isPrizeSizeGreaterThan2 = monthlyCompetitionDetailsPrizesSize > 2;
        }

        // A slot counts as filled when the size equals or exceeds its position. With 2 prizes,
        // slot one is filled via size > 1 and slot two via size == 2. Slot three is empty, since 2
        // is neither 3 nor above 3.
        if ((dirtyFlags & 0x3L) != 0) {

                isPrizeSizeEqualTo3IsPrizeSizeGreaterThan3 = ((isPrizeSizeEqualTo3) ? (true) : (isPrizeSizeGreaterThan3));
                isPrizeSizeEqualTo2IsPrizeSizeGreaterThan2 = ((isPrizeSizeEqualTo2) ? (true) : (isPrizeSizeGreaterThan2));
                isPrizeSizeEqualTo1IsPrizeSizeGreaterThan1 = ((isPrizeSizeEqualTo1) ? (true) : (isPrizeSizeGreaterThan1));
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x200/0x100, 0x800/0x400 and 0x20/0x10 record whether slots three, two and
                // one are filled, and they gate the list reads below.
                if(isPrizeSizeEqualTo3IsPrizeSizeGreaterThan3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPrizeSizeEqualTo2IsPrizeSizeGreaterThan2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPrizeSizeEqualTo1IsPrizeSizeGreaterThan1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reading index 0 only when slot one is filled keeps get from running past the end of a
        // shorter list; a null prize element leaves its award null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (monthlyCompetitionDetailsPrizes != null) {
                    // read monthlyCompetitionDetails.prizes.get(0)
                    monthlyCompetitionDetailsPrizesGet0 = monthlyCompetitionDetailsPrizes.get(0);
                }

                if (monthlyCompetitionDetailsPrizesGet0 != null) {
                    // read monthlyCompetitionDetails.prizes.get(0).getAward()
                    monthlyCompetitionDetailsPrizesGet0Award = monthlyCompetitionDetailsPrizesGet0.getAward();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (monthlyCompetitionDetailsPrizes != null) {
                    // read monthlyCompetitionDetails.prizes.get(1)
                    monthlyCompetitionDetailsPrizesGet1 = monthlyCompetitionDetailsPrizes.get(1);
                }

                if (monthlyCompetitionDetailsPrizesGet1 != null) {
                    // read monthlyCompetitionDetails.prizes.get(1).getAward()
                    monthlyCompetitionDetailsPrizesGet1Award = monthlyCompetitionDetailsPrizesGet1.getAward();
                }
        }
        // The same guard applies to index 2, which is read only when the list holds at least three
        // entries.
        if ((dirtyFlags & 0x200L) != 0) {

                if (monthlyCompetitionDetailsPrizes != null) {
                    // read monthlyCompetitionDetails.prizes.get(2)
                    monthlyCompetitionDetailsPrizesGet2 = monthlyCompetitionDetailsPrizes.get(2);
                }

                if (monthlyCompetitionDetailsPrizesGet2 != null) {
                    // read monthlyCompetitionDetails.prizes.get(2).getAward()
                    monthlyCompetitionDetailsPrizesGet2Award = monthlyCompetitionDetailsPrizesGet2.getAward();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // a prize slot shows its award when the list is long enough, otherwise "0"
                firstPrizeText = ((isPrizeSizeEqualTo1IsPrizeSizeGreaterThan1) ? (monthlyCompetitionDetailsPrizesGet0Award) : (java.lang.String.valueOf(0)));
                // Continuing the 2-prize example, thirdPrizeText becomes "0" while the first two
                // slots take the awards at indices 0 and 1.
                thirdPrizeText = ((isPrizeSizeEqualTo3IsPrizeSizeGreaterThan3) ? (monthlyCompetitionDetailsPrizesGet2Award) : (java.lang.String.valueOf(0)));
                secondPrizeText = ((isPrizeSizeEqualTo2IsPrizeSizeGreaterThan2) ? (monthlyCompetitionDetailsPrizesGet1Award) : (java.lang.String.valueOf(0)));
        }
        // Views are written only when bit 0x1 or 0x2 was taken; otherwise the texts from the last
        // pass stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Mind the order: mboundView4 receives the second prize, mboundView5 the first and
            // mboundView6 the third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondPrizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, firstPrizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, thirdPrizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionDescription, monthlyCompetitionDetailsCompetitionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionDescription2, monthlyCompetitionDetailsPrizeDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionName, monthlyCompetitionDetailsCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConditions, monthlyCompetitionDetailsTermsAndConditions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
