/*
 * Attaches a ticket-creation fragment layout to its views and to two variables, but never writes
 * any value into those views. The static block gives 24 view ids slots 1 to 24 of the array that
 * mapBindings fills, and slot 0 holds the root. The constructor casts each slot to its view type,
 * passes them to the parent class, and then marks the binding dirty. A rebind only clears that
 * dirty state, and the two setters only store their arguments.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentCreateOrderProductRelatedTicketBindingImpl extends FragmentCreateOrderProductRelatedTicketBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.btn_send maps to 19,
     * so bindings[19] becomes the Button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
        sViewsWithIds.put(R.id.tv_choose_problem, 2);
        sViewsWithIds.put(R.id.rv_main_problems, 3);
        sViewsWithIds.put(R.id.sub_problems_layout, 4);
        sViewsWithIds.put(R.id.separator1, 5);
        sViewsWithIds.put(R.id.tv_choose_problem_2, 6);
        sViewsWithIds.put(R.id.rv_sub_problems, 7);
        sViewsWithIds.put(R.id.tv_sub_problem_desc, 8);
        sViewsWithIds.put(R.id.details_layout, 9);
        sViewsWithIds.put(R.id.separator2, 10);
        sViewsWithIds.put(R.id.tv_more_details, 11);
        sViewsWithIds.put(R.id.tv_validation, 12);
        sViewsWithIds.put(R.id.edit_details, 13);
        sViewsWithIds.put(R.id.products_layout, 14);
        sViewsWithIds.put(R.id.separator3, 15);
        sViewsWithIds.put(R.id.tv_details, 16);
        sViewsWithIds.put(R.id.rv_products, 17);
        sViewsWithIds.put(R.id.tv_add_another_product, 18);
        sViewsWithIds.put(R.id.btn_send, 19);
        sViewsWithIds.put(R.id.connection_error_main_container, 20);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 21);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 22);
        sViewsWithIds.put(R.id.connect_again_button, 23);
        sViewsWithIds.put(R.id.pb_loading, 24);
    }

    public FragmentCreateOrderProductRelatedTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots hold the 24 mapped views plus slot 0 for the root view, so adding an id to
        // sViewsWithIds means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrderProductRelatedTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. The casts must follow the parent constructor's parameter order, so
        // editing the id map means re-indexing these casts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.createOrderProductRelatedTicketSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked as pending so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with a single bit; any non-zero value makes
                // hasPendingBindings return true until executeBindings resets it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, so the read sees
        // their latest flag value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers learn the variable is not part of this
        // layout, for example setVariable(5, x) returns false. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        // 37: myOrder, 83: viewModel
        if (37 == variableId) {
            setMyOrder((com.solderio.app.model.my_orders.MyOrdersModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOrder(@Nullable com.solderio.app.model.my_orders.MyOrdersModel MyOrder) {
        // Only stores the reference; nothing in this class reads mMyOrder, sets a dirty bit or
        // requests a rebind.
        this.mMyOrder = MyOrder;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel ViewModel) {
        // Like setMyOrder, this keeps the reference without scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can invalidate this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is updated from the stored
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
