/*
 * Copies the image URL, code and name of the VariantModel nested in the held
 * TicketOrderVariantModel into ivProduct, tvCode and tvName. setVariant and invalidateAll set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings later reads and
 * clears those bits, and if either bit is set it pushes the current values to the views. The views
 * come from an array that mapBindings fills from the root view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VariantDropDownItemBindingImpl extends VariantDropDownItemBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts and no extra views mapped
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VariantDropDownItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: index 0 is the root LinearLayout, 1 the image, 2 the
        // name and 3 the code, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VariantDropDownItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are captured, and setRootTag then stores this binding on
        // the root view.
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forcing a first pass means the views are bound, with null values, even before any
        // variant is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bits with only 0x2, which is enough because
            // executeBindings tests 0x3 and refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 is the same id that setVariant reports through notifyPropertyChanged; any other id
        // returns false. A value that is not a TicketOrderVariantModel throws ClassCastException.
        if (81 == variableId) {
            setVariant((com.solderio.app.model.customer_service.TicketOrderVariantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariant(@Nullable com.solderio.app.model.customer_service.TicketOrderVariantModel Variant) {
        this.mVariant = Variant;
        synchronized(this) {
            // OR keeps other pending bits, and the lock stops executeBindings from clearing the
            // flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        // requestRebind only schedules executeBindings, so the views change after this call
        // returns, not during it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (0 is passed to super), so a change inside the model never
        // triggers a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setVariant that arrives during the
            // binding below sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantImageUrl = null;
        java.lang.String variantCode = null;
        java.lang.String variantName = null;
        com.solderio.app.model.customer_service.TicketOrderVariantModel variant = mVariant;
        com.solderio.app.model.sales.VariantModel apiVariant = null;

        // 0x3 covers the variant bit and the invalidate bit; for example, after only setVariant
        // dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read variant.variant
                    apiVariant = (variant != null) ? variant.getVariant() : null;

                    if ((dirtyFlags & 0x3L) != 0) {

                            // A null variant or a null nested variant leaves all three strings
                            // null, so the views below are given null values.
                            if (apiVariant != null) {
                                // read variant.variant.imageUrl
                                variantImageUrl = apiVariant.getImageUrl();
                                // read variant.variant.code
                                variantCode = apiVariant.getCode();
                                // read variant.variant.name
                                variantName = apiVariant.getName();
                            }
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever either bit is set, even if only one
            // value changed.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProduct, variantImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, variantCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, variantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variant
        flag 1 (0x2L): null
    flag mapping end*/
}
