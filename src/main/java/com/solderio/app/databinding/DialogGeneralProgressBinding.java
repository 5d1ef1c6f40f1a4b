/*
 * Gives typed access to three dialog_general_progress views: a progress bar, a LinearLayout body
 * and a message text view. There is no bindable variable, so the message and visibility can only
 * be changed through these fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource, using
 * DataBindingUtil's default component when none is passed.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogGeneralProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout progressDialogBody;

  @NonNull
  public final TextView progressDialogMessage;

  /**
   * Stores the three views found in the inflated layout; _localFieldCount is passed on unchanged
   * to the base class.
   */
  protected DialogGeneralProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, LinearLayout progressDialogBody, TextView progressDialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.progressDialogBody = progressDialogBody;
    this.progressDialogMessage = progressDialogMessage;
  }

  /**
   * No parent and the default component.
   */
  @NonNull
  public static DialogGeneralProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGeneralProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogGeneralProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGeneralProgressBinding>inflateInternal(inflater, R.layout.dialog_general_progress, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the view unattached.
   */
  @NonNull
  @Deprecated
  public static DialogGeneralProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGeneralProgressBinding>inflateInternal(inflater, R.layout.dialog_general_progress, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_general_progress, using the default component.
   */
  public static DialogGeneralProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view belongs to this layout.
   */
  @Deprecated
  public static DialogGeneralProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGeneralProgressBinding)bind(component, view, R.layout.dialog_general_progress);
  }
}
