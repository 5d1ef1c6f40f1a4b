/*
 * Binds one shipment model to a card layout: it shows the shipment number, the cod amount and the
 * statusAr text, and hides each of them when its value is missing. Setting the model or calling
 * invalidateAll marks dirty bits under a lock and asks for a rebind. executeBindings later
 * snapshots and clears those bits, reads the model once, and pushes text and visibility onto the
 * views. The view array built in the public constructor feeds both the inherited fields and the
 * two private views, so the indices in the static table and in the casts must stay in step.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemMultipleShipmentCardBindingImpl extends ItemMultipleShipmentCardBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 8 of the bindings array are views that carry ids but no bound values; slots 0 to
     * 4 hold the views that receive bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_multiple_shipment_details_container, 5);
        sViewsWithIds.put(R.id.order_multiple_shipment_status_logo_image_view, 6);
        sViewsWithIds.put(R.id.multiple_shipment_required_amount_tv, 7);
        sViewsWithIds.put(R.id.btn_order_multiple_shipment_details, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the shipment number; it has no public field, so the binding keeps its own reference.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * mapBindings walks the root view and returns a 9-slot array, one slot per view index 0 to 8,
     * which the private constructor then unpacks.
     */
    public ItemMultipleShipmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMultipleShipmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not index order. A local
        // field count of 0 means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root RelativeLayout; like the other bound views below, its tag is cleared
        // once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderMultipleShipmentDetailsAmountContainer.setTag(null);
        this.orderMultipleShipmentPriceTextView.setTag(null);
        this.orderMultipleShipmentStatusTextView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind; without it the views keep their layout defaults until a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 on its own means rebind everything, and it
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; because the flags start as all ones, this reports
            // true even before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is handled; any other id is ignored and the method returns false.
        if (42 == variableId) {
            setOrderShipment((com.solderio.app.model.my_orders.OrderShipmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderShipment(@Nullable com.solderio.app.model.my_orders.OrderShipmentModel OrderShipment) {
        this.mOrderShipment = OrderShipment;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; together with 0x2 from invalidateAll, these are
            // the bits the 0x3 mask in executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during the bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float orderShipmentCod = null;
        java.lang.String orderShipmentStatusAr = null;
        com.solderio.app.model.my_orders.OrderShipmentModel orderShipment = mOrderShipment;
        java.lang.String orderShipmentShipmentNumber = null;
        float orderShipmentCodUnboxed = 0f;
        java.lang.String stringValueOfOrderShipmentCod = null;
        boolean orderShipmentStatusArJavaLangObjectNull = false;
        boolean orderShipmentShipmentNumberJavaLangObjectNull = false;
        int orderShipmentDetailsAmountContainerVisibility = 0;
        boolean orderShipmentStatusArIsEmpty = false;
        boolean orderShipmentShipmentNumberIsEmpty = false;
        int orderMultipleShipmentStatusTextViewVisibility = 0;
        int mboundView2Visibility = 0;

        // Runs when the model changed (0x1) or everything was invalidated (0x2). A null model
        // leaves all three values null, which hides every part of the card below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderShipment != null) {
                    // read orderShipment.statusAr
                    orderShipmentStatusAr = orderShipment.getStatusAr();
                    // read orderShipment.cod
                    orderShipmentCod = orderShipment.getCod();
                    // read orderShipment.shipmentNumber
                    orderShipmentShipmentNumber = orderShipment.getShipmentNumber();
                }

                // read orderShipment.statusAr == null
                orderShipmentStatusArJavaLangObjectNull = (orderShipmentStatusAr) == (null);
                // read orderShipment.cod == null
                boolean orderShipmentCodJavaLangObjectNull = (orderShipmentCod) == (null);
                // read orderShipment.cod
                orderShipmentCodUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderShipmentCod);
                // read orderShipment.shipmentNumber == null
                orderShipmentShipmentNumberJavaLangObjectNull = (orderShipmentShipmentNumber) == (null);
            // These extra bits record which side of each null test was taken; 0x4 and 0x10 later
            // allow the isEmpty calls only on non-null strings.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentStatusArJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentCodJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentShipmentNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read orderShipment.cod == null ? View.GONE : View.VISIBLE
                orderShipmentDetailsAmountContainerVisibility = ((orderShipmentCodJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(orderShipment.cod)
                stringValueOfOrderShipmentCod = java.lang.String.valueOf(orderShipmentCodUnboxed);
        }

        // read orderShipment.shipmentNumber.isEmpty(), only when shipmentNumber is not null
        if ((dirtyFlags & 0x10L) != 0) {
                // Example: shipmentNumber "" sets 0x10 and isEmpty returns true, so the number
                // view becomes GONE; for null this block is skipped and the null test alone
                // decides.
                if (orderShipmentShipmentNumber != null) {
                    orderShipmentShipmentNumberIsEmpty = orderShipmentShipmentNumber.isEmpty();
                }
        }
        // read orderShipment.statusAr.isEmpty(), only when statusAr is not null
        if ((dirtyFlags & 0x4L) != 0) {
                if (orderShipmentStatusAr != null) {
                    orderShipmentStatusArIsEmpty = orderShipmentStatusAr.isEmpty();
                }
        }

        // Merges null and empty into one flag per string. An empty status leaves its view
        // INVISIBLE, so it keeps its space, while an empty shipment number makes its view GONE, so
        // it frees the space.
        if ((dirtyFlags & 0x3L) != 0) {

                // read orderShipment.statusAr == null ? true : orderShipment.statusAr.isEmpty()
                boolean orderShipmentStatusArNullOrEmpty = ((orderShipmentStatusArJavaLangObjectNull) ? (true) : (orderShipmentStatusArIsEmpty));
                // read orderShipment.shipmentNumber == null ? true : orderShipment.shipmentNumber.isEmpty()
                boolean orderShipmentShipmentNumberNullOrEmpty = ((orderShipmentShipmentNumberJavaLangObjectNull) ? (true) : (orderShipmentShipmentNumberIsEmpty));
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentStatusArNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentShipmentNumberNullOrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (statusAr null or empty) ? View.INVISIBLE : View.VISIBLE
                orderMultipleShipmentStatusTextViewVisibility = ((orderShipmentStatusArNullOrEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (shipmentNumber null or empty) ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((orderShipmentShipmentNumberNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every bound view is written in a single pass whenever 0x1 or 0x2 was set, including
        // values that did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderShipmentShipmentNumber);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.orderMultipleShipmentDetailsAmountContainer.setVisibility(orderShipmentDetailsAmountContainerVisibility);
            // Example: cod 12.5f gives the text "12.5" and a visible amount container; a null cod
            // unboxes to 0f and gives "0.0", but the container is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMultipleShipmentPriceTextView, stringValueOfOrderShipmentCod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMultipleShipmentStatusTextView, orderShipmentStatusAr);
            this.orderMultipleShipmentStatusTextView.setVisibility(orderMultipleShipmentStatusTextViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
