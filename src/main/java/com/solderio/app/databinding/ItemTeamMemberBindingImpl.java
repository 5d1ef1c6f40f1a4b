/*
 * Fills one team member card. executeBindings reads code, name, units and isMember from the bound
 * TeamMember and pushes them into the name and code views, the units text and the card. State is
 * shared through mDirtyFlags under the binding's own lock: setTeamMember sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both call requestRebind, after which executeBindings takes and
 * clears the flags. Only an isMember value of exactly 1 counts as a member, and the units text's
 * flag icon, its colour and the card elevation all follow that one test.
 */
package com.solderio.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemTeamMemberBindingImpl extends ItemTeamMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed at fixed slots of the
        // six-entry bindings array, with iv_seperator at 4 and main_layout at 5; slots 0 to 3 hold
        // the card and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_seperator, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in a six-element array,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; mboundView3
        // is the units text, which has no public field.
        this.cvProduct.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMemberCode.setTag(null);
        this.tvMemberName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a fresh row shows its data even
        // before setTeamMember is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0x2 already forces every view
                // to be rewritten; the constructor's call here also replaces the field's all-ones
                // initial value.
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
        // Only id 65 is accepted; any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (65 == variableId) {
            setTeamMember((com.solderio.app.model.mario.TeamMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamMember(@Nullable com.solderio.app.model.mario.TeamMember TeamMember) {
        // The reference is stored before the flag is set, so a bind started by requestRebind reads
        // the new member.
        this.mTeamMember = TeamMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets listeners on this binding see the change; requestRebind then
        // coalesces calls, so several setters before the next frame cause a single
        // executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setTeamMember that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.mario.TeamMember teamMember = mTeamMember;
        java.lang.Integer teamMemberIsMember = null;
        java.lang.String teamMemberCode = null;
        java.lang.String teamMemberUnitsString = null;
        int teamMemberIsMemberInt = 0;
        int teamMemberUnitsInt = 0;
        java.lang.Integer teamMemberUnits = null;
        Drawable teamMemberIsMemberFlagDrawable = null;
        java.lang.String teamMemberName = null;
        boolean teamMemberIsMemberEq1 = false;
        int teamMemberIsMemberElevation = 0;
        int teamMemberIsMemberUnitsColor = 0;

        // Mask 0x3 covers both a new member and a full invalidate; with neither bit set, the
        // method writes no view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (teamMember != null) {
                    // read teamMember.isMember
                    teamMemberIsMember = teamMember.getIsMember();
                    // read teamMember.code
                    teamMemberCode = teamMember.getCode();
                    // read teamMember.units
                    teamMemberUnits = teamMember.getUnits();
                    // read teamMember.name
                    teamMemberName = teamMember.getName();
                }

                // safeUnbox turns a null Integer into 0, so with no member, or with null fields,
                // isMember and units both read as 0. For example, a null member yields units text
                // 0, no flag, the grey_05 colour, elevation 0, and null code and name.
                teamMemberIsMemberInt = androidx.databinding.ViewDataBinding.safeUnbox(teamMemberIsMember);
                teamMemberUnitsInt = androidx.databinding.ViewDataBinding.safeUnbox(teamMemberUnits);
                teamMemberIsMemberEq1 = (teamMemberIsMemberInt) == (1);
                teamMemberUnitsString = java.lang.String.valueOf(teamMemberUnitsInt);
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamMemberIsMemberEq1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // members are raised and flagged, others stay flat
                teamMemberIsMemberElevation = teamMemberIsMemberEq1 ? 3 : 0;
                // The drawable is only loaded for members; null clears any start drawable left on
                // the view by a row bound before.
                teamMemberIsMemberFlagDrawable = teamMemberIsMemberEq1 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.flag_small_ic) : null;
                // getColorFromResource resolves the chosen colour resource through mboundView3's
                // context into the int that setTextColor takes.
                teamMemberIsMemberUnitsColor = getColorFromResource(mboundView3, teamMemberIsMemberEq1 ? R.color.orange : R.color.grey_05);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in each pass, so a recycled row never keeps values from the
            // member bound before.
            this.cvProduct.setCardElevation(teamMemberIsMemberElevation);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView3, teamMemberIsMemberFlagDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamMemberUnitsString);
            this.mboundView3.setTextColor(teamMemberIsMemberUnitsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCode, teamMemberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, teamMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
