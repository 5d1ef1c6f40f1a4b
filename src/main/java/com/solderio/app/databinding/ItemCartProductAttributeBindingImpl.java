/*
 * Fills the attribute row's two labels from a ProductVariantAttributeDataModel and defers the work
 * through a dirty-flag mask. Bit 0x1 marks a new variant and bit 0x2 marks a full invalidation.
 * setVariant and invalidateAll set these bits and request a rebind. executeBindings later takes
 * and clears the mask under the object's lock, reads the attribute and value names through null
 * checks and writes them to the two text views, while hasPendingBindings reports whether any bit
 * is still set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemCartProductAttributeBindingImpl extends ItemCartProductAttributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the card is found by its view id, at slot 3 of the bindings array; slots 0 to 2
        // hold the root and the two labels.
        sViewsWithIds.put(R.id.cv_product, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCartProductAttributeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 4 views, indexed as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCartProductAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are reset to null after lookup, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.tvAttributeName.setTag(null);
        this.tvValueName.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first pass writes both labels even if no variant is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 bit is replaced by 0x2, which the 0x3 mask in
                // executeBindings treats the same way.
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
        // Only id 81 is accepted, the same id that setVariant passes to notifyPropertyChanged. Any
        // other id leaves the state unchanged and returns false.
        if (81 == variableId) {
            setVariant((com.solderio.app.model.room.pojo.product.ProductVariantAttributeDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariant(@Nullable com.solderio.app.model.room.pojo.product.ProductVariantAttributeDataModel Variant) {
        // The field is assigned before the lock and the flag is set under it. executeBindings
        // reads mVariant only after it has taken the flags.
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setVariant call during this pass
            // therefore sets its bit again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.room.entity.product.AttributeModel variantAttribute = null;
        com.solderio.app.model.room.entity.product.ValueModel variantValue = null;
        com.solderio.app.model.room.pojo.product.ProductVariantAttributeDataModel variant = mVariant;
        java.lang.String variantValueName = null;
        java.lang.String variantAttributeNameVariantAttributeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null variant, or a null attribute or value, leaves the matching string null,
                // so that label is emptied instead of keeping an old name.
                if (variant != null) {
                    // read variant.attribute
                    variantAttribute = variant.getAttribute();
                    // read variant.value
                    variantValue = variant.getValue();
                }


                if (variantAttribute != null) {
                    // read variant.attribute.name
                    variantAttributeNameVariantAttributeName = variantAttribute.getName();
                }
                if (variantValue != null) {
                    // read variant.value.name
                    variantValueName = variantValue.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, variantAttributeNameVariantAttributeName);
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
