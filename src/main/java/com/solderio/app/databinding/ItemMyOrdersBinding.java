/*
 * Declares the binding for an order list item: public final references to each view of the
 * item_my_orders layout, plus the bindable order model. Every inflate and bind factory ends in
 * inflateInternal or the generic bind with that layout id, and uses the default component when
 * none is given. A concrete subclass hands in the mapped views through the protected constructor
 * and implements setMyOrder to apply the model.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers work with this type while a concrete subclass supplies setMyOrder and the
 * bind logic.
 */
public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderDetails;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final RelativeLayout multipleShipmentsContainer;

  @NonNull
  public final RelativeLayout myOrderContainer;

  @NonNull
  public final TextView myOrderCreateDateTextView;

  @NonNull
  public final TextView myOrderCreateDateTitleTextView;

  @NonNull
  public final TextView myOrderDeliveryDateTextView;

  @NonNull
  public final TextView myOrderDeliveryDateTitleTextView;

  @NonNull
  public final RelativeLayout myOrderDetailsContainer;

  @NonNull
  public final View myOrderLine;

  @NonNull
  public final RelativeLayout myOrderMainContainer;

  @NonNull
  public final RecyclerView myOrderMultipleShipmentsRecyclerview;

  @NonNull
  public final TextView myOrderPointsTextView;

  @NonNull
  public final TextView myOrderPriceTextView;

  @NonNull
  public final CircleImageView myOrderStatusLogoImageView;

  @NonNull
  public final TextView myOrderStatusTextView;

  @NonNull
  public final TextView myOrderUpdateDateTextView;

  @NonNull
  public final TextView myOrderUpdateDateTitleTextView;

  @NonNull
  public final LinearLayout myOrdersDatesContainer;

  @NonNull
  public final TextView myOrdersNumberTextView;

  @NonNull
  public final LinearLayout myOrdersPointsContainer;

  @NonNull
  public final LinearLayout orderTrackingStatusNewDescTextView;

  @NonNull
  public final TextView tvWarningDescription;

  @Bindable
  protected MyOrdersModel mMyOrder;

  /**
   * Receives views that are already located; each argument goes unchanged into the field of the
   * same name, so the argument order must match the subclass's call.
   */
  protected ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrderDetails, ImageView ivWarning, RelativeLayout multipleShipmentsContainer,
      RelativeLayout myOrderContainer, TextView myOrderCreateDateTextView,
      TextView myOrderCreateDateTitleTextView, TextView myOrderDeliveryDateTextView,
      TextView myOrderDeliveryDateTitleTextView, RelativeLayout myOrderDetailsContainer,
      View myOrderLine, RelativeLayout myOrderMainContainer,
      RecyclerView myOrderMultipleShipmentsRecyclerview, TextView myOrderPointsTextView,
      TextView myOrderPriceTextView, CircleImageView myOrderStatusLogoImageView,
      TextView myOrderStatusTextView, TextView myOrderUpdateDateTextView,
      TextView myOrderUpdateDateTitleTextView, LinearLayout myOrdersDatesContainer,
      TextView myOrdersNumberTextView, LinearLayout myOrdersPointsContainer,
      LinearLayout orderTrackingStatusNewDescTextView, TextView tvWarningDescription) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetails = btnOrderDetails;
    this.ivWarning = ivWarning;
    this.multipleShipmentsContainer = multipleShipmentsContainer;
    this.myOrderContainer = myOrderContainer;
    this.myOrderCreateDateTextView = myOrderCreateDateTextView;
    this.myOrderCreateDateTitleTextView = myOrderCreateDateTitleTextView;
    this.myOrderDeliveryDateTextView = myOrderDeliveryDateTextView;
    this.myOrderDeliveryDateTitleTextView = myOrderDeliveryDateTitleTextView;
    this.myOrderDetailsContainer = myOrderDetailsContainer;
    this.myOrderLine = myOrderLine;
    this.myOrderMainContainer = myOrderMainContainer;
    this.myOrderMultipleShipmentsRecyclerview = myOrderMultipleShipmentsRecyclerview;
    this.myOrderPointsTextView = myOrderPointsTextView;
    this.myOrderPriceTextView = myOrderPriceTextView;
    this.myOrderStatusLogoImageView = myOrderStatusLogoImageView;
    this.myOrderStatusTextView = myOrderStatusTextView;
    this.myOrderUpdateDateTextView = myOrderUpdateDateTextView;
    this.myOrderUpdateDateTitleTextView = myOrderUpdateDateTitleTextView;
    this.myOrdersDatesContainer = myOrdersDatesContainer;
    this.myOrdersNumberTextView = myOrdersNumberTextView;
    this.myOrdersPointsContainer = myOrdersPointsContainer;
    this.orderTrackingStatusNewDescTextView = orderTrackingStatusNewDescTextView;
    this.tvWarningDescription = tvWarningDescription;
  }

  /**
   * ItemMyOrdersBindingImpl stores the order, marks the binding dirty and requests a rebind; the
   * order may be null.
   */
  public abstract void setMyOrder(@Nullable MyOrdersModel myOrder);

  @Nullable
  public MyOrdersModel getMyOrder() {
    return mMyOrder;
  }

  /**
   * Inflates item_my_orders under an optional parent; with attachToRoot true, the new root is
   * added to that parent.
   */
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged to inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload above, with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the base binding type, hence the cast to this layout's binding.
    return (ItemMyOrdersBinding)bind(component, view, R.layout.item_my_orders);
  }
}
