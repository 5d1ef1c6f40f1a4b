/*
 * Static factories for the NavDirections a NavController follows when leaving the product details
 * screen. Each one passes its arguments through unchanged. The returned object, argument checks
 * and target destination therefore all come from the matching MobileNavigationDirections method.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.MobileNavigationDirections.ActionGlobalComboDetailsFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalCustomersServiceFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalLimitedProductsListFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalOrderTrackingFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalSingleProductFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

/**
 * Actions available from the product details screen. All of them are global and forward to
 * MobileNavigationDirections.
 */
public class SingleProductDetailsFragmentDirections {
  /**
   * Private, so the class is only a holder for static methods.
   */
  private SingleProductDetailsFragmentDirections() {
  }

  /**
   * Takes the same two required values that SingleProductDetailsFragmentArgs reads, product and
   * comeFrom.
   */
  @NonNull
  public static ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * maxQuantity is a primitive int, so it cannot be null and carries no null check.
   */
  @NonNull
  public static ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * Actions without arguments return a plain NavDirections, not a dedicated action type.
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
   * myOrder may be null, but from is required.
   */
  @NonNull
  public static ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @Nullable MyOrdersModel myOrder, @NonNull String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * selectedTap is a primitive int and is passed through as given.
   */
  @NonNull
  public static ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * comeFrom is required, bundleId is a primitive long, and bundleModel may be null.
   */
  @NonNull
  public static ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * categoryModel is required, while hint and comeFrom may both be null.
   */
  @NonNull
  public static ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @Nullable String hint, @Nullable String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  /**
   * Takes no arguments, like the other plain NavDirections actions.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
