/*
 * Declares the view references and offer-model variable for an offer section layout, plus static
 * overloads that inflate item_offers_section or bind a view already inflated from it. The four
 * views are fixed in the constructor. The offer model sits in a protected field that a subclass's
 * setOfferModel writes and getOfferModel reads back. Overloads without a component fall back to
 * the library's default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.home.response.offer.OfferModel;

public abstract class ItemOffersSectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvOfferImage;

  @NonNull
  public final ImageView ivProdBrandLogo;

  @NonNull
  public final ConstraintLayout llItemContent;

  @NonNull
  public final TextView tvOfferText;

  /**
   * Null until setOfferModel is called; getOfferModel returns it unchanged.
   */
  @Bindable
  protected OfferModel mOfferModel;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass its views in
   * exactly this order.
   */
  protected ItemOffersSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvOfferImage, ImageView ivProdBrandLogo, ConstraintLayout llItemContent,
      TextView tvOfferText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOfferImage = cvOfferImage;
    this.ivProdBrandLogo = ivProdBrandLogo;
    this.llItemContent = llItemContent;
    this.tvOfferText = tvOfferText;
  }

  public abstract void setOfferModel(@Nullable OfferModel offerModel);

  @Nullable
  public OfferModel getOfferModel() {
    return mOfferModel;
  }

  @NonNull
  public static ItemOffersSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and inflates the same layout as the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemOffersSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOffersSectionBinding>inflateInternal(inflater, R.layout.item_offers_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffersSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemOffersSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller adds the returned root to a view group itself.
    return ViewDataBinding.<ItemOffersSectionBinding>inflateInternal(inflater, R.layout.item_offers_section, null, false, component);
  }

  public static ItemOffersSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemOffersSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view through the item_offers_section layout id; the cast
    // depends on that id.
    return (ItemOffersSectionBinding)bind(component, view, R.layout.item_offers_section);
  }
}
