/*
 * Gives the navigation actions available from the monthly history board, each of them a global
 * action. Every static method forwards its arguments unchanged to the matching method in
 * MobileNavigationDirections and returns that result. Actions without arguments return plain
 * NavDirections, while actions that carry a product, order, bundle, category, limit or tab return
 * the typed action classes from MobileNavigationDirections. The private constructor prevents
 * instances, so the class is used only through its static methods.
 */
package com.solderio.app.ui.mario_program;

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

public class MonthlyHistoryBoardFragmentDirections {
  private MonthlyHistoryBoardFragmentDirections() {
  }

  /**
   * Both arguments are marked non-null. In this class, comeFrom in
   * actionGlobalComboDetailsFragment is the only nullable argument.
   */
  @NonNull
  public static ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel productModel, @NonNull String from) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(productModel, from);
  }

  @NonNull
  public static ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String keyLimitedCategory, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(keyLimitedCategory, maxQuantity);
  }

  /**
   * Each action that takes no arguments returns the untyped NavDirections, because it has nothing
   * to carry.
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
   * The order model and the from string are both non-null and are forwarded as they are.
   */
  @NonNull
  public static ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @NonNull MyOrdersModel orderModel, @NonNull String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(orderModel, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * tap is a plain int that is passed on without any range check in this class.
   */
  @NonNull
  public static ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int tap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(tap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * bundleId travels as a separate long next to bundleModel, and this method does not compare the
   * two.
   */
  @NonNull
  public static ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @Nullable String comeFrom, long bundleId, @NonNull BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * Carries three non-null values, the category model, categoryName and fromWhere, forwarded in
   * that order.
   */
  @NonNull
  public static ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @NonNull String categoryName,
      @NonNull String fromWhere) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, categoryName, fromWhere);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
