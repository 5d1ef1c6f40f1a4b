/*
 * Connects the categories preview layout to a CategoriesPreviewViewModel, and its one binding
 * routes clicks on tvMore to the view model's openMoreCategories. Changes are recorded as bits in
 * mDirtyFlags: setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears the mask under the lock before reapplying the listener. A single
 * OnClickListenerImpl instance is created lazily and reused, holding whichever view model was
 * current at the last rebind.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentCategoriesPreviewBindingImpl extends FragmentCategoriesPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array filled by mapBindings; slots 0 and 1,
        // the root container and tvMore, are absent because they are located through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_categories, 4);
        sViewsWithIds.put(R.id.pb_loading, 5);
    }
    // views
    // listeners
    private OnClickListenerImpl mViewModelOpenMoreCategoriesAndroidViewViewOnClickListener;

    public FragmentCategoriesPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 through 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these two views; setRootTag then associates
        // the root with this binding.
        this.categoriesContainer.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the click listener even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag; it and the viewModel flag 0x1 both fall inside
                // the 0x3 mask tested in executeBindings.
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
        // 83 is the same id passed to notifyPropertyChanged for viewModel below; any other id
        // leaves this binding untouched and returns false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits still pending from earlier calls that executeBindings has not
            // consumed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the superclass was given 0 local observable fields, so
        // there is no change callback to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running meanwhile
            // sets bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOpenMoreCategoriesAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener variable stays null, and
                // setOnClickListener(null) below removes any earlier click handler from tvMore.
                if (viewModel != null) {
                    // read viewModel::openMoreCategories
                    viewModelOpenMoreCategoriesAndroidViewViewOnClickListener = (((mViewModelOpenMoreCategoriesAndroidViewViewOnClickListener == null) ? (mViewModelOpenMoreCategoriesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOpenMoreCategoriesAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvMore.setOnClickListener(viewModelOpenMoreCategoriesAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to, replaced on every rebind through setValue.
         */
        private com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel value;
        public OnClickListenerImpl setValue(com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the view model stored by the last
            // setValue.
            this.value.openMoreCategories(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
