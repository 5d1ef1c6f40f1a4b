/*
 * Gives typed access to the twelve views of the dialog_insert_code layout and provides static
 * factories that create that access. The views include an OtpView for code entry, a CountdownView,
 * resend and edit-phone text buttons, a close button and a ProgressBar. Every inflate and bind
 * overload ends in an AndroidX ViewDataBinding call keyed by R.layout.dialog_insert_code, and that
 * call returns the implementation subclass. The subclass locates each view and passes it to the
 * protected constructor, which stores it in a final public field. Callers then use those fields
 * instead of looking views up by id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.solderio.app.R;
import com.mukesh.OtpView;

public abstract class DialogInsertCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView insertCodeCloseButton;

  @NonNull
  public final TextView insertCodeEditPhoneButton;

  @NonNull
  public final TextView insertCodeErrorTextView;

  @NonNull
  public final ImageView insertCodeLogoImageView;

  @NonNull
  public final RelativeLayout insertCodeMainContainer;

  @NonNull
  public final OtpView insertCodeOtpView;

  @NonNull
  public final TextView insertCodePhoneTextView;

  @NonNull
  public final TextView insertCodeResendButton;

  @NonNull
  public final LinearLayout insertCodeTimerContainer;

  @NonNull
  public final TextView insertCodeTitleTextView;

  @NonNull
  public final CountdownView insetCodeCountDownView;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0. Each view arrives already cast and is assigned exactly once, so the fields keep the
   * same views for the binding's whole lifetime.
   */
  protected DialogInsertCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView insertCodeCloseButton, TextView insertCodeEditPhoneButton,
      TextView insertCodeErrorTextView, ImageView insertCodeLogoImageView,
      RelativeLayout insertCodeMainContainer, OtpView insertCodeOtpView,
      TextView insertCodePhoneTextView, TextView insertCodeResendButton,
      LinearLayout insertCodeTimerContainer, TextView insertCodeTitleTextView,
      CountdownView insetCodeCountDownView, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insertCodeCloseButton = insertCodeCloseButton;
    this.insertCodeEditPhoneButton = insertCodeEditPhoneButton;
    this.insertCodeErrorTextView = insertCodeErrorTextView;
    this.insertCodeLogoImageView = insertCodeLogoImageView;
    this.insertCodeMainContainer = insertCodeMainContainer;
    this.insertCodeOtpView = insertCodeOtpView;
    this.insertCodePhoneTextView = insertCodePhoneTextView;
    this.insertCodeResendButton = insertCodeResendButton;
    this.insertCodeTimerContainer = insertCodeTimerContainer;
    this.insertCodeTitleTextView = insertCodeTitleTextView;
    this.insetCodeCountDownView = insetCodeCountDownView;
    this.pbLoading = pbLoading;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static DialogInsertCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_insert_code through inflateInternal and returns the typed binding.
   * The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogInsertCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInsertCodeBinding>inflateInternal(inflater, R.layout.dialog_insert_code, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static DialogInsertCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view
   * somewhere itself.
   */
  @Deprecated
  @NonNull
  public static DialogInsertCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInsertCodeBinding>inflateInternal(inflater, R.layout.dialog_insert_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogInsertCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a plain ViewDataBinding, so the result is cast here; the layout id tells
   * the library which binding to build for the view.
   */
  @Deprecated
  public static DialogInsertCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInsertCodeBinding)bind(component, view, R.layout.dialog_insert_code);
  }
}
