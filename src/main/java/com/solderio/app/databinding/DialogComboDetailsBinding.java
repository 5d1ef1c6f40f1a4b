/*
 * Binds the combo-details dialog, whose layout shows a name and a description and has an exit
 * button, and which carries one data variable, a ComboModel. The combo is stored in mCombo and
 * marked @Bindable. setCombo is abstract, so the concrete subclass decides how a new combo reaches
 * the text views, and getCombo reads the field back. inflate and bind follow the same pattern as
 * the other dialog bindings, using R.layout.dialog_combo_details and
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboModel;

public abstract class DialogComboDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final TextView tvComboDescription;

  @NonNull
  public final TextView tvComboName;

  @Bindable
  protected ComboModel mCombo;

  protected DialogComboDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnExit, TextView tvComboDescription, TextView tvComboName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tvComboDescription = tvComboDescription;
    this.tvComboName = tvComboName;
  }

  /**
   * A null combo is accepted.
   */
  public abstract void setCombo(@Nullable ComboModel combo);

  @Nullable
  public ComboModel getCombo() {
    // Returns whatever the subclass's setCombo stored, so before any call it is null.
    return mCombo;
  }

  @NonNull
  public static DialogComboDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; mCombo starts unset in either
    // case.
    return ViewDataBinding.<DialogComboDetailsBinding>inflateInternal(inflater, R.layout.dialog_combo_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComboDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogComboDetailsBinding>inflateInternal(inflater, R.layout.dialog_combo_details, null, false, component);
  }

  @NonNull
  public static DialogComboDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComboDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_combo_details tree, because the binding is resolved by
    // that layout id before the cast.
    return (DialogComboDetailsBinding)bind(component, view, R.layout.dialog_combo_details);
  }
}
