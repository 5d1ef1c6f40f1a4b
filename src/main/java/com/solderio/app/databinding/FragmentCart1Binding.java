/*
 * Declares the typed view holder for the cart screen layout: one final reference for each view
 * with an id, plus eight bindable values whose setters a concrete subclass must supply. Callers
 * get an instance through the static inflate or bind methods, which pass the layout id to the data
 * binding library and return an instance of that concrete subclass. The subclass hands each
 * located view to the protected constructor, which stores it in the field of the same name.
 * Callers then push totals and the view model through the setters, and each getter returns
 * whatever a setter last stored.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

/**
 * Abstract because every bound-value setter is left to a subclass; the getters here read the
 * protected fields directly, so a subclass setter must write the matching field for its getter to
 * see the value.
 */
public abstract class FragmentCart1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnAutoConfirmOrder;

  @NonNull
  public final Button btnConfirmOrder;

  @NonNull
  public final Button btnOpenPortfolio;

  @NonNull
  public final SwipeRefreshLayout cart1SwipeRefreshLayout;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final LinearLayout comboLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout csGiftReviewLayout;

  @NonNull
  public final LinearLayout emptyCartLayout;

  @NonNull
  public final LinearLayout firstOrderWarningMessageContainer;

  @NonNull
  public final TextView firstOrderWarningMessageTextView;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final LinearLayout headerCombo;

  @NonNull
  public final ConstraintLayout headerGifts;

  @NonNull
  public final LinearLayout headerSingleProducts;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final LinearLayout numbersLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvCartCombo;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final LinearLayout singleProductsLayout;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The subclass writes tvGiftCount with the cart gift count in parentheses, and tvTotalGiftCount
   * with the sum of cart and combo gifts.
   */
  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvTotalCombos;

  @NonNull
  public final TextView tvTotalGiftCount;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * The subclass writes tvTotalPrice and tvTotalPoints from the same sum of product price and
   * combo price.
   */
  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceCurrency;

  @NonNull
  public final TextView tvTotalPriceLabel;

  @NonNull
  public final TextView tvTotalProducts;

  /**
   * The subclass writes tvTotalProducts with the single product count in parentheses, and
   * tvTotalProductsNo with that count plus the combo product count.
   */
  @NonNull
  public final TextView tvTotalProductsNo;

  @NonNull
  public final TextView tvWarningDescription;

  /**
   * The bound values are boxed Integers that stay null until a setter runs; the subclass treats
   * null as 0 when it builds text.
   */
  @Bindable
  protected Integer mTotalCartGiftsCount;

  @Bindable
  protected Integer mTotalProductsPrice;

  @Bindable
  protected Integer mTotalComboPrice;

  @Bindable
  protected Integer mTotalComboCount;

  @Bindable
  protected Integer mTotalComboGiftCount;

  @Bindable
  protected Integer mTotalComboProductsCount;

  /**
   * Held like the totals; getViewModel returns the last reference a subclass setter wrote.
   */
  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected Integer mTotalProductsCount;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. Each view is
   * stored from its argument position, so callers must keep exactly this parameter order; many
   * arguments share a type, and swapping two of them would still compile but put the wrong view
   * into each field.
   */
  protected FragmentCart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAutoConfirmOrder, Button btnConfirmOrder, Button btnOpenPortfolio,
      SwipeRefreshLayout cart1SwipeRefreshLayout, ConstraintLayout cartLayout,
      LinearLayout comboLayout, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      LinearLayout csGiftReviewLayout, LinearLayout emptyCartLayout,
      LinearLayout firstOrderWarningMessageContainer, TextView firstOrderWarningMessageTextView,
      LinearLayout giftLayout, LinearLayout headerCombo, ConstraintLayout headerGifts,
      LinearLayout headerSingleProducts, ImageView ivWarning, RelativeLayout mainLayout,
      NestedScrollView mainNestedScrollView, LinearLayout numbersLayout, ProgressBar pbLoading,
      LinearLayout pointsLayout, ConstraintLayout priceLayout, RecyclerView rvCart,
      RecyclerView rvCartCombo, RecyclerView rvGifts, ImageView seperator,
      LinearLayout singleProductsLayout, ImageView subSeperator1, ImageView subSeperator2,
      TextView textView2, TextView textView3, TextView tvGiftCount, TextView tvTotalCombos,
      TextView tvTotalGiftCount, TextView tvTotalPoints, TextView tvTotalPrice,
      TextView tvTotalPriceCurrency, TextView tvTotalPriceLabel, TextView tvTotalProducts,
      TextView tvTotalProductsNo, TextView tvWarningDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoConfirmOrder = btnAutoConfirmOrder;
    this.btnConfirmOrder = btnConfirmOrder;
    this.btnOpenPortfolio = btnOpenPortfolio;
    this.cart1SwipeRefreshLayout = cart1SwipeRefreshLayout;
    this.cartLayout = cartLayout;
    this.comboLayout = comboLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.csGiftReviewLayout = csGiftReviewLayout;
    this.emptyCartLayout = emptyCartLayout;
    this.firstOrderWarningMessageContainer = firstOrderWarningMessageContainer;
    this.firstOrderWarningMessageTextView = firstOrderWarningMessageTextView;
    this.giftLayout = giftLayout;
    this.headerCombo = headerCombo;
    this.headerGifts = headerGifts;
    this.headerSingleProducts = headerSingleProducts;
    this.ivWarning = ivWarning;
    this.mainLayout = mainLayout;
    this.mainNestedScrollView = mainNestedScrollView;
    this.numbersLayout = numbersLayout;
    this.pbLoading = pbLoading;
    this.pointsLayout = pointsLayout;
    this.priceLayout = priceLayout;
    this.rvCart = rvCart;
    this.rvCartCombo = rvCartCombo;
    this.rvGifts = rvGifts;
    this.seperator = seperator;
    this.singleProductsLayout = singleProductsLayout;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvGiftCount = tvGiftCount;
    this.tvTotalCombos = tvTotalCombos;
    this.tvTotalGiftCount = tvTotalGiftCount;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceCurrency = tvTotalPriceCurrency;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.tvTotalProducts = tvTotalProducts;
    this.tvTotalProductsNo = tvTotalProductsNo;
    this.tvWarningDescription = tvWarningDescription;
  }

  /**
   * Setters are abstract so the subclass can record which value changed and schedule a rebind; the
   * getter beside each setter reads the field without taking any lock.
   */
  public abstract void setTotalCartGiftsCount(@Nullable Integer totalCartGiftsCount);

  /**
   * Returns the stored Integer unchanged, so callers must handle null themselves.
   */
  @Nullable
  public Integer getTotalCartGiftsCount() {
    return mTotalCartGiftsCount;
  }

  public abstract void setTotalProductsPrice(@Nullable Integer totalProductsPrice);

  @Nullable
  public Integer getTotalProductsPrice() {
    return mTotalProductsPrice;
  }

  public abstract void setTotalComboPrice(@Nullable Integer totalComboPrice);

  @Nullable
  public Integer getTotalComboPrice() {
    return mTotalComboPrice;
  }

  public abstract void setTotalComboCount(@Nullable Integer totalComboCount);

  @Nullable
  public Integer getTotalComboCount() {
    return mTotalComboCount;
  }

  public abstract void setTotalComboGiftCount(@Nullable Integer totalComboGiftCount);

  @Nullable
  public Integer getTotalComboGiftCount() {
    return mTotalComboGiftCount;
  }

  public abstract void setTotalComboProductsCount(@Nullable Integer totalComboProductsCount);

  @Nullable
  public Integer getTotalComboProductsCount() {
    return mTotalComboProductsCount;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTotalProductsCount(@Nullable Integer totalProductsCount);

  @Nullable
  public Integer getTotalProductsCount() {
    return mTotalProductsCount;
  }

  /**
   * Uses the library's default binding component. root and attachToRoot keep their usual
   * LayoutInflater meaning: with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class uses the same layout id, so the inflated tree
    // always matches the type returned by the cast.
    return ViewDataBinding.<FragmentCart1Binding>inflateInternal(inflater, R.layout.fragment_cart_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached to one.
   */
  @NonNull
  public static FragmentCart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link
   * #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCart1Binding>inflateInternal(inflater, R.layout.fragment_cart_1, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, for example one a fragment inflated itself; the lookup
   * is keyed by this layout's id, so the view passed in should be that layout's root.
   */
  @NonNull
  public static FragmentCart1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link
   * #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCart1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (FragmentCart1Binding)bind(component, view, R.layout.fragment_cart_1);
  }
}
