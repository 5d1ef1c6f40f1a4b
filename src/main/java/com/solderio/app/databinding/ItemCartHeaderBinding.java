/*
 * Declares the binding for the cart header layout. It has final fields for the title, count,
 * delete and gift icons and a count row, and a subclass constructor fills each one once. There are
 * no bindable variables, so callers fill and show these views directly through the fields. Static
 * factories inflate or bind R.layout.item_cart_header through ViewDataBinding, and the data
 * binding runtime builds the concrete instance.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemCartHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerGifts;

  @NonNull
  public final ImageView imGiftLogo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout primoCountLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ImageView tvIconImageView;

  @NonNull
  public final TextView tvPrimoCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three ImageView and three TextView parameters share types, so only their order decides which
   * view lands in which field.
   */
  protected ItemCartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerGifts, ImageView imGiftLogo, ImageView ivDelete,
      LinearLayout primoCountLayout, TextView tvCount, ImageView tvIconImageView,
      TextView tvPrimoCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerGifts = headerGifts;
    this.imGiftLogo = imGiftLogo;
    this.ivDelete = ivDelete;
    this.primoCountLayout = primoCountLayout;
    this.tvCount = tvCount;
    this.tvIconImageView = tvIconImageView;
    this.tvPrimoCount = tvPrimoCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartHeaderBinding>inflateInternal(inflater, R.layout.item_cart_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must supply layout parameters when adding the header
   * view.
   */
  @NonNull
  public static ItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component. A null parent with attachToRoot false leaves attaching
   * to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartHeaderBinding>inflateInternal(inflater, R.layout.item_cart_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cart_header. The cast depends on the runtime returning
   * the binding registered for that layout.
   */
  public static ItemCartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartHeaderBinding)bind(component, view, R.layout.item_cart_header);
  }
}
