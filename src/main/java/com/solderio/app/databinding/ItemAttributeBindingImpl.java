/*
 * Implements ItemAttributeBinding: it locates the layout's views, tracks what is stale with a
 * dirty-flag bit set, and writes the attribute's name into the title text. A setter or
 * invalidateAll marks bits under the object's lock and asks for a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and copies the name only if the model bit or the
 * full-refresh bit was set. No observable fields are watched, so a change inside the model shows
 * only after the model is set again or invalidateAll is called.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemAttributeBindingImpl extends ItemAttributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slot 2 is the values list and slot 3 the
        // divider; slot 0 is the root and slot 1 the title, neither of which is listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_values, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are passed to mapBindings, covering indices 0 to 3 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields is passed up because onFieldChange never observes anything; the casts
        // must match the slot layout described for sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the title now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvAttributeTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass sets the title, even if no
        // model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit; assigning rather than OR-ing is enough,
                // since executeBindings masks with 0x3 and treats either bit alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false so the caller can tell the
        // variable belongs elsewhere, and a wrong object type throws ClassCastException at the
        // cast.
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
        this.mAttributeModel = AttributeModel;
        synchronized(this) {
            // Sets flag 0 under the same lock executeBindings uses, so the bit is either seen by
            // the current pass or kept for the next.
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
            // Takes the flags and resets them atomically, so a setter that runs during the rest of
            // this pass leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.AttributeModel attributeModel = mAttributeModel;
        java.lang.String attributeModelName = null;
        // Either bit triggers the update: after setAttributeModel the flags are 0x1, and 0x1 & 0x3
        // = 0x1; after invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2.
        long attributeModelDirtyFlags = dirtyFlags & 0x3L;
        if (attributeModelDirtyFlags != 0) {



                // A null model leaves the name null, so the title text is set from null rather
                // than skipped.
                if (attributeModel != null) {
                    // read attributeModel.name
                    attributeModelName = attributeModel.getName();
                }
        }
        if (attributeModelDirtyFlags != 0) {

            // The text is written only when a relevant bit was set, so a pass with neither bit set
            // leaves the title as it was.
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
