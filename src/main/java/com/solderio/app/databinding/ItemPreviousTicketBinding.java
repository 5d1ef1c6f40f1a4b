/*
 * Holds typed references to the views of the item_previous_ticket layout, so a caller can fill one
 * ticket row without looking views up again. Callers get an instance through the static inflate or
 * bind factories. These hand R.layout.item_previous_ticket to ViewDataBinding, which returns a
 * concrete subclass that passes every view in once through the protected constructor. All fields
 * are final, so the set of views stays fixed for the life of the binding, and every factory must
 * name this same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemPreviousTicketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout creationLayout;

  @NonNull
  public final RelativeLayout inquiryTypeLayout;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout orderNoLayout;

  @NonNull
  public final TextView statusTitleTv;

  @NonNull
  public final TextView tvCreationDate;

  @NonNull
  public final TextView tvCreationLabel;

  @NonNull
  public final TextView tvInquiryType;

  @NonNull
  public final TextView tvInquiryTypeLabel;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoLabel;

  @NonNull
  public final TextView tvTicketNo;

  @NonNull
  public final TextView tvUpdateDate;

  @NonNull
  public final TextView tvUpdateLabel;

  @NonNull
  public final RelativeLayout updateLayout;

  /**
   * Assigns each parameter to the field of the same name. Subclasses must pass views in exactly
   * this parameter order, because many arguments are TextViews and swapping two of them would
   * still compile but wire the wrong views.
   */
  protected ItemPreviousTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout creationLayout, RelativeLayout inquiryTypeLayout, ImageView ivStatus,
      RelativeLayout orderNoLayout, TextView statusTitleTv, TextView tvCreationDate,
      TextView tvCreationLabel, TextView tvInquiryType, TextView tvInquiryTypeLabel,
      TextView tvOrderNo, TextView tvOrderNoLabel, TextView tvTicketNo, TextView tvUpdateDate,
      TextView tvUpdateLabel, RelativeLayout updateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creationLayout = creationLayout;
    this.inquiryTypeLayout = inquiryTypeLayout;
    this.ivStatus = ivStatus;
    this.orderNoLayout = orderNoLayout;
    this.statusTitleTv = statusTitleTv;
    this.tvCreationDate = tvCreationDate;
    this.tvCreationLabel = tvCreationLabel;
    this.tvInquiryType = tvInquiryType;
    this.tvInquiryTypeLabel = tvInquiryTypeLabel;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoLabel = tvOrderNoLabel;
    this.tvTicketNo = tvTicketNo;
    this.tvUpdateDate = tvUpdateDate;
    this.tvUpdateLabel = tvUpdateLabel;
    this.updateLayout = updateLayout;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the parent only supplies
   * layout params and the caller must add the root view itself.
   */
  @NonNull
  public static ItemPreviousTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousTicketBinding>inflateInternal(inflater, R.layout.item_previous_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no container
   * layout params until it is added to one.
   */
  @NonNull
  public static ItemPreviousTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousTicketBinding>inflateInternal(inflater, R.layout.item_previous_ticket, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view came
   * from item_previous_ticket.
   */
  public static ItemPreviousTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviousTicketBinding)bind(component, view, R.layout.item_previous_ticket);
  }
}
