/*
 * Binds a customer-service variant model to a spinner row. The two text views show the nested
 * variant's code and name; when there is no nested variant they show an empty code and a fixed
 * placeholder label. Setting the variant or invalidating sets dirty bits under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits in one step, then writes
 * the text. Bit 0x1 means the variant changed and 0x2 means a full refresh, so either one triggers
 * the text update.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class VariantSpinnerItemBindingImpl extends VariantSpinnerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow image has no binding expression but still needs a slot, so it is registered at
        // index 3 for mapBindings to find; the constructor casts slot 3 to ImageView.
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VariantSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root into an array of 4: slot 0 is the RelativeLayout
        // root, slots 1 and 2 are the text views, and slot 3 is the arrow. These positions must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VariantSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first rebind runs with the full-refresh bit set, so the placeholder text appears
        // even before any variant is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings only tests the combined mask
                // 0x3.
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
        // Any id other than 81 returns false so the caller knows the variable was not taken. A
        // non-null object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 81 is the generated id of the "variant" variable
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variant property changed before the rebind is
        // scheduled.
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
            // Bits are copied and reset under the lock, so a setVariant that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantCode = null;
        java.lang.String variantName = null;
        com.solderio.app.model.customer_service.TicketOrderVariantModel mVariant = this.mVariant;
        com.solderio.app.model.sales.VariantModel mVariantVariant = null;
        boolean isVariantIsNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null outer model leaves mVariantVariant null, so it shows the same placeholder
                // as a missing nested variant.
                if (mVariant != null) {
                    // read variant.variant
                    mVariantVariant = mVariant.getVariant();
                }


                // read variant.variant != null
                isVariantIsNotNull = (mVariantVariant) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(isVariantIsNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                if (isVariantIsNotNull) {
                    // read variant.variant.code
                    variantCode = mVariantVariant.getCode();
                }
                if (isVariantIsNotNull) {
                    // read variant.variant.name
                    variantName = mVariantVariant.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a nested variant with code "A1" and name "Red" gives tvCode "A1" and tvName
            // "Red". A null nested variant gives tvCode "" and the placeholder in tvName. A nested
            // variant whose getCode returns null passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, isVariantIsNotNull ? variantCode : "");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, isVariantIsNotNull ? variantName : "اختاري منتج");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
