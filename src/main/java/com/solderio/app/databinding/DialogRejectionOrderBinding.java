/*
 * Gives the order-rejection dialog layout a typed handle. Its image, close button, container, pay
 * button and message text are final fields. It holds no bindable values, so callers set content
 * and listeners on these views directly. The inflate overloads create the layout, and bind wraps a
 * view that already exists; all of them use the dialog_rejection_order resource.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogRejectionOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blockMemberImage;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Button payUnsettledOrdersBtn;

  @NonNull
  public final TextView rejectionOrderText;

  /**
   * Receives views that a subclass has already found in the inflated layout and keeps them final.
   */
  protected DialogRejectionOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blockMemberImage, ImageButton close, ConstraintLayout mainContainer,
      Button payUnsettledOrdersBtn, TextView rejectionOrderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockMemberImage = blockMemberImage;
    this.close = close;
    this.mainContainer = mainContainer;
    this.payUnsettledOrdersBtn = payUnsettledOrdersBtn;
    this.rejectionOrderText = rejectionOrderText;
  }

  @NonNull
  public static DialogRejectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rejection dialog layout under the given parent and returns its binding cast to
    // this type.
    return ViewDataBinding.<DialogRejectionOrderBinding>inflateInternal(inflater, R.layout.dialog_rejection_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() itself.
    return ViewDataBinding.<DialogRejectionOrderBinding>inflateInternal(inflater, R.layout.dialog_rejection_order, null, false, component);
  }

  public static DialogRejectionOrderBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the rejection dialog layout.
    return (DialogRejectionOrderBinding)bind(component, view, R.layout.dialog_rejection_order);
  }
}
