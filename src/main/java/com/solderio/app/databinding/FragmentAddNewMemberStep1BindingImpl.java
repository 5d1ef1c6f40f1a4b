/*
 * Implements the step 1 binding: it scans the inflated view tree into a 38-slot array, passes the
 * slots to the parent constructor as typed views, and makes a click on either of the two count
 * EditTexts select their whole text. The view-to-slot map in the static block, the dirty flags and
 * the two click listeners are shared by the methods here. The constructor creates the listeners
 * before calling invalidateAll, which marks bit 0x1 dirty and requests a rebind; executeBindings
 * then clears the flags and, when that bit was set, installs the listeners, and a click reaches
 * _internalCallbackOnClick with the listener's id.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

/**
 * Implements the callback listener interface so both OnClickListener wrappers can route clicks
 * back to _internalCallbackOnClick, each tagged with its own id.
 */
public class FragmentAddNewMemberStep1BindingImpl extends FragmentAddNewMemberStep1Binding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    /**
     * Null here; the included title bar at slot 3 is wrapped separately in the private constructor
     * with AuthTitleBarBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example R.id.app_bar to slot 3
        // and R.id.add_new_member_contact_us_button to slot 37. Slots 0, 1 and 2 have no entry:
        // the root and the two count EditTexts are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.add_new_member_step_1_header, 4);
        sViewsWithIds.put(R.id.add_new_member_name_title_text_view, 5);
        sViewsWithIds.put(R.id.add_new_member_name_input_layout, 6);
        sViewsWithIds.put(R.id.add_new_member_name_edit_text, 7);
        sViewsWithIds.put(R.id.add_new_member_phone_title_text_view, 8);
        sViewsWithIds.put(R.id.add_new_member_phone_hint_text_view, 9);
        sViewsWithIds.put(R.id.add_new_member_phone_input_layout, 10);
        sViewsWithIds.put(R.id.add_new_member_phone_edit_text, 11);
        sViewsWithIds.put(R.id.add_new_member_nationality_check_box, 12);
        sViewsWithIds.put(R.id.add_new_member_national_id_title_text_view, 13);
        sViewsWithIds.put(R.id.add_new_member_national_id_input_layout, 14);
        sViewsWithIds.put(R.id.add_new_member_national_id_edit_text, 15);
        sViewsWithIds.put(R.id.cv_questions, 16);
        sViewsWithIds.put(R.id.tv_required, 17);
        sViewsWithIds.put(R.id.children_layout, 18);
        sViewsWithIds.put(R.id.cv_children_count, 19);
        sViewsWithIds.put(R.id.qty_layout, 20);
        sViewsWithIds.put(R.id.iv_plus, 21);
        sViewsWithIds.put(R.id.sub_seperator_2, 22);
        sViewsWithIds.put(R.id.sub_seperator_1, 23);
        sViewsWithIds.put(R.id.iv_minus, 24);
        sViewsWithIds.put(R.id.radio_group, 25);
        sViewsWithIds.put(R.id.rb_no_experience, 26);
        sViewsWithIds.put(R.id.rb_experience, 27);
        sViewsWithIds.put(R.id.experience_layout, 28);
        sViewsWithIds.put(R.id.cv_years_count, 29);
        sViewsWithIds.put(R.id.count_layout, 30);
        sViewsWithIds.put(R.id.iv_plus_2, 31);
        sViewsWithIds.put(R.id.sub_seperator_3, 32);
        sViewsWithIds.put(R.id.sub_seperator_4, 33);
        sViewsWithIds.put(R.id.iv_minus_2, 34);
        sViewsWithIds.put(R.id.add_new_member_next_button, 35);
        sViewsWithIds.put(R.id.add_edit_product_title_button, 36);
        sViewsWithIds.put(R.id.add_new_member_contact_us_button, 37);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1, the only
     * bit that executeBindings tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback26 carries id 1 and is set on childrenEdit; mCallback27 carries id 2 and is set on
     * yearsEdit.
     */
    private final android.view.View.OnClickListener mCallback26;

    public FragmentAddNewMemberStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one more than the highest slot index, 37, so every mapped view has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, in its parameter order;
     * slot 3 holds the root of the included title bar, which is wrapped in its own binding when
     * present and passed as null otherwise.
     */
    private FragmentAddNewMemberStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , bindings[3] != null ? com.solderio.app.databinding.AuthTitleBarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[2]
            );
        // Views found through binding tags have those tags cleared once captured, and setRootTag
        // then records this binding on the root view.
        this.childrenEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yearsEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.solderio.app.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // Must come after both listener assignments, because the rebind it requests reads them in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are only touched under the instance lock, so this reset and the
        // snapshot-and-clear in executeBindings cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields observed, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them inside the lock, then acts on the copy outside
        // it; a later invalidateAll sets the bit again and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass that follows invalidateAll installs the listeners; a pass with bit 0x1 clear
        // changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.childrenEdit.setOnClickListener(mCallback26);
            this.yearsEdit.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 comes from childrenEdit and id 2 from yearsEdit, and both select the clicked
        // field's text; any other id falls through with no effect. The cast assumes the clicked
        // view is an EditText.
        switch(sourceId) {
            case 1: {
                android.widget.EditText callbackArg = (android.widget.EditText) callbackArg_0;
                // select the whole text on click
                if (callbackArg != null) {
                    callbackArg.selectAll();
                }
                break;
            }
            case 2: {
                android.widget.EditText callbackArg = (android.widget.EditText) callbackArg_0;
                // select the whole text on click
                if (callbackArg != null) {
                    callbackArg.selectAll();
                }
                break;
            }
        }
    }

}
