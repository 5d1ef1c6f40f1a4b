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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Binding for R.layout.dialog_pickup_date_shipment_error. The main container is the layout root,
 * held in slot 0 by the implementing class. The other five fields are child views that have ids.
 */
public abstract class DialogPickupDateShipmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTitleTextView;

  /**
   * The field name follows the layout id cusomer_service_button, so renaming one without the other
   * breaks the mapping.
   */
  @NonNull
  public final LinearLayout cusomerServiceButton;

  @NonNull
  public final ImageView dialogPickupDateShipmentErrorcloseButton;

  @NonNull
  public final ImageView dialogPickupDateShipmentErrorlogoImageView;

  @NonNull
  public final RelativeLayout dialogPickupDateShipmentErrormainContainer;

  @NonNull
  public final TextView dialogPickupDateShipmentErrortitleTextView;

  /**
   * The implementing class fills these parameters from bindings slots 5, 4, 1, 2, 0 and 3, in that
   * order. If either side is reordered alone, views of the same type get swapped silently.
   */
  protected DialogPickupDateShipmentErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonTitleTextView, LinearLayout cusomerServiceButton,
      ImageView dialogPickupDateShipmentErrorcloseButton,
      ImageView dialogPickupDateShipmentErrorlogoImageView,
      RelativeLayout dialogPickupDateShipmentErrormainContainer,
      TextView dialogPickupDateShipmentErrortitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTitleTextView = buttonTitleTextView;
    this.cusomerServiceButton = cusomerServiceButton;
    this.dialogPickupDateShipmentErrorcloseButton = dialogPickupDateShipmentErrorcloseButton;
    this.dialogPickupDateShipmentErrorlogoImageView = dialogPickupDateShipmentErrorlogoImageView;
    this.dialogPickupDateShipmentErrormainContainer = dialogPickupDateShipmentErrormainContainer;
    this.dialogPickupDateShipmentErrortitleTextView = dialogPickupDateShipmentErrortitleTextView;
  }

  @NonNull
  public static DialogPickupDateShipmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickupDateShipmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickupDateShipmentErrorBinding>inflateInternal(inflater, R.layout.dialog_pickup_date_shipment_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickupDateShipmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickupDateShipmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.<DialogPickupDateShipmentErrorBinding>inflateInternal(inflater, R.layout.dialog_pickup_date_shipment_error, null, false, component);
  }

  public static DialogPickupDateShipmentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickupDateShipmentErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup goes by this layout id.
    return (DialogPickupDateShipmentErrorBinding)bind(component, view, R.layout.dialog_pickup_date_shipment_error);
  }
}
