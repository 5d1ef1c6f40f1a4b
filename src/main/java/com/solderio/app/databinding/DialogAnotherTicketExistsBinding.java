/*
 * Describes the dialog that reports an already existing ticket: a button, a reload image and a
 * text view, plus one bindable variable holding the ticket number. The static inflate and bind
 * overloads create or wrap the dialog_another_ticket_exists layout, filling in the default
 * component when none is given. getTicketNumber reads the stored field directly. setTicketNumber
 * is abstract so the concrete binding can both store the value and schedule the text update.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogAnotherTicketExistsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView ivReload;

  @NonNull
  public final TextView tvExistingTicket;

  @Bindable
  protected String mTicketNumber;

  /**
   * mTicketNumber is not set here, so it stays null until setTicketNumber is called.
   */
  protected DialogAnotherTicketExistsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOkay, ImageView ivReload, TextView tvExistingTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.ivReload = ivReload;
    this.tvExistingTicket = tvExistingTicket;
  }

  @NonNull
  public static DialogAnotherTicketExistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnotherTicketExistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root view; attachToRoot decides
    // whether the view is also added to that parent.
    return ViewDataBinding.<DialogAnotherTicketExistsBinding>inflateInternal(inflater, R.layout.dialog_another_ticket_exists, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnotherTicketExistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnotherTicketExistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller is responsible for placing the root view, for example as a
    // dialog's content.
    return ViewDataBinding.<DialogAnotherTicketExistsBinding>inflateInternal(inflater, R.layout.dialog_another_ticket_exists, null, false, component);
  }

  public static DialogAnotherTicketExistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnotherTicketExistsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_another_ticket_exists and casts the generic result
    // to this type.
    return (DialogAnotherTicketExistsBinding)bind(component, view, R.layout.dialog_another_ticket_exists);
  }

  @Nullable
  public String getTicketNumber() {
    return mTicketNumber;
  }

  /**
   * Null is accepted. The implementation is what marks the binding dirty, so assigning
   * mTicketNumber directly would not refresh the text.
   */
  public abstract void setTicketNumber(@Nullable String ticketNumber);
}
