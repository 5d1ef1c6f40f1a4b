/*
 * Lists the navigation actions available from the order or product ticket screen. There is one
 * local action to the customers service screen, plus global actions that forward their arguments
 * unchanged to MobileNavigationDirections. The local action class keeps its selectedTap integer in
 * a map and exposes it as a Bundle through getArguments. Navigation reads that Bundle together
 * with the action's fixed id.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.util.HashMap;

public class CreateOrderOrProductRelatedTicketFragmentDirections {
  /**
   * The private constructor means only the static methods are used.
   */
  private CreateOrderOrProductRelatedTicketFragmentDirections() {
  }

  /**
   * selectedTap is passed through unchanged. This class places no range or meaning on the integer.
   */
  public static ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment actionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment(
      int selectedTap) {
    return new ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment(selectedTap);
  }

  /**
   * Every global action from here down returns whatever MobileNavigationDirections builds.
   * Argument rules and action ids for those actions are kept there, not in this class.
   */
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      ProductModel productModel, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(productModel, comeFrom);
  }

  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      String screenTag, int limit) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(screenTag, limit);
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
      MyOrdersModel myOrders, String comeFrom) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrders, comeFrom);
  }

  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * Unlike the local action above, this global route to the customers service screen takes its
   * action id from MobileNavigationDirections.
   */
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel category, String title, String fragmentTag) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(category, title, fragmentTag);
  }

  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  public static class ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment implements NavDirections {
    /**
     * Holds selectedTap under its own key. The constructor always puts it, so the unboxing cast in
     * getSelectedTap never meets a missing value.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment(
        int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
    }

    /**
     * Overwrites the value given at construction and returns this so calls can be chained.
     */
    public ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment setSelectedTap(
        int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present for this class, so the returned Bundle always contains
      // selectedTap as an int.
      if (arguments.containsKey("selectedTap")) {
        int selectedTap = (int) arguments.get("selectedTap");
        __result.putInt("selectedTap", selectedTap);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the local action. Every instance of this class returns the same value.
      return R.id.action_createOrderOrProductRelatedTicketFragment_to_customersServiceFragment;
    }

    @SuppressWarnings("unchecked")
    public int getSelectedTap() {
      return (int) arguments.get("selectedTap");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment that = (ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment) object;
      if (arguments.containsKey("selectedTap") != that.arguments.containsKey("selectedTap")) {
        return false;
      }
      // Ints are compared by value, so two actions with the same selectedTap are equal.
      if (getSelectedTap() != that.getSelectedTap()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: selectedTap 2 gives 31*1+2 = 33, and the result is then 31*33 plus the
      // action id.
      result = 31 * result + getSelectedTap();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is included so that log output tells this action apart from others that
      // carry the same argument.
      return "ActionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment(actionId=" + getActionId() + "){"
          + "selectedTap=" + getSelectedTap()
          + "}";
    }
  }
}
