/*
 * Builds the portfolio sub-promotion binding by gathering the root ConstraintLayout and three
 * id-mapped children into a four-slot array and handing the children up. setVariable routes a
 * PortfolioViewModel or a SliderDataModel promo by numeric id to setters that only store the
 * reference. Pending work is held in one long of dirty flags under the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings zeroes it, and hasPendingBindings
 * checks it.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPromotionPortfolioSubBindingImpl extends FragmentPromotionPortfolioSubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each child id its slot. Slot 0 belongs to the root, so the ids fill slots 1 to
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_combo_banner, 1);
        sViewsWithIds.put(R.id.video_icon_image_view, 2);
        sViewsWithIds.put(R.id.pb_loading, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentPromotionPortfolioSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                        bindingComponent, @NonNull View root) {
        // The array length 4 covers the root plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionPortfolioSubBindingImpl(androidx.databinding.DataBindingComponent
                                                         bindingComponent, View root, Object[] bindings) {
        // Reading slots 1, 3, 2 matches the parent constructor's order of banner image, progress
        // bar, video icon image. A local field count of 0 leaves nothing to observe.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Ensures a freshly built binding reports pending work.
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
        // A null variable casts without error, while a wrong type throws ClassCastException. Any
        // other id returns false with no change.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.portfolio.PortfolioViewModel) variable);
        }
        else if (58 == variableId) {
            setPromo((com.solderio.app.model.sales.SliderDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.portfolio.PortfolioViewModel ViewModel) {
        // Stores the reference only. No flag is raised and no rebind is requested.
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
        synchronized(this) {
            // Nothing is pushed into the views. The pass just clears the flags, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
