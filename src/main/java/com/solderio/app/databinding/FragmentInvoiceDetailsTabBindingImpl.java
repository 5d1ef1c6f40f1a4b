/*
 * Connects the views of the invoice details tab layout to the typed fields of its binding base
 * class, and keeps a dirty-flag word that tells the data binding runtime whether a rebind is
 * pending. The constructor maps the view tree into a slot array and passes the slots to the
 * superclass in that class's parameter order. It then marks the binding dirty and requests a
 * rebind. Because no expressions are bound here, executeBindings only clears the flags.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentInvoiceDetailsTabBindingImpl extends FragmentInvoiceDetailsTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the array that mapBindings fills. Slot 0 is kept
        // for the root, so the ids start at 1 and the array size passed below is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
        sViewsWithIds.put(R.id.details_layout, 2);
        sViewsWithIds.put(R.id.rv_products, 3);
        sViewsWithIds.put(R.id.tv_invoice_availability_soon, 4);
        sViewsWithIds.put(R.id.connection_error_main_container, 5);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 6);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 7);
        sViewsWithIds.put(R.id.connect_again_button, 8);
        sViewsWithIds.put(R.id.pb_loading, 9);
    }

    public FragmentInvoiceDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table above. For example, bindings[8] is
        // connect_again_button and goes in as the CardView, while bindings[0], the root, becomes
        // the swipe refresh layout field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.invoiceDetailsTabSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true; requestRebind then
                // schedules executeBindings.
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
        // Only variable id 83 is accepted here. Any other id returns false, telling the caller
        // that the variable belongs to another layout.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind here, and it ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /* Flag bitset */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
