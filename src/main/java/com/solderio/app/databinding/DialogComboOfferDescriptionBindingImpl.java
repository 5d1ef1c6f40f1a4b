/*
 * Shows a count inside a formatted sentence on the combo offer description dialog. setCount, or
 * setVariable with id 16, stores the Integer and sets dirty bit 0x1. invalidateAll sets bit 0x2,
 * and each requests a rebind. executeBindings then turns the count into text and writes the
 * formatted sentence into the description view. The exit button, combo image, choose-offer text
 * and discount tag list are only located by id and exposed, with no values bound to them.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogComboOfferDescriptionBindingImpl extends DialogComboOfferDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four views are located by id into slots 2 to 5. Slot 0 is the root layout and slot 1 the
        // description text, the only view with a bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_exit, 2);
        sViewsWithIds.put(R.id.iv_combo, 3);
        sViewsWithIds.put(R.id.tv_choose_combo_offer, 4);
        sViewsWithIds.put(R.id.rv_discount_tags, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    public DialogComboOfferDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogComboOfferDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: count is a plain Integer, not an observable, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComboOfferDescription.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the description is formatted once at construction, showing "0"
        // when no count has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 16 is accepted; any other id returns false and changes nothing.
        if (16 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a count arriving mid-bind keeps
            // its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Snapshot then zero: formatting runs on the local copy outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String countInt = null;
        java.lang.String comboOfferDescriptionTvComboOfferDescriptionAndroidStringComboOfferDescComboOfferDescription = null;

        // Example: count 5 becomes "5" and is passed as the single format argument to
        // R.string.combo_offer_desc, read through the description view's own resources. The format
        // runs again on every pass where bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read String.valueOf(count), a null count reads as 0
                    countInt = java.lang.String.valueOf(ViewDataBinding.safeUnbox(count));


                    // read @string/combo_offer_desc
                    comboOfferDescriptionTvComboOfferDescriptionAndroidStringComboOfferDescComboOfferDescription = tvComboOfferDescription.getResources().getString(R.string.combo_offer_desc, countInt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This is the only view write in the class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComboOfferDescription, comboOfferDescriptionTvComboOfferDescriptionAndroidStringComboOfferDescComboOfferDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
