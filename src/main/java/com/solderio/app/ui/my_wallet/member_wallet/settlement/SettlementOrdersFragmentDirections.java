/*
 * Gives the settlement orders screen the app-wide navigation actions by forwarding each static
 * call to the matching method on MobileNavigationDirections. Actions without arguments return
 * plain NavDirections. Actions that take arguments return the nested direction types declared in
 * MobileNavigationDirections. Nothing is stored here, so any change to a global action in
 * MobileNavigationDirections also shows up through this class.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement;

import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

public class SettlementOrdersFragmentDirections {
  /**
   * The private constructor means this class is only used through its static methods.
   */
  private SettlementOrdersFragmentDirections() {
  }

  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      ProductModel product, String comeFrom) {
    // Passes product and comeFrom through unchanged. This method has no null check of its own, so
    // any null goes straight on to MobileNavigationDirections.
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      String limitTag, int maxQuantity) {
    // There is no range check on maxQuantity here, so any int, including zero or a negative value,
    // reaches the target.
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * This and the other methods that take no arguments return the plain NavDirections interface and
   * add nothing to the call.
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

  public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      MyOrdersModel myOrder, String from) {
    // Forwards the order object and the source tag without changing them.
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    // selectedTap is passed through with no bounds check against the tabs of the target screen.
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    // The argument order here is comeFrom, bundleId, bundleModel, and it must match the order of
    // the method it forwards to.
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, String hint, String comeFrom) {
    // hint and comeFrom are both Strings, so swapping them would still compile but would deliver
    // wrong values. Keep this order.
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
