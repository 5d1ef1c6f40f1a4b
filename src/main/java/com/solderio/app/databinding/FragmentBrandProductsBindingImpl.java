/*
 * Maps the brand-products layout and handles its two variables. The id table gives the list, error
 * container, error text, retry card and loading bar slots 1 to 5, and the root SwipeRefreshLayout
 * fills slot 0 and goes straight to a parent field. setVariable sends variable id 6 to setBrand
 * and id 83 to setViewModel; each setter only stores its value. executeBindings clears the flags
 * and binds no expressions.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentBrandProductsBindingImpl extends FragmentBrandProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is not listed because the root SwipeRefreshLayout is always placed there by
        // mapBindings.
        sViewsWithIds.put(R.id.rv_brand_products, 1);
        sViewsWithIds.put(R.id.connection_error_main_container, 2);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 3);
        sViewsWithIds.put(R.id.connect_again_button, 4);
        sViewsWithIds.put(R.id.pb_loading, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBrandProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: slot 0 plus the five slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrandProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root is a public parent field (brandProductsSwipeRefreshLayout), so unlike
        // layouts with a plain root, no separate private root view is kept.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag on the root, which is also the swipe-refresh field, before this binding
        // is attached with setRootTag.
        this.brandProductsSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the "null" full-rebind bit; bits 0x1L and 0x2L belong to brand
                // and viewModel.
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
        // A value that is not a BrandModel throws ClassCastException here instead of returning
        // false.
        if (6 == variableId) {
            setBrand((com.solderio.app.model.sales.BrandModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.brand_products.BrandProductsViewModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrand(@Nullable com.solderio.app.model.sales.BrandModel Brand) {
        // Stores the reference for getBrand; it sets no dirty bit and requests no rebind.
        this.mBrand = Brand;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.ordering.brand_products.BrandProductsViewModel ViewModel) {
        // As with setBrand, only the field changes, and nothing is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole rebind, since no view reads brand or viewModel here.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
