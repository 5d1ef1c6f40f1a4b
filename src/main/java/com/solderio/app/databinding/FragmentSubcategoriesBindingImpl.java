/*
 * Concrete binding for fragment_subcategories that finds every view with an id in one pass and
 * tracks pending work in a long dirty flag. The constructor maps the views, hands them to the
 * abstract parent and then calls invalidateAll, which sets a nonzero flag and schedules a rebind.
 * When that rebind runs, executeBindings sets no view properties; it only clears the flag.
 * setViewModel only stores the reference.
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
import com.solderio.app.ui.ordering.subcategories.SubcategoriesViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentSubcategoriesBindingImpl extends FragmentSubcategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ten ids use slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.fragment_container_promotions_appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rv_subcategories, 5);
        sViewsWithIds.put(R.id.connection_error_main_container, 6);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 7);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 8);
        sViewsWithIds.put(R.id.connect_again_button, 9);
        sViewsWithIds.put(R.id.pb_loading, 10);
    }

    public FragmentSubcategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 plus the ten ids above. For example, rv_subcategories ends
        // up in bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubcategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order. The
        // local field count is 0 because no observable fields are watched, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CardView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (FragmentContainerView) bindings[3]
            , (ProgressBar) bindings[10]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (Toolbar) bindings[4]
            , (CollapsingToolbarLayout) bindings[2]
            );
        // Clears the root's layout tag after mapping. setRootTag then stores this binding on the
        // root so a later bind on the same view can find it.
        this.subcategoriesSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flag to 0.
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
        // 83: viewModel
        if (83 == variableId) {
            // A value of the wrong type throws ClassCastException here. Any id other than 83
            // returns false, so the caller learns the variable is not part of this layout.
            setViewModel((SubcategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SubcategoriesViewModel ViewModel) {
        // Only assigns the field; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
