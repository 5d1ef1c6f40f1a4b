/*
 * Shows the description of the view model's current BundleModel in a TextView and refreshes it
 * whenever the LiveData emits. Two sources set bits in the three-bit mask: setViewModel sets 0x2,
 * and a LiveData change reaching onFieldChange for local field 0 sets 0x1. executeBindings
 * re-reads getBundleModel, re-registers that LiveData as field 0, then follows getValue and
 * getDescription, stopping at the first null. For example, a new BundleModel value sets 0x1, and
 * 0x1 & 0x7 is nonzero, so the description is read again.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentComboAboutTabBindingImpl extends FragmentComboAboutTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentComboAboutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentComboAboutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 tracks the bundleModel LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag in this layout, because bits 0x1 and 0x2 belong
                // to the LiveData and the view model.
                mDirtyFlags = 0x4L;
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
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model reference itself as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, the LiveData passed to
                // updateLiveDataRegistration in executeBindings.
                return onChangeViewModelBundleModel((androidx.lifecycle.MutableLiveData<com.solderio.app.model.sales.BundleModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBundleModel(androidx.lifecycle.MutableLiveData<com.solderio.app.model.sales.BundleModel> ViewModelBundleModel, int fieldId) {
        // fieldId 0 stands for a change of the whole observed value; returning true tells the
        // superclass a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.solderio.app.model.sales.BundleModel> viewModelBundleModel = null;
        com.solderio.app.model.sales.BundleModel viewModelBundleModelGetValue = null;
        java.lang.String viewModelBundleModelDescription = null;

        // 0x7 includes all three flags, so a new LiveData value, a new view model or a full
        // invalidate each recompute the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bundleModel
                    viewModelBundleModel = viewModel.getBundleModel();
                }
                // Runs even when the LiveData is null, which replaces the registration held for
                // slot 0 so a LiveData from an earlier view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelBundleModel);


                if (viewModelBundleModel != null) {
                    // read viewModel.bundleModel.getValue()
                    viewModelBundleModelGetValue = viewModelBundleModel.getValue();
                }


                // A missing view model, LiveData or value leaves the description null, and that
                // null is what setText receives.
                if (viewModelBundleModelGetValue != null) {
                    // read viewModel.bundleModel.getValue().description
                    viewModelBundleModelDescription = viewModelBundleModelGetValue.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBundleModelDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bundleModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
