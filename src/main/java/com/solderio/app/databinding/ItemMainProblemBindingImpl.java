/*
 * Shows the name of one OrderMainProblemModel in the card's text view. The radio image and the
 * inner layout are only handed to the parent, where callers can reach them. setMainProblem, or
 * setVariable with id 27, stores the model, sets bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings clears the flags under the lock. If either bit was set, it writes the
 * model's name into the text view, or null when there is no model.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMainProblemBindingImpl extends ItemMainProblemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tagged text view takes slot 1, so id-mapped views start at slot 2; the root card is
        // slot 0.
        sViewsWithIds.put(R.id.cv_layout, 2);
        sViewsWithIds.put(R.id.iv_radio, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMainProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the bound text view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order of cvLayout, cvPreviousOrder, ivRadio,
        // so the slots go 2, 0, 3 and the root lands in cvPreviousOrder.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.cvPreviousOrder.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        // 27 is the id that setMainProblem also passes to notifyPropertyChanged; other ids return
        // false.
        if (27 == variableId) {
            setMainProblem((com.solderio.app.model.customer_service.OrderMainProblemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainProblem(@Nullable com.solderio.app.model.customer_service.OrderMainProblemModel MainProblem) {
        this.mMainProblem = MainProblem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        java.lang.String mainProblemName = null;
        com.solderio.app.model.customer_service.OrderMainProblemModel mainProblem = mMainProblem;

        // Tests both the model bit and the refresh bit. After setMainProblem alone the flags are
        // 0x1, so 0x1 & 0x3 = 1 and the name is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mainProblem != null) {
                    // read mainProblem.name
                    mainProblemName = mainProblem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainProblemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainProblem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
