/*
 * Binds the micro-finance registration layout to typed view references and declares no data
 * variables. A static table maps each view id to a slot in an array. The library fills that array
 * from the inflated tree, and the private constructor passes the slots to the parent class in the
 * order its constructor expects. The root coordinator layout is held separately in slot 0.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty flags under the instance
 * lock, but nothing is observed, so executeBindings only clears the flags and never touches a
 * view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentMicroFinanceRegisterBindingImpl extends FragmentMicroFinanceRegisterBinding {

    /**
     * Null because the layout has no included sub-layouts with their own bindings, so mapBindings
     * looks for none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 72 with no gaps,
     * and slot 0 is kept for the root. A view added to the layout needs a new unique slot here,
     * and the array size in the public constructor must grow to match, or the view is not
     * captured.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance; it is only read after this
        // block.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are what the private constructor reads back: app_bar goes to slot 1,
        // and bindings[1] becomes the RelativeLayout argument.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.pb_loading, 4);
        sViewsWithIds.put(R.id.memberCodeText, 5);
        sViewsWithIds.put(R.id.codeMemberCardView, 6);
        sViewsWithIds.put(R.id.memberCodeTL, 7);
        sViewsWithIds.put(R.id.memberCodeEt, 8);
        sViewsWithIds.put(R.id.segmentText, 9);
        sViewsWithIds.put(R.id.segmentCardView, 10);
        sViewsWithIds.put(R.id.segmentTL, 11);
        sViewsWithIds.put(R.id.segmentEt, 12);
        sViewsWithIds.put(R.id.segmentError, 13);
        sViewsWithIds.put(R.id.nationalIdText, 14);
        sViewsWithIds.put(R.id.nationalIdCardView, 15);
        sViewsWithIds.put(R.id.nationalIdTL, 16);
        sViewsWithIds.put(R.id.nationalIdEt, 17);
        sViewsWithIds.put(R.id.nationalIdError, 18);
        sViewsWithIds.put(R.id.frontIdImageText, 19);
        sViewsWithIds.put(R.id.frontImageCardView, 20);
        sViewsWithIds.put(R.id.frontImageTL, 21);
        sViewsWithIds.put(R.id.frontImageEt, 22);
        sViewsWithIds.put(R.id.frontIdImageError, 23);
        sViewsWithIds.put(R.id.frontImageIdCardView, 24);
        sViewsWithIds.put(R.id.frontImageId, 25);
        sViewsWithIds.put(R.id.removeFrontImageId, 26);
        sViewsWithIds.put(R.id.editFrontImageLayout, 27);
        sViewsWithIds.put(R.id.editFrontImage, 28);
        sViewsWithIds.put(R.id.endIdImageText, 29);
        sViewsWithIds.put(R.id.endImageCardView, 30);
        sViewsWithIds.put(R.id.endImageTL, 31);
        sViewsWithIds.put(R.id.endImageEt, 32);
        sViewsWithIds.put(R.id.endImageError, 33);
        sViewsWithIds.put(R.id.endImageIdCardView, 34);
        sViewsWithIds.put(R.id.endImageId, 35);
        sViewsWithIds.put(R.id.removeEndImageId, 36);
        sViewsWithIds.put(R.id.editEndImageLayout, 37);
        sViewsWithIds.put(R.id.editEndImage, 38);
        sViewsWithIds.put(R.id.birthdayText, 39);
        sViewsWithIds.put(R.id.birthdayCardView, 40);
        sViewsWithIds.put(R.id.birthDayDateTL, 41);
        sViewsWithIds.put(R.id.birthDayDateEt, 42);
        sViewsWithIds.put(R.id.birthdateError, 43);
        sViewsWithIds.put(R.id.firstPhoneNumberText, 44);
        sViewsWithIds.put(R.id.firstPhoneNumberCardView, 45);
        sViewsWithIds.put(R.id.firstPhoneNumberTL, 46);
        sViewsWithIds.put(R.id.firstPhoneNumberEt, 47);
        sViewsWithIds.put(R.id.firstPhoneNumberError, 48);
        sViewsWithIds.put(R.id.secondPhoneNumberText, 49);
        sViewsWithIds.put(R.id.secondPhoneNumberCardView, 50);
        sViewsWithIds.put(R.id.secondPhoneNumberTL, 51);
        sViewsWithIds.put(R.id.secondPhoneNumberEt, 52);
        sViewsWithIds.put(R.id.secondPhoneNumberError, 53);
        sViewsWithIds.put(R.id.govText, 54);
        sViewsWithIds.put(R.id.goveCardView, 55);
        sViewsWithIds.put(R.id.goveTL, 56);
        sViewsWithIds.put(R.id.goveEt, 57);
        sViewsWithIds.put(R.id.govError, 58);
        sViewsWithIds.put(R.id.addressText, 59);
        sViewsWithIds.put(R.id.addressCardView, 60);
        sViewsWithIds.put(R.id.addressTL, 61);
        sViewsWithIds.put(R.id.addressEt, 62);
        sViewsWithIds.put(R.id.addressError, 63);
        sViewsWithIds.put(R.id.cityText, 64);
        sViewsWithIds.put(R.id.cityCardView, 65);
        sViewsWithIds.put(R.id.cityTL, 66);
        sViewsWithIds.put(R.id.cityEt, 67);
        sViewsWithIds.put(R.id.cityError, 68);
        sViewsWithIds.put(R.id.terms_and_conditions_layout, 69);
        sViewsWithIds.put(R.id.terms_and_conditions_1, 70);
        sViewsWithIds.put(R.id.terms_and_conditions_text_view, 71);
        // Slot 72 is the highest, which sets the array size of 73 used by the public constructor.
        sViewsWithIds.put(R.id.register, 72);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree once and places each view
     * listed in sViewsWithIds at its slot, and the filled array then goes to the private
     * constructor.
     */
    public FragmentMicroFinanceRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 73 covers slots 0 through 72: the 72 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent constructor's parameter list, not the slot numbers. For
     * example, addressCardView comes first from slot 60, and toolbar comes last from slot 2. Each
     * cast throws ClassCastException if the view type in the layout stops matching.
     */
    private FragmentMicroFinanceRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered for change listening.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (com.solderio.app.util.views.RoundedEditText) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.solderio.app.util.views.CustomTextView) bindings[59]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solderio.app.util.views.RoundedEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (com.solderio.app.util.views.CustomTextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (com.solderio.app.util.views.RoundedEditText) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.solderio.app.util.views.CustomTextView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.solderio.app.util.views.CustomTextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (com.solderio.app.util.views.RoundedEditText) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (com.solderio.app.util.views.RoundedEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.solderio.app.util.views.CustomTextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (com.solderio.app.util.views.CustomTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.solderio.app.util.views.RoundedEditText) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[58]
            , (com.solderio.app.util.views.CustomTextView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (com.solderio.app.util.views.RoundedEditText) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.solderio.app.util.views.RoundedEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.solderio.app.util.views.RoundedEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.solderio.app.util.views.CustomTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.Button) bindings[72]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (com.solderio.app.util.views.RoundedEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.solderio.app.util.views.CustomTextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.solderio.app.util.views.RoundedEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[70]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The root is not one of the parent's fields, so this class keeps it from slot 0.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout marker tag on the root now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting mask with the single flag 0x1L, then requestRebind schedules
     * executeBindings. The flag is written under the same lock that hasPendingBindings and
     * executeBindings use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set. There are no child bindings to consult because
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so this returns true for any id and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no fields are observed, so no field change ever forces a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0. No view is written, so every view keeps whatever the layout or
     * fragment code gives it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
