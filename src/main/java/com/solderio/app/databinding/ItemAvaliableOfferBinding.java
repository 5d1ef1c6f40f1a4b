/*
 * Typed access to the item_avaliable_offer layout: an offer logo, a description, a date row, a
 * get-offer button and an overlay for used offers, along with the AvailableOfferModel the layout
 * binds to. Static inflate and bind methods resolve to ViewDataBinding with
 * R.layout.item_avaliable_offer, and the concrete subclass hands the located views to the
 * protected constructor. The model is stored in mAvailableOffer only through the abstract
 * setAvailableOffer; getAvailableOffer reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.AvailableOfferModel;

/**
 * Abstract so the data binding library can supply the subclass that implements the setter and the
 * binding logic.
 */
public abstract class ItemAvaliableOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout availableGetOfferNowButton;

  @NonNull
  public final LinearLayout availableOfferDateContainer;

  @NonNull
  public final TextView availableOfferDateTextView;

  @NonNull
  public final TextView availableOfferDescTextView;

  @NonNull
  public final ImageView availableOfferLogoImageView;

  @NonNull
  public final ImageView availableOfferUsedBackgroundImageView;

  @NonNull
  public final RelativeLayout availableOfferUsedMessageContainer;

  /**
   * Protected and Bindable so the subclass setter can store it and report the change; it stays
   * null until an offer is set.
   */
  @Bindable
  protected AvailableOfferModel mAvailableOffer;

  /**
   * Stores all seven views as passed, so argument order must match the field order the subclass
   * provides.
   */
  protected ItemAvaliableOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout availableGetOfferNowButton, LinearLayout availableOfferDateContainer,
      TextView availableOfferDateTextView, TextView availableOfferDescTextView,
      ImageView availableOfferLogoImageView, ImageView availableOfferUsedBackgroundImageView,
      RelativeLayout availableOfferUsedMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableGetOfferNowButton = availableGetOfferNowButton;
    this.availableOfferDateContainer = availableOfferDateContainer;
    this.availableOfferDateTextView = availableOfferDateTextView;
    this.availableOfferDescTextView = availableOfferDescTextView;
    this.availableOfferLogoImageView = availableOfferLogoImageView;
    this.availableOfferUsedBackgroundImageView = availableOfferUsedBackgroundImageView;
    this.availableOfferUsedMessageContainer = availableOfferUsedMessageContainer;
  }

  /**
   * Implementations must write mAvailableOffer for getAvailableOffer to see the value; null is
   * permitted.
   */
  public abstract void setAvailableOffer(@Nullable AvailableOfferModel availableOffer);

  @Nullable
  public AvailableOfferModel getAvailableOffer() {
    return mAvailableOffer;
  }

  /**
   * attachToRoot false uses root for layout parameters only and leaves the view detached, the
   * usual choice for list items.
   */
  @NonNull
  public static ItemAvaliableOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The type argument to inflateInternal fixes the result type, so no cast is written here.
   */
  @Deprecated
  @NonNull
  public static ItemAvaliableOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvaliableOfferBinding>inflateInternal(inflater, R.layout.item_avaliable_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until a caller adds it.
   */
  @NonNull
  public static ItemAvaliableOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvaliableOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvaliableOfferBinding>inflateInternal(inflater, R.layout.item_avaliable_offer, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_avaliable_offer rather than inflating one.
   */
  @NonNull
  public static ItemAvaliableOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvaliableOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (ItemAvaliableOfferBinding)bind(component, view, R.layout.item_avaliable_offer);
  }
}
