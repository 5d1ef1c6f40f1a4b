/*
 * Holds the three views of the dialog_create_ticket_confirmation layout and static factories that
 * inflate that layout or bind an existing view to it. The three views are an okay button, a
 * success image and a content text. No variables are declared, so callers fill tvContent and set
 * the button listener through the fields. The overloads without a component forward to deprecated
 * ones using DataBindingUtil.getDefaultComponent(); those pass the layout id to ViewDataBinding.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogCreateTicketConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes in the views it found in the inflated tree; they are stored once in final
   * fields.
   */
  protected DialogCreateTicketConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOkay, ImageView ivSuccess, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.ivSuccess = ivSuccess;
    this.tvContent = tvContent;
  }

  /**
   * Inflates with no parent, so no layout params from a container are applied; pass a root to get
   * them.
   */
  @NonNull
  public static DialogCreateTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTicketConfirmationBinding>inflateInternal(inflater, R.layout.dialog_create_ticket_confirmation, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static DialogCreateTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTicketConfirmationBinding>inflateInternal(inflater, R.layout.dialog_create_ticket_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateTicketConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateTicketConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for this layout id, cast to this type.
    return (DialogCreateTicketConfirmationBinding)bind(component, view, R.layout.dialog_create_ticket_confirmation);
  }
}
