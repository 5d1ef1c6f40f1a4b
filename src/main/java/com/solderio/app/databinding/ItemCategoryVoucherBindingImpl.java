/*
 * Binds one CategoryModel to the voucher category card. setCategoryModel records the model, raises
 * a dirty bit and requests a rebind; executeBindings later reads the model's name and image and
 * pushes them into the TextView and ImageView. mDirtyFlags is guarded by synchronized(this):
 * setters and invalidateAll set bits, hasPendingBindings tests them, and executeBindings takes and
 * clears them in one step. The constructor calls invalidateAll, so the first pass always binds
 * both views.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryVoucherBindingImpl extends ItemCategoryVoucherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCategoryVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 for the CardView root, 1 for the category image and 2 for the name;
        // there are no id-only views, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root card's own tag is cleared here too, so setRootTag decides the tag that ties the
        // view to this binding.
        this.cvCategory.setTag(null);
        this.ivCategory.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: the single bit 0x2 means rebind
                // everything, and it passes the 0x3 test in executeBindings.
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
        // 12 is the property id that setCategoryModel notifies; any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (12 == variableId) {
            setCategoryModel((com.solderio.app.model.sales.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryModel(@Nullable com.solderio.app.model.sales.CategoryModel CategoryModel) {
        this.mCategoryModel = CategoryModel;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside the model are observed, so only a new setCategoryModel call causes a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass queue the next one.
            mDirtyFlags = 0;
        }
        java.lang.String categoryModelName = null;
        com.solderio.app.model.sales.CategoryModel categoryModel = mCategoryModel;
        java.lang.String categoryModelImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves name and image null, and both views are still bound with
                // those nulls.
                if (categoryModel != null) {
                    // read categoryModel.name
                    categoryModelName = categoryModel.getName();
                    // read categoryModel.image
                    categoryModelImage = categoryModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the two-argument loadImage with no placeholder drawable, unlike the
            // preview row, so any fallback image is left to ViewBindingAdapters.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivCategory, categoryModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
