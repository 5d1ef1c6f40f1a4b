/*
 * Gives typed access to the views of the fragment_single_promotion layout and to one bound
 * variable, a PromotionProductModel held in mPromo. The constructor stores each view, already
 * resolved, in a final field. setPromo is abstract, and getPromo returns the field as it stands.
 * Instances come from the inflate overloads, which build the hierarchy from
 * R.layout.fragment_single_promotion, or from bind, which wraps an existing one. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.PromotionProductModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSinglePromotionBinding extends ViewDataBinding {
  /**
   * These are public final fields that the constructor assigns once, in declaration order.
   */
  @NonNull
  public final ConstraintLayout clOldPrice;

  @NonNull
  public final FloatingActionButton fabAddToWishlist;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references, not to a
   * view of its own.
   */
  @NonNull
  public final Group groupPromoGift;

  @NonNull
  public final ImageView ivPromoGift;

  @NonNull
  public final ImageView ivPromoImg;

  /**
   * Held as a plain View, so calls specific to a subtype need a cast.
   */
  @NonNull
  public final View oldPriceCross;

  @NonNull
  public final TextView tvLblPoint;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceCurrency;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCurrency;

  @NonNull
  public final TextView tvPromoAvailability;

  @NonNull
  public final TextView tvPromoCategory;

  @NonNull
  public final TextView tvPromoDiscount;

  @NonNull
  public final TextView tvPromoGiftName;

  @NonNull
  public final TextView tvPromoName;

  @NonNull
  public final TextView tvPromoPoints;

  @NonNull
  public final TextView tvSavedMoney;

  @Bindable
  protected PromotionProductModel mPromo;

  /**
   * The argument order mirrors the field order. With a long run of TextView parameters, a
   * misplaced argument still compiles but fills the wrong field.
   */
  protected FragmentSinglePromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOldPrice, FloatingActionButton fabAddToWishlist,
      Group groupPromoGift, ImageView ivPromoGift, ImageView ivPromoImg, View oldPriceCross,
      TextView tvLblPoint, TextView tvOldPrice, TextView tvOldPriceCurrency, TextView tvPrice,
      TextView tvPriceCurrency, TextView tvPromoAvailability, TextView tvPromoCategory,
      TextView tvPromoDiscount, TextView tvPromoGiftName, TextView tvPromoName, TextView tvPromoPoints,
      TextView tvSavedMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOldPrice = clOldPrice;
    this.fabAddToWishlist = fabAddToWishlist;
    this.groupPromoGift = groupPromoGift;
    this.ivPromoGift = ivPromoGift;
    this.ivPromoImg = ivPromoImg;
    this.oldPriceCross = oldPriceCross;
    this.tvLblPoint = tvLblPoint;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceCurrency = tvOldPriceCurrency;
    this.tvPrice = tvPrice;
    this.tvPriceCurrency = tvPriceCurrency;
    this.tvPromoAvailability = tvPromoAvailability;
    this.tvPromoCategory = tvPromoCategory;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvPromoGiftName = tvPromoGiftName;
    this.tvPromoName = tvPromoName;
    this.tvPromoPoints = tvPromoPoints;
    this.tvSavedMoney = tvSavedMoney;
  }

  /**
   * Abstract, so the concrete subclass decides how a promotion reaches the views. The annotation
   * allows null.
   */
  public abstract void setPromo(@Nullable PromotionProductModel promo);

  @Nullable
  public PromotionProductModel getPromo() {
    return mPromo;
  }

  /**
   * Uses the default component. root gives layout parameters, and attachToRoot chooses whether the
   * new hierarchy is added to it.
   */
  @NonNull
  public static FragmentSinglePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSinglePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSinglePromotionBinding>inflateInternal(inflater, R.layout.fragment_single_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSinglePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSinglePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation attaches nothing, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentSinglePromotionBinding>inflateInternal(inflater, R.layout.fragment_single_promotion, null, false, component);
  }

  /**
   * Binds an already inflated fragment_single_promotion hierarchy instead of creating one.
   */
  public static FragmentSinglePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSinglePromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result for this layout id to the promotion
    // binding.
    return (FragmentSinglePromotionBinding)bind(component, view, R.layout.fragment_single_promotion);
  }
}
