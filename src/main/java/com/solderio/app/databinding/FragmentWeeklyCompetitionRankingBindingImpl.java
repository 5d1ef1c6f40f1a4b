/*
 * Binds a Member, the top entry of the weekly ranking, to three TextViews: its code, name and
 * units. Construction maps the inflated views into a 21-slot array, hands typed views to the
 * superclass and schedules a full bind. setTopOne replaces the member and schedules another bind.
 * Both set bits in mDirtyFlags under the object lock. executeBindings later takes and clears those
 * bits, reads the member's getters once and writes the texts.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.Member;

public class FragmentWeeklyCompetitionRankingBindingImpl extends FragmentWeeklyCompetitionRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 20 hold views found by id; slot 0 is the root and slots 1 to 3 are the
        // expression-bound TextViews, found through their tags.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.weekly_rank_swipe_refresh_layout, 7);
        sViewsWithIds.put(R.id.content_weekly_ranking, 8);
        sViewsWithIds.put(R.id.ranking_board, 9);
        sViewsWithIds.put(R.id.white_view, 10);
        sViewsWithIds.put(R.id.grey_view, 11);
        sViewsWithIds.put(R.id.cv_top_one, 12);
        sViewsWithIds.put(R.id.iv_top_one, 13);
        sViewsWithIds.put(R.id.rank_layout, 14);
        sViewsWithIds.put(R.id.rv_members_ranking, 15);
        sViewsWithIds.put(R.id.connection_error_main_container, 16);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 17);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 18);
        sViewsWithIds.put(R.id.connect_again_button, 19);
        sViewsWithIds.put(R.id.pb_loading, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentWeeklyCompetitionRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWeeklyCompetitionRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 3 becomes tvMemberCode, slot 2
        // tvMemberName and slot 1 tvTopOneUnits. Swapping two indices still compiles but sends
        // text to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[10]
            );
        // The root CoordinatorLayout has no superclass field, so it is kept here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemberCode.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvTopOneUnits.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so the first pass can reach every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already forces every expression;
                // the 0x3 mask in executeBindings accepts either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings clears the flags, starting from the
            // all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only accepted id; others return false, and a non-Member value throws
        // ClassCastException at the cast.
        if (68 == variableId) {
            setTopOne((Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopOne(@Nullable Member TopOne) {
        this.mTopOne = TopOne;
        synchronized(this) {
            // Bit 0x1 marks the member as changed without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 68 first; the rebind that uses the new member is only scheduled
        // here.
        notifyPropertyChanged(68);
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
            // The snapshot and clear share one lock, so a setTopOne during the bind leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String memberCode = null;
        java.lang.Integer memberUnits_1 = null;
        java.lang.String memberName = null;
        // Reading mTopOne once keeps code, name and units from the same object.
        com.solderio.app.model.mario.Member topOne = mTopOne;
        java.lang.String memberUnits = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null member the getters are skipped, and safeUnbox turns the null Integer
                // into 0. For example, units 42 yields "42", while a null member or null units
                // yields "0".
                if (topOne != null) {
                    // read topOne.code
                    memberCode = topOne.getCode();
                    // read topOne.units
                    memberUnits_1 = topOne.getUnits();
                    // read topOne.name
                    memberName = topOne.getName();
                }


                // read java.lang.String.valueOf(ViewDataBinding.safeUnbox(topOne.getUnits()))
                memberUnits = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(memberUnits_1));
        }
        // The texts are applied only after all three values exist.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCode, memberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopOneUnits, memberUnits);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topOne
        flag 1 (0x2L): null
    flag mapping end*/
}
