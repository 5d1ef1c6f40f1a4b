/*
 * Concrete binding for the image viewer layout, which has no variables or expressions. It maps the
 * four views into slots, hands them to the base constructor, and keeps only a dirty flag so the
 * library's rebind cycle can run and finish with nothing to update.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityImageViewerBindingImpl extends ActivityImageViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root container and slots 1 to 3 are the
        // views found by these ids, which is why mapBindings is given 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solderio.app.R.id.view_pager2, 1);
        sViewsWithIds.put(com.solderio.app.R.id.progress_bar, 2);
        sViewsWithIds.put(com.solderio.app.R.id.backBtn, 3);
    }

    public ActivityImageViewerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImageViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is used. requestRebind schedules executeBindings, which only
                // clears it again.
                mDirtyFlags = 0x1L;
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
        // There is no variable to set, so the id and value are ignored and true is returned for
        // any id.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change triggers a rebind.
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
