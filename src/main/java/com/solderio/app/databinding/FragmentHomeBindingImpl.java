/*
 * Concrete binding for fragment_home. One mapBindings pass finds the root swipe-refresh layout
 * plus 22 id-mapped views, and the private constructor passes them in the base class's parameter
 * order. Its only variable is the home view model, reached through setVariable with id 83.
 * executeBindings reads nothing from the model and only resets the dirty flags that invalidateAll
 * sets and hasPendingBindings tests.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers are the bindings-array slots mapBindings writes each view into. They run 1 to
        // 22, with slot 0 kept for the root, which is why the array size below is 23.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.vp_home_offers, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.home_scroll_view, 5);
        sViewsWithIds.put(R.id.first_order_warning_message_container, 6);
        sViewsWithIds.put(R.id.first_order_warning_message_text_view, 7);
        sViewsWithIds.put(R.id.primo_offer_section_fragment, 8);
        sViewsWithIds.put(R.id.fragment_download_portfolio, 9);
        sViewsWithIds.put(R.id.new_member_share_button, 10);
        sViewsWithIds.put(R.id.connection_error_main_container, 11);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 12);
        sViewsWithIds.put(R.id.connect_again_button, 13);
        sViewsWithIds.put(R.id.primo_offer_container, 14);
        sViewsWithIds.put(R.id.fab_primo_offer_button, 15);
        sViewsWithIds.put(R.id.golden_points_container, 16);
        sViewsWithIds.put(R.id.fab_golden_point_button, 17);
        sViewsWithIds.put(R.id.scan_qr_code_container, 18);
        sViewsWithIds.put(R.id.scan_qr_code_tips_container, 19);
        sViewsWithIds.put(R.id.scan_qr_code_tip_ok_button, 20);
        sViewsWithIds.put(R.id.fab_scan_qr_code_button, 21);
        sViewsWithIds.put(R.id.pb_loading, 22);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 equals the root slot plus 22 mapped ids; adding an id entry above also requires
        // raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameter names, not the slot numbers. For
        // example, appBar from slot 1 comes first, while the swipe-refresh root from slot 0 is
        // thirteenth. A type mismatch in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the layout tag mapBindings read on the root before setRootTag stores this binding
        // there.
        this.homeSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2L; the view-model bit 0x1L stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 83 is routed to setViewModel, as in the other bindings here. The cast throws
        // ClassCastException for a non-HomeViewModel, while null passes. Any other id leaves the
        // model untouched and returns false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.home.HomeViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, which matches
        // executeBindings reading nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock shared with invalidateAll, so a bit set
            // concurrently lands either in this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
