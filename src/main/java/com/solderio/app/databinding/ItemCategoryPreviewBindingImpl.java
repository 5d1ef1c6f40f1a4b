/*
 * Binds one CategoryModel to the preview row. setCategory records the model, raises a dirty bit
 * and requests a rebind. executeBindings later reads the model's image, colour code and name and
 * pushes them into the two ImageViews and the TextView. mDirtyFlags is the shared state, guarded
 * by synchronized(this): setters and invalidateAll set bits, hasPendingBindings tests them, and
 * executeBindings takes and clears them in one step before touching views. The constructor calls
 * invalidateAll, so the first pass binds all three views even if no category was ever set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemCategoryPreviewBindingImpl extends ItemCategoryPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the view tree: 0 is the ConstraintLayout
        // root, 1 is ivBg, 2 is tvCategoryName and 3 is ivCategoryImage, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags on the bound views and then calling setRootTag leaves only the root
        // tagged, which is what ties this binding to the root view.
        this.ivBg.setTag(null);
        this.ivCategoryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the single bit 0x2 means rebind
                // everything; executeBindings tests the mask 0x3, so either this bit or the
                // category bit triggers the full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x2 before any check can see it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same property id that setCategory passes to notifyPropertyChanged; any other
        // id leaves the binding untouched and returns false. A non-CategoryModel value for id 11
        // fails at the cast.
        if (11 == variableId) {
            setCategory((com.solderio.app.model.sales.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.solderio.app.model.sales.CategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full rebind that is already
            // queued is not narrowed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are told first, and then the rebind is scheduled for later
        // rather than run inside this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the field count passed to super is 0), so changes made
        // inside a CategoryModel never trigger a rebind; only another setCategory call does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryImage = null;
        com.solderio.app.model.sales.CategoryModel category = mCategory;
        java.lang.String categoryName = null;
        java.lang.String categoryColorCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves all three values null, and the views are still bound with
                // those nulls. For example, setCategory(null) sets 0x1, the 0x3 test passes, and
                // null is pushed to both image adapters and the text.
                if (category != null) {
                    // read category.image
                    categoryImage = category.getImage();
                    // read category.colorCode
                    categoryColorCode = category.getColorCode();
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from ivCategoryImage's context again on every
            // pass and handed to loadImage together with the image string.
            com.solderio.app.util.ViewBindingAdapters.setColorInImage(this.ivBg, categoryColorCode);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivCategoryImage, categoryImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCategoryImage.getContext(), R.drawable.placeholder_155x120));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
