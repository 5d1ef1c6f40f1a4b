/*
 * Concrete binding for fragment_previous_offers that finds its views and tracks pending rebinds. A
 * static table gives each id'd view an array slot, and mapBindings fills an 11-slot array from the
 * inflated tree. The private constructor then hands those slots to the parent's typed fields. One
 * long of dirty bits records pending work: invalidateAll sets it and requests a rebind, while
 * executeBindings clears it without touching any view. setViewModel only stores the reference.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel;

@SuppressWarnings("unchecked")
public class FragmentPreviousOffersBindingImpl extends FragmentPreviousOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 belong to views found by id, and slot 0 is the root. For example,
        // R.id.pb_loading maps to 10, so bindings[10] becomes pbLoading.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
        sViewsWithIds.put(R.id.rv_previous_offers, 2);
        sViewsWithIds.put(R.id.no_offer_container_error, 3);
        sViewsWithIds.put(R.id.previous_offers_logo_image_view, 4);
        sViewsWithIds.put(R.id.previous_offers_desc_text_view, 5);
        sViewsWithIds.put(R.id.connection_error_main_container, 6);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 7);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 8);
        sViewsWithIds.put(R.id.connect_again_button, 9);
        sViewsWithIds.put(R.id.pb_loading, 10);
    }

    public FragmentPreviousOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers root slot 0 plus the ten ids above. It must stay larger than the
        // highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (NestedScrollView) bindings[1]
            , (CardView) bindings[3]
            , (ProgressBar) bindings[10]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        // The root view is the SwipeRefreshLayout in slot 0. Its tag, read by mapBindings, is
        // cleared once mapping is done.
        this.previousOffersSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it schedules sees every field and the root tag already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value. Any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // 83 is the generated id of the viewModel variable
        if (83 == variableId) {
            setViewModel((OfferConsumptionViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfferConsumptionViewModel ViewModel) {
        // Stores the reference only. No change notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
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
