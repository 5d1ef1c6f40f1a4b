/*
 * Connects the balance-payment screen's views to the typed fields of its parent binding class. The
 * static table assigns each of 17 view ids a slot from 1 to 17. mapBindings fills an 18-entry
 * array from the root, and the private constructor casts each slot to the widget type the parent
 * constructor expects for that parameter position. Slot 0 becomes the root LinearLayout. No
 * variables or observed fields exist, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one dirty bit.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentBalancePaymentBindingImpl extends FragmentBalancePaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of this table, not the order of the parent's fields; for
        // example, app_bar gets slot 1 but is the eighth constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.balance_layout, 3);
        sViewsWithIds.put(R.id.separator1, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.amount_title_text_view, 6);
        sViewsWithIds.put(R.id.amount_spinner_cv, 7);
        sViewsWithIds.put(R.id.amount_spinner, 8);
        sViewsWithIds.put(R.id.amount_cv, 9);
        sViewsWithIds.put(R.id.amount_fully_et, 10);
        sViewsWithIds.put(R.id.amount_partial_et, 11);
        sViewsWithIds.put(R.id.amountError, 12);
        sViewsWithIds.put(R.id.choose_payment_method_cv, 13);
        sViewsWithIds.put(R.id.choose_payment_method, 14);
        sViewsWithIds.put(R.id.text_error, 15);
        sViewsWithIds.put(R.id.pay_now, 16);
        sViewsWithIds.put(R.id.pb_loading, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBalancePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root in slot 0 plus the slots 1 to 17 listed above; adding an id with a higher
        // slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBalancePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, the first argument is slot 9
        // (amount_cv, a CardView), and slot 8 (amount_spinner) is cast to RoundedEditText. Putting
        // a slot in the wrong position either stores a view under the wrong field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.solderio.app.util.views.RoundedEditText) bindings[10]
            , (com.solderio.app.util.views.RoundedEditText) bindings[11]
            , (com.solderio.app.util.views.RoundedEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The root has no id in the table, so it arrives through slot 0 and is kept privately
        // rather than exposed as a parent field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single "null" bit (0x1L), which marks a full rebind; requestRebind
                // below then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is accepted and nothing is stored.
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
            // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from
            // being lost; no bound expressions follow.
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
