/*
 * Concrete binding for the selectable combo product item: three child views are found by id and,
 * together with the root CardView, handed to the parent's fields. It accepts one variable, the
 * product, through setVariable or setProduct. A two-bit dirty mask under the instance lock tracks
 * pending work, with bit 0x1 mapped to product and bit 0x2 set by a full invalidate.
 * executeBindings clears the mask but writes no view, since the layout binds no expression.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemComboSingleProductMultiDynamicBindingImpl extends ItemComboSingleProductMultiDynamicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 go to the product image, the name and the badge; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_product, 1);
        sViewsWithIds.put(R.id.tv_product_name, 2);
        sViewsWithIds.put(R.id.iv_checked_badge, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemComboSingleProductMultiDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComboSingleProductMultiDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 0, 3, 1, 2 so they land on the card, badge, image and name
        // parameters in the parent's order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvComboProduct.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the general bit 0x2 only, not the product
                // bit; any nonzero value still counts as pending.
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
        // Only variable id 51 is accepted, and its value is cast to ComboSingleProductModel, so
        // another type throws ClassCastException; any other id returns false and leaves state
        // unchanged.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ComboSingleProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; it neither sets bit 0x1 nor requests a rebind, so this call changes
     * no view.
     */
    public void setProduct(@Nullable com.solderio.app.model.sales.ComboSingleProductModel Product) {
        this.mProduct = Product;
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
            // Clearing the mask makes hasPendingBindings false; for example, the 0x2 left by
            // invalidateAll becomes 0.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
