/*
 * Pushes a WeeklyChallengeDetails object into the competition dialog: the competition name, the
 * terms text, and up to three week sections, each with a name, a description, an award title and
 * an award. setWeeklyChallengeDetails and invalidateAll each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and counts the weeks.
 * It shows the first, second or third section only when the list has at least one, two or three
 * entries. As it works, it adds bits to a local copy of the flags to record which way each test
 * went, and it reads a week from the list only when that week's bits say the section will be
 * shown, so get stays inside the list. All view writes happen in one block at the end.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogWeeklyCompetitionDetailsBindingImpl extends DialogWeeklyCompetitionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 31 of the bindings array, for views that have an id but carry
     * no bound expression. The views in slots 0 to 20 are found through their tags instead, and
     * the constructor clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashed_line_2, 21);
        sViewsWithIds.put(R.id.iv_right_circle, 22);
        sViewsWithIds.put(R.id.iv_left_circle, 23);
        sViewsWithIds.put(R.id.dashed_line_4, 24);
        sViewsWithIds.put(R.id.iv_right_circle_2, 25);
        sViewsWithIds.put(R.id.iv_left_circle_2, 26);
        sViewsWithIds.put(R.id.dashed_line_3, 27);
        sViewsWithIds.put(R.id.iv_right_circle_3, 28);
        sViewsWithIds.put(R.id.iv_left_circle_3, 29);
        sViewsWithIds.put(R.id.tv_conditions_label, 30);
        sViewsWithIds.put(R.id.btn_exit, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These container and text views have no public field. Views 4, 10 and 16 are the award rows
     * for weeks one, two and three; views 5, 11 and 17 show the award titles; views 6, 12 and 18
     * show the awards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Allocates 32 slots, one for each index from 0 to 31 used below. mapBindings then walks the
     * inflated tree and fills the slots from the view tags and from sViewsWithIds.
     */
    public DialogWeeklyCompetitionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views that have public fields to the parent constructor in its parameter order,
     * then keeps the remaining bound views in private fields. The 0 means no observable field is
     * tracked.
     */
    private DialogWeeklyCompetitionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, so no layout marker remains
        // on them once they are mapped.
        this.halfCirclesLayout.setTag(null);
        this.halfCirclesLayout2.setTag(null);
        this.halfCirclesLayout3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompetitionName.setTag(null);
        this.tvConditions.setTag(null);
        this.tvFirstWeek.setTag(null);
        this.tvFirstWeekDescription.setTag(null);
        this.tvSecondWeek.setTag(null);
        this.tvSecondWeekDescription.setTag(null);
        this.tvThirdWeek.setTag(null);
        this.tvThirdWeekDescription.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding call on that root
        // returns this instance instead of building another.
        setRootTag(root);
        // Asks for a first full bind before any details are set. With a null object, every text is
        // empty and every week section is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit. executeBindings treats it the same as the
                // setter's bit 0x1, because every main block tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as a pending binding, whichever call set it.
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
        // This binding accepts only this one id. Any other id returns false, which tells the
        // caller the value was not taken.
        if (86 == variableId) {
            setWeeklyChallengeDetails((com.solderio.app.model.mario.WeeklyChallengeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeeklyChallengeDetails(@Nullable com.solderio.app.model.mario.WeeklyChallengeDetails WeeklyChallengeDetails) {
        // The field is stored first; the dirty bit set next makes the following executeBindings
        // pass read this value again.
        this.mWeeklyChallengeDetails = WeeklyChallengeDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding under the same id that setVariable accepts.
        // It then schedules executeBindings instead of updating the views here.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the same lock that the setter uses. A setter call
        // that lands after this point sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on a single object even if
        // the setter runs in the meantime.
        com.solderio.app.model.mario.WeeklyChallengeDetails weeklyChallengeDetails = mWeeklyChallengeDetails;
        java.util.List<com.solderio.app.model.mario.Week> weeksList = null;
        int weeksListSize = 0;
        java.lang.String weeklyChallengeDetailsCompetitionName = null;
        java.lang.String weeklyChallengeDetailsTermsAndConditions = null;
        boolean weeksListSizeEquals1 = false;
        boolean weeksListSizeEquals2 = false;
        boolean weeksListSizeEquals3 = false;
        boolean weeksListSizeGreater1 = false;
        boolean weeksListSizeGreater2 = false;
        boolean weeksListSizeGreater3 = false;
        boolean showFirstWeek = false;
        boolean showSecondWeek = false;
        boolean showThirdWeek = false;
        int firstWeekVisibility = 0;
        int secondWeekVisibility = 0;
        int thirdWeekVisibility = 0;
        com.solderio.app.model.mario.Week weeksOne = null;
        com.solderio.app.model.mario.Week weeksTwo = null;
        com.solderio.app.model.mario.Week weeksThree = null;
        java.lang.String weeksOneName = null;
        java.lang.String weeksOneDesc = null;
        java.lang.String weeksOneAward = null;
        java.lang.String weeksOneAwardTitle = null;
        java.lang.String weeksTwoName = null;
        java.lang.String weeksTwoDesc = null;
        java.lang.String weeksTwoAward = null;
        java.lang.String weeksTwoAwardTitle = null;
        java.lang.String weeksThreeName = null;
        java.lang.String weeksThreeDesc = null;
        java.lang.String weeksThreeAward = null;
        java.lang.String weeksThreeAwardTitle = null;

        // If neither 0x1 nor 0x2 is set, nothing is read and no view is written in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null details object leaves weeksList null and weeksListSize at 0, so all three
            // show flags end up false.
            if (weeklyChallengeDetails != null) {
                // read weeklyChallengeDetails.termsAndConditions
                weeklyChallengeDetailsTermsAndConditions = weeklyChallengeDetails.getTermsAndConditions();
                // read weeklyChallengeDetails.competitionName
                weeklyChallengeDetailsCompetitionName = weeklyChallengeDetails.getCompetitionName();
                // read weeklyChallengeDetails.weeks
                weeksList = weeklyChallengeDetails.getWeeks();
            }

            if (weeksList != null) {
                // read weeklyChallengeDetails.weeks.size()
                weeksListSize = weeksList.size();
            }

            // read weeklyChallengeDetails.weeks.size() == 3
            weeksListSizeEquals3 = (weeksListSize) == (3);
            // read weeklyChallengeDetails.weeks.size() > 1
            weeksListSizeGreater1 = (weeksListSize) > (1);
            // read weeklyChallengeDetails.weeks.size() > 2
            weeksListSizeGreater2 = (weeksListSize) > (2);
            // read weeklyChallengeDetails.weeks.size() > 3
            weeksListSizeGreater3 = (weeksListSize) > (3);
            // The bits added from here on exist only in the local dirtyFlags. They record which
            // side of each size test was taken, and the blocks below test them to skip reads they
            // do not need. For example, with 2 weeks: equals3 is false and adds 0x100000, greater1
            // adds 0x20, greater2 is false and adds 0x4, and greater3 is false and adds 0x400000.
            if((dirtyFlags & 0x3L) != 0) {
                if(weeksListSizeEquals3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(weeksListSizeGreater1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(weeksListSizeGreater2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(weeksListSizeGreater3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        // The size == 2 test runs only when the size is not above 2 (bit 0x4). Above 2, the second
        // section shows without it.
        if ((dirtyFlags & 0x4L) != 0) {
                // read weeklyChallengeDetails.weeks.size() == 2
                weeksListSizeEquals2 = (weeksListSize) == (2);
        }

        // The third section shows for 3 or more weeks. Its bits then gate the reads of the third
        // week's text below.
        if ((dirtyFlags & 0x3L) != 0) {
                // read weeksListSizeGreater3 ? true : weeksListSizeEquals3
                showThirdWeek = ((weeksListSizeGreater3) ? (true) : (weeksListSizeEquals3));
            if((dirtyFlags & 0x3L) != 0) {
                if(showThirdWeek) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden week takes no space in the layout.
                thirdWeekVisibility = ((showThirdWeek) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x200000 is set only when the list has exactly 3 entries, so get(2) is within range
        // here.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (weeksList != null) {
                    // read weeklyChallengeDetails.weeks.get(2)
                    weeksThree = weeksList.get(2);
                }
                if (weeksThree != null) {
                    // read weeklyChallengeDetails.weeks.get(2).name
                    weeksThreeName = weeksThree.getName();
                }
        }

        // As with 0x4, the size == 1 test runs only when the size is not above 1.
        if ((dirtyFlags & 0x10L) != 0) {
                // read weeklyChallengeDetails.weeks.size() == 1
                weeksListSizeEquals1 = (weeksListSize) == (1);
        }

        // Worked example with 1 week: greater1 and greater2 are false, equals1 is true and equals2
        // is false, so only the first section shows.
        if ((dirtyFlags & 0x3L) != 0) {
                // read weeksListSizeGreater2 ? true : weeksListSizeEquals2
                showSecondWeek = ((weeksListSizeGreater2) ? (true) : (weeksListSizeEquals2));
                // read weeksListSizeGreater1 ? true : weeksListSizeEquals1
                showFirstWeek = ((weeksListSizeGreater1) ? (true) : (weeksListSizeEquals1));
                // read weeksListSizeEquals3 ? weeklyChallengeDetails.weeks.get(2).name : null
                weeksThreeName = ((weeksListSizeEquals3) ? (weeksThreeName) : (null));
            // Each show flag records its bits whichever way it falls. The reads of weeks one and
            // two below then run only for sections that will be visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(showSecondWeek) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showFirstWeek) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
                firstWeekVisibility = ((showFirstWeek) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                secondWeekVisibility = ((showSecondWeek) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x820008200 is the union of the four bits set when the first section shows, so index 0
        // is read only when the list has at least one entry. Each text is then read only if its
        // own bit is set and the week is not null.
        if ((dirtyFlags & 0x820008200L) != 0) {
                if (weeksList != null) {
                    // read weeklyChallengeDetails.weeks.get(0)
                    weeksOne = weeksList.get(0);
                }
                if ((dirtyFlags & 0x800000000L) != 0 && weeksOne != null) {
                    // read weeklyChallengeDetails.weeks.get(0).award
                    weeksOneAward = weeksOne.getAward();
                }
                if ((dirtyFlags & 0x8000L) != 0 && weeksOne != null) {
                    // read weeklyChallengeDetails.weeks.get(0).awardTitle
                    weeksOneAwardTitle = weeksOne.getAwardTitle();
                }
                if ((dirtyFlags & 0x20000000L) != 0 && weeksOne != null) {
                    // read weeklyChallengeDetails.weeks.get(0).name
                    weeksOneName = weeksOne.getName();
                }
                if ((dirtyFlags & 0x200L) != 0 && weeksOne != null) {
                    // read weeklyChallengeDetails.weeks.get(0).desc
                    weeksOneDesc = weeksOne.getDesc();
                }
        }

        // 0x8080880 combines four of the bits set when the second section shows. Those bits
        // require 2 or more weeks, so get(1) is within range.
        if ((dirtyFlags & 0x8080880L) != 0) {
                if (weeksList != null) {
                    // read weeklyChallengeDetails.weeks.get(1)
                    weeksTwo = weeksList.get(1);
                }
                if ((dirtyFlags & 0x80000L) != 0 && weeksTwo != null) {
                    // read weeklyChallengeDetails.weeks.get(1).desc
                    weeksTwoDesc = weeksTwo.getDesc();
                }
                if ((dirtyFlags & 0x8000000L) != 0 && weeksTwo != null) {
                    // read weeklyChallengeDetails.weeks.get(1).award
                    weeksTwoAward = weeksTwo.getAward();
                }
                if ((dirtyFlags & 0x800L) != 0 && weeksTwo != null) {
                    // read weeklyChallengeDetails.weeks.get(1).awardTitle
                    weeksTwoAwardTitle = weeksTwo.getAwardTitle();
                }
                if ((dirtyFlags & 0x80L) != 0 && weeksTwo != null) {
                    // read weeklyChallengeDetails.weeks.get(1).name
                    weeksTwoName = weeksTwo.getName();
                }
        }

        // 0x2080002000 combines the third section's description, award and award title bits, which
        // require 3 or more weeks. The third week's name is read separately, under 0x200000.
        if ((dirtyFlags & 0x2080002000L) != 0) {
                if (weeksList != null) {
                    // read weeklyChallengeDetails.weeks.get(2)
                    weeksThree = weeksList.get(2);
                }
                if ((dirtyFlags & 0x2000000000L) != 0 && weeksThree != null) {
                    // read weeklyChallengeDetails.weeks.get(2).awardTitle
                    weeksThreeAwardTitle = weeksThree.getAwardTitle();
                }
                if ((dirtyFlags & 0x2000L) != 0 && weeksThree != null) {
                    // read weeklyChallengeDetails.weeks.get(2).award
                    weeksThreeAward = weeksThree.getAward();
                }
                if ((dirtyFlags & 0x80000000L) != 0 && weeksThree != null) {
                    // read weeklyChallengeDetails.weeks.get(2).desc
                    weeksThreeDesc = weeksThree.getDesc();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // hidden weeks show no text
                weeksTwoName = ((showSecondWeek) ? (weeksTwoName) : (null));
                weeksOneDesc = ((showFirstWeek) ? (weeksOneDesc) : (null));
                weeksTwoAwardTitle = ((showSecondWeek) ? (weeksTwoAwardTitle) : (null));
                weeksThreeAward = ((showThirdWeek) ? (weeksThreeAward) : (null));
                weeksOneAwardTitle = ((showFirstWeek) ? (weeksOneAwardTitle) : (null));
                weeksTwoDesc = ((showSecondWeek) ? (weeksTwoDesc) : (null));
                weeksTwoAward = ((showSecondWeek) ? (weeksTwoAward) : (null));
                weeksOneName = ((showFirstWeek) ? (weeksOneName) : (null));
                weeksThreeDesc = ((showThirdWeek) ? (weeksThreeDesc) : (null));
                weeksOneAward = ((showFirstWeek) ? (weeksOneAward) : (null));
                weeksThreeAwardTitle = ((showThirdWeek) ? (weeksThreeAwardTitle) : (null));
        }
        else {
                // Without 0x3 these stay null, but they are also never written, because the view
                // block below requires the same mask.
                weeksTwoAward = null;
                weeksThreeAwardTitle = null;
                weeksOneAwardTitle = null;
                weeksOneName = null;
                weeksTwoDesc = null;
                weeksOneDesc = null;
                weeksOneAward = null;
                weeksTwoAwardTitle = null;
                weeksThreeDesc = null;
                weeksThreeAward = null;
                weeksTwoName = null;
        }
        // Each section's visibility value is applied to its half-circle container, its award row,
        // its name and its description, so these views appear and disappear together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.halfCirclesLayout.setVisibility(firstWeekVisibility);
            this.halfCirclesLayout2.setVisibility(secondWeekVisibility);
            this.halfCirclesLayout3.setVisibility(thirdWeekVisibility);
            this.mboundView10.setVisibility(secondWeekVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, and
            // a null value shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, weeksTwoAwardTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, weeksTwoAward);
            this.mboundView16.setVisibility(thirdWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, weeksThreeAwardTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, weeksThreeAward);
            this.mboundView4.setVisibility(firstWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weeksOneAwardTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weeksOneAward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionName, weeklyChallengeDetailsCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConditions, weeklyChallengeDetailsTermsAndConditions);
            this.tvFirstWeek.setVisibility(firstWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstWeek, weeksOneName);
            this.tvFirstWeekDescription.setVisibility(firstWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstWeekDescription, weeksOneDesc);
            this.tvSecondWeek.setVisibility(secondWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondWeek, weeksTwoName);
            this.tvSecondWeekDescription.setVisibility(secondWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondWeekDescription, weeksTwoDesc);
            this.tvThirdWeek.setVisibility(thirdWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdWeek, weeksThreeName);
            this.tvThirdWeekDescription.setVisibility(thirdWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdWeekDescription, weeksThreeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
