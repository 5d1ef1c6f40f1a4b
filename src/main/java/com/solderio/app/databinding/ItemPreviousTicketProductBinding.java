/*
 * Holds typed references to the views of the item_previous_ticket_product layout, so a caller can
 * fill one product entry of a ticket directly. The views form repeated groups. Five groups each
 * have a bullet ImageView, a RelativeLayout container, a title TextView and a value TextView. The
 * description group has no container, and the attachment group pairs its bullet and title with a
 * RecyclerView. Instances come from the static inflate and bind factories, which pass
 * R.layout.item_previous_ticket_product to ViewDataBinding. A concrete subclass supplies every
 * reference once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class ItemPreviousTicketProductBinding extends ViewDataBinding {
  /**
   * List view for the attachment group. This class only keeps the reference and sets no adapter or
   * layout manager on it, so whoever fills the row must configure it.
   */
  @NonNull
  public final RecyclerView ticketDetailsAttachmentRecyclerView;

  @NonNull
  public final TextView ticketDetailsAttachmentTitleTextView;

  @NonNull
  public final ImageView ticketDetailsAttachmentsBulletImageView;

  /**
   * The delivery confirmation code group follows the same bullet, container, title and value
   * pattern as the product name, code, quantity and boxes groups.
   */
  @NonNull
  public final ImageView ticketDetailsDeliveryConfirmationCodeBulletImageView;

  /**
   * Container of the delivery confirmation code group. Its title and value TextViews are held as
   * separate fields, so a caller can reach the inner views without going through this container.
   */
  @NonNull
  public final RelativeLayout ticketDetailsDeliveryConfirmationCodeContainer;

  @NonNull
  public final TextView ticketDetailsDeliveryConfirmationCodeTitleTv;

  @NonNull
  public final TextView ticketDetailsDeliveryConfirmationCodeTv;

  /**
   * Bullet of the description group. This group and the attachment group are the only ones without
   * a RelativeLayout container field.
   */
  @NonNull
  public final ImageView ticketDetailsDescriptionBulletImageView;

  @NonNull
  public final TextView ticketDetailsDescriptionTextView;

  @NonNull
  public final TextView ticketDetailsDescriptionTitleTextView;

  /**
   * The only view outside every group. The subclass gives it slot 1, ahead of all the group views.
   */
  @NonNull
  public final ImageView ticketDetailsLineImageView;

  /**
   * Bullet of the product boxes group. Like the other product groups, it has a container, a title
   * and a value view next to it.
   */
  @NonNull
  public final ImageView ticketDetailsProductBoxesBulletImageView;

  @NonNull
  public final RelativeLayout ticketDetailsProductBoxesContainer;

  @NonNull
  public final TextView ticketDetailsProductBoxesTitleTv;

  @NonNull
  public final TextView ticketDetailsProductBoxesTv;

  @NonNull
  public final ImageView ticketDetailsProductCodeBulletImageView;

  @NonNull
  public final RelativeLayout ticketDetailsProductCodeContainer;

  @NonNull
  public final TextView ticketDetailsProductCodeTitleTv;

  @NonNull
  public final TextView ticketDetailsProductCodeTv;

  @NonNull
  public final ImageView ticketDetailsProductNameBulletImageView;

  @NonNull
  public final RelativeLayout ticketDetailsProductNameContainer;

  @NonNull
  public final TextView ticketDetailsProductNameTitleTv;

  @NonNull
  public final TextView ticketDetailsProductNameTv;

  @NonNull
  public final ImageView ticketDetailsProductQuantityBulletImageView;

  @NonNull
  public final RelativeLayout ticketDetailsProductQuantityContainer;

  @NonNull
  public final TextView ticketDetailsProductQuantityTitleTv;

  @NonNull
  public final TextView ticketDetailsProductQuantityTv;

  /**
   * Assigns each parameter to the field of the same name, with parameters in alphabetical order.
   * With this many TextViews and ImageViews, swapping two arguments of the same type would compile
   * but bind the wrong views, so subclasses must keep this exact order.
   */
  protected ItemPreviousTicketProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ticketDetailsAttachmentRecyclerView,
      TextView ticketDetailsAttachmentTitleTextView,
      ImageView ticketDetailsAttachmentsBulletImageView,
      ImageView ticketDetailsDeliveryConfirmationCodeBulletImageView,
      RelativeLayout ticketDetailsDeliveryConfirmationCodeContainer,
      TextView ticketDetailsDeliveryConfirmationCodeTitleTv,
      TextView ticketDetailsDeliveryConfirmationCodeTv,
      ImageView ticketDetailsDescriptionBulletImageView, TextView ticketDetailsDescriptionTextView,
      TextView ticketDetailsDescriptionTitleTextView, ImageView ticketDetailsLineImageView,
      ImageView ticketDetailsProductBoxesBulletImageView,
      RelativeLayout ticketDetailsProductBoxesContainer,
      TextView ticketDetailsProductBoxesTitleTv, TextView ticketDetailsProductBoxesTv,
      ImageView ticketDetailsProductCodeBulletImageView,
      RelativeLayout ticketDetailsProductCodeContainer, TextView ticketDetailsProductCodeTitleTv,
      TextView ticketDetailsProductCodeTv, ImageView ticketDetailsProductNameBulletImageView,
      RelativeLayout ticketDetailsProductNameContainer, TextView ticketDetailsProductNameTitleTv,
      TextView ticketDetailsProductNameTv, ImageView ticketDetailsProductQuantityBulletImageView,
      RelativeLayout ticketDetailsProductQuantityContainer,
      TextView ticketDetailsProductQuantityTitleTv, TextView ticketDetailsProductQuantityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketDetailsAttachmentRecyclerView = ticketDetailsAttachmentRecyclerView;
    this.ticketDetailsAttachmentTitleTextView = ticketDetailsAttachmentTitleTextView;
    this.ticketDetailsAttachmentsBulletImageView = ticketDetailsAttachmentsBulletImageView;
    this.ticketDetailsDeliveryConfirmationCodeBulletImageView = ticketDetailsDeliveryConfirmationCodeBulletImageView;
    this.ticketDetailsDeliveryConfirmationCodeContainer = ticketDetailsDeliveryConfirmationCodeContainer;
    this.ticketDetailsDeliveryConfirmationCodeTitleTv = ticketDetailsDeliveryConfirmationCodeTitleTv;
    this.ticketDetailsDeliveryConfirmationCodeTv = ticketDetailsDeliveryConfirmationCodeTv;
    this.ticketDetailsDescriptionBulletImageView = ticketDetailsDescriptionBulletImageView;
    this.ticketDetailsDescriptionTextView = ticketDetailsDescriptionTextView;
    this.ticketDetailsDescriptionTitleTextView = ticketDetailsDescriptionTitleTextView;
    this.ticketDetailsLineImageView = ticketDetailsLineImageView;
    this.ticketDetailsProductBoxesBulletImageView = ticketDetailsProductBoxesBulletImageView;
    this.ticketDetailsProductBoxesContainer = ticketDetailsProductBoxesContainer;
    this.ticketDetailsProductBoxesTitleTv = ticketDetailsProductBoxesTitleTv;
    this.ticketDetailsProductBoxesTv = ticketDetailsProductBoxesTv;
    this.ticketDetailsProductCodeBulletImageView = ticketDetailsProductCodeBulletImageView;
    this.ticketDetailsProductCodeContainer = ticketDetailsProductCodeContainer;
    this.ticketDetailsProductCodeTitleTv = ticketDetailsProductCodeTitleTv;
    this.ticketDetailsProductCodeTv = ticketDetailsProductCodeTv;
    this.ticketDetailsProductNameBulletImageView = ticketDetailsProductNameBulletImageView;
    this.ticketDetailsProductNameContainer = ticketDetailsProductNameContainer;
    this.ticketDetailsProductNameTitleTv = ticketDetailsProductNameTitleTv;
    this.ticketDetailsProductNameTv = ticketDetailsProductNameTv;
    this.ticketDetailsProductQuantityBulletImageView = ticketDetailsProductQuantityBulletImageView;
    this.ticketDetailsProductQuantityContainer = ticketDetailsProductQuantityContainer;
    this.ticketDetailsProductQuantityTitleTv = ticketDetailsProductQuantityTitleTv;
    this.ticketDetailsProductQuantityTv = ticketDetailsProductQuantityTv;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the parent only supplies
   * layout params and the caller must add the root itself.
   */
  @NonNull
  public static ItemPreviousTicketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_previous_ticket_product through ViewDataBinding and returns the concrete
   * subclass created for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemPreviousTicketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousTicketProductBinding>inflateInternal(inflater, R.layout.item_previous_ticket_product, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static ItemPreviousTicketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousTicketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousTicketProductBinding>inflateInternal(inflater, R.layout.item_previous_ticket_product, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view came
   * from item_previous_ticket_product.
   */
  public static ItemPreviousTicketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousTicketProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPreviousTicketProductBinding)bind(component, view, R.layout.item_previous_ticket_product);
  }
}
