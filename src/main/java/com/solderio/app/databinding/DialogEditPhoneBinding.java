/*
 * Gives typed access to the nine views of the dialog_edit_phone layout. They are the phone input
 * field and its input layout, the save, delete and exit buttons, a progress bar, a card and two
 * text views. It declares no bindable variable, so callers drive the views directly through these
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the dialog_edit_phone resource, using DataBindingUtil's default
 * component when none is given.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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

public abstract class DialogEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cvPhone;

  @NonNull
  public final TextView editLabel;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextView tvPhoneName;

  /**
   * Receives the views already located in the inflated layout; each field is final and set only
   * here.
   */
  protected DialogEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, ImageButton btnExit, Button btnSave, CardView cvPhone, TextView editLabel,
      TextInputEditText editPhone, ProgressBar pbLoading, TextInputLayout phoneInputLayout,
      TextView tvPhoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnExit = btnExit;
    this.btnSave = btnSave;
    this.cvPhone = cvPhone;
    this.editLabel = editLabel;
    this.editPhone = editPhone;
    this.pbLoading = pbLoading;
    this.phoneInputLayout = phoneInputLayout;
    this.tvPhoneName = tvPhoneName;
  }

  /**
   * Uses the default component and no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false only uses root for layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_edit_phone, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static DialogEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from dialog_edit_phone.
   */
  @Deprecated
  public static DialogEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditPhoneBinding)bind(component, view, R.layout.dialog_edit_phone);
  }
}
