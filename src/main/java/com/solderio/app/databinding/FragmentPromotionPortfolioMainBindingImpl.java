/*
 * Fills the portfolio promotion binding by collecting the root ConstraintLayout and three
 * id-mapped children into a four-slot array and passing the children up. A PortfolioViewModel and
 * a SliderDataModel promo are accepted by id through setVariable or through their own setters,
 * which just store the reference. Pending work is a single long of dirty flags, read and written
 * under the instance lock: invalidateAll sets it and requests a rebind, executeBindings resets it,
 * and hasPendingBindings tests it for zero.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPromotionPortfolioMainBindingImpl extends FragmentPromotionPortfolioMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each child id a fixed slot. Slot 0 holds the root, so the children take slots 1, 2
        // and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_combo_banner, 1);
        sViewsWithIds.put(R.id.video_icon_image_view, 2);
        sViewsWithIds.put(R.id.pb_loading, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentPromotionPortfolioMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                         bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4: the root and the three children listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionPortfolioMainBindingImpl(androidx.databinding.DataBindingComponent
                                                          bindingComponent, View root, Object[] bindings) {
        // Slots are read in the order 1, 3, 2 so that they match the parent's parameter order of
        // banner image, progress bar, video icon image. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked as pending once construction finishes.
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
        // A null variable passes the cast, while a value of the wrong type throws
        // ClassCastException. Any unmatched id returns false and changes nothing.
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
        // Only keeps the reference. It neither marks anything dirty nor schedules a rebind.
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
            // Writes nothing into the views. Executing only zeroes the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
