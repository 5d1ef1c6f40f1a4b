/*
 * Shows a CategoryModel as a subcategory item, loading its image and setting its name.
 * Construction maps the view tree into a four-slot array, keeps the root ConstraintLayout
 * privately, and marks everything dirty. setSubcategory stores the model, sets bit 0x1, notifies
 * listeners and schedules a rebind. executeBindings snapshots and clears mDirtyFlags under
 * synchronized(this). It then reads image and name from the model and passes both to their view
 * setters, even when they are null.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemSubcategoryBindingImpl extends ItemSubcategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_bg has an id but no binding expression, so it gets slot 3 of the array mapBindings
        // fills.
        sViewsWithIds.put(R.id.cv_bg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, matching the casts below: 0 the ConstraintLayout kept as
        // mboundView0, 1 the ImageView, 2 the TextView and 3 the CardView found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSubcategoryImage.setTag(null);
        // The ConstraintLayout has no public field, so it is held here only to clear the tag
        // mapBindings used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubcategoryName.setTag(null);
        setRootTag(root);
        // Sets the catch-all flag 0x2, overwriting the all-ones initial value, so the first pass
        // fills image and name even without a setSubcategory call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask checked in executeBindings, so it alone forces both
                // views to be written.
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
        // 64 is the id this class uses for subcategory, the same one given to
        // notifyPropertyChanged; other ids return false, and a value that is not a CategoryModel
        // throws ClassCastException.
        if (64 == variableId) {
            setSubcategory((com.solderio.app.model.sales.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable com.solderio.app.model.sales.CategoryModel Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        // Only schedules the pass; the views are updated when executeBindings runs.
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
            // Taking and clearing the bits under the lock means a setter that runs mid-pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CategoryModel subcategory = mSubcategory;
        java.lang.String subcategoryImage = null;
        java.lang.String subcategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves both image and name null, and they are still passed to
                // the setters below.
                if (subcategory != null) {
                    // read subcategory.image
                    subcategoryImage = subcategory.getImage();
                    // read subcategory.name
                    subcategoryName = subcategory.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the image string exactly as read, null included.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivSubcategoryImage, subcategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubcategoryName, subcategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
