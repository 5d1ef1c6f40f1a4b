/*
 * Concrete binding for fragment_previous_orders. It maps id'd views into a 14-slot array, passes
 * them to the parent's typed fields, and keeps a long of dirty bits that drives rebinding.
 * invalidateAll marks work and requests a rebind, hasPendingBindings reports whether any bit is
 * set, and executeBindings clears the bits without updating views. A view model stored through
 * setViewModel or setVariable is kept but not read here.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel;

@SuppressWarnings("unchecked")
public class FragmentPreviousOrdersBindingImpl extends FragmentPreviousOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids take slots 1 to 13, and slot 0 holds the root. For instance, R.id.btn_next
        // maps to 6, so bindings[6] is cast to Button and becomes btnNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.orders_layout, 2);
        sViewsWithIds.put(R.id.tv_choose_order, 3);
        sViewsWithIds.put(R.id.rv_previous_orders, 4);
        sViewsWithIds.put(R.id.tv_load_more, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
        sViewsWithIds.put(R.id.empty_layout, 7);
        sViewsWithIds.put(R.id.my_orders_latest_offers_button, 8);
        sViewsWithIds.put(R.id.connection_error_main_container, 9);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 10);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 11);
        sViewsWithIds.put(R.id.connect_again_button, 12);
        sViewsWithIds.put(R.id.pb_loading, 13);
    }

    public FragmentPreviousOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is root slot 0 plus the thirteen mapped ids. Adding an id to the table needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false unconditionally.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (CardView) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[2]
            , (ProgressBar) bindings[13]
            , (SwipeRefreshLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root SwipeRefreshLayout. Its tag is cleared after mapping, and setRootTag
        // then links this binding to the root.
        this.previousOrdersSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind only after every field is in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flag. Any nonzero value keeps hasPendingBindings
                // true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the generated id of the viewModel variable
        if (83 == variableId) {
            setViewModel((CreateOrderTicketsViewModel) variable);
        }
        else {
            // Unknown ids are rejected with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateOrderTicketsViewModel ViewModel) {
        // No rebind is requested after storing the value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is refreshed; clearing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
