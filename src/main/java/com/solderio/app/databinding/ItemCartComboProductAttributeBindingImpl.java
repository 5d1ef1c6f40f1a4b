/*
 * Writes a variant's attribute name and value name into the two texts of one combo attribute row.
 * setVariant sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and, for either bit, reads both names again and sets both texts. No observable
 * fields are tracked, so only these calls trigger a rebind.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemCartComboProductAttributeBindingImpl extends ItemCartComboProductAttributeBinding {

    /**
     * The row includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the card is id-only, in slot 3; slots 0 to 2 are the root and the two texts written
     * from data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_product, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartComboProductAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 4 slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCartComboProductAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttributeName.setTag(null);
        this.tvValueName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass runs even before any
        // variant is set and leaves both texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, which does no harm because 0x2 also passes
                // the 0x3 mask.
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
        // Only id 81 is accepted, the same id setVariant reports; any other id returns false.
        if (81 == variableId) {
            setVariant((com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariant(@Nullable com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData Variant) {
        // The field is written before the flag, so the scheduled pass reads the new variant.
        this.mVariant = Variant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a setVariant call during the pass triggers another
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData variant = mVariant;
        // variant.getValue().getName()
        java.lang.String variantValueName = null;
        // variant.getAttribute().getName()
        java.lang.String variantAttributeName = null;
        // variant.getAttribute()
        com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute variantAttribute = null;
        // variant.getValue()
        com.solderio.app.data.source.local.room.entity.combo.ComboProductValue variantValue = null;

        // A null variant, attribute or value leaves the matching name null, and both texts are
        // still set. A reused row for a variant without a value therefore loses its old value text
        // rather than keeping it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (variant != null) {
                    // read variant.getAttribute()
                    variantAttribute = variant.getAttribute();
                    // read variant.getValue()
                    variantValue = variant.getValue();
                }


                if (variantAttribute != null) {
                    // read variant.getAttribute().getName()
                    variantAttributeName = variantAttribute.getName();
                }
                if (variantValue != null) {
                    // read variant.getValue().getName()
                    variantValueName = variantValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, variantAttributeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueName, variantValueName);
        }
    }
}
