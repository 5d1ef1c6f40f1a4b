/*
 * Builds the settlement binding only by looking up views, with no data to bind. Twenty views are
 * found by id into a twenty-one-slot array, slot 0 holds the root CardView, and the rest go to the
 * parent constructor in its parameter order. There are no variables or expressions, so the
 * dirty-bit cycle changes no views: invalidateAll sets one bit and executeBindings only clears it.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSettlementAfterDueDateBindingImpl extends ItemSettlementAfterDueDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 20. Each number must match the cast that reads it in the private
        // constructor: details_container goes to slot 2, which becomes detailsContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 1);
        sViewsWithIds.put(R.id.details_container, 2);
        sViewsWithIds.put(R.id.transaction_date_container, 3);
        sViewsWithIds.put(R.id.transaction_create_date_title_text_view, 4);
        sViewsWithIds.put(R.id.transaction_create_date_text_view, 5);
        sViewsWithIds.put(R.id.transaction_details_container, 6);
        sViewsWithIds.put(R.id.transaction_details_title_text_view, 7);
        sViewsWithIds.put(R.id.transaction_details_text_view, 8);
        sViewsWithIds.put(R.id.penalty_details_container, 9);
        sViewsWithIds.put(R.id.penalty_title_text_view, 10);
        sViewsWithIds.put(R.id.penalty_text_view, 11);
        sViewsWithIds.put(R.id.transaction_due_date_container, 12);
        sViewsWithIds.put(R.id.transaction_due_date_title_text_view, 13);
        sViewsWithIds.put(R.id.transaction_due_date_text_view, 14);
        sViewsWithIds.put(R.id.transaction_value_container, 15);
        sViewsWithIds.put(R.id.transaction_value_title_text_view, 16);
        sViewsWithIds.put(R.id.transaction_value_text_view, 17);
        sViewsWithIds.put(R.id.total_value_container, 18);
        sViewsWithIds.put(R.id.total_value_title_text_view, 19);
        sViewsWithIds.put(R.id.total_value_text_view, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSettlementAfterDueDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots hold the 20 ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the parent's parameter order, not slot order. Slot 2 goes first as
     * detailsContainer, then slot 9 as penaltyDetailsContainer, and the last argument, slot 16,
     * becomes transactionValueTitleTextView.
     */
    private ItemSettlementAfterDueDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root's tag is cleared here, before setRootTag attaches the binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the single dirty bit so that one pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this binding has nothing else to track.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
