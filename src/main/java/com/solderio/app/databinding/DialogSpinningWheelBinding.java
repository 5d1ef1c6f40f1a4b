/*
 * Declares the views of the spinning wheel dialog, a try button and a dismiss button, and gives
 * factory methods for that layout. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.dialog_spinning_wheel, the shorter ones using DataBindingUtil.getDefaultComponent.
 * The bind overloads wrap a view that already exists. A concrete subclass supplies both buttons
 * through the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSpinningWheelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTry;

  @NonNull
  public final ImageButton ibDismiss;

  /**
   * The two buttons are stored as given, and the field count goes on to ViewDataBinding.
   */
  protected DialogSpinningWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTry, ImageButton ibDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.ibDismiss = ibDismiss;
  }

  @NonNull
  public static DialogSpinningWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view joins root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpinningWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding class that inflateInternal builds.
    return ViewDataBinding.<DialogSpinningWheelBinding>inflateInternal(inflater, R.layout.dialog_spinning_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpinningWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpinningWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view comes back detached.
    return ViewDataBinding.<DialogSpinningWheelBinding>inflateInternal(inflater, R.layout.dialog_spinning_wheel, null, false, component);
  }

  public static DialogSpinningWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpinningWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_spinning_wheel, or bind finds no binding of this type.
    return (DialogSpinningWheelBinding)bind(component, view, R.layout.dialog_spinning_wheel);
  }
}
