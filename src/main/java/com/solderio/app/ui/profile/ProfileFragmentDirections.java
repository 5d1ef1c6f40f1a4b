/*
 * Builds the navigation actions available from the profile screen for the AndroidX Navigation
 * library. Three actions take no arguments and wrap a fixed action id in ActionOnlyNavDirections.
 * The FAQ action carries one required faqId string in its own NavDirections class. Every global
 * action is forwarded unchanged to MobileNavigationDirections. Each result exposes getActionId and
 * getArguments, which NavController.navigate reads.
 */
package com.solderio.app.ui.profile;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factory methods.
   */
  private ProfileFragmentDirections() {
  }

  /**
   * Argument-free action; its id must be an action reachable from the current destination in the
   * navigation graph, or NavController rejects it when navigating.
   */
  public static NavDirections actionProfileFragmentComprehensiveReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_fragment_comprehensive_report_fragment);
  }

  public static NavDirections actionProfileFragmentProfileLinksFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_fragment_profile_links_fragment);
  }

  /**
   * The faqId must be non-null; a null value makes the action's constructor throw
   * IllegalArgumentException before any navigation happens.
   */
  public static ActionProfileFragmentToFaqsFragment actionProfileFragmentToFaqsFragment(
      String faqId) {
    return new ActionProfileFragmentToFaqsFragment(faqId);
  }

  public static NavDirections actionProfileFragmentMemberTreeFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_fragment_member_tree_fragment);
  }

  /**
   * The global actions from here on are defined once in MobileNavigationDirections; each wrapper
   * passes its arguments in the same order and returns that class's result, so a signature change
   * there breaks these calls.
   */
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      ProductModel product, String comeFrom) {
    return com.solderio.app.MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      String limitTag, int maxQuantity) {
    return com.solderio.app.MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  public static NavDirections actionGlobalQuickOrderFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalQuickOrderFragment();
  }

  public static NavDirections actionGlobalNewMembersDashboardFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalNewMembersDashboardFragment();
  }

  public static NavDirections actionGlobalAvailableOffersFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalAvailableOffersFragment();
  }

  public static NavDirections actionGlobalTrainingVideosFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalTrainingVideosFragment();
  }

  public static NavDirections actionGlobalMemberWalletFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalMemberWalletFragment();
  }

  public static NavDirections actionGlobalEmployeeWalletFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalEmployeeWalletFragment();
  }

  public static NavDirections actionGlobalMyOrdersFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalMyOrdersFragment();
  }

  public static NavDirections actionGlobalCompetition() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalCompetition();
  }

  public static NavDirections actionGlobalCartFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalCartFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalHomeFragment();
  }

  public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      MyOrdersModel myOrder, String from) {
    return com.solderio.app.MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  public static NavDirections actionGlobalPortfolioFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * selectedTap is passed through as a plain int with no range check here.
   */
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return com.solderio.app.MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  public static NavDirections actionGlobalCallCenterFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * Argument order differs from the other product actions: comeFrom comes first, then bundleId and
   * bundleModel.
   */
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    return com.solderio.app.MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * hint and comeFrom are both String, so swapping them would still compile; keep the order
   * categoryModel, hint, comeFrom.
   */
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, String hint, String comeFrom) {
    return com.solderio.app.MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  public static NavDirections actionGlobalSearchFragment() {
    return com.solderio.app.MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * Direction to the FAQ screen that keeps its arguments in a map keyed by argument name;
   * getArguments copies that map into a Bundle under the same key.
   */
  public static class ActionProfileFragmentToFaqsFragment implements NavDirections {
    /**
     * Raw type, so values come back as Object and are cast on read; the key faqId is always
     * present because the constructor and setFaqId both put it and nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileFragmentToFaqsFragment(String faqId) {
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqId", faqId);
    }

    /**
     * Replaces the stored faqId after the same null check as the constructor and returns this, so
     * calls can be chained before navigating.
     */
    public ActionProfileFragmentToFaqsFragment setFaqId(String faqId) {
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqId", faqId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle on each call, so editing the returned Bundle does not change this action's
      // stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("faqId")) {
        String faqId = (String) arguments.get("faqId");
        __result.putString("faqId", faqId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_profile_fragment_to_faqs_fragment;
    }

    @SuppressWarnings("unchecked")
    public String getFaqId() {
      return (String) arguments.get("faqId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionProfileFragmentToFaqsFragment that = (ActionProfileFragmentToFaqsFragment) object;
      // Equality checks key presence, then faqId by value with a null-safe comparison, then the
      // action id; two separately built actions with equal faqId strings are equal.
      if (arguments.containsKey("faqId") != that.arguments.containsKey("faqId")) {
        return false;
      }
      if (getFaqId() != null ? !getFaqId().equals(that.getFaqId()) : that.getFaqId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For faqId hash h and action id a the result is 31 * (31 + h) + a, that is 961 + 31h + a,
      // wrapping on int overflow, so equal actions get equal hashes.
      int result = 1;
      result = 31 * result + (getFaqId() != null ? getFaqId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // ActionProfileFragmentToFaqsFragment(actionId=<id>){faqId=<value>}.
      return "ActionProfileFragmentToFaqsFragment(actionId=" + getActionId() + "){"
          + "faqId=" + getFaqId()
          + "}";
    }
  }
}
