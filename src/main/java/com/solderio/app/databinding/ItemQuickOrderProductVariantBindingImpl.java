/*
 * Binds a VariantAttributeModel to a row of two text views, one showing the attribute name and one
 * showing its value name. setVariant stores the model, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits
 * under the instance lock and writes both texts when either bit is set. Every read and write of
 * mDirtyFlags goes through synchronized(this), so a setter's bit is never lost between the
 * snapshot and the reset.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemQuickOrderProductVariantBindingImpl extends ItemQuickOrderProductVariantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card view is located by id, and it goes into slot 3; the root and both text
        // views fill slots 0 to 2 through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_product, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuickOrderProductVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuickOrderProductVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These three views were found by tag, so their tags are cleared once the view objects are
        // captured.
        this.mboundView0.setTag(null);
        this.tvAttributeName.setTag(null);
        this.tvValueName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2, so the first pass writes
        // the texts even before any variant is set; with no variant both texts get null.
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
        // Only id 81 is accepted, and any other id returns false. A value of the wrong type throws
        // ClassCastException on the cast.
        if (81 == variableId) {
            setVariant((com.solderio.app.model.sales.VariantAttributeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariant(@Nullable com.solderio.app.model.sales.VariantAttributeModel Variant) {
        this.mVariant = Variant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id 81 that setVariable matches.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked block, so a setVariant that arrives
            // during the pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantName = null;
        com.solderio.app.model.sales.VariantAttributeModel variant = mVariant;
        java.lang.String variantValueName = null;

        // Mask 0x3 covers both the variant bit and the full-refresh bit. For example, construction
        // followed by setVariant leaves 0x2 | 0x1 = 0x3, and this pass reads both names.
        if ((dirtyFlags & 0x3L) != 0) {



                if (variant != null) {
                    // read variant.valueName
                    variantValueName = variant.getValueName();
                    // read variant.name
                    variantName = variant.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, variantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueName, variantValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variant
        flag 1 (0x2L): null
        flag mapping end*/
}
