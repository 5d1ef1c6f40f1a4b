/*
 * Exposes the navigation actions reachable from the auto-confirmation payment screen. Each one is
 * a static method that forwards its arguments unchanged to the matching method of
 * MobileNavigationDirections and returns that result. The class defines no actions of its own and
 * keeps no state, so any argument checking happens in the delegated methods.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

public class AutoConfirmationPaymentFragmentDirections {
  /**
   * Holds static factory methods only; this private constructor prevents instantiation.
   */
  private AutoConfirmationPaymentFragmentDirections() {
  }

  /**
   * Both parameters are nullable and are passed in the same order. The return type is the nested
   * action class from MobileNavigationDirections, not the bare NavDirections interface.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @Nullable ProductModel product, @Nullable String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * limitTag may be null, while maxQuantity, an int, always carries a value. No range is checked
   * here.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @Nullable String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * Actions that take no arguments are returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalQuickOrderFragment() {
    return MobileNavigationDirections.actionGlobalQuickOrderFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNewMembersDashboardFragment() {
    return MobileNavigationDirections.actionGlobalNewMembersDashboardFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAvailableOffersFragment() {
    return MobileNavigationDirections.actionGlobalAvailableOffersFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTrainingVideosFragment() {
    return MobileNavigationDirections.actionGlobalTrainingVideosFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMemberWalletFragment() {
    return MobileNavigationDirections.actionGlobalMemberWalletFragment();
  }

  @NonNull
  public static NavDirections actionGlobalEmployeeWalletFragment() {
    return MobileNavigationDirections.actionGlobalEmployeeWalletFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMyOrdersFragment() {
    return MobileNavigationDirections.actionGlobalMyOrdersFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCompetition() {
    return MobileNavigationDirections.actionGlobalCompetition();
  }

  @NonNull
  public static NavDirections actionGlobalCartFragment() {
    return MobileNavigationDirections.actionGlobalCartFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return MobileNavigationDirections.actionGlobalHomeFragment();
  }

  /**
   * myOrder and from are forwarded as given, including null.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @Nullable MyOrdersModel myOrder, @Nullable String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * selectedTap is forwarded without any bounds check.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * All three values may be null and are forwarded in the same order.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @Nullable CategoryModel categoryModel, @Nullable String hint, @Nullable String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  /**
   * Same plain delegation as the other parameterless actions.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
