/*
 * Holds the two views of the item_other_gifts_header layout and offers static factories that
 * inflate it or wrap an existing view. It declares no bindable variables, so a binding built from
 * it only exposes the header container and the gift description text view. Each overload ends in
 * inflateInternal or the base bind with the item_other_gifts_header layout id. The overloads
 * without a component supply DataBindingUtil's default one.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemOtherGiftsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout otherGiftsHeader;

  @NonNull
  public final TextView tvGiftDescription;

  protected ItemOtherGiftsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout otherGiftsHeader, TextView tvGiftDescription) {
    // The views are assigned once here, and the final fields keep them for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.otherGiftsHeader = otherGiftsHeader;
    this.tvGiftDescription = tvGiftDescription;
  }

  @NonNull
  public static ItemOtherGiftsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGiftsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once.
    return ViewDataBinding.<ItemOtherGiftsHeaderBinding>inflateInternal(inflater, R.layout.item_other_gifts_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherGiftsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGiftsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the root view.
    return ViewDataBinding.<ItemOtherGiftsHeaderBinding>inflateInternal(inflater, R.layout.item_other_gifts_header, null, false, component);
  }

  public static ItemOtherGiftsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherGiftsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create. The cast holds only for a
    // view from this layout.
    return (ItemOtherGiftsHeaderBinding)bind(component, view, R.layout.item_other_gifts_header);
  }
}
