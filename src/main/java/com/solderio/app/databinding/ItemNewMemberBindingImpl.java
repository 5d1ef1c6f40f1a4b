/*
 * Binds a new-member model onto a member row: the member's name, code, formatted registration date
 * and whole-number points go into four text views, while the layout's other views are only exposed
 * as fields. Setting the model raises one bit in a shared dirty mask, invalidating everything
 * raises another, and both request a rebind. executeBindings later takes and clears that mask
 * under the object's lock and writes the views when either bit is set. No observable fields are
 * watched, so a change inside the model reaches the screen only when the model is set again or all
 * bindings are invalidated.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemNewMemberBindingImpl extends ItemNewMemberBinding {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id with no binding expression to a fixed slot in the bindings array. Slots 0
     * to 4 are left for the root card and the four bound text views, which are found by their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bit 0x1 marks a changed model and bit 0x2 a full invalidation. Starting at -1 sets every bit
     * until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * The points text view has no id of its own, so it is kept here rather than in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    static {
        sViewsWithIds.put(R.id.tv_member_status, 5);
        sViewsWithIds.put(R.id.iv_seperator, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.iv_seperator_2, 8);
        sViewsWithIds.put(R.id.iv_call, 9);
        sViewsWithIds.put(R.id.membership_expiration_layout, 10);
        sViewsWithIds.put(R.id.counter_layout, 11);
        sViewsWithIds.put(R.id.tv_day_count, 12);
        sViewsWithIds.put(R.id.tv_hour_count, 13);
        sViewsWithIds.put(R.id.tv_min_count, 14);
        sViewsWithIds.put(R.id.tv_second_count, 15);
        sViewsWithIds.put(R.id.seperator, 16);
    }

    public ItemNewMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 gives one slot for each index from 0 through 16, matching the static block and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemNewMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The 0 tells the base class
        // there are no observable local fields to watch.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
        );
        // Clears the tags used to locate the bound views once the mapping is done.
        this.cvProduct.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMemberCode.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvRegistrationDate.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views are filled even if no model is ever set; in that
        // case name and code are empty and points show "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of OR-ing into it; 0x2 alone is enough because
            // executeBindings tests both bits at once with 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a model change or a full invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 38, the same id the setter reports through notifyPropertyChanged, is accepted.
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (38 == variableId) {
            setNewMember((com.solderio.app.model.profile.NewMemberModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewMember(@Nullable com.solderio.app.model.profile.NewMemberModel NewMember) {
        // The model is stored before the locked bit update, so a later locked read of the mask in
        // executeBindings also sees the new model.
        this.mNewMember = NewMember;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask in one locked step, so a bit a setter raises during the
            // bind survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float newMemberPoints = null;
        java.lang.String stringValueOfIntNewMemberPoints = null;
        java.lang.String java_util_stringformat_tv_registration_date0 = null;
        com.solderio.app.model.profile.NewMemberModel newMember = mNewMember;
        java.lang.String newMemberRegistrationDate = null;
        java.lang.String newMemberCode = null;
        java.lang.String newMemberName = null;

        // Example: after the constructor the mask is 0x2, and 0x2 & 0x3 = 2, so the first pass
        // binds even when no model has been set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name, code, date and points all stay null.
                if (newMember != null) {
                    // read newMember.name
                    newMemberName = newMember.getName();
                    // read newMember.code
                    newMemberCode = newMember.getCode();
                    // read newMember.registrationDate
                    newMemberRegistrationDate = newMember.getRegistrationDate();
                    // read newMember.points
                    newMemberPoints = newMember.getPoints();
                }


                // read @{String.format(@string/registration_date, newMember.registrationDate)}
                java_util_stringformat_tv_registration_date0 = tvRegistrationDate.getResources().getString(R.string.registration_date, newMemberRegistrationDate);

            // read String.valueOf((int)(newMember.points))
            stringValueOfIntNewMemberPoints = java.lang.String.valueOf((int) androidx.databinding.ViewDataBinding.safeUnbox(newMemberPoints));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null points value into 0, and the int cast drops the fraction, so
            // 12.9 shows as "12" and a missing value as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfIntNewMemberPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCode, newMemberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, newMemberName);
            // The date text comes from the registration_date resource string with the date as its
            // format argument; the argument is null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationDate, java_util_stringformat_tv_registration_date0);
        }
    }
}
