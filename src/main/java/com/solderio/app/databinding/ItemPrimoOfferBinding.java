/*
 * Holds references to the two images and two texts of the item_primo_offer layout, plus a bindable
 * PrimoOfferModel, so the layout can take its content from one offer object. The model comes in
 * through the abstract setOffer, which a concrete subclass implements, and is read back through
 * getOffer. The static inflate and bind factories pass R.layout.item_primo_offer to
 * ViewDataBinding to create that subclass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.PrimoOfferModel;

public abstract class ItemPrimoOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvOfferDesc;

  @NonNull
  public final TextView tvOfferName;

  /**
   * Marked Bindable so that data binding gives the property an id. This class reads the field but
   * never assigns it.
   */
  @Bindable
  protected PrimoOfferModel mOffer;

  protected ItemPrimoOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBox, ImageView ivLock, TextView tvOfferDesc, TextView tvOfferName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBox = ivBox;
    this.ivLock = ivLock;
    this.tvOfferDesc = tvOfferDesc;
    this.tvOfferName = tvOfferName;
  }

  /**
   * Declared abstract, so storing the model and refreshing the views is left to the concrete
   * subclass. The annotation allows a null offer.
   */
  public abstract void setOffer(@Nullable PrimoOfferModel offer);

  @Nullable
  public PrimoOfferModel getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemPrimoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrimoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrimoOfferBinding>inflateInternal(inflater, R.layout.item_primo_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrimoOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrimoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrimoOfferBinding>inflateInternal(inflater, R.layout.item_primo_offer, null, false, component);
  }

  /**
   * Requires a view inflated from item_primo_offer; the cast in the overload below assumes that
   * layout.
   */
  public static ItemPrimoOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrimoOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrimoOfferBinding)bind(component, view, R.layout.item_primo_offer);
  }
}
