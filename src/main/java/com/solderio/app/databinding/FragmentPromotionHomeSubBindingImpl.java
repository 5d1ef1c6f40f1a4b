/*
 * Binds the promotion layout by collecting its root ConstraintLayout and three id-tagged child
 * views into an array, then handing the children to the parent constructor. A HomeViewModel and a
 * SliderDataModel promo can be set directly or by numeric id through setVariable, and both setters
 * only store the reference. One long of dirty flags, guarded by synchronizing on the instance,
 * tracks pending work: invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPromotionHomeSubBindingImpl extends FragmentPromotionHomeSubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, so the three ids fill slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_combo_banner, 1);
        sViewsWithIds.put(R.id.video_icon_image_view, 2);
        sViewsWithIds.put(R.id.pb_loading, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentPromotionHomeSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                       bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array: the root plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionHomeSubBindingImpl(androidx.databinding.DataBindingComponent
                                                        bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, so onFieldChange is never given a field
        // to report.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding as pending straight after construction, so hasPendingBindings stays
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // A null variable passes either cast, while an object of the wrong type throws
        // ClassCastException. Any id other than 83 or 58 changes nothing and returns false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.home.HomeViewModel) variable);
        }
        else if (58 == variableId) {
            setPromo((com.solderio.app.model.sales.SliderDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.home.HomeViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    public void setPromo(@Nullable com.solderio.app.model.sales.SliderDataModel Promo) {
        this.mPromo = Promo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view property is written here. A pass only resets the flags to zero, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
