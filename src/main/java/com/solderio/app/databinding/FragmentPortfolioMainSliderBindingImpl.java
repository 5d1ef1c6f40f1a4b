/*
 * Concrete binding for the main slider layout; after mapping its views into slots, it wires one
 * click listener onto the app-bar add-to-cart button. The listener object is created once in the
 * constructor and calls back into _internalCallbackOnClick. That method reads the current view
 * model at click time and asks it to open the main slider details. Bit 0x2, set by invalidateAll,
 * makes executeBindings attach the listener; bit 0x1, set by setViewModel, only schedules a rebind
 * that changes no view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentPortfolioMainSliderBindingImpl extends FragmentPortfolioMainSliderBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout. Slot 1 is the add-to-cart button, which has no
        // entry here and is filled by mapBindings from that view's own tag. For example vp_promos
        // lands in bindings[2].
        sViewsWithIds.put(R.id.vp_promos, 2);
        sViewsWithIds.put(R.id.tl_page_indicator, 3);
        sViewsWithIds.put(R.id.fab_add_to_wishlist, 4);
        sViewsWithIds.put(R.id.pb_loading, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPortfolioMainSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the button and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioMainSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the mapping tags on the two views taken from tagged slots, then records this
        // binding on the root.
        this.fabPromotionsAppbarAddToCart.setTag(null);
        this.sliderContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the listener-wiring bit and schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the id of the viewModel variable
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.portfolio.PortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.portfolio.PortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 under the lock. notifyPropertyChanged tells registered callbacks of the
            // change, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter that runs meanwhile marks the word
            // again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x2, so the listener is attached. A later
        // setViewModel leaves only 0x1, so this block is skipped, and the existing listener still
        // works because it reads mViewModel on every click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabPromotionsAppbarAddToCart.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solderio.app.ui.portfolio.PortfolioViewModel viewModel = mViewModel;



        // Reads the field once into a local, so the check and the call use the same reference.
        // sourceId is not read, and a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openMainSliderDetailsEvent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
