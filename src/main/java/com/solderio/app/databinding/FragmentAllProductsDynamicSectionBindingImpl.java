/*
 * Concrete binding for the dynamic-section layout: it finds eight views by index and hands them to
 * FragmentAllProductsDynamicSectionBinding. It keeps a dirty-flag cycle that drives no view
 * updates. invalidateAll sets bit 1, executeBindings clears every bit, and setViewModel only
 * stores the model without marking anything dirty.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentAllProductsDynamicSectionBindingImpl extends FragmentAllProductsDynamicSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 come from view ids; slot 0 is the root SwipeRefreshLayout, identified by
        // its tag.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.rv_all_offers, 2);
        sViewsWithIds.put(R.id.connection_error_main_container, 3);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 4);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 5);
        sViewsWithIds.put(R.id.connect_again_button, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
    }

    public FragmentAllProductsDynamicSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllProductsDynamicSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds: for example, rv_all_offers is 2, so
        // bindings[2] becomes the RecyclerView, and a mismatch would fail the cast at runtime.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the root's tag after lookup; setRootTag then stores this binding on root for
        // later bind calls.
        this.allProductsDynamicSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 1 alone, so a pass stays pending
                // until executeBindings clears it.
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
        // Only id 83 is handled; other ids return false to report that the variable is not part of
        // this layout.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.all_products_dynamic_section.AllProductsDynamicSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.ordering.all_products_dynamic_section.AllProductsDynamicSectionViewModel ViewModel) {
        // Stores the reference only; no flag, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state that hasPendingBindings reports; no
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
