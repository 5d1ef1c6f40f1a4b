/*
 * Binds the golden points fragment layout to typed view fields. The static table assigns seven
 * view ids to slots 1 to 7 of the array that mapBindings fills, and the root swipe-refresh layout
 * takes slot 0. The private constructor hands those slots to the base class. The layout has no
 * variables, so setVariable stores nothing and executeBindings only clears the dirty flags that
 * invalidateAll sets and hasPendingBindings reads.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentGoldenPointBindingImpl extends FragmentGoldenPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the bindings array. Slots must stay below the size 8 passed to
        // mapBindings, since slot 0 is the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_your_golden_points, 2);
        sViewsWithIds.put(R.id.rv_golden_points, 3);
        sViewsWithIds.put(R.id.connection_error_main_container, 4);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 5);
        sViewsWithIds.put(R.id.connect_again_button, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGoldenPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 8-slot array: the root plus the
        // seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGoldenPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the base constructor's parameter list. A cast throws
        // ClassCastException if the view at that id has another type; for example, slot 6 must be
        // a CardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag that mapBindings read on the root; setRootTag then stores this
        // binding on the root view.
        this.goldenPointsSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit. Any nonzero value makes hasPendingBindings report
                // true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id, although no variable is stored.
            return variableSet;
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
            // Copies and resets the flags under the same lock invalidateAll uses, so bits set
            // during a rebind survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
