/*
 * Concrete binding for the order list item: it maps the 23 views of the layout, passes them to
 * ItemMyOrdersBinding, and on each rebind writes the order's points and price as text. Only three
 * views are bound (the root container in slot 0, price in slot 1, points in slot 2); the other
 * twenty slots come from the id table and are exposed untouched. setMyOrder and invalidateAll set
 * dirty bits under a lock and request a rebind, and executeBindings takes and clears those bits
 * before it reads the model.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 22 are views that only need references; this table fixes which array index
        // each id lands in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_tracking_status_new_desc_text_view, 3);
        sViewsWithIds.put(R.id.iv_warning, 4);
        sViewsWithIds.put(R.id.tv_warning_description, 5);
        sViewsWithIds.put(R.id.my_order_container, 6);
        sViewsWithIds.put(R.id.my_order_details_container, 7);
        sViewsWithIds.put(R.id.my_order_status_logo_image_view, 8);
        sViewsWithIds.put(R.id.my_order_status_text_view, 9);
        sViewsWithIds.put(R.id.my_order_delivery_date_title_text_view, 10);
        sViewsWithIds.put(R.id.my_order_delivery_date_text_view, 11);
        sViewsWithIds.put(R.id.my_orders_number_text_view, 12);
        sViewsWithIds.put(R.id.my_order_line, 13);
        sViewsWithIds.put(R.id.my_orders_dates_container, 14);
        sViewsWithIds.put(R.id.my_order_create_date_title_text_view, 15);
        sViewsWithIds.put(R.id.my_order_create_date_text_view, 16);
        sViewsWithIds.put(R.id.my_order_update_date_title_text_view, 17);
        sViewsWithIds.put(R.id.my_order_update_date_text_view, 18);
        sViewsWithIds.put(R.id.my_orders_points_container, 19);
        sViewsWithIds.put(R.id.multiple_shipments_container, 20);
        sViewsWithIds.put(R.id.my_order_multiple_shipments_recyclerview, 21);
        sViewsWithIds.put(R.id.btn_order_details, 22);
    }

    /**
     * 23 is one slot per indexed view, 0 through 22.
     */
    public ItemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order while the slot numbers jump
        // around, so each cast must match the index that view was given.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only the three bound views have their tags cleared; slot 0 is both the root and
        // myOrderMainContainer.
        this.myOrderMainContainer.setTag(null);
        this.myOrderPointsTextView.setTag(null);
        this.myOrderPriceTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own marks a full rebind and replaces the all-ones starting value.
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
        // Only variable id 37 is accepted; any other id returns false and changes nothing.
        if (37 == variableId) {
            setMyOrder((com.solderio.app.model.my_orders.MyOrdersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOrder(@Nullable com.solderio.app.model.my_orders.MyOrdersModel MyOrder) {
        this.mMyOrder = MyOrder;
        synchronized(this) {
            // 0x1 marks the order as changed; executeBindings tests it together with 0x2 through
            // the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setMyOrder call during the bind leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float myOrderPoints = null;
        java.lang.Float myOrderPrice = null;
        com.solderio.app.model.my_orders.MyOrdersModel myOrder = mMyOrder;
        java.lang.String myOrderPointsJavaLangObjectNull = null;
        float myOrderPriceJavaLangObjectNull = 0f;
        float myOrderPointsJavaLangObjectNull1 = 0f;
        java.lang.String myOrderPriceJavaLangObjectNullMyOrderPointsStringValueOfMy = null;

        // With a null order both Floats stay null, and the unboxing and formatting below still
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myOrder != null) {
                    // read myOrder.points
                    myOrderPoints = myOrder.getPoints();
                    // read myOrder.price
                    myOrderPrice = myOrder.getPrice();
                }


                // read myOrder.points == null
                boolean myOrderPointsJavaLangObjectNull2 = (myOrderPoints) == (null);
                // read myOrder.points
                 myOrderPointsJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(myOrderPoints);
                // read myOrder.price == null
                boolean myOrderPriceJavaLangObjectNull2 = (myOrderPrice) == (null);
                // read myOrder.price
                 myOrderPriceJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(myOrderPrice);


                // read myOrder.points == null ? String.valueOf(myOrder.points) : String.valueOf(myOrder.points)
                myOrderPointsJavaLangObjectNull = ((myOrderPointsJavaLangObjectNull2) ? (java.lang.String.valueOf(myOrderPointsJavaLangObjectNull1)) : (java.lang.String.valueOf(myOrderPointsJavaLangObjectNull1)));
                // read myOrder.price == null ? String.valueOf(myOrder.price) : String.valueOf(myOrder.price)
                myOrderPriceJavaLangObjectNullMyOrderPointsStringValueOfMy = ((myOrderPriceJavaLangObjectNull2) ? (java.lang.String.valueOf(myOrderPriceJavaLangObjectNull)) : (java.lang.String.valueOf(myOrderPriceJavaLangObjectNull)));
        }
        // Both texts come from the unboxed float whichever way the null test goes. Example: price
        // 99.5f shows "99.5", and a null price unboxes to 0f and shows "0.0"; points behave the
        // same way.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myOrderPointsTextView, myOrderPointsJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myOrderPriceTextView, myOrderPriceJavaLangObjectNullMyOrderPointsStringValueOfMy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
