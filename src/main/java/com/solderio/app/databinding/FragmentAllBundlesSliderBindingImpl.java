/*
 * Concrete binding for the slider layout: it locates six views, wires one click listener and
 * forwards clicks to the HomeViewModel. The constructor creates mCallback24 and calls
 * invalidateAll, which sets bit 1 so the first executeBindings attaches that listener to
 * fabPromotionsAppbarAddToCart. setViewModel sets bit 0, notifies property 83 and requests a
 * rebind. The listener reads mViewModel at click time, so a new model takes effect without
 * re-attaching anything.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentAllBundlesSliderBindingImpl extends FragmentAllBundlesSliderBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from view ids; slot 0 is the root and slot 1,
        // fabPromotionsAppbarAddToCart, is absent here, so mapBindings finds both through their
        // tags.
        sViewsWithIds.put(R.id.vp_promos, 2);
        sViewsWithIds.put(R.id.tl_page_indicator, 3);
        sViewsWithIds.put(R.id.fab_add_to_wishlist, 4);
        sViewsWithIds.put(R.id.pb_loading, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentAllBundlesSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAllBundlesSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // These two views were located by tag, so their tags are cleared after use; setRootTag
        // then stores this binding on root.
        this.fabPromotionsAppbarAddToCart.setTag(null);
        this.sliderContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback24 is created, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked case: flags become 0x2, executeBindings copies 0x2, and 0x2 & 0x2 is
                // non-zero, so the click listener is set on that pass.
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
        // Id 83 goes to setViewModel, the same id notified there; other ids return false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 alone fails the 0x2 test in executeBindings: with flags 0x1, the pass runs but
            // leaves the listener as it is.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 83 on this binding know the model changed before the rebind
        // is requested.
        notifyPropertyChanged(83);
        super.requestRebind();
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
            // Copies and clears under one lock, so bits set by a concurrent setViewModel after
            // this point survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.ui.home.HomeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabPromotionsAppbarAddToCart.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solderio.app.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel is a local copy of mViewModel, so a concurrent setViewModel cannot swap it
        // between this null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.openSliderDetailsEvent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
