/*
 * Exposes the views of the item_previous_offer layout as final fields and holds one bindable
 * AvailableOfferModel. The static inflate methods create the binding by inflating that layout. The
 * bind methods wrap a view that was already inflated from it. Both routes go through
 * ViewDataBinding, which returns an instance of the concrete subclass that fills in the fields.
 * Callers then pass in the offer with setAvailableOffer, which the subclass implements, and read
 * it back with getAvailableOffer.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.AvailableOfferModel;

public abstract class ItemPreviousOfferBinding extends ViewDataBinding {
  @NonNull
  public final CardView previousGetOfferNowButton;

  @NonNull
  public final LinearLayout previousOfferDateContainer;

  @NonNull
  public final TextView previousOfferDateTextView;

  @NonNull
  public final TextView previousOfferDescTextView;

  @NonNull
  public final ImageView previousOfferLogoImageView;

  /**
   * The binding only exposes the not-used and used containers. Nothing here sets their visibility,
   * so choosing which one shows is up to the code that holds the binding.
   */
  @NonNull
  public final LinearLayout previousOfferNotUsedContainer;

  @NonNull
  public final ImageView previousOfferUsedBackgroundImageView;

  @NonNull
  public final LinearLayout previousOfferUsedContainer;

  @NonNull
  public final RelativeLayout previousOfferUsedMessageContainer;

  @Bindable
  protected AvailableOfferModel mAvailableOffer;

  /**
   * Takes views that the subclass has already found in the inflated tree and stores them. The
   * super call sizes the table of watched observable fields from _localFieldCount.
   */
  protected ItemPreviousOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView previousGetOfferNowButton, LinearLayout previousOfferDateContainer,
      TextView previousOfferDateTextView, TextView previousOfferDescTextView,
      ImageView previousOfferLogoImageView, LinearLayout previousOfferNotUsedContainer,
      ImageView previousOfferUsedBackgroundImageView, LinearLayout previousOfferUsedContainer,
      RelativeLayout previousOfferUsedMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previousGetOfferNowButton = previousGetOfferNowButton;
    this.previousOfferDateContainer = previousOfferDateContainer;
    this.previousOfferDateTextView = previousOfferDateTextView;
    this.previousOfferDescTextView = previousOfferDescTextView;
    this.previousOfferLogoImageView = previousOfferLogoImageView;
    this.previousOfferNotUsedContainer = previousOfferNotUsedContainer;
    this.previousOfferUsedBackgroundImageView = previousOfferUsedBackgroundImageView;
    this.previousOfferUsedContainer = previousOfferUsedContainer;
    this.previousOfferUsedMessageContainer = previousOfferUsedMessageContainer;
  }

  /**
   * The subclass stores the offer, marks it dirty and schedules a rebind. Passing null leaves the
   * description text with no details to show.
   */
  public abstract void setAvailableOffer(@Nullable AvailableOfferModel availableOffer);

  /**
   * Returns the stored reference itself, which is null before the first set.
   */
  @Nullable
  public AvailableOfferModel getAvailableOffer() {
    return mAvailableOffer;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was installed through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemPreviousOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_previous_offer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPreviousOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for its
    // root view. When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ItemPreviousOfferBinding>inflateInternal(inflater, R.layout.item_previous_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view's layout_* attributes are not resolved against a parent
    // until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_previous_offer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPreviousOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousOfferBinding>inflateInternal(inflater, R.layout.item_previous_offer, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_previous_offer, and binds it without inflating
   * again.
   */
  public static ItemPreviousOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPreviousOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up keyed to the item_previous_offer layout id, then casts the result to
    // this type.
    return (ItemPreviousOfferBinding)bind(component, view, R.layout.item_previous_offer);
  }
}
