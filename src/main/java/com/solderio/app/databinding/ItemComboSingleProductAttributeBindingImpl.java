/*
 * Binds the attribute row to an AttributeModel. setAttributeModel stores the model and marks it
 * dirty, and executeBindings later writes the model's name into label and a choose-variant prompt
 * followed by the name into tvAttributeName. Dirty bits 0x1 (model changed) and 0x2 (full
 * invalidation) are read and cleared under the binding's lock, and either one rewrites both texts.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemComboSingleProductAttributeBindingImpl extends ItemComboSingleProductAttributeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are found by id, while slots 0 to 2 hold the bound card, label and
        // attribute name; the 5-slot array passed to mapBindings covers indices 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attribute_layout, 3);
        sViewsWithIds.put(R.id.tv_value_name, 4);
    }

    public ItemComboSingleProductAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemComboSingleProductAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the three views that receive bound values are untagged; attributeLayout and
        // tvValueName are looked up by id, and executeBindings never writes to them.
        this.cvProduct.setTag(null);
        this.label.setTag(null);
        this.tvAttributeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x2 so the next pass rewrites both texts, even with a null
     * model.
     */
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

    /**
     * Variable id 3 is the attribute model; other ids return false, and a value of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAttributeModel((com.solderio.app.model.sales.AttributeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttributeModel(@Nullable com.solderio.app.model.sales.AttributeModel AttributeModel) {
        // Stores the model before setting bit 0x1 so the rebind reads it, then notifies observers
        // of property 3.
        this.mAttributeModel = AttributeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false since no observable fields are registered; edits made inside the model show
     * only after setAttributeModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and resetting under the lock keeps a concurrent setAttributeModel
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantNameString = null;

        java.lang.String variantNamevalueAndroidStringChooseVariant = null;
        com.solderio.app.model.sales.AttributeModel attributeModel = mAttributeModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, so label is cleared and tvAttributeName shows
                // the prompt alone.
                if (attributeModel != null) {
                    // read attributeModel.name
                    variantNameString = attributeModel.getName();
                }


                // read tvAttributeName.getResources().getString(R.string.choose_variant) + variant_name
                variantNamevalueAndroidStringChooseVariant = tvAttributeName.getResources().getString(R.string.choose_variant).concat(variantNameString == null ? "" : variantNameString);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written only when 0x1 or 0x2 was dirty. For a name Color, label shows
            // Color and tvAttributeName shows the choose_variant string with Color appended
            // directly, with no separator added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, variantNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, variantNamevalueAndroidStringChooseVariant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): attributeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
