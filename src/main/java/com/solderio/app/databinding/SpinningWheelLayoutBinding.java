/*
 * Holds typed references to the spin button, the label and the LuckyWheel view of the
 * spinning_wheel_layout resource, and offers static factories that either inflate that resource or
 * wrap a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal or to the base bind. The class is abstract, so a
 * concrete subclass supplies the binding behaviour on top of the views stored here.
 */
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
import com.solderio.app.ui.utils.spinning_wheel.LuckyWheel;

public abstract class SpinningWheelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTry;

  @NonNull
  public final TextView label;

  @NonNull
  public final LuckyWheel lwv;

  protected SpinningWheelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTry, TextView label, LuckyWheel lwv) {
    // The base constructor records the root and the count of observed local fields first; the
    // three view fields are final and set only here, so they cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.label = label;
    this.lwv = lwv;
  }

  @NonNull
  public static SpinningWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinningWheelLayoutBinding>inflateInternal(inflater, R.layout.spinning_wheel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinningWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the inflated root is returned detached and no parent layout
    // parameters are applied, so the caller must add it to a hierarchy.
    return ViewDataBinding.<SpinningWheelLayoutBinding>inflateInternal(inflater, R.layout.spinning_wheel_layout, null, false, component);
  }

  public static SpinningWheelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinningWheelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to produce; the downcast holds only for a
    // view inflated from spinning_wheel_layout.
    return (SpinningWheelLayoutBinding)bind(component, view, R.layout.spinning_wheel_layout);
  }
}
