/*
 * Gives typed access to the views of the fragment_single_product layout and to its one bound
 * variable, a SingleProductDetailsViewModel. Callers get an instance in one of two ways: the
 * static inflate overloads build a new hierarchy from the layout, and bind wraps a hierarchy that
 * already exists. Every route ends in the data binding library's inflateInternal or bind, called
 * with R.layout.fragment_single_product. The constructor receives each view already resolved and
 * keeps it in a final field. setViewModel is abstract, so the view model reaches the layout only
 * through a concrete subclass, while getViewModel just reads the protected mViewModel field.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btMinus;

  @NonNull
  public final ImageView btPlus;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final Button btnNotifyMe;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnWhatsapp;

  @NonNull
  public final LinearLayout btnsLayout;

  @NonNull
  public final LinearLayout comboOfferHeader;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final ImageView ivComboOffer;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivHotOfferLogo;

  @NonNull
  public final ImageView ivLimit;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout lowLimitHeader;

  @NonNull
  public final LinearLayout lowQuantityHeader;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final LinearLayout notifyMeContainer;

  @NonNull
  public final LinearLayout offersLayout;

  @NonNull
  public final LinearLayout outOfStockHeader;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout purchaseLimitHeader;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final ImageView separator2;

  @NonNull
  public final ImageView seperator1;

  @NonNull
  public final ConstraintLayout singleProductHeader;

  @NonNull
  public final SwipeRefreshLayout singleProductSwipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountDesc;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNewPriceCurrency;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceCurrency;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvPurchaseLimit;

  /**
   * This view is held only as a plain View, so any call specific to a subtype needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 vpDetails;

  @NonNull
  public final ViewPager2 vpImages;

  @Bindable
  protected SingleProductDetailsViewModel mViewModel;

  /**
   * Parameters follow the field declarations one for one. Many neighbours share a type, such as
   * the long run of TextView arguments, so a swapped pair still compiles but wires the wrong view
   * into a field. Any added view therefore needs a field, a parameter and an assignment in
   * matching positions.
   */
  protected FragmentSingleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btMinus, ImageView btPlus, Button btnAddToCart, ImageView btnFav,
      Button btnNotifyMe, ImageButton btnShare, ImageButton btnWhatsapp, LinearLayout btnsLayout,
      LinearLayout comboOfferHeader, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer, EditText editQuantity,
      ImageView ivBrandLogo, ImageView ivComboOffer, ImageView ivDiscount, ImageView ivHotOfferLogo,
      ImageView ivLimit, ImageView ivOffer, RelativeLayout llTitle, LinearLayout lowLimitHeader,
      LinearLayout lowQuantityHeader, RelativeLayout mainContainer, LinearLayout notifyMeContainer,
      LinearLayout offersLayout, LinearLayout outOfStockHeader, ProgressBar pbLoading,
      LinearLayout purchaseLimitHeader, LinearLayout quantityContainer, ImageView separator2, ImageView seperator1,
      ConstraintLayout singleProductHeader, SwipeRefreshLayout singleProductSwipeRefreshLayout, TabLayout tabLayout,
      TabLayout tlPageIndicator, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvDiscount,
      TextView tvDiscountDesc, TextView tvError, TextView tvName, TextView tvNewPrice, TextView tvNewPriceCurrency,
      TextView tvOldPrice, TextView tvOldPriceCurrency, TextView tvOutOfStock, TextView tvPoints, TextView tvPointsLabel,
      TextView tvPurchaseLimit, View view, ViewPager2 vpDetails, ViewPager2 vpImages) {
    // The component and root go to ViewDataBinding unchanged, and _localFieldCount sizes the base
    // class's table of observed observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btMinus = btMinus;
    this.btPlus = btPlus;
    this.btnAddToCart = btnAddToCart;
    this.btnFav = btnFav;
    this.btnNotifyMe = btnNotifyMe;
    this.btnShare = btnShare;
    this.btnWhatsapp = btnWhatsapp;
    this.btnsLayout = btnsLayout;
    this.comboOfferHeader = comboOfferHeader;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.editQuantity = editQuantity;
    this.ivBrandLogo = ivBrandLogo;
    this.ivComboOffer = ivComboOffer;
    this.ivDiscount = ivDiscount;
    this.ivHotOfferLogo = ivHotOfferLogo;
    this.ivLimit = ivLimit;
    this.ivOffer = ivOffer;
    this.llTitle = llTitle;
    this.lowLimitHeader = lowLimitHeader;
    this.lowQuantityHeader = lowQuantityHeader;
    this.mainContainer = mainContainer;
    this.notifyMeContainer = notifyMeContainer;
    this.offersLayout = offersLayout;
    this.outOfStockHeader = outOfStockHeader;
    this.pbLoading = pbLoading;
    this.purchaseLimitHeader = purchaseLimitHeader;
    this.quantityContainer = quantityContainer;
    this.separator2 = separator2;
    this.seperator1 = seperator1;
    this.singleProductHeader = singleProductHeader;
    this.singleProductSwipeRefreshLayout = singleProductSwipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.tlPageIndicator = tlPageIndicator;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvDiscount = tvDiscount;
    this.tvDiscountDesc = tvDiscountDesc;
    this.tvError = tvError;
    this.tvName = tvName;
    this.tvNewPrice = tvNewPrice;
    this.tvNewPriceCurrency = tvNewPriceCurrency;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceCurrency = tvOldPriceCurrency;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPoints = tvPoints;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPurchaseLimit = tvPurchaseLimit;
    this.view = view;
    this.vpDetails = vpDetails;
    this.vpImages = vpImages;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and when the layout
   * refreshes. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable SingleProductDetailsViewModel viewModel);

  @Nullable
  public SingleProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the library's default binding component. A non-null root supplies layout
   * parameters for the new hierarchy, and attachToRoot decides whether the hierarchy is also added
   * to root, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and the layout id selects which layout is
    // inflated and bound.
    return ViewDataBinding.<FragmentSingleProductBinding>inflateInternal(inflater, R.layout.fragment_single_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: no container's layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what gives the parentless overload its behaviour, so the caller
    // has to add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentSingleProductBinding>inflateInternal(inflater, R.layout.fragment_single_product, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from fragment_single_product rather than
   * creating a new one.
   */
  public static FragmentSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, hence the cast. The layout id
    // tells the library which binding to create for this view.
    return (FragmentSingleProductBinding)bind(component, view, R.layout.fragment_single_product);
  }
}
