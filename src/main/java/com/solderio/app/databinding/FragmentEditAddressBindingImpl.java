/*
 * Concrete binding for the edit-address layout. It finds the views once, keeps a bit set of
 * pending changes, and on each rebind turns the address count into the delete button's visibility.
 * setAddressesCount and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings later takes the bits, clears them, and updates the button only when bit 0x1
 * (count changed) or bit 0x2 (full refresh) was set. The constructor runs invalidateAll last so
 * the first rebind applies the initial visibility.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.edit_address_content, 5);
        sViewsWithIds.put(R.id.content_address, 6);
        sViewsWithIds.put(R.id.tv_government, 7);
        sViewsWithIds.put(R.id.government_input_layout, 8);
        sViewsWithIds.put(R.id.government_edit_text, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.city_input_layout, 11);
        sViewsWithIds.put(R.id.city_edit_text, 12);
        sViewsWithIds.put(R.id.tv_street, 13);
        sViewsWithIds.put(R.id.street_input_layout, 14);
        sViewsWithIds.put(R.id.street_edit_text, 15);
        sViewsWithIds.put(R.id.tv_building, 16);
        sViewsWithIds.put(R.id.building_input_layout, 17);
        sViewsWithIds.put(R.id.building_edit_text, 18);
        sViewsWithIds.put(R.id.tv_floor, 19);
        sViewsWithIds.put(R.id.floor_input_layout, 20);
        sViewsWithIds.put(R.id.floor_edit_text, 21);
        sViewsWithIds.put(R.id.tv_apartment, 22);
        sViewsWithIds.put(R.id.apartment_input_layout, 23);
        sViewsWithIds.put(R.id.apartment_edit_text, 24);
        sViewsWithIds.put(R.id.tv_address_marker, 25);
        sViewsWithIds.put(R.id.address_marker_input_layout, 26);
        sViewsWithIds.put(R.id.address_marker_edit_text, 27);
        sViewsWithIds.put(R.id.tv_home_label, 28);
        sViewsWithIds.put(R.id.tv_work_label, 29);
        sViewsWithIds.put(R.id.btn_save, 30);
        sViewsWithIds.put(R.id.connection_error_main_container, 31);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 32);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 33);
        sViewsWithIds.put(R.id.connect_again_button, 34);
        sViewsWithIds.put(R.id.pb_loading, 35);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size: one slot for each index from 0 to 35 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index, or it throws ClassCastException here;
        // zero observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the binding tags that located these two views, so the views carry no leftover
        // tag.
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can find it from the root
        // view.
        setRootTag(root);
        // Starts from a full refresh so the first rebind sets the delete button even if no count
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full refresh covers every other pending
                // change, including 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the addressesCount variable; any other id is left unset and reported with
        // false. A value that is not an Integer throws ClassCastException.
        if (2 == variableId) {
            setAddressesCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressesCount(@Nullable java.lang.Integer AddressesCount) {
        // The field is written before the flag, so the rebind the flag triggers reads the new
        // value.
        this.mAddressesCount = AddressesCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 changed; the view itself changes only when the
        // scheduled rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make the views stale.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change made during binding then
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer addressesCount = mAddressesCount;
        int addressesCountInt0 = 0;
        boolean addressesCountAtMostOne = false;
        int btnDeleteAndroidVisibilityVISIBLEViewGONE = 0;

        // Example: a count of 3 gives VISIBLE; a count of 1, 0 or null (unboxed to 0) gives GONE,
        // since a count of at most one hides the button.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read addressesCount.intValue()
                    addressesCountInt0 = ViewDataBinding.safeUnbox( addressesCount);
                // read addressesCount.intValue() <= (1)
                addressesCountAtMostOne = (addressesCountInt0) <= (1) ? true : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(addressesCountAtMostOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read addressesCount.intValue() <= (1) ? View.GONE : View.VISIBLE
                btnDeleteAndroidVisibilityVISIBLEViewGONE = (addressesCountAtMostOne ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Skipped when neither the count changed nor a full refresh was asked for, so an unrelated
        // rebind leaves the button untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnDelete.setVisibility(btnDeleteAndroidVisibilityVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
