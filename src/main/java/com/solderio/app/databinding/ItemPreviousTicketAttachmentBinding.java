/*
 * Exposes the three views of the item_previous_ticket_attachment layout: a root card, an
 * attachment image and a video icon. It has no bindable variable, so the binding does nothing
 * beyond finding and holding these views. The static inflate and bind methods go through
 * ViewDataBinding, which returns the concrete subclass that fills in the fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemPreviousTicketAttachmentBinding extends ViewDataBinding {
  /**
   * Root view of the layout, taken from slot 0 of the bindings array, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final CardView cvAttachment;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView videoIconImageView;

  /**
   * Stores the views found by the subclass. The super call sizes the table of watched observable
   * fields from _localFieldCount.
   */
  protected ItemPreviousTicketAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvAttachment, ImageView ivAttachment,
      ImageView videoIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAttachment = cvAttachment;
    this.ivAttachment = ivAttachment;
    this.videoIconImageView = videoIconImageView;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was installed through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemPreviousTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_previous_ticket_attachment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPreviousTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_previous_ticket_attachment through DataBindingUtil and returns
    // the binding for its root. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ItemPreviousTicketAttachmentBinding>inflateInternal(inflater, R.layout.item_previous_ticket_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the card's layout_* attributes are not resolved against a parent until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_previous_ticket_attachment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPreviousTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousTicketAttachmentBinding>inflateInternal(inflater, R.layout.item_previous_ticket_attachment, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_previous_ticket_attachment, and binds it without
   * inflating again.
   */
  public static ItemPreviousTicketAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPreviousTicketAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up keyed to this layout id, then casts the result to this type.
    return (ItemPreviousTicketAttachmentBinding)bind(component, view, R.layout.item_previous_ticket_attachment);
  }
}
