/*
 * Fills a combo details dialog from a ComboModel. The combo's name and details go to two text
 * views, and the first entry of its more-images list goes to an image view. setCombo or
 * setVariable stores the model and sets bit 0x1 of mDirtyFlags. invalidateAll sets bit 0x2, and
 * both then ask for a rebind. executeBindings later takes and clears the flags under the lock and
 * pushes values to the views whenever either bit was set; every read along the combo, more and
 * images chain is null-checked, so a missing link leaves that view's value null instead of
 * throwing.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogComboDetailsBindingImpl extends DialogComboDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the exit button's view id to slot 4 of the array mapBindings returns. It is the only
     * entry, so slots 0 to 3 hold the root and the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_exit, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;


    public DialogComboDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, one past the highest index used (4), and hands the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogComboDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed, which is why onFieldChange always
        // returns false. Slot 4 is the exit button, slot 3 the description text and slot 1 the
        // name text.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag of each view that takes a bound value once it has been placed in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvComboDescription.setTag(null);
        this.tvComboName.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones starting value with 0x2 and schedules the first bind, so
        // the views are filled even if setCombo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; bit 0x2 alone already
                // makes executeBindings refresh every view.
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
        // Only variable id 13 is accepted and routed to setCombo. Any other id leaves the binding
        // unchanged and returns false, telling the caller the value was not taken.
        if (13 == variableId) {
            setCombo((com.solderio.app.model.sales.ComboModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCombo(@Nullable com.solderio.app.model.sales.ComboModel Combo) {
        this.mCombo = Combo;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change arriving during a bind keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Snapshot then zero: the rest of the method works on the local copy outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String combodetailsComboComboMoreImagesGet0 = null;
        java.util.List<java.lang.String> comboComboMoreImages = null;
        com.solderio.app.model.sales.ComboModel combo = mCombo;
        java.lang.String comboComboMoreDetails = null;
        com.solderio.app.model.sales.ComboMoreDetailsModel comboMore = null;
        java.lang.String comboName = null;

        // The 0x3 mask is true after either setCombo (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a combo whose more holds images ["a.png", "b.png"] sends "a.png" to the
                // image view. A null combo, a null more, a null list or an empty list sends null
                // instead.
                if (combo != null) {
                    // read combo.name
                    comboName = combo.getName();
                    // read combo.more
                    comboMore = combo.getMore();
                    // read combo.details
                    comboComboMoreDetails = combo.getDetails();
                }


                // read combo.more.images
                if (comboMore != null) {
                    // read combo.more.images
                    comboComboMoreImages = comboMore.getImages();
                }


                    // read combo.more.images.get(0)
                    if (comboComboMoreImages != null && !comboComboMoreImages.isEmpty()) {
                        // read combo.more.images.get(0)
                        combodetailsComboComboMoreImagesGet0 = comboComboMoreImages.get(0);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage is called even with a null value, and both setText calls likewise receive
            // null when the combo or its getters yield null.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView2, combodetailsComboComboMoreImagesGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComboDescription, comboComboMoreDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComboName, comboName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): combo
        flag 1 (0x2L): null
    flag mapping end*/
}
