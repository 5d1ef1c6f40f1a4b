/*
 * Supplies the navigation directions used from the balance payment screen: one local action to the
 * success screen, plus wrappers that forward to the matching MobileNavigationDirections
 * global-action factories and return their results unchanged. Every method is static and keeps no
 * state, so each call simply builds a NavDirections value for the caller to navigate with.
 */
package com.solderio.app.ui.my_wallet.settlement.BalancePayment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

public class BalancePaymentFragmentDirections {
  /**
   * Private so the class is reached only through its static methods and is never instantiated.
   */
  private BalancePaymentFragmentDirections() {
  }

  /**
   * The only action defined locally rather than globally; it takes no arguments, so an
   * ActionOnlyNavDirections holding just the action id is enough.
   */
  public static NavDirections balancePaymentToBalancePaymentSuccessfully() {
    return new ActionOnlyNavDirections(R.id.balance_payment_to_balance_payment_successfully);
  }

  /**
   * From here down, each wrapper forwards its arguments in the same order to
   * MobileNavigationDirections, so the global routes can be reached under this class's name; a
   * parameter change on that side has to be repeated here or this file stops compiling.
   */
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      ProductModel product, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * limitTag and maxQuantity go through with no checking of their own here, so null or negative
   * values reach the target exactly as given.
   */
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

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

  public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      MyOrdersModel myOrder, String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * selectedTap is forwarded as a plain int; this wrapper applies no bounds to it.
   */
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * bundleId and bundleModel are passed side by side, and nothing here checks that they describe
   * the same bundle.
   */
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, String hint, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  /**
   * Last of the pass-throughs; each global route needs its own wrapper in this class to be
   * reachable through it.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
