/*
 * Gives the edit-address screen the same static shortcuts to the app-wide navigation actions. Each
 * method passes its arguments straight to the MobileNavigationDirections method of the same name
 * and returns the result untouched. No state is held and instances cannot be created, so there is
 * no required call order. Actions with arguments keep their specific types, and argument-less ones
 * are returned as plain NavDirections.
 */
package com.solderio.app.ui.profile.profile_info.fragments;

import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

public class EditAddressFragmentDirections {
  /**
   * Private constructor; only the static methods are meant to be used.
   */
  private EditAddressFragmentDirections() {
  }

  /**
   * The product and its comeFrom tag are passed along as given, with no null check in this class.
   */
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      ProductModel product, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * No validation of limitTag or maxQuantity happens here; a negative or zero maximum is forwarded
   * unchanged.
   */
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * From here the argument-less actions differ only in which global destination they name.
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
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * selectedTap reaches the target as a raw int, so any range check is up to the receiving side.
   */
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * The id and the model travel separately, so a caller can pass an id that disagrees with
   * bundleModel without any check here.
   */
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * Two String parameters sit side by side; swapping hint and comeFrom would compile and pass the
   * wrong values.
   */
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, String hint, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
