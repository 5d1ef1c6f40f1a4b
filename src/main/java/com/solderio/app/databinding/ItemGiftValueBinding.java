/*
 * Holds typed references to the five views of the gift value item layout: a card, a color
 * container, a check badge, a circle color badge and a value label. Static factories either
 * inflate that layout or look up the binding of a view that is already inflated. No bindable
 * variable is declared, so the binding carries views only.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.mikhaellopez.circleview.CircleView;

public abstract class ItemGiftValueBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final FrameLayout colorContainer;

  @NonNull
  public final ImageView ivCheckedBadge;

  @NonNull
  public final CircleView ivColorBadge;

  @NonNull
  public final TextView tvValue;

  /**
   * Views arrive already located in the inflated tree. The fields are final, so these references
   * cannot change after construction.
   */
  protected ItemGiftValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardLayout, FrameLayout colorContainer, ImageView ivCheckedBadge,
      CircleView ivColorBadge, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.colorContainer = colorContainer;
    this.ivCheckedBadge = ivCheckedBadge;
    this.ivColorBadge = ivColorBadge;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemGiftValueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With a parent and attachToRoot false, the parent
    // supplies layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftValueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftValueBinding>inflateInternal(
      inflater, R.layout.item_gift_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root from the XML are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ItemGiftValueBinding>inflateInternal(
      inflater, R.layout.item_gift_value, null, false, component);
  }

  public static ItemGiftValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_gift_value and casts it to
    // this type.
    return (ItemGiftValueBinding)bind(component, view, R.layout.item_gift_value);
  }
}
