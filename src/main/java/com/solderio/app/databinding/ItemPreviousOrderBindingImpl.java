/*
 * Fills in ItemPreviousOrderBinding for the item_previous_order layout and keeps three text views
 * in step with the bound order. Construction walks the inflated tree once and puts each view at a
 * fixed slot of a bindings array. Views with ids come through sViewsWithIds; the root LinearLayout
 * and the status, price and points text views are found by their binding tags. setMyOrder records
 * the order and raises a dirty bit, and invalidateAll raises another. executeBindings, which the
 * base class runs after a rebind request, takes and clears the bits under the same lock, then
 * writes the status text and the price and points as strings.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemPreviousOrderBindingImpl extends ItemPreviousOrderBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are missing because the
     * root and the three bound text views are matched by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_radio, 4);
        sViewsWithIds.put(R.id.cv_previous_order, 5);
        sViewsWithIds.put(R.id.cv_layout, 6);
        sViewsWithIds.put(R.id.my_order_details_container, 7);
        sViewsWithIds.put(R.id.my_order_status_logo_image_view, 8);
        sViewsWithIds.put(R.id.my_order_delivery_date_title_text_view, 9);
        sViewsWithIds.put(R.id.my_order_delivery_date_text_view, 10);
        sViewsWithIds.put(R.id.my_orders_number_text_view, 11);
        sViewsWithIds.put(R.id.my_order_line, 12);
        sViewsWithIds.put(R.id.my_orders_dates_container, 13);
        sViewsWithIds.put(R.id.my_order_create_date_title_text_view, 14);
        sViewsWithIds.put(R.id.my_order_create_date_text_view, 15);
        sViewsWithIds.put(R.id.my_order_update_date_title_text_view, 16);
        sViewsWithIds.put(R.id.my_order_update_date_text_view, 17);
        sViewsWithIds.put(R.id.my_orders_points_container, 18);
    }
    /**
     * Root LinearLayout at slot 0. It is kept here because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPreviousOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root at 0, the tagged text views at 1 to 3, and the fifteen
        // id-mapped views at 4 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPreviousOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched. The casts must
        // follow the base constructor's parameter order. For example, slot 6 goes to cvLayout
        // first, and slot 1 (status) goes to myOrderStatusTextView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.myOrderPointsTextView.setTag(null);
        this.myOrderPriceTextView.setTag(null);
        this.myOrderStatusTextView.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules a first bind even if no order is ever set. As a result, price and points start
        // out showing 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending order bit. The 0x3 mask in executeBindings still
                // rebinds from the current field.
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
        // 37 is the same property id that setMyOrder passes to notifyPropertyChanged. Any other id
        // is reported as not set. A value that is not a TicketOrderModel fails the cast with
        // ClassCastException.
        if (37 == variableId) {
            setMyOrder((com.solderio.app.model.customer_service.TicketOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOrder(@Nullable com.solderio.app.model.customer_service.TicketOrderModel MyOrder) {
        // The order is stored before the dirty bit is raised, under the lock that executeBindings
        // also takes before it reads the field.
        this.mMyOrder = MyOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding about id 37 before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A set that arrives during binding
            // raises a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myOrderGetStatusAr = null;
        java.lang.Float myOrderGetPrice = null;
        com.solderio.app.model.customer_service.TicketOrderModel myOrder = mMyOrder;
        java.lang.String myOrderPointsString = null;
        java.lang.String myOrderPriceString = null;
        java.lang.Float myOrderGetPoints = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order, all three values stay null. Status is then written as null
                // text, and price and points fall to the unboxing default below.
                if (myOrder != null) {
                    // read myOrder.getPoints()
                    myOrderGetPoints = myOrder.getPoints();
                    // read myOrder.getStatusAr()
                    myOrderGetStatusAr = myOrder.getStatusAr();
                    // read myOrder.getPrice()
                    myOrderGetPrice = myOrder.getPrice();
                }


                // safeUnbox turns a null Float into 0f, so a missing value shows "0.0" instead of
                // throwing. String.valueOf applies no locale or rounding; for example, points 150f
                // become "150.0" and price 12.5f becomes "12.5".
                myOrderPointsString = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(myOrderGetPoints)));
                myOrderPriceString = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(myOrderGetPrice)));
        }
        // The same 0x3 mask as above, so the texts are written exactly when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myOrderPointsTextView, myOrderPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myOrderPriceTextView, myOrderPriceString);
            // Status comes from getStatusAr without conversion. A null status reaches the adapter
            // as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myOrderStatusTextView, myOrderGetStatusAr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
