/*
 * Concrete binding for the credit card transaction item that maps the layout's seventeen
 * id-carrying views plus the root card into the parent's fields. A static table gives every view
 * id a slot, mapBindings fills an array from the inflated tree by those slots, and the private
 * constructor hands the slots to the parent in its parameter order. A single dirty flag, guarded
 * by the object's monitor, records whether a rebind is pending. Because the layout has no
 * variables, executeBindings only clears that flag.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemMemberWalletCreditCardTransactionsBindingImpl extends ItemMemberWalletCreditCardTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is the view id, value the slot in the bindings array; slot 0 belongs to the root, so
        // the table starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 1);
        sViewsWithIds.put(R.id.data_container, 2);
        sViewsWithIds.put(R.id.transaction_date_container, 3);
        sViewsWithIds.put(R.id.transaction_create_date_title_text_view, 4);
        sViewsWithIds.put(R.id.transaction_create_date_text_view, 5);
        sViewsWithIds.put(R.id.transaction_details_container, 6);
        sViewsWithIds.put(R.id.transaction_details_title_text_view, 7);
        sViewsWithIds.put(R.id.transaction_details_text_view, 8);
        sViewsWithIds.put(R.id.transaction_due_date_container, 9);
        sViewsWithIds.put(R.id.transaction_type_title_text_view, 10);
        sViewsWithIds.put(R.id.transaction_type_text_view, 11);
        sViewsWithIds.put(R.id.transaction_value_container, 12);
        sViewsWithIds.put(R.id.transaction_value_title_text_view, 13);
        sViewsWithIds.put(R.id.transaction_value_text_view, 14);
        sViewsWithIds.put(R.id.transaction_due_date, 15);
        sViewsWithIds.put(R.id.transaction_due_date_title_text_view, 16);
        sViewsWithIds.put(R.id.transaction_due_date_text_view, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMemberWalletCreditCardTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus slots 1 to 17 from the table; the count must reach
        // the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMemberWalletCreditCardTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by parameter position, not index order: R.id.data_container maps to
        // slot 2, and bindings[2] is the first view argument, dataContainer, while slot 1, the
        // separator, comes second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root CardView, the only view without a field in the parent.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's plain tag; setRootTag then ties this binding to root so later
        // lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to the thread that later runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is not checked and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no expressions are applied to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
