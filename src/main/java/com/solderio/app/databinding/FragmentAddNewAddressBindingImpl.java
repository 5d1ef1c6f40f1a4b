/*
 * Builds the add-new-address binding by finding the layout's views once and handing them to the
 * superclass. sViewsWithIds maps each view id to a slot in the array that mapBindings fills, and
 * slot 0 holds the root. The private constructor casts each slot to its view type and passes them
 * in the superclass parameter order. The class holds no variables and observes nothing, so the
 * dirty-flag cycle only sets and clears one bit and executeBindings touches no views.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentAddNewAddressBindingImpl extends FragmentAddNewAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the id slots run from 1 to 35 in the order the views
        // appear in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.edit_address_content, 4);
        sViewsWithIds.put(R.id.content_address, 5);
        sViewsWithIds.put(R.id.tv_government, 6);
        sViewsWithIds.put(R.id.government_input_layout, 7);
        sViewsWithIds.put(R.id.government_edit_text, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.city_input_layout, 10);
        sViewsWithIds.put(R.id.city_edit_text, 11);
        sViewsWithIds.put(R.id.tv_street, 12);
        sViewsWithIds.put(R.id.street_input_layout, 13);
        sViewsWithIds.put(R.id.street_edit_text, 14);
        sViewsWithIds.put(R.id.tv_building, 15);
        sViewsWithIds.put(R.id.building_input_layout, 16);
        sViewsWithIds.put(R.id.building_edit_text, 17);
        sViewsWithIds.put(R.id.tv_floor, 18);
        sViewsWithIds.put(R.id.floor_input_layout, 19);
        sViewsWithIds.put(R.id.floor_edit_text, 20);
        sViewsWithIds.put(R.id.tv_apartment, 21);
        sViewsWithIds.put(R.id.apartment_input_layout, 22);
        sViewsWithIds.put(R.id.apartment_edit_text, 23);
        sViewsWithIds.put(R.id.tv_address_marker, 24);
        sViewsWithIds.put(R.id.address_marker_input_layout, 25);
        sViewsWithIds.put(R.id.address_marker_edit_text, 26);
        sViewsWithIds.put(R.id.tv_home_label, 27);
        sViewsWithIds.put(R.id.tv_work_label, 28);
        sViewsWithIds.put(R.id.btn_save, 29);
        sViewsWithIds.put(R.id.btn_cancel, 30);
        sViewsWithIds.put(R.id.connection_error_main_container, 31);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 32);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 33);
        sViewsWithIds.put(R.id.connect_again_button, 34);
        sViewsWithIds.put(R.id.pb_loading, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAddNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 covers the root at slot 0 plus the highest id slot, 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameters, not slot order. For example,
        // the first argument is slot 26 (address_marker_edit_text) because addressMarkerEditText
        // comes first, and backBtn is fifth and reads slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            );
        // The root is kept apart from the public fields, and its cast must match the
        // RelativeLayout at the top of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 0x1 and requests a rebind, although that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, because the layout has no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
