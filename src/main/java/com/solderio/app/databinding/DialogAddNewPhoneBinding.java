/*
 * Abstract data binding for the dialog_add_new_phone layout, exposing a title label, cancel and
 * save buttons, a progress bar, and two card sections, each with a name label, a Material
 * TextInputLayout and a TextInputEditText, one for a phone and one for a landline. Each inflate
 * overload calls ViewDataBinding.inflateInternal and each bind overload calls ViewDataBinding.bind
 * with this layout id, so the framework creates the concrete binding; overloads without a
 * component pass DataBindingUtil's default one. The twelve views arrive once through the
 * constructor and stay in final fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogAddNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewPhoneLabel;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cvLandline;

  @NonNull
  public final CardView cvPhone;

  /**
   * Text field for the phone number; phoneInputLayout is the separate TextInputLayout field for
   * that entry.
   */
  @NonNull
  public final TextInputEditText editPhone;

  /**
   * Text field for the landline number; landlineInputLayout is its matching TextInputLayout field.
   */
  @NonNull
  public final TextInputEditText landlineEditText;

  @NonNull
  public final TextInputLayout landlineInputLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextView tvLandlineName;

  @NonNull
  public final TextView tvPhoneName;

  /**
   * The concrete subclass passes views in this fixed parameter order; swapping two views of the
   * same type would compile but bind the wrong views.
   */
  protected DialogAddNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNewPhoneLabel, Button btnCancel, Button btnSave, CardView cvLandline,
      CardView cvPhone, TextInputEditText editPhone, TextInputEditText landlineEditText,
      TextInputLayout landlineInputLayout, ProgressBar pbLoading, TextInputLayout phoneInputLayout,
      TextView tvLandlineName, TextView tvPhoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPhoneLabel = addNewPhoneLabel;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cvLandline = cvLandline;
    this.cvPhone = cvPhone;
    this.editPhone = editPhone;
    this.landlineEditText = landlineEditText;
    this.landlineInputLayout = landlineInputLayout;
    this.pbLoading = pbLoading;
    this.phoneInputLayout = phoneInputLayout;
    this.tvLandlineName = tvLandlineName;
    this.tvPhoneName = tvPhoneName;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static DialogAddNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed to inflateInternal along with this layout id.
   */
  @NonNull
  @Deprecated
  public static DialogAddNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddNewPhoneBinding>inflateInternal(inflater, R.layout.dialog_add_new_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached.
   */
  @NonNull
  public static DialogAddNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with a caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static DialogAddNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddNewPhoneBinding>inflateInternal(inflater, R.layout.dialog_add_new_phone, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_add_new_phone layout, because the result is
   * cast to this type.
   */
  public static DialogAddNewPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by this layout id and casts it.
   */
  @Deprecated
  public static DialogAddNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddNewPhoneBinding)bind(component, view, R.layout.dialog_add_new_phone);
  }
}
