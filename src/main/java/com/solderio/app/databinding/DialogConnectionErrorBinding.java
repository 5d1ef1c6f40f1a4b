/*
 * Exposes the four views of the dialog_connection_error layout as final fields: a root container,
 * a logo image, a message text and a CardView named connectAgainButton. Static factories inflate
 * that layout or bind an existing view to it. The layout declares no variables, so callers set
 * text and listeners on these fields directly. Factories without a component argument forward to
 * their deprecated twins with DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogConnectionErrorBinding extends ViewDataBinding {
  /**
   * A CardView rather than a Button, so a click listener must be attached to the card itself.
   */
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  /**
   * Called by the subclass with views already found in the inflated tree; the main container is
   * the layout root.
   */
  protected DialogConnectionErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
  }

  @NonNull
  public static DialogConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogConnectionErrorBinding>inflateInternal(inflater, R.layout.dialog_connection_error, null, false, component);
  }

  @NonNull
  public static DialogConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConnectionErrorBinding>inflateInternal(inflater, R.layout.dialog_connection_error, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_connection_error.
   */
  @NonNull
  public static DialogConnectionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConnectionErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConnectionErrorBinding)bind(component, view, R.layout.dialog_connection_error);
  }
}
