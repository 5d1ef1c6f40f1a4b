/*
 * Concrete binding for fragment_subcategory_all_products. It finds every view with an id in one
 * mapBindings pass, passes them to the abstract parent and uses a long flag to record pending
 * work. The constructor ends with invalidateAll, which sets a nonzero flag and requests a rebind.
 * executeBindings later only clears the flag, and both setters only assign fields.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.subcategory_products.SubcategoryAllProductsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentSubcategoryAllProductsBindingImpl extends FragmentSubcategoryAllProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table: the ten views from app_bar through connect_again_button mirror the
        // subcategories screen, and the extra empty-list text takes slot 10, pushing pb_loading to
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.fragment_container_promotions_appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rv_subcategory_all_products, 5);
        sViewsWithIds.put(R.id.connection_error_main_container, 6);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 7);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 8);
        sViewsWithIds.put(R.id.connect_again_button, 9);
        sViewsWithIds.put(R.id.tv_msg_empty_products_list, 10);
        sViewsWithIds.put(R.id.pb_loading, 11);
    }

    public FragmentSubcategoryAllProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSubcategoryAllProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 observable local fields is why onFieldChange below returns false.
        // bindings[10] goes to the last parameter, tvMsgEmptyProductsList.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CardView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (FragmentContainerView) bindings[3]
            , (ProgressBar) bindings[11]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (Toolbar) bindings[4]
            , (CollapsingToolbarLayout) bindings[2]
            , (TextView) bindings[10]
            );
        // Clears the root's mapping tag, then stores this binding on the root so that bind on the
        // same view can return it.
        this.subcategoryAllProductSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true until executeBindings runs.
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
        // 83: viewModel, 26: hint
        if (83 == variableId) {
            setViewModel((SubcategoryAllProductsViewModel) variable);
        }
        else if (26 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SubcategoryAllProductsViewModel ViewModel) {
        // Assigns only, with no dirty bit set and no rebind requested; setHint below behaves the
        // same way.
        this.mViewModel = ViewModel;
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings returns false. No view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
