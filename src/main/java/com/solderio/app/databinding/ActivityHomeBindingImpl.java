/*
 * Concrete data binding for the home activity layout. The static tables tell mapBindings which
 * slot of a six-entry array each view fills, and the constructor casts those slots into the base
 * class fields and wires the included header binding as a child. Dirty flags, guarded by
 * synchronizing on this, record pending work. invalidateAll and hasPendingBindings cover both this
 * binding and the header binding, and executeBindings clears the flags before running the header's
 * bindings.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root drawer layout, 1 the navigation view, 2 the binding
        // of the nav_header_home layout included inside slot 1, and 3 to 5 the views found by the
        // ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_home"},
            new int[] {2},
            new int[] {com.solderio.app.R.layout.nav_header_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solderio.app.R.id.app_bar, 3);
        sViewsWithIds.put(com.solderio.app.R.id.toolbar, 4);
        sViewsWithIds.put(com.solderio.app.R.id.nav_host_fragment, 5);
    }
    @NonNull
    private final com.solderio.app.databinding.NavHeaderHomeBinding mboundView1;

    public ActivityHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (com.solderio.app.databinding.NavHeaderHomeBinding) bindings[2];
        // Registering the header binding as contained ties it to this binding. For the same
        // reason, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
        // forward to mboundView1.
        setContainedBinding(this.mboundView1);
        this.navView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used. Setting it marks a full rebind, and requestRebind then
                // schedules executeBindings rather than running it here.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here too, so the result is true if
        // either binding has dirty flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is routed to setViewModel with a cast, so a value of another type
        // throws ClassCastException. Any other id returns false.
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
        // The model is only stored; no dirty bit is set and no rebind is requested, since
        // executeBindings reads no expression that uses it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock, then the header's pending bindings run. This
            // binding has no expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    /**
     * The flags start with every bit set. The constructor's invalidateAll call runs after this
     * initializer and replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
