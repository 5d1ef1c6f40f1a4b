/*
 * Declares the three view fields of a dialog layout, plus static factories that create or attach a
 * binding for it. Each inflate overload ends in inflateInternal with the layout id, and each bind
 * overload ends in the library's bind with the same id. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogDefaultPhoneWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final Button btnSelectDefaultPhone;

  @NonNull
  public final TextView defaultPhoneUsage;

  /**
   * The Impl subclass calls this with views in this parameter order. _localFieldCount is the
   * number of observed fields; the subclass passes 0.
   */
  protected DialogDefaultPhoneWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExit, Button btnSelectDefaultPhone,
      TextView defaultPhoneUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnSelectDefaultPhone = btnSelectDefaultPhone;
    this.defaultPhoneUsage = defaultPhoneUsage;
  }

  /**
   * Inflates into root, attaching only if attachToRoot is true, with the default component.
   */
  @NonNull
  public static DialogDefaultPhoneWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultPhoneWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and bind.
    return ViewDataBinding.<DialogDefaultPhoneWarningBinding>inflateInternal(inflater, R.layout.dialog_default_phone_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDefaultPhoneWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultPhoneWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false because the view gets no parent.
    return ViewDataBinding.<DialogDefaultPhoneWarningBinding>inflateInternal(inflater, R.layout.dialog_default_phone_warning, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static DialogDefaultPhoneWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDefaultPhoneWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.dialog_default_phone_warning.
    return (DialogDefaultPhoneWarningBinding)bind(component, view, R.layout.dialog_default_phone_warning);
  }
}
