/*
 * Concrete binding for the second add-member step screen. That screen is an address form with
 * state, city, area, street, building, floor, flat and additional-info fields, plus several
 * buttons, a progress bar and a connection-error panel. mapBindings fills a 36-slot array from the
 * static id table. The private constructor hands those slots to the superclass in its parameter
 * order, which is not slot order, and turns the app bar slot into a nested AuthTitleBarBinding. No
 * variables exist, so the dirty-flag methods only track one invalidate bit between invalidateAll
 * and executeBindings.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentAddNewMemberStep2BindingImpl extends FragmentAddNewMemberStep2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 35, and slot 0 is kept for the root. The constructor
        // reads slots, not ids. A new view therefore needs an entry here, a larger array size in
        // mapBindings, and a cast at the matching superclass parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.add_new_member_step_scroll_view, 2);
        sViewsWithIds.put(R.id.add_new_member_step_1_header, 3);
        sViewsWithIds.put(R.id.add_new_member_state_title_text_view, 4);
        sViewsWithIds.put(R.id.add_new_member_state_input_layout, 5);
        sViewsWithIds.put(R.id.add_new_member_state_edit_text, 6);
        sViewsWithIds.put(R.id.add_new_member_city_title_text_view, 7);
        sViewsWithIds.put(R.id.add_new_member_city_input_layout, 8);
        sViewsWithIds.put(R.id.add_new_member_city_edit_text, 9);
        sViewsWithIds.put(R.id.add_new_member_area_title_text_view, 10);
        sViewsWithIds.put(R.id.add_new_member_area_input_layout, 11);
        sViewsWithIds.put(R.id.add_new_member_area_edit_text, 12);
        sViewsWithIds.put(R.id.add_new_member_street_name_title_text_view, 13);
        sViewsWithIds.put(R.id.add_new_member_street_name_input_layout, 14);
        sViewsWithIds.put(R.id.add_new_member_street_name_edit_text, 15);
        sViewsWithIds.put(R.id.add_new_member_building_number_title_text_view, 16);
        sViewsWithIds.put(R.id.add_new_member_building_number_input_layout, 17);
        sViewsWithIds.put(R.id.add_new_member_building_number_edit_text, 18);
        sViewsWithIds.put(R.id.add_new_member_floor_number_title_text_view, 19);
        sViewsWithIds.put(R.id.add_new_member_floor_number_input_layout, 20);
        sViewsWithIds.put(R.id.add_new_member_floor_number_edit_text, 21);
        sViewsWithIds.put(R.id.add_new_member_flat_number_title_text_view, 22);
        sViewsWithIds.put(R.id.add_new_member_flat_number_input_layout, 23);
        sViewsWithIds.put(R.id.add_new_member_flat_number_edit_text, 24);
        sViewsWithIds.put(R.id.add_new_member_additional_info_title_text_view, 25);
        sViewsWithIds.put(R.id.add_new_member_additional_info_input_layout, 26);
        sViewsWithIds.put(R.id.add_new_member_additional_info_edit_text, 27);
        sViewsWithIds.put(R.id.add_new_member_next_button, 28);
        sViewsWithIds.put(R.id.add_edit_product_title_button, 29);
        sViewsWithIds.put(R.id.add_new_member_contact_us_button, 30);
        sViewsWithIds.put(R.id.pb_loading, 31);
        sViewsWithIds.put(R.id.connection_error_main_container, 32);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 33);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 34);
        sViewsWithIds.put(R.id.connect_again_button, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddNewMemberStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the highest slot, 35, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewMemberStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not slot order. The first argument is
        // slot 29, the add_edit_product_title_button view, and the contact-us view in slot 30
        // comes fourteenth. Several neighbours share a type (TextInputEditText, TextInputLayout,
        // TextView), so a swapped pair would still compile. The app bar slot is wrapped by
        // AuthTitleBarBinding.bind when mapBindings found it; otherwise null is passed for that
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , bindings[1] != null ? com.solderio.app.databinding.AuthTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[31]
            );
        // Slot 0 is the root ConstraintLayout. It has no superclass field, so this class keeps it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use, as the mapping at the end records. Any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
            // Accepts any id and stores nothing. This class defines no variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count, so no observable fields are
        // registered. The switch therefore has no cases, and this method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a concurrent invalidateAll is either seen
            // here or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
