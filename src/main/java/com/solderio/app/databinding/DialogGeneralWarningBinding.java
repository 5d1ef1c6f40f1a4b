/*
 * Gives typed access to the eight views of the dialog_general_warning layout: a main container,
 * two images, a title text and four LinearLayouts. There is no bindable variable, so content and
 * click handling go through these fields. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_general_warning
 * resource. When none is given, DataBindingUtil's default component is supplied.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogGeneralWarningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout registerSuccessContactUsButton;

  @NonNull
  public final LinearLayout registerSuccessForgetCodeButton;

  @NonNull
  public final LinearLayout registerSuccessGoToQuickOrder;

  @NonNull
  public final LinearLayout registerSuccessOkButton;

  @NonNull
  public final ImageView registerSuccessfullyCloseButton;

  @NonNull
  public final ImageView registerSuccessfullyLogoImageView;

  /**
   * In DialogGeneralWarningBindingImpl this container is the layout's root view, slot 0 of the
   * bindings array.
   */
  @NonNull
  public final RelativeLayout registerSuccessfullyMainContainer;

  @NonNull
  public final TextView registerSuccessfullyTitleTextView;

  /**
   * Receives the views located in the inflated layout; the parameter order is the order in which
   * the subclass passes its cast slots.
   */
  protected DialogGeneralWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout registerSuccessContactUsButton, LinearLayout registerSuccessForgetCodeButton,
      LinearLayout registerSuccessGoToQuickOrder, LinearLayout registerSuccessOkButton,
      ImageView registerSuccessfullyCloseButton, ImageView registerSuccessfullyLogoImageView,
      RelativeLayout registerSuccessfullyMainContainer, TextView registerSuccessfullyTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerSuccessContactUsButton = registerSuccessContactUsButton;
    this.registerSuccessForgetCodeButton = registerSuccessForgetCodeButton;
    this.registerSuccessGoToQuickOrder = registerSuccessGoToQuickOrder;
    this.registerSuccessOkButton = registerSuccessOkButton;
    this.registerSuccessfullyCloseButton = registerSuccessfullyCloseButton;
    this.registerSuccessfullyLogoImageView = registerSuccessfullyLogoImageView;
    this.registerSuccessfullyMainContainer = registerSuccessfullyMainContainer;
    this.registerSuccessfullyTitleTextView = registerSuccessfullyTitleTextView;
  }

  /**
   * Default component, no parent.
   */
  @NonNull
  public static DialogGeneralWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGeneralWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogGeneralWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGeneralWarningBinding>inflateInternal(inflater, R.layout.dialog_general_warning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogGeneralWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGeneralWarningBinding>inflateInternal(inflater, R.layout.dialog_general_warning, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static DialogGeneralWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from dialog_general_warning.
   */
  @Deprecated
  public static DialogGeneralWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGeneralWarningBinding)bind(component, view, R.layout.dialog_general_warning);
  }
}
