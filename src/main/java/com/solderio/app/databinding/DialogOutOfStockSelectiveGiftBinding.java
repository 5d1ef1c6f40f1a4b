package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Binding for R.layout.dialog_out_of_stock_selective_gift that exposes the okay button and the
 * review text view. It is abstract with a protected constructor, so get it through inflate or
 * bind.
 */
public abstract class DialogOutOfStockSelectiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkay;

  @NonNull
  public final TextView tvCsGiftReview;

  /**
   * Both views come from the mapped layout and never change afterwards.
   */
  protected DialogOutOfStockSelectiveGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOkay, TextView tvCsGiftReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.tvCsGiftReview = tvCsGiftReview;
  }

  @NonNull
  public static DialogOutOfStockSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutOfStockSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutOfStockSelectiveGiftBinding>inflateInternal(inflater, R.layout.dialog_out_of_stock_selective_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutOfStockSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutOfStockSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<DialogOutOfStockSelectiveGiftBinding>inflateInternal(inflater, R.layout.dialog_out_of_stock_selective_gift, null, false, component);
  }

  public static DialogOutOfStockSelectiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutOfStockSelectiveGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root view of this same layout can be bound, since the lookup uses this layout id.
    return (DialogOutOfStockSelectiveGiftBinding)bind(component, view, R.layout.dialog_out_of_stock_selective_gift);
  }
}
