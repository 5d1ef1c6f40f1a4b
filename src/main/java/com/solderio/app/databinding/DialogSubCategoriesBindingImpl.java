/*
 * Shows a CategoryModel's image in the sub-categories dialog's image view. The constructor
 * resolves the layout's views into a six-slot array, passes five of them to the superclass and
 * queues a first rebind through invalidateAll. The setters mark bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits and, if any was
 * set, passes the model's image, or null, to ViewBindingAdapters.loadImage.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSubCategoriesBindingImpl extends DialogSubCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are found by id and slot 0 is the root. Slot 1 is the category image view,
        // which the constructor reads as bindings[1] even though it has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solderio.app.R.id.btn_exit, 2);
        sViewsWithIds.put(com.solderio.app.R.id.choose_product_label, 3);
        sViewsWithIds.put(com.solderio.app.R.id.choose_product_points_label, 4);
        sViewsWithIds.put(com.solderio.app.R.id.rv_subcategories, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.ivCategory.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so loadImage is called with null even if setCategoryModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is left, and that bit still passes the
                // 0x3 test in executeBindings.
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
        // Only id 12 is recognised; any other id returns false and leaves the model unchanged.
        boolean variableSet = true;
        // 12 is the binding id of categoryModel
        if (12 == variableId) {
            setCategoryModel((com.solderio.app.model.sales.CategoryModel) variable);
        }
        else  {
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
        // The flags are copied and reset in one locked step, so a setter running mid-bind sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CategoryModel categoryModel = mCategoryModel;
        java.lang.String categoryModelImage = null;

        // After setCategoryModel alone the flags are 0x1, and 0x1 & 0x3 is 1, so the image is
        // read; with a null model the image stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (categoryModel != null) {
                    // read categoryModel.image
                    categoryModelImage = categoryModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivCategory, categoryModelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
