/*
 * Exposes the global navigation actions to the confirmation screen as static methods. Each one
 * forwards its arguments unchanged to the same-named method of MobileNavigationDirections and
 * returns that result. Actions that take arguments return the specific action types declared
 * there, and the rest return plain NavDirections. Nothing is stored or checked here, so argument
 * rules and destinations are those of the called methods.
 */
package com.solderio.app.ui.shopping_cart.confirmation;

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

public class ConfirmationFragmentDirections {
  /**
   * The constructor is private, so the class serves only as a holder of static methods.
   */
  private ConfirmationFragmentDirections() {
  }

  /**
   * Passes product and comeFrom in the same order. Any handling of a null product is left to the
   * called method.
   */
  public static ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      ProductModel product, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * Passes limitTag and maxQuantity through unchanged, with no range check on maxQuantity at this
   * level.
   */
  public static ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * Like every argument-free action here, returns exactly what MobileNavigationDirections builds,
   * adding nothing.
   */
  public static NavDirections actionGlobalQuickOrderFragment() {
    return MobileNavigationDirections.actionGlobalQuickOrderFragment();
  }

  public static NavDirections actionGlobalNewMembersDashboardFragment() {
    return MobileNavigationDirections.actionGlobalNewMembersDashboardFragment();
  }

  public static NavDirections actionGlobalAvailableOffersFragment() {
    return MobileNavigationDirections.actionGlobalAvailableOffersFragment();
  }

  public static NavDirections actionGlobalTrainingVideosFragment() {
    return MobileNavigationDirections.actionGlobalTrainingVideosFragment();
  }

  public static NavDirections actionGlobalMemberWalletFragment() {
    return MobileNavigationDirections.actionGlobalMemberWalletFragment();
  }

  public static NavDirections actionGlobalEmployeeWalletFragment() {
    return MobileNavigationDirections.actionGlobalEmployeeWalletFragment();
  }

  public static NavDirections actionGlobalMyOrdersFragment() {
    return MobileNavigationDirections.actionGlobalMyOrdersFragment();
  }

  public static NavDirections actionGlobalCompetition() {
    return MobileNavigationDirections.actionGlobalCompetition();
  }

  public static NavDirections actionGlobalCartFragment() {
    return MobileNavigationDirections.actionGlobalCartFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return MobileNavigationDirections.actionGlobalHomeFragment();
  }

  /**
   * Forwards the order model and the from string in order. Their types differ, so they cannot be
   * swapped unnoticed.
   */
  public static ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      MyOrdersModel myOrder, String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * Passes selectedTap through as the same int, with no bounds check here.
   */
  public static ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * Keeps the parameter order comeFrom, bundleId, bundleModel, matching the called method. The
   * long id and the model object are forwarded separately.
   */
  public static ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * Both hint and comeFrom are Strings, so the compiler cannot catch a swap. Their order here
   * matches the called method's.
   */
  public static ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, String hint, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  /**
   * Passes no arguments and returns the delegate's NavDirections as is.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
