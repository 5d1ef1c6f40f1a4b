/*
 * Concrete binding for the all-bundles layout: it locates twelve views by index, passes them up to
 * FragmentAllBundlesBinding, and keeps the rebind cycle through a dirty-flag word. No view is
 * updated from the view model here: executeBindings only clears the flags, and setViewModel only
 * stores the reference. The constructor calls invalidateAll, so hasPendingBindings reports true
 * until the first pass runs.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentAllBundlesBindingImpl extends FragmentAllBundlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs no include table.
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is not listed
        // because it is the root SwipeRefreshLayout, which is identified by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.fragment_container_promotions_appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.rv_all_bundles, 6);
        sViewsWithIds.put(R.id.connection_error_main_container, 7);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 8);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 9);
        sViewsWithIds.put(R.id.connect_again_button, 10);
        sViewsWithIds.put(R.id.pb_loading, 11);
    }

    public FragmentAllBundlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slots 0 to 11, the highest being pb_loading at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAllBundlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds: for example, connect_again_button maps to 10,
        // so bindings[10] is cast to CardView, and a mismatch would fail the cast at runtime. The
        // 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        // Clears the root's layout tag once it has served to identify the view; setRootTag then
        // stores this binding on root so later bind calls find it.
        this.allBundlesSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the all-ones starting value drops to just
                // bit 1 before the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 83 is accepted and routed to setViewModel; any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.all_bundles.AllBundlesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.ordering.all_bundles.AllBundlesViewModel ViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind request
        // follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits under the lock so hasPendingBindings returns false afterwards; no
            // view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
