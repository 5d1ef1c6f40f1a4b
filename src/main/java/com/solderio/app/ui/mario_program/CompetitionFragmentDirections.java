/*
 * Offers the navigation actions available from the competition screen as static methods. One local
 * action, to the ranking screen, is built directly from its action id. Every other method
 * delegates unchanged to the matching global action in MobileNavigationDirections. Methods that
 * take arguments return typed direction objects that carry those values, and the rest return plain
 * NavDirections. The private constructor prevents instances.
 */
package com.solderio.app.ui.mario_program;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

public class CompetitionFragmentDirections {

    private CompetitionFragmentDirections() {
    }

    /**
     * ActionOnlyNavDirections carries only the action id and no argument bundle, so the ranking
     * screen receives no values from here.
     */
    public static NavDirections actionCompetitionFragmentToRankingFragment() {
        return new ActionOnlyNavDirections(R.id.action_competitionFragment_to_rankingFragment);
    }

    /**
     * The product and the comeFrom string are forwarded as they are, in the same order; any
     * checking of them happens in the global builder, not here.
     */
    public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
            ProductModel product, String comeFrom) {
        return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
    }

    /**
     * Neither limitTag nor maxQuantity is checked here, so zero, negative or null values reach the
     * global builder unchanged.
     */
    public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
            String limitTag, int maxQuantity) {
        return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
    }

    /**
     * This and the following argument-free methods return the global builder's NavDirections as
     * is, without adding any arguments.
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
     * myOrder and from are forwarded in that order with no checks here.
     */
    public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
            MyOrdersModel myOrder, String from) {
        return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
    }

    public static NavDirections actionGlobalPortfolioFragment() {
        return MobileNavigationDirections.actionGlobalPortfolioFragment();
    }

    /**
     * selectedTap is passed through without a range check, so only the destination decides what an
     * out-of-range value does.
     */
    public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
            int selectedTap) {
        return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
    }

    public static NavDirections actionGlobalCallCenterFragment() {
        return MobileNavigationDirections.actionGlobalCallCenterFragment();
    }

    /**
     * The id and the model are both forwarded, so callers supply bundleId separately instead of it
     * being read from bundleModel here.
     */
    public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
            String comeFrom, long bundleId, BundleModel bundleModel) {
        return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
    }

    /**
     * hint sits between categoryModel and comeFrom. Both are Strings, so swapping them at a call
     * site still compiles and sends the wrong values.
     */
    public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
            CategoryModel categoryModel, String hint, String comeFrom) {
        return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
    }

    public static NavDirections actionGlobalSearchFragment() {
        return MobileNavigationDirections.actionGlobalSearchFragment();
    }
}
