/*
 * Concrete binding for the dynamic section layout. It locates the layout's eight views in one
 * pass, hands them to the abstract parent, and keeps a bit mask of pending work that the base
 * class drains on rebind. No binding expression here reads the view model, so executeBindings only
 * clears the mask and setViewModel only stores the reference.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentAllProductsDynamicSectionLargeBindingImpl extends FragmentAllProductsDynamicSectionLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // has no entry here, so seven ids fill slots 1 to 7 of the eight-slot array that
        // mapBindings builds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.rv_all_offers, 2);
        sViewsWithIds.put(R.id.connection_error_main_container, 3);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 4);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 5);
        sViewsWithIds.put(R.id.connect_again_button, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
    }

    public FragmentAllProductsDynamicSectionLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllProductsDynamicSectionLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must follow the slot numbers in sViewsWithIds. For example,
        // connect_again_button maps to 6, so it arrives as bindings[6] and becomes
        // connectAgainButton.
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
        this.allOffersSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
        // invalidateAll then narrows it to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 83 is accepted. Any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.all_products_dynamic_section_large.AllProductsOfferDynamicSectionLargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.ordering.all_products_dynamic_section_large.AllProductsOfferDynamicSectionLargeViewModel ViewModel) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
