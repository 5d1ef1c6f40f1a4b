/*
 * Declares the binding for the discount tag item layout. It exposes no view fields, only the
 * bindable DiscountTagModel and static entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those inflate
 * R.layout.item_discount_tag through inflateInternal, or bind to a view already inflated from that
 * layout. Subclasses implement setDiscountTag.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.DiscountTagModel;

public abstract class ItemDiscountTagBinding extends ViewDataBinding {
  /**
   * Holds the last tag passed to setDiscountTag, and getDiscountTag returns it as is. It stays
   * null until a tag is set.
   */
  @Bindable
  protected DiscountTagModel mDiscountTag;

  protected ItemDiscountTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDiscountTag(@Nullable DiscountTagModel DiscountTag);

  @Nullable
  public DiscountTagModel getDiscountTag() {
    return mDiscountTag;
  }

  @NonNull
  public static ItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemDiscountTagBinding>inflateInternal(inflater, R.layout.item_discount_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout parameters
    // here.
    return ViewDataBinding.<ItemDiscountTagBinding>inflateInternal(inflater, R.layout.item_discount_tag, null, false, component);
  }

  public static ItemDiscountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_discount_tag, and casts the result to this
    // binding type.
    return (ItemDiscountTagBinding)bind(component, view, R.layout.item_discount_tag);
  }
}
