/*
 * Binds an OrderShipmentModel to a shipment card. The shipment number, statusAr text and cod
 * amount are written into four views, and each of those parts is hidden when its value is missing.
 * Setting the model or invalidating marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, and recomputes
 * everything when either of the two low bits was set. The remaining views are only looked up by id
 * and handed to the base class, with no expression bound to them.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.OrderShipmentModel;

public class ItemOrderDetailsShipmentCardBindingImpl extends ItemOrderDetailsShipmentCardBinding  {

    /**
     * There are no included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 5 to 17 are views reached
        // only by id. Slots 0 to 4 are the root and the views carrying expressions, found through
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_details_shipment_container, 5);
        sViewsWithIds.put(R.id.order_details_shipment_title_container, 6);
        sViewsWithIds.put(R.id.order_details_shipment_status_iv, 7);
        sViewsWithIds.put(R.id.order_details_shipment_title_tv, 8);
        sViewsWithIds.put(R.id.order_details_shipment_details_btn, 9);
        sViewsWithIds.put(R.id.order_details_shipment_details_tv, 10);
        sViewsWithIds.put(R.id.order_details_shipment_required_amount_tv, 11);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_btn, 12);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tv, 13);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_receiving_btn, 14);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_receiving_tv, 15);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tips_container, 16);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tip_ok_button, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemOrderDetailsShipmentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the highest index used, 17, plus one. mapBindings fills the array
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsShipmentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts must line up with the base
        // constructor's parameter order, so a slot placed in the wrong position gives a field the
        // wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The layout tags are cleared once the views are mapped. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.orderDetailsShipmentNumberTv.setTag(null);
        this.orderDetailsShipmentStatusTv.setTag(null);
        this.orderOrderDetailsShipmentDetailsAmountContainer.setTag(null);
        this.orderOrderDetailsShipmentPriceTextView.setTag(null);
        setRootTag(root);
        // The binding starts with only the invalidate bit set, so the first executeBindings fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than ORed in, which is
                // enough because 0x2 alone passes the 0x3 mask that drives the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 42 (orderShipment) is accepted. Any other id returns false and the
        // value is ignored.
        boolean variableSet = true;
        if (42 == variableId) {
            setOrderShipment((OrderShipmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderShipment(@Nullable OrderShipmentModel OrderShipment) {
        this.mOrderShipment = OrderShipment;
        synchronized(this) {
            // Bit 0x1 marks the shipment as changed before the rebind is requested, so the pending
            // pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter call made during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderShipmentModel orderShipment = mOrderShipment;
        String orderShipmentStatusAr = null;
        Float orderShipmentCod = null;
        String orderShipmentShipmentNumber = null;
        String stringValueOfOrderShipmentCod = null;
        boolean orderShipmentNull = false;
        boolean orderShipmentCodNull = false;
        boolean orderShipmentStatusArNull = false;
        boolean orderShipmentShipmentNumberNull = false;
        boolean orderShipmentStatusArEmpty = false;
        boolean orderShipmentShipmentNumberEmpty = false;
        boolean hideShipmentNumber = true;
        int amountContainerVisibility = 0;
        int statusVisibility = 0;
        int shipmentNumberVisibility = 0;

        // The three values are read only when the shipment changed or everything was invalidated.
        // Otherwise no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (orderShipment != null) {
                    // read orderShipment.statusAr
                    orderShipmentStatusAr = orderShipment.getStatusAr();
                    // read orderShipment.cod
                    orderShipmentCod = orderShipment.getCod();
                    // read orderShipment.shipmentNumber
                    orderShipmentShipmentNumber = orderShipment.getShipmentNumber();
                }
                // read orderShipment == null
                orderShipmentNull = orderShipment == null;
            // The higher bits set below live only in the local copy. Each one records which branch
            // a later null or empty check should take, and none of them reaches mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read String.valueOf(orderShipment.cod)
                stringValueOfOrderShipmentCod = String.valueOf(ViewDataBinding.safeUnbox(orderShipmentCod));
        }
        // These null checks run only for a non-null shipment. For a null shipment the same flags
        // are forced true just below.
        if ((dirtyFlags & 0x4000L) != 0) {
                orderShipmentShipmentNumberNull = orderShipmentShipmentNumber == null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                orderShipmentCodNull = orderShipmentCod == null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                orderShipmentStatusArNull = orderShipmentStatusAr == null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // a missing shipment counts as missing values
                if (orderShipmentNull) {
                        orderShipmentCodNull = true;
                        orderShipmentStatusArNull = true;
                        orderShipmentShipmentNumberNull = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentCodNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentStatusArNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentShipmentNumberNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // A null cod removes the amount container from the layout with GONE.
                amountContainerVisibility = orderShipmentCodNull ? View.GONE : View.VISIBLE;
        }
        else {
                // When neither low bit is set nothing is written to the views, so these values go
                // unused.
                orderShipmentStatusArNull = false;
                orderShipmentShipmentNumberNull = false;
        }

        // The empty checks run only on the non-null branch, so isEmpty is never called on null.
        if ((dirtyFlags & 0x10000L) != 0 && orderShipmentShipmentNumber != null) {
                orderShipmentShipmentNumberEmpty = orderShipmentShipmentNumber.isEmpty();
        }
        if ((dirtyFlags & 0x40L) != 0 && orderShipmentStatusAr != null) {
                orderShipmentStatusArEmpty = orderShipmentStatusAr.isEmpty();
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null status counts as empty.
                if (orderShipmentStatusArNull) {
                        orderShipmentStatusArEmpty = true;
                }
                // hideShipmentNumber starts true, so a null number stays hidden and a non-null one
                // is hidden only when empty. For example, "A17" shows and "" hides.
                if (!orderShipmentShipmentNumberNull) {
                        hideShipmentNumber = orderShipmentShipmentNumberEmpty;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShipmentStatusArEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hideShipmentNumber) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // The status uses INVISIBLE and keeps its space in the layout, while the number
                // uses GONE and gives its space up.
                statusVisibility = orderShipmentStatusArEmpty ? View.INVISIBLE : View.VISIBLE;
                shipmentNumberVisibility = hideShipmentNumber ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All four views get their text and visibility in one pass. A null shipment yields
            // null texts for the number and status, the number and amount container gone, and the
            // status invisible.
            TextViewBindingAdapter.setText(this.orderDetailsShipmentNumberTv, orderShipmentShipmentNumber);
            this.orderDetailsShipmentNumberTv.setVisibility(shipmentNumberVisibility);
            this.orderDetailsShipmentStatusTv.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.orderDetailsShipmentStatusTv, orderShipmentStatusAr);
            this.orderOrderDetailsShipmentDetailsAmountContainer.setVisibility(amountContainerVisibility);
            TextViewBindingAdapter.setText(this.orderOrderDetailsShipmentPriceTextView, stringValueOfOrderShipmentCod);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
