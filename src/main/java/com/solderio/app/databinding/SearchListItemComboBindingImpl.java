/*
 * Shows a bundle's name in the combo search row's TextView. setBundle, also reached from
 * setVariable with id 7, stores the model, ORs in dirty bit 0x1, notifies listeners of property 7
 * and requests a rebind. invalidateAll replaces the flags with 0x2. executeBindings takes and
 * zeroes the flags under the lock and, when either bit is set, copies the bundle's name into
 * mboundView1.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class SearchListItemComboBindingImpl extends SearchListItemComboBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their binding tags rather than ids, which gives slot 0 to
        // the root and slot 1 to the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchListItemComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchListItemComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes only the local field count; the TextView stays private here because the parent
        // declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the mapping tag now that the view is held in a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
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
        if (7 == variableId) {
            setBundle((com.solderio.app.model.sales.BundleModel) variable);
        }
        else {
            // Any id other than 7 reports false and leaves mBundle untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBundle(@Nullable com.solderio.app.model.sales.BundleModel Bundle) {
        this.mBundle = Bundle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires after the field and flag are updated, so observers of property 7 see the new
        // bundle.
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bundleName = null;
        com.solderio.app.model.sales.BundleModel bundle = mBundle;

        // The mask 0x3 tests both bits. The constructor's invalidateAll gives 0x2, and 0x2 & 0x3
        // is 2, so the name is written on the first pass even with no bundle set, as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bundle != null) {
                    // read bundle.name
                    bundleName = bundle.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bundleName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bundle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
