/*
 * Fills the item_gift_attribute layout from an AttributeModel. Only the title text view is bound,
 * to the model's name; the linear layout, RecyclerView and divider are just located and exposed.
 * setAttributeModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock and writes
 * the name when either bit is set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemGiftAttributeBindingImpl extends ItemGiftAttributeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: attribute_layout to 2, rv_values to 3 and
        // divider to 4. Slot 0 is the ConstraintLayout root and slot 1 is the title, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attribute_layout, 2);
        sViewsWithIds.put(R.id.rv_values, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGiftAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the title and the three id-mapped views, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not in slot order: 2, 4, 3, then 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title have their tags cleared here.
        this.tvAttributeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own passes the 0x3 test, so the title is rewritten on the next pass.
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
        // Variable id 3 is the only one handled; other ids return false and change nothing.
        if (3 == variableId) {
            setAttributeModel((com.solderio.app.model.sales.AttributeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttributeModel(@Nullable com.solderio.app.model.sales.AttributeModel AttributeModel) {
        this.mAttributeModel = AttributeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Taking and zeroing the flags together means that a model set during a pass marks the
            // binding dirty again rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.AttributeModel attributeModel = mAttributeModel;
        java.lang.String attributeModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null. For example, after
                // setAttributeModel(null) the flags are 0x1, the test passes, and setText receives
                // null.
                if (attributeModel != null) {
                    // read attributeModel.name
                    attributeModelName = attributeModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeTitle, attributeModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attributeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
