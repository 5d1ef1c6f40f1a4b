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
 * Binding for R.layout.dialog_product_out_of_stock with ten views that have ids. They include the
 * close and notify buttons and the product name and code fields. It is abstract with a protected
 * constructor, so instances come only from inflate or bind.
 */
public abstract class DialogProductOutOfStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTitleTextView;

  @NonNull
  public final ImageView dialogProductOutOfStockCloseButton;

  @NonNull
  public final ImageView dialogProductOutOfStockLogoImageView;

  @NonNull
  public final RelativeLayout dialogProductOutOfStockMainContainer;

  @NonNull
  public final TextView dialogProductOutOfStockTitleTextView;

  @NonNull
  public final LinearLayout notifyMeButton;

  @NonNull
  public final LinearLayout productCodeLayout;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductCodeLabel;

  @NonNull
  public final TextView tvProductName;

  /**
   * The ten views arrive in this fixed order. Several share a type, such as the five TextViews and
   * the two LinearLayouts, so a mismatched order would swap views without any cast error.
   */
  protected DialogProductOutOfStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonTitleTextView,
      ImageView dialogProductOutOfStockCloseButton, ImageView dialogProductOutOfStockLogoImageView,
      RelativeLayout dialogProductOutOfStockMainContainer,
      TextView dialogProductOutOfStockTitleTextView, LinearLayout notifyMeButton,
      LinearLayout productCodeLayout, TextView tvProductCode, TextView tvProductCodeLabel,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTitleTextView = buttonTitleTextView;
    this.dialogProductOutOfStockCloseButton = dialogProductOutOfStockCloseButton;
    this.dialogProductOutOfStockLogoImageView = dialogProductOutOfStockLogoImageView;
    this.dialogProductOutOfStockMainContainer = dialogProductOutOfStockMainContainer;
    this.dialogProductOutOfStockTitleTextView = dialogProductOutOfStockTitleTextView;
    this.notifyMeButton = notifyMeButton;
    this.productCodeLayout = productCodeLayout;
    this.tvProductCode = tvProductCode;
    this.tvProductCodeLabel = tvProductCodeLabel;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static DialogProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductOutOfStockBinding>inflateInternal(inflater, R.layout.dialog_product_out_of_stock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no parent layout
    // params applied.
    return ViewDataBinding.<DialogProductOutOfStockBinding>inflateInternal(inflater, R.layout.dialog_product_out_of_stock, null, false, component);
  }

  public static DialogProductOutOfStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductOutOfStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the lookup goes by this layout id.
    return (DialogProductOutOfStockBinding)bind(component, view, R.layout.dialog_product_out_of_stock);
  }
}
