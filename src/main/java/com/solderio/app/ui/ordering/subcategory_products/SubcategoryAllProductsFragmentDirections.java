/*
 * Exposes, as static methods, the global navigation actions reachable from the subcategory
 * products screen. Each method hands its arguments unchanged and in the same order to the matching
 * MobileNavigationDirections method, so any argument rules live there. Actions without arguments
 * return plain NavDirections. Actions with arguments return MobileNavigationDirections' own action
 * types, whose extra setters stay available to the caller.
 */
package com.solderio.app.ui.ordering.subcategory_products;

import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

public class SubcategoryAllProductsFragmentDirections {
    /**
     * Private constructor: the class holds only static methods and is never instantiated.
     */
    private SubcategoryAllProductsFragmentDirections() {
    }

    /**
     * productModel and comeFrom are forwarded with no check here.
     */
    public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(ProductModel productModel, String comeFrom) {
        return MobileNavigationDirections.actionGlobalSingleProductFragment(productModel, comeFrom);
    }

    /**
     * maxQuantity is forwarded without any range check in this method.
     */
    public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(String limitTag, int maxQuantity) {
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

    /**
     * myOrdersModel and from are forwarded unchanged.
     */
    public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(MyOrdersModel myOrdersModel, String from) {
        return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrdersModel, from);
    }

    public static NavDirections actionGlobalPortfolioFragment() {
        return MobileNavigationDirections.actionGlobalPortfolioFragment();
    }

    /**
     * selectedTap is forwarded as given, with no bounds check in this method.
     */
    public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(int selectedTap) {
        return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
    }

    public static NavDirections actionGlobalCallCenterFragment() {
        return MobileNavigationDirections.actionGlobalCallCenterFragment();
    }

    /**
     * Argument order is comeFrom, bundleId, bundleModel, and it must stay aligned with
     * MobileNavigationDirections.actionGlobalComboDetailsFragment.
     */
    public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(String comeFrom, long bundleId, BundleModel bundleModel) {
        return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
    }

    /**
     * Takes the same three values, in the same order, that
     * SubcategoryAllProductsFragmentArgs.Builder requires.
     */
    public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(CategoryModel categoryModel, String hint, String comeFrom) {
        return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
    }

    public static NavDirections actionGlobalSearchFragment() {
        return MobileNavigationDirections.actionGlobalSearchFragment();
    }
}
