/*
 * Exposes the three views of the item_gift_message layout, with static factories that inflate that
 * layout or attach a binding to an existing view of it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemGiftMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout csGiftReviewLayout;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvWarningDescription;

  /**
   * The local field count tells the base class how many observable fields this binding may watch.
   */
  protected ItemGiftMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout csGiftReviewLayout, ImageView ivWarning, TextView tvWarningDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csGiftReviewLayout = csGiftReviewLayout;
    this.ivWarning = ivWarning;
    this.tvWarningDescription = tvWarningDescription;
  }

  @NonNull
  public static ItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftMessageBinding>inflateInternal(inflater, R.layout.item_gift_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemGiftMessageBinding>inflateInternal(inflater, R.layout.item_gift_message, null, false, component);
  }

  public static ItemGiftMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_gift_message.
    return (ItemGiftMessageBinding)bind(component, view, R.layout.item_gift_message);
  }
}
