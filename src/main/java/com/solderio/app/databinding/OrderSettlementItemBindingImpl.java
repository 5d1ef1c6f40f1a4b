/*
 * Binds the order settlement card layout: fifteen views inside a CardView root are looked up by id
 * and handed to the parent, and this class writes no data into any of them. The static table
 * assigns each id a slot. mapBindings walks the inflated tree to fill a sixteen-slot array, and
 * the constructor casts each slot to its view type in the parent's argument order. The dirty-flag
 * methods keep the usual binding cycle going, but with no variables they only set and clear bit
 * 0x1.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class OrderSettlementItemBindingImpl extends OrderSettlementItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order listed here, but the constructor passes them in a
        // different order; for example, slots 14 and 15, both Buttons, go second and third.
        sViewsWithIds.put(R.id.details_container, 1);
        sViewsWithIds.put(R.id.transaction_date_container, 2);
        sViewsWithIds.put(R.id.transaction_create_date_title_text_view, 3);
        sViewsWithIds.put(R.id.transaction_create_date_text_view, 4);
        sViewsWithIds.put(R.id.transaction_due_date_container, 5);
        sViewsWithIds.put(R.id.transaction_due_date_title_text_view, 6);
        sViewsWithIds.put(R.id.transaction_due_date_text_view, 7);
        sViewsWithIds.put(R.id.transaction_value_container, 8);
        sViewsWithIds.put(R.id.transaction_value_title_text_view, 9);
        sViewsWithIds.put(R.id.transaction_value_text_view, 10);
        sViewsWithIds.put(R.id.transaction_details_container, 11);
        sViewsWithIds.put(R.id.transaction_details_title_text_view, 12);
        sViewsWithIds.put(R.id.transaction_details_text_view, 13);
        sViewsWithIds.put(R.id.pay_all_payments_btn, 14);
        sViewsWithIds.put(R.id.pay_partial_payments_btn, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderSettlementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one slot for the CardView root plus the fifteen mapped ids. If an id is
        // added to the table, this count and the constructor's argument list must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderSettlementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type of the id in that slot. Slots 2, 5, 8 and 11 are
        // RelativeLayout containers, slot 1 is a LinearLayout, slots 14 and 15 are Buttons, and
        // the remaining slots are TextViews.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests a rebind, so executeBindings runs once on a later
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
