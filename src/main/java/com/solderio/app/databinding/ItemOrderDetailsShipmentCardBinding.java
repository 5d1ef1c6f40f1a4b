/*
 * Declares the view references and shipment-model variable for an order-details shipment card, and
 * offers static overloads that inflate item_order_details_shipment_card or bind a view already
 * inflated from it. The seventeen view fields are final and set once by the constructor, so
 * callers can reach any button area, text or container directly. The shipment model lives in a
 * protected @Bindable field that only a subclass's setOrderShipment writes. getOrderShipment
 * returns it unchanged, or null before any set. Each overload without a component passes the
 * library's default component on to the one that takes it.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.OrderShipmentModel;

public abstract class ItemOrderDetailsShipmentCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryBtn;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryTipOkButton;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer;

  @NonNull
  public final TextView orderDetailsShipmentConfirmDeliveryTv;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmReceivingBtn;

  @NonNull
  public final TextView orderDetailsShipmentConfirmReceivingTv;

  @NonNull
  public final LinearLayout orderDetailsShipmentContainer;

  @NonNull
  public final LinearLayout orderDetailsShipmentDetailsBtn;

  @NonNull
  public final TextView orderDetailsShipmentDetailsTv;

  @NonNull
  public final TextView orderDetailsShipmentNumberTv;

  @NonNull
  public final TextView orderDetailsShipmentRequiredAmountTv;

  /**
   * The status image is the only ImageView in this card.
   */
  @NonNull
  public final ImageView orderDetailsShipmentStatusIv;

  @NonNull
  public final TextView orderDetailsShipmentStatusTv;

  @NonNull
  public final LinearLayout orderDetailsShipmentTitleContainer;

  @NonNull
  public final TextView orderDetailsShipmentTitleTv;

  /**
   * The amount container is the only RelativeLayout among the card's views.
   */
  @NonNull
  public final RelativeLayout orderOrderDetailsShipmentDetailsAmountContainer;

  @NonNull
  public final TextView orderOrderDetailsShipmentPriceTextView;

  /**
   * Null until setOrderShipment is called.
   */
  @Bindable
  protected OrderShipmentModel mOrderShipment;

  /**
   * Each parameter is stored in the field of the same name. Many share the LinearLayout or
   * TextView type, so a subclass that reorders its arguments still compiles but puts views into
   * the wrong fields. _localFieldCount goes to the base class as the count of observable fields it
   * watches.
   */
  protected ItemOrderDetailsShipmentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout orderDetailsShipmentConfirmDeliveryBtn,
      LinearLayout orderDetailsShipmentConfirmDeliveryTipOkButton,
      LinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer,
      TextView orderDetailsShipmentConfirmDeliveryTv,
      LinearLayout orderDetailsShipmentConfirmReceivingBtn,
      TextView orderDetailsShipmentConfirmReceivingTv,
      LinearLayout orderDetailsShipmentContainer, LinearLayout orderDetailsShipmentDetailsBtn,
      TextView orderDetailsShipmentDetailsTv, TextView orderDetailsShipmentNumberTv,
      TextView orderDetailsShipmentRequiredAmountTv, ImageView orderDetailsShipmentStatusIv,
      TextView orderDetailsShipmentStatusTv, LinearLayout orderDetailsShipmentTitleContainer,
      TextView orderDetailsShipmentTitleTv,
      RelativeLayout orderOrderDetailsShipmentDetailsAmountContainer,
      TextView orderOrderDetailsShipmentPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDetailsShipmentConfirmDeliveryBtn = orderDetailsShipmentConfirmDeliveryBtn;
    this.orderDetailsShipmentConfirmDeliveryTipOkButton = orderDetailsShipmentConfirmDeliveryTipOkButton;
    this.orderDetailsShipmentConfirmDeliveryTipsContainer = orderDetailsShipmentConfirmDeliveryTipsContainer;
    this.orderDetailsShipmentConfirmDeliveryTv = orderDetailsShipmentConfirmDeliveryTv;
    this.orderDetailsShipmentConfirmReceivingBtn = orderDetailsShipmentConfirmReceivingBtn;
    this.orderDetailsShipmentConfirmReceivingTv = orderDetailsShipmentConfirmReceivingTv;
    this.orderDetailsShipmentContainer = orderDetailsShipmentContainer;
    this.orderDetailsShipmentDetailsBtn = orderDetailsShipmentDetailsBtn;
    this.orderDetailsShipmentDetailsTv = orderDetailsShipmentDetailsTv;
    this.orderDetailsShipmentNumberTv = orderDetailsShipmentNumberTv;
    this.orderDetailsShipmentRequiredAmountTv = orderDetailsShipmentRequiredAmountTv;
    this.orderDetailsShipmentStatusIv = orderDetailsShipmentStatusIv;
    this.orderDetailsShipmentStatusTv = orderDetailsShipmentStatusTv;
    this.orderDetailsShipmentTitleContainer = orderDetailsShipmentTitleContainer;
    this.orderDetailsShipmentTitleTv = orderDetailsShipmentTitleTv;
    this.orderOrderDetailsShipmentDetailsAmountContainer = orderOrderDetailsShipmentDetailsAmountContainer;
    this.orderOrderDetailsShipmentPriceTextView = orderOrderDetailsShipmentPriceTextView;
  }

  /**
   * Left to a subclass; nothing in this class writes mOrderShipment.
   */
  public abstract void setOrderShipment(@Nullable OrderShipmentModel orderShipment);

  @Nullable
  public OrderShipmentModel getOrderShipment() {
    return mOrderShipment;
  }

  @NonNull
  public static ItemOrderDetailsShipmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates the same layout as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailsShipmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated card to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderDetailsShipmentCardBinding>inflateInternal(inflater, R.layout.item_order_details_shipment_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsShipmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component for the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailsShipmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemOrderDetailsShipmentCardBinding>inflateInternal(inflater, R.layout.item_order_details_shipment_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this card's layout instead of inflating a new one.
   */
  public static ItemOrderDetailsShipmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemOrderDetailsShipmentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding created for the view; the cast relies on that id being
    // item_order_details_shipment_card.
    return (ItemOrderDetailsShipmentCardBinding)bind(component, view, R.layout.item_order_details_shipment_card);
  }
}
