/*
 * Collects the navigation actions available from the quick order screen. Most methods forward to
 * MobileNavigationDirections and return the shared global action unchanged. The one local action,
 * which leads to the quick order products screen, is built here as a nested NavDirections. That
 * class keeps its codes array in a map, exposes it through getArguments as a Bundle, and reports
 * its destination through getActionId. A NavDirections object is consumed by reading that action
 * id and that Bundle.
 */
package com.solderio.app.ui.quick_order.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Offers only static methods; the private constructor prevents instances.
 */
public class QuickOrderFragmentDirections {
  private QuickOrderFragmentDirections() {
  }

  /**
   * Global actions are taken from MobileNavigationDirections, so every screen that exposes them
   * shares a single definition of each.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * The only method here that builds a local action. A null codes array makes the nested
   * constructor throw IllegalArgumentException, while an empty array is accepted.
   */
  public static QuickOrderFragmentDirections.ActionQuickOrderFragmentToQuickOrderProductsFragment actionQuickOrderFragmentToQuickOrderProductsFragment(
      String[] codes) {
    return new QuickOrderFragmentDirections.ActionQuickOrderFragmentToQuickOrderProductsFragment(codes);
  }

  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      ProductModel product, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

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

  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * Forwards comeFrom, bundleId and bundleModel unchanged and in that order, so callers must keep
   * the same order.
   */
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, String hint,
      String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  /**
   * Carries the codes argument for the move to the products screen under the key "codes", the same
   * key that QuickOrderProductsFragmentArgs reads on the receiving side.
   */
  public static class ActionQuickOrderFragmentToQuickOrderProductsFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; values come back out through casts, which is why the
     * readers suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the enclosing factory method, and codes is present and
     * non-null from the start.
     */
    private ActionQuickOrderFragmentToQuickOrderProductsFragment(String[] codes) {
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
    }

    /**
     * Replaces the stored array after construction with the same null check, and returns this so
     * that calls can be chained.
     */
    public QuickOrderFragmentDirections.ActionQuickOrderFragmentToQuickOrderProductsFragment setCodes(
        String[] codes) {
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
      return this;
    }

    /**
     * Builds a new Bundle on every call; the containsKey test always passes here, because the
     * constructor always stores codes and nothing removes it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("codes")) {
        String[] codes = (String[]) arguments.get("codes");
        // The key has to match the one fromBundle reads; renaming only one side makes fromBundle
        // throw its missing-argument exception.
        __result.putStringArray("codes", codes);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_quick_order_fragment_to_quick_order_products_fragment;
    }

    @SuppressWarnings("unchecked")
    public String[] getCodes() {
      return (String[]) arguments.get("codes");
    }

    /**
     * Two actions match only if they have the same class, the same presence of codes, the same
     * codes value and the same action id; the class check keeps subclasses from matching.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      QuickOrderFragmentDirections.ActionQuickOrderFragmentToQuickOrderProductsFragment that = (QuickOrderFragmentDirections.ActionQuickOrderFragmentToQuickOrderProductsFragment) object;
      if (arguments.containsKey("codes") != that.arguments.containsKey("codes")) {
        return false;
      }
      if (getCodes() != null ? !getCodes().equals(that.getCodes()) : that.getCodes() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the array contents and the action id with the multiplier 31. For example, with codes
     * {"A"}, Arrays.hashCode gives 31 + 65 = 96; the first step gives 31 + 96 = 127, and the
     * result is 3937 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getCodes());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuickOrderFragmentToQuickOrderProductsFragment(actionId=" + getActionId() + "){"
          + "codes=" + getCodes()
          + "}";
    }
  }
}
