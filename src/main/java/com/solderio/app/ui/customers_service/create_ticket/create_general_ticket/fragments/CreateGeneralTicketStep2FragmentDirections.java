/*
 * Builds the navigation actions available from CreateGeneralTicketStep2Fragment. Its one local
 * action goes to the customers service screen and carries an int selectedTap, which is put into a
 * Bundle with putInt when navigation asks for arguments. The remaining factories delegate
 * unchanged to MobileNavigationDirections, the same set the ticket chooser screen exposes. None of
 * these methods checks the range of selectedTap, so any int passes through unchanged.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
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

import java.util.HashMap;

/**
 * Static factories only; the private constructor prevents instances.
 */
public class CreateGeneralTicketStep2FragmentDirections {
  private CreateGeneralTicketStep2FragmentDirections() {
  }

  /**
   * The local action's id differs from the global customers-service action below, though both take
   * selectedTap; the one that works depends on which action the navigation graph defines from this
   * destination.
   */
  @NonNull
  public static ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment actionCreateGeneralTicketStep2FragmentToCustomersServiceFragment(
      int selectedTap) {
    return new ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment(selectedTap);
  }

  /**
   * This and all later static methods return exactly what the matching MobileNavigationDirections
   * method returns, with no extra checks here.
   */
  @NonNull
  public static ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  @NonNull
  public static ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String limitTag, int maximumQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maximumQuantity);
  }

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

  @NonNull
  public static ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @NonNull MyOrdersModel myOrder, @NonNull String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  @NonNull
  public static ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  @NonNull
  public static ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @NonNull BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  @NonNull
  public static ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @NonNull String hint, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * Pairs the local action id with selectedTap; equality and hashing include both.
   */
  public static class ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment implements NavDirections {
    /**
     * Raw map holding selectedTap as a boxed Integer; the constructor always stores it, so the key
     * is present on every instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A primitive int cannot be null, so unlike the ticket chooser action there is no null check.
     */
    private ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment(int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
    }

    @NonNull
    public ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment setSelectedTap(
        int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
      return this;
    }

    /**
     * Built fresh per call, so a value set through setSelectedTap is what the destination receives
     * on the next navigation.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedTap")) {
        // Unboxes the stored Integer; since the key is checked first, a missing key just yields an
        // empty Bundle rather than an exception.
        int selectedTap = (int) arguments.get("selectedTap");
        __result.putInt("selectedTap", selectedTap);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getSelectedTap() {
      // Unboxing would throw NullPointerException if the key were absent, but the constructor
      // always puts it, so this never happens on instances from the factory.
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
      ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment that = (ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment) object;
      if (arguments.containsKey("selectedTap") != that.arguments.containsKey("selectedTap")) {
        return false;
      }
      // Plain int comparison, so two actions equal only when both carry the same tab value and the
      // same action id.
      if (getSelectedTap() != that.getSelectedTap()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Gives 31 * (31 + selectedTap) + actionId; for example selectedTap = 2 and actionId = 5 gives
     * 31 * 33 + 5 = 1028.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getSelectedTap();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateGeneralTicketStep2FragmentToCustomersServiceFragment(actionId=" + getActionId() + "){"
          + "selectedTap=" + getSelectedTap()
          + "}";
    }

    @Override
    public int getActionId() {
      // Must name the action defined in the navigation graph from this fragment, or navigate()
      // cannot resolve it.
      return R.id.action_create_general_ticket_step2_fragment_to_customers_service_fragment;
    }
  }
}
