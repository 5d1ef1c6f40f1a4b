/*
 * Exposes the confirm text, the gift box image and the good-luck and try-later texts of
 * spinning_wheel_off_layout as final fields, and builds instances either by inflating that layout
 * or by wrapping an existing view of it. Every factory without a component argument looks up
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes
 * R.layout.spinning_wheel_off_layout to ViewDataBinding.inflateInternal or to the base bind. The
 * class is abstract, so a concrete subclass supplies the binding behaviour.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class SpinningWheelOffLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView giftBox;

  @NonNull
  public final TextView goodLuck;

  @NonNull
  public final TextView tryLater;

  protected SpinningWheelOffLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, ImageView giftBox, TextView goodLuck,
      TextView tryLater) {
    // btnConfirm is typed as a TextView rather than a Button, so callers only get TextView methods
    // on it; all four views are fixed once this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.giftBox = giftBox;
    this.goodLuck = goodLuck;
    this.tryLater = tryLater;
  }

  @NonNull
  public static SpinningWheelOffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelOffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets LayoutInflater build layout parameters for the inflated views from it,
    // even when attachToRoot is false.
    return ViewDataBinding.<SpinningWheelOffLayoutBinding>inflateInternal(inflater, R.layout.spinning_wheel_off_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinningWheelOffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelOffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view tree that the caller must attach
    // itself.
    return ViewDataBinding.<SpinningWheelOffLayoutBinding>inflateInternal(inflater, R.layout.spinning_wheel_off_layout, null, false, component);
  }

  public static SpinningWheelOffLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinningWheelOffLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds; the cast holds only for views
    // inflated from spinning_wheel_off_layout.
    return (SpinningWheelOffLayoutBinding)bind(component, view, R.layout.spinning_wheel_off_layout);
  }
}
