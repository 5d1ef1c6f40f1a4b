/*
 * Writes an address's city, street and state into three text views whenever the address is
 * replaced or the whole binding is invalidated. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies those bits under the object
 * lock, clears them, and refreshes the views only if a relevant bit was set. The phone value is
 * stored but never read while binding.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views listed here are found by their id and given fixed slots 4 to 12 in the array that
        // mapBindings fills; slots 0 to 3 hold the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_radio, 4);
        sViewsWithIds.put(R.id.tv_address_name, 5);
        sViewsWithIds.put(R.id.tv_address_label, 6);
        sViewsWithIds.put(R.id.cv_edit, 7);
        sViewsWithIds.put(R.id.tv_name_label, 8);
        sViewsWithIds.put(R.id.tv_code_label, 9);
        sViewsWithIds.put(R.id.tv_investor_name_label, 10);
        sViewsWithIds.put(R.id.tv_area, 11);
        sViewsWithIds.put(R.id.tv_investor_code_label, 12);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array, one slot for each index used in sViewsWithIds and in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags of the root and the three text views that executeBindings writes to,
        // once mapBindings has placed them in the array.
        this.cvInfo.setTag(null);
        this.tvCity.setTag(null);
        this.tvInvestorCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the text views even if no address is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; executeBindings tests against 0x6, and 0x4 & 0x6 is
            // non-zero, so this alone refreshes the text views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the two handled makes the method return false, telling the caller this
        // binding has no such variable.
        if (44 == variableId) {
            setPhone((String) variable);
        } else if (1 == variableId) {
            setAddress((com.solderio.app.model.profile.ProfileAddressModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so the views do
        // not change because of this call.
        this.mPhone = Phone;
    }

    @Override
    public void setAddress(@Nullable com.solderio.app.model.profile.ProfileAddressModel Address) {
        this.mAddress = Address;
        synchronized (this) {
            // Example: starting from 0 this gives 0x2, and 0x2 & 0x6 is non-zero, so the next
            // executeBindings rewrites the three text views.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 1, that setVariable maps to the address, so listeners on that property
        // are told of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during a pass sets fresh
            // bits that trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressCity = null;
        com.solderio.app.model.profile.ProfileAddressModel address = mAddress;
        java.lang.String addressInvestorCodeAddressCity = null;
        java.lang.String addressStreetAddressCity = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null address all three locals stay null and are still passed on to the
                // text views.
                if (address != null) {
                    // read address.city
                    addressCity = address.getCity();
                    // read address.street
                    addressInvestorCodeAddressCity = address.getStreet();
                    // read address.state
                    addressStreetAddressCity = address.getState();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvInvestorCode receives the street and tvName the state, as read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, addressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestorCode, addressInvestorCodeAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressStreetAddressCity);
        }
    }
}
