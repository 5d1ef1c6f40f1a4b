/*
 * Concrete binding for the training-videos layout. It finds the views of an inflated hierarchy by
 * ID and hands them to the abstract parent, then records pending rebinds in a dirty-flag word
 * guarded by the instance lock. The view model can be set directly or through setVariable, but
 * executeBindings writes nothing to any view and only clears the flags. A rebind here therefore
 * just marks the binding as up to date.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentTrainingVideosBindingImpl extends FragmentTrainingVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is taken by the root, which
        // is why the IDs start at 1 and the array below has 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
        sViewsWithIds.put(R.id.rv_videos, 2);
        sViewsWithIds.put(R.id.connection_error_main_container, 3);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 4);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 5);
        sViewsWithIds.put(R.id.connect_again_button, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
    }

    public FragmentTrainingVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once and returns an 8-entry array indexed by
        // these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable field is watched, which matches
        // onFieldChange returning false. bindings[0] is the root, the SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tag the root carried from inflation before setRootTag stores this binding on
        // the root.
        this.trainingVideosSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than combined, so any earlier bits are dropped.
                // requestRebind, called outside the lock, then schedules executeBindings.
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
        // 83 is the only variable ID this binding accepts. Any other ID leaves everything
        // unchanged and returns false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.training_videos.TrainingVideosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.training_videos.TrainingVideosViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
