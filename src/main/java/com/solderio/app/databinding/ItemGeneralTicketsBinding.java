/*
 * Gives typed access to the item_general_tickets layout: a card, a linear layout, title and
 * description text views and a radio button, each held as a final field. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_general_tickets, and both bind
 * methods call the base bind with the same layout id. No bindable variables are declared, so
 * callers fill the views through these fields directly.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemGeneralTicketsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout cvLayout;

  @NonNull
  public final CardView cvPreviousOrder;

  @NonNull
  public final TextView generalTicketDescriptionTextView;

  @NonNull
  public final TextView generalTicketTitleTextView;

  @NonNull
  public final RadioButton ivRadio;

  /**
   * Subclasses pass in the views they located, in this parameter order. The base constructor
   * receives the binding component, the root and the count of observed fields.
   */
  protected ItemGeneralTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvLayout, CardView cvPreviousOrder, TextView generalTicketDescriptionTextView,
      TextView generalTicketTitleTextView, RadioButton ivRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLayout = cvLayout;
    this.cvPreviousOrder = cvPreviousOrder;
    this.generalTicketDescriptionTextView = generalTicketDescriptionTextView;
    this.generalTicketTitleTextView = generalTicketTitleTextView;
    this.ivRadio = ivRadio;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static ItemGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralTicketsBinding>inflateInternal(inflater, R.layout.item_general_tickets, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new view is not added to any container.
   */
  @NonNull
  public static ItemGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralTicketsBinding>inflateInternal(inflater, R.layout.item_general_tickets, null, false, component);
  }

  /**
   * Expects a view inflated from item_general_tickets; the base result is cast to this type.
   */
  public static ItemGeneralTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeneralTicketsBinding)bind(component, view, R.layout.item_general_tickets);
  }
}
