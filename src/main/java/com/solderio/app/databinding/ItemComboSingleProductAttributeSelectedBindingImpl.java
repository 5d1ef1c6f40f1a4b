/*
 * Binds a VariantAttributeModel to the attribute-selected card, copying the model's name into
 * tvAttributeName and its value name into tvValueName. Setting the model raises dirty bit 0x1, and
 * invalidateAll raises bit 0x2. executeBindings takes and clears those flags under the object's
 * lock and refreshes both texts when either bit is set. The constructor locates all seven views
 * once through mapBindings, then requests a first full binding pass.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemComboSingleProductAttributeSelectedBindingImpl extends ItemComboSingleProductAttributeSelectedBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag, each mapped to its slot in the bindings array;
        // slots 0 to 2 hold the root card and the two text views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attribute_layout, 3);
        sViewsWithIds.put(R.id.edit_view, 4);
        sViewsWithIds.put(R.id.edit_image, 5);
        sViewsWithIds.put(R.id.edit_label, 6);
    }

    public ItemComboSingleProductAttributeSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a seven-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComboSingleProductAttributeSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes used here must match the numbers registered in sViewsWithIds, or the
        // casts receive the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings once they have been located.
        this.cvProduct.setTag(null);
        this.tvAttributeName.setTag(null);
        this.tvValueName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both text views even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; bit 0x2 alone is enough because every
                // refresh tests the 0x3 mask.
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
        // Id 82 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (82 == variableId) {
            setVariantAttributeModel((com.solderio.app.model.sales.VariantAttributeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariantAttributeModel(@Nullable com.solderio.app.model.sales.VariantAttributeModel VariantAttributeModel) {
        // The field is written before the dirty bit is raised so the next pass, which reads
        // mVariantAttributeModel, sees the new value.
        this.mVariantAttributeModel = VariantAttributeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter call during this pass
        // raises fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantAttributeModelValueName = null;
        com.solderio.app.model.sales.VariantAttributeModel variantAttributeModel = mVariantAttributeModel;
        java.lang.String variantAttributeModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null and are still pushed to the views, so a
                // reused card does not keep the previous attribute's texts.
                if (variantAttributeModel != null) {
                    // read variantAttributeModel.valueName
                    variantAttributeModelValueName = variantAttributeModel.getValueName();
                    // read variantAttributeModel.name
                    variantAttributeModelName = variantAttributeModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, variantAttributeModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueName, variantAttributeModelValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variantAttributeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
