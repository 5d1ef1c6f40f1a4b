/*
 * Builds navigation requests for the micro-finance subscription tracking screen: one action toward
 * the credit card wallet, plus the app-wide global actions. Global-action methods forward their
 * arguments unchanged to MobileNavigationDirections and return its result, so destination ids and
 * argument bundles live there. The credit card wallet action is created here directly from a
 * resource id. Results are handed to a NavController, and the class keeps no state.
 */
package com.solderio.app.ui.my_wallet.member_wallet.subscription;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.MobileNavigationDirections.ActionGlobalComboDetailsFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalCustomersServiceFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalLimitedProductsListFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalOrderTrackingFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalSingleProductFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

public class MicroFinanceSubscriptionTrackingFragmentDirections {
  /**
   * Private constructor keeps this static-factory class from being instantiated.
   */
  private MicroFinanceSubscriptionTrackingFragmentDirections() {
  }

  @NonNull
  public static NavDirections microFinanceSubscriptionToCreditCardWallet() {
    // Unlike the methods below, this one bypasses MobileNavigationDirections and wraps a raw
    // action id with no arguments. NavController resolves an action id against the current
    // destination and then the graph, and throws IllegalArgumentException if nothing matches.
    return new ActionOnlyNavDirections(R.id.micro_finance_subscription_to_credit_card_wallet);
  }

  @NonNull
  public static ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @Nullable String comeFrom) {
    // product is marked @NonNull, but the mark is only a lint hint; comeFrom may be null and is
    // forwarded as is.
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  @NonNull
  public static ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  @NonNull
  public static NavDirections actionGlobalQuickOrderFragment() {
    // No arguments, so plain NavDirections is returned instead of a dedicated action type.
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

  @NonNull
  public static ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @NonNull MyOrdersModel myOrder, @NonNull String from) {
    // from is @NonNull here, unlike the nullable comeFrom used by the product, combo and
    // subcategory actions.
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  @NonNull
  public static ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    // selectedTap is passed through without any range check.
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  @NonNull
  public static ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @Nullable String comeFrom, long bundleId, @NonNull BundleModel bundleModel) {
    // Parameter order is comeFrom, bundleId, bundleModel; the id and the model are both forwarded
    // and are not compared here.
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  @NonNull
  public static ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @Nullable String hint, @Nullable String comeFrom) {
    // hint and comeFrom are adjacent nullable Strings, so a swapped call still compiles; keep the
    // order categoryModel, hint, comeFrom.
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }
}
