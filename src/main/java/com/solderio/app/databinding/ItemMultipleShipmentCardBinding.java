/*
 * Exposes the views of a shipment card: a details button, two RelativeLayout containers, three
 * text views and a circular status logo, together with the bindable OrderShipmentModel. Instances
 * come from the static inflate and bind overloads, all of which go through
 * R.layout.item_multiple_shipment_card and cast the parent's result.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.OrderShipmentModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so the setter for the shipment model and the filling of the views are left to an
 * implementation.
 */
public abstract class ItemMultipleShipmentCardBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOrderMultipleShipmentDetails;
    @NonNull
    public final TextView multipleShipmentRequiredAmountTv;
    @NonNull
    public final RelativeLayout orderMultipleShipmentDetailsAmountContainer;
    @NonNull
    public final RelativeLayout orderMultipleShipmentDetailsContainer;
    @NonNull
    public final TextView orderMultipleShipmentPriceTextView;
    /**
     * Typed as CircleImageView, so the slot passed for it must hold that class or the caller's
     * cast fails.
     */
    @NonNull
    public final CircleImageView orderMultipleShipmentStatusLogoImageView;
    @NonNull
    public final TextView orderMultipleShipmentStatusTextView;
    // variables
    @Bindable
    protected OrderShipmentModel mOrderShipment;

    /**
     * Stores the views in argument order. The two RelativeLayout and three TextView parameters
     * share types, so passing them in a different order would compile but wire the wrong views.
     */
    protected ItemMultipleShipmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Button btnOrderMultipleShipmentDetails, TextView multipleShipmentRequiredAmountTv, RelativeLayout orderMultipleShipmentDetailsAmountContainer, RelativeLayout orderMultipleShipmentDetailsContainer, TextView orderMultipleShipmentPriceTextView, CircleImageView orderMultipleShipmentStatusLogoImageView, TextView orderMultipleShipmentStatusTextView
                                              ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderMultipleShipmentDetails = btnOrderMultipleShipmentDetails;
        this.multipleShipmentRequiredAmountTv = multipleShipmentRequiredAmountTv;
        this.orderMultipleShipmentDetailsAmountContainer = orderMultipleShipmentDetailsAmountContainer;
        this.orderMultipleShipmentDetailsContainer = orderMultipleShipmentDetailsContainer;
        this.orderMultipleShipmentPriceTextView = orderMultipleShipmentPriceTextView;
        this.orderMultipleShipmentStatusLogoImageView = orderMultipleShipmentStatusLogoImageView;
        this.orderMultipleShipmentStatusTextView = orderMultipleShipmentStatusTextView;
    }

    /**
     * Left abstract; mOrderShipment is never written in this class.
     */
    public abstract void setOrderShipment(@Nullable OrderShipmentModel OrderShipment);

    /**
     * Returns the stored shipment model, null until one is stored.
     */
    @Nullable
    public OrderShipmentModel getOrderShipment() {
        return mOrderShipment;
    }

    /**
     * Uses the default binding component and lets attachToRoot decide whether the new view joins
     * root.
     */
    @NonNull
    public static ItemMultipleShipmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultipleShipmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return (ItemMultipleShipmentCardBinding) inflateInternal(inflater, R.layout.item_multiple_shipment_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMultipleShipmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component; root is null and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static ItemMultipleShipmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMultipleShipmentCardBinding) inflateInternal(inflater, R.layout.item_multiple_shipment_card, null, false, component);
    }

    /**
     * Binds an existing item_multiple_shipment_card view with the default component.
     */
    public static ItemMultipleShipmentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMultipleShipmentCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMultipleShipmentCardBinding)bind(component, view, R.layout.item_multiple_shipment_card);
    }

}
