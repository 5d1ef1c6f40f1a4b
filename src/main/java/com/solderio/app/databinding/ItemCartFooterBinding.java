/*
 * Declares the binding for the cart footer layout. It has one final field for each view with an
 * id, and a subclass constructor fills each field once. Static factories either inflate
 * R.layout.item_cart_footer or attach to a view that was already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the data binding
 * runtime builds the concrete instance and this class only fixes the public shape. The footer
 * declares no bindable variables, so callers set the views' contents directly through these
 * fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemCartFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMoreItems;

  @NonNull
  public final Button btnAutoConfirmOrder;

  @NonNull
  public final Button btnConfirmOrder;

  @NonNull
  public final TextView goldenPoint;

  @NonNull
  public final LinearLayout goldenPointsContainer;

  @NonNull
  public final LinearLayout numbersLayout;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvTotalFreeProductsNo;

  @NonNull
  public final TextView tvTotalGiftCount;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceCurrency;

  @NonNull
  public final TextView tvTotalPriceLabel;

  @NonNull
  public final TextView tvTotalProductsNo;

  /**
   * Receives the views the subclass has already located, in a fixed parameter order. Swapping two
   * arguments of the same type, such as two of the many TextViews, would still compile but wire
   * the wrong view to a field. _localFieldCount is passed to ViewDataBinding, which sizes its
   * table of observed fields from it.
   */
  protected ItemCartFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMoreItems, Button btnAutoConfirmOrder, Button btnConfirmOrder,
      TextView goldenPoint, LinearLayout goldenPointsContainer, LinearLayout numbersLayout,
      LinearLayout pointsLayout, ConstraintLayout priceLayout, ImageView seperator,
      ImageView subSeperator1, ImageView subSeperator2, TextView textView2,
      TextView tvTotalFreeProductsNo, TextView tvTotalGiftCount, TextView tvTotalPoints,
      TextView tvTotalPrice, TextView tvTotalPriceCurrency, TextView tvTotalPriceLabel,
      TextView tvTotalProductsNo) {
    // The super call must come first, so the views are stored only after ViewDataBinding has set
    // up its root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreItems = addMoreItems;
    this.btnAutoConfirmOrder = btnAutoConfirmOrder;
    this.btnConfirmOrder = btnConfirmOrder;
    this.goldenPoint = goldenPoint;
    this.goldenPointsContainer = goldenPointsContainer;
    this.numbersLayout = numbersLayout;
    this.pointsLayout = pointsLayout;
    this.priceLayout = priceLayout;
    this.seperator = seperator;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.textView2 = textView2;
    this.tvTotalFreeProductsNo = tvTotalFreeProductsNo;
    this.tvTotalGiftCount = tvTotalGiftCount;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceCurrency = tvTotalPriceCurrency;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.tvTotalProductsNo = tvTotalProductsNo;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, the parent only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartFooterBinding>inflateInternal(inflater, R.layout.item_cart_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against and
   * the caller must supply layout parameters when adding the view.
   */
  @NonNull
  public static ItemCartFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartFooterBinding>inflateInternal(inflater, R.layout.item_cart_footer, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from item_cart_footer. The cast relies on the runtime
   * returning the binding registered for that layout id.
   */
  public static ItemCartFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartFooterBinding)bind(component, view, R.layout.item_cart_footer);
  }
}
