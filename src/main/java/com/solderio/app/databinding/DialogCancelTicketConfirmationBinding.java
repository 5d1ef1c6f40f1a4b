/*
 * Holds the six views of the ticket-cancellation dialog, including editReason for the text typed
 * as the cancel reason and a separate close image. inflate builds the tree from
 * R.layout.dialog_cancel_ticket_confirmation and bind wraps an existing one. The overloads without
 * a component argument forward with DataBindingUtil.getDefaultComponent(), and all paths pass the
 * same layout id to ViewDataBinding.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogCancelTicketConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText editReason;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCloseButton;

  @NonNull
  public final TextView tvCancelConfirmation;

  @NonNull
  public final TextView tvCancelReason;

  /**
   * Receives the views already located in the inflated tree. Keeping editReason as a field lets
   * the dialog read the typed reason directly when btnCancel is handled.
   */
  protected DialogCancelTicketConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, EditText editReason, ImageView ivCancel,
      ImageView ivCloseButton, TextView tvCancelConfirmation, TextView tvCancelReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.editReason = editReason;
    this.ivCancel = ivCancel;
    this.ivCloseButton = ivCloseButton;
    this.tvCancelConfirmation = tvCancelConfirmation;
    this.tvCancelReason = tvCancelReason;
  }

  @NonNull
  public static DialogCancelTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true. With a null root no layout
    // parameters from a parent are applied.
    return ViewDataBinding.<DialogCancelTicketConfirmationBinding>inflateInternal(inflater, R.layout.dialog_cancel_ticket_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached; the caller must place binding.getRoot() in a container or dialog.
    return ViewDataBinding.<DialogCancelTicketConfirmationBinding>inflateInternal(inflater, R.layout.dialog_cancel_ticket_confirmation, null, false, component);
  }

  @NonNull
  public static DialogCancelTicketConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelTicketConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_cancel_ticket_confirmation, because the binding is resolved
    // through that layout id before the cast.
    return (DialogCancelTicketConfirmationBinding)bind(component, view, R.layout.dialog_cancel_ticket_confirmation);
  }
}
