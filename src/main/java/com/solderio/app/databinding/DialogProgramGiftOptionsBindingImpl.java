/*
 * Implements the gift-options binding and shows mMaximumQuantity as text in a TextView held as
 * mboundView1. Two flag bits, guarded by this object's lock, track the work: 0x1 is set when the
 * quantity changes and 0x2 when invalidateAll runs. setVariable with id 28, or a direct
 * setMaximumQuantity call, stores the value, sets bit 0x1, notifies listeners of property 28 and
 * requests a rebind. executeBindings then converts the value to a string and writes it whenever
 * either bit was set.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogProgramGiftOptionsBindingImpl extends DialogProgramGiftOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is left out of this table because it belongs to the bound TextView, which
        // mapBindings finds by its tag. The mapped ids therefore start at 2, and the array length
        // is 5.
        sViewsWithIds.put(R.id.btn_exit, 2);
        sViewsWithIds.put(R.id.rv_program_gift_options, 3);
        sViewsWithIds.put(R.id.btn_add_gift, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the quantity text. It is the only view this binding writes to.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogProgramGiftOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns the root, the bound TextView and the three id-mapped views in a 5-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProgramGiftOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the add button from slot 4 first, then the exit button from slot 2
        // and the list from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the TextView's tag after it is stored in mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Because executeBindings tests the mask 0x3, this
                // alone causes the text to be written.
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
        // Only id 28 is accepted. A non-Integer value makes the cast throw ClassCastException, and
        // any other id returns false.
        if (28 == variableId) {
            setMaximumQuantity((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaximumQuantity(@Nullable java.lang.Integer MaximumQuantity) {
        // The field is written before the flag is set, so the next pass reads the new value.
        this.mMaximumQuantity = MaximumQuantity;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 bit. A quantity change and a full rebind are merged
            // into one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 28, the same id that setVariable uses for this value.
        notifyPropertyChanged(28);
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
        // Reads the field after the flags have been cleared, so a change made after this point
        // sets the flag again and gets its own pass.
        java.lang.Integer maximumQuantity = mMaximumQuantity;
        java.lang.String maximumQuantityString = null;

        // True when either the quantity bit 0x1 or the full-rebind bit 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns null into 0, so a null quantity is shown as "0". A quantity of 3
                // is shown as "3".
                maximumQuantityString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(maximumQuantity));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, maximumQuantityString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maximumQuantity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
