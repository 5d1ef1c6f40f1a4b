/*
 * Shows an OrderSubProblemModel's name in the sub-problem item. The public constructor maps the
 * inflated views into an array, stores them and marks everything dirty, so the first binding pass
 * writes the text. setSubProblem records the model, sets bit 0x1, notifies listeners and requests
 * a rebind. executeBindings later snapshots and clears the bits and copies the name into
 * tvSubProblemName. Every method here touches mDirtyFlags inside synchronized(this).
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemSubProblemBindingImpl extends ItemSubProblemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_layout has an id but no binding expression, so it gets its own slot, index 2, in the
        // array mapBindings fills.
        sViewsWithIds.put(R.id.cv_layout, 2);
    }

    public ItemSubProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, matching the casts below: 0 holds the CardView, 1 the
        // TextView and 2 the LinearLayout found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.cvPreviousOrder.setTag(null);
        this.tvSubProblemName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass writes
        // the text even if setSubProblem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag; the 0x3 mask in executeBindings includes it, so it
                // forces the text update without any variable change.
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
        // 63 is the id this class uses for the subProblem variable, the same one it passes to
        // notifyPropertyChanged; any other id returns false, telling the caller the variable does
        // not belong here, and a value of the wrong type throws ClassCastException.
        if (63 == variableId) {
            setSubProblem((com.solderio.app.model.customer_service.OrderSubProblemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubProblem(@Nullable com.solderio.app.model.customer_service.OrderSubProblemModel SubProblem) {
        this.mSubProblem = SubProblem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // Views change only when executeBindings runs, so several setter calls before then are
        // applied in one pass.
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
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subProblemName = null;
        com.solderio.app.model.customer_service.OrderSubProblemModel subProblem = mSubProblem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null subProblem the name stays null, so the TextView is cleared.
                if (subProblem != null) {
                    // read subProblem.name
                    subProblemName = subProblem.getName();
                }
        }
        // Either bit 0x1 (variable set) or bit 0x2 (invalidateAll) triggers the write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubProblemName, subProblemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subProblem
        flag 1 (0x2L): null
    flag mapping end*/
}
