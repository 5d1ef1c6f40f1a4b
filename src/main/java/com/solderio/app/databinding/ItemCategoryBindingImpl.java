/*
 * Fills a category item, an image and a name inside a card, from a CategoryModel. setCategoryModel
 * stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the object's lock. When either bit was set, it
 * reads the name and image through a null check and writes them to the views.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the card is found by id, at slot 3; slots 0 to 2 hold the root, the image and the
        // name.
        sViewsWithIds.put(R.id.cv_category, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots, indexed as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are reset to null after lookup, and setRootTag then links this
        // binding to the root view.
        this.ivCategoryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // The first pass always writes both views, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, which the 0x3 mask in executeBindings
                // covers anyway.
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
        // Id 12 matches the id that setCategoryModel passes to notifyPropertyChanged. Other ids
        // change nothing and return false.
        if (12 == variableId) {
            setCategoryModel((com.solderio.app.model.sales.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryModel(@Nullable com.solderio.app.model.sales.CategoryModel CategoryModel) {
        this.mCategoryModel = CategoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CategoryModel categoryModel = mCategoryModel;
        java.lang.String categoryModelImage = null;
        java.lang.String categoryModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so the name is cleared and loadImage
                // receives a null URL.
                if (categoryModel != null) {
                    // read categoryModel.name
                    categoryModelName = categoryModel.getName();
                    // read categoryModel.image
                    categoryModelImage = categoryModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivCategoryImage, categoryModelImage);
            // setText is called on the TextView directly, so the name is rewritten on every pass
            // that sees either bit, even when it is unchanged.
            this.tvCategoryName.setText(categoryModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
