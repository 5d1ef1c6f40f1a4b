/*
 * Exposes the views of the item_previous_order layout as final fields and holds one bindable
 * TicketOrderModel. The static inflate methods create the binding by inflating that layout, and
 * the bind methods wrap a view already inflated from it. Both routes go through ViewDataBinding,
 * which returns the concrete subclass that locates each view and fills in these fields. Callers
 * pass the order in with setMyOrder, which the subclass implements, and read it back with
 * getMyOrder. Most of the fields are only exposed for the holder to use. The subclass writes into
 * just the status, price and points text views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.customer_service.TicketOrderModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPreviousOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvLayout;

  /**
   * A CardView inside the layout but not its root. The root is a LinearLayout that the subclass
   * keeps to itself, so getRoot does not return this card.
   */
  @NonNull
  public final CardView cvPreviousOrder;

  @NonNull
  public final ImageView ivRadio;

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

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View myOrderLine;

  @NonNull
  public final TextView myOrderPointsTextView;

  @NonNull
  public final TextView myOrderPriceTextView;

  /**
   * Typed as CircleImageView from de.hdodenhof.circleimageview, so holders can call that class's
   * methods directly.
   */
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

  @Bindable
  protected TicketOrderModel mMyOrder;

  /**
   * Takes the eighteen views that the subclass found in the inflated tree. Each argument must
   * arrive in this exact order, because the subclass passes them by position. The super call sizes
   * the table of watched observable fields from _localFieldCount.
   */
  protected ItemPreviousOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvLayout, CardView cvPreviousOrder, ImageView ivRadio,
      TextView myOrderCreateDateTextView, TextView myOrderCreateDateTitleTextView,
      TextView myOrderDeliveryDateTextView, TextView myOrderDeliveryDateTitleTextView,
      RelativeLayout myOrderDetailsContainer, View myOrderLine, TextView myOrderPointsTextView,
      TextView myOrderPriceTextView, CircleImageView myOrderStatusLogoImageView,
      TextView myOrderStatusTextView, TextView myOrderUpdateDateTextView,
      TextView myOrderUpdateDateTitleTextView, LinearLayout myOrdersDatesContainer,
      TextView myOrdersNumberTextView, LinearLayout myOrdersPointsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLayout = cvLayout;
    this.cvPreviousOrder = cvPreviousOrder;
    this.ivRadio = ivRadio;
    this.myOrderCreateDateTextView = myOrderCreateDateTextView;
    this.myOrderCreateDateTitleTextView = myOrderCreateDateTitleTextView;
    this.myOrderDeliveryDateTextView = myOrderDeliveryDateTextView;
    this.myOrderDeliveryDateTitleTextView = myOrderDeliveryDateTitleTextView;
    this.myOrderDetailsContainer = myOrderDetailsContainer;
    this.myOrderLine = myOrderLine;
    this.myOrderPointsTextView = myOrderPointsTextView;
    this.myOrderPriceTextView = myOrderPriceTextView;
    this.myOrderStatusLogoImageView = myOrderStatusLogoImageView;
    this.myOrderStatusTextView = myOrderStatusTextView;
    this.myOrderUpdateDateTextView = myOrderUpdateDateTextView;
    this.myOrderUpdateDateTitleTextView = myOrderUpdateDateTitleTextView;
    this.myOrdersDatesContainer = myOrdersDatesContainer;
    this.myOrdersNumberTextView = myOrdersNumberTextView;
    this.myOrdersPointsContainer = myOrdersPointsContainer;
  }

  /**
   * The subclass stores the order, marks it dirty and schedules a rebind. Passing null shows 0.0
   * for price and points and an empty status.
   */
  public abstract void setMyOrder(@Nullable TicketOrderModel myOrder);

  /**
   * Returns the stored reference itself, which is null before the first set.
   */
  @Nullable
  public TicketOrderModel getMyOrder() {
    return mMyOrder;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was installed through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_previous_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_previous_order through DataBindingUtil and returns the binding
    // for its root. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ItemPreviousOrderBinding>inflateInternal(inflater, R.layout.item_previous_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view's layout_* attributes are not resolved against a parent
    // until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_previous_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousOrderBinding>inflateInternal(inflater, R.layout.item_previous_order, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_previous_order, and binds it without inflating
   * again.
   */
  public static ItemPreviousOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPreviousOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up keyed to the item_previous_order layout id, then casts the result to
    // this type.
    return (ItemPreviousOrderBinding)bind(component, view, R.layout.item_previous_order);
  }
}
