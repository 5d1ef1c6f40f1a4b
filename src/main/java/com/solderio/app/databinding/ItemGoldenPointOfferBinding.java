/*
 * Declares the view holder for a golden point offer card: the card container, an icon, two text
 * views, and the offer model they display. setOfferModel is abstract; its implementation stores
 * the model and schedules a rebind. getOfferModel only reads the stored field. Static inflate and
 * bind methods create or look up the binding for the item_golden_point_offer layout.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.home.response.offer.OfferModel;

public abstract class ItemGoldenPointOfferBinding extends ViewDataBinding {
  @NonNull
  public final CardView goldenOfferContainer;

  @NonNull
  public final ImageView ivOfferIcon;

  @NonNull
  public final TextView tvOfferDesc;

  @NonNull
  public final TextView tvOfferTitle;

  @Bindable
  protected OfferModel mOfferModel;

  protected ItemGoldenPointOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView goldenOfferContainer, ImageView ivOfferIcon, TextView tvOfferDesc,
      TextView tvOfferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldenOfferContainer = goldenOfferContainer;
    this.ivOfferIcon = ivOfferIcon;
    this.tvOfferDesc = tvOfferDesc;
    this.tvOfferTitle = tvOfferTitle;
  }

  public abstract void setOfferModel(@Nullable OfferModel offerModel);

  /**
   * Returns null until a model has been set; afterwards it returns whatever was last passed in,
   * including null.
   */
  @Nullable
  public OfferModel getOfferModel() {
    return mOfferModel;
  }

  @NonNull
  public static ItemGoldenPointOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldenPointOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldenPointOfferBinding>inflateInternal(
      inflater, R.layout.item_golden_point_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldenPointOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldenPointOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is returned detached.
    return ViewDataBinding.<ItemGoldenPointOfferBinding>inflateInternal(
      inflater, R.layout.item_golden_point_offer, null, false, component);
  }

  public static ItemGoldenPointOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldenPointOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from item_golden_point_offer and casts it.
    return (ItemGoldenPointOfferBinding)bind(component, view, R.layout.item_golden_point_offer);
  }
}
