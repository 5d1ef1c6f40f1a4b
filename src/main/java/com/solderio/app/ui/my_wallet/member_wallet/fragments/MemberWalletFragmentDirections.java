/*
 * Builds the navigation requests for leaving the member wallet screen. There are three
 * argument-free actions to local destinations, one FAQ action that carries a faqId string, and the
 * same pass-through global actions that MobileNavigationDirections offers. The local actions wrap
 * an R.id action id in ActionOnlyNavDirections. The FAQ request is its own nested class: it stores
 * faqId in a map and copies it into a Bundle on demand. Each call returns a new or delegated
 * object, so nothing is shared between calls.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments;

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

public class MemberWalletFragmentDirections {
  private MemberWalletFragmentDirections() {
  }

  public static NavDirections actionMemberWalletFragmentToMicroFinanceRegister() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // arguments bundle from this route.
    return new ActionOnlyNavDirections(R.id.action_member_wallet_fragment_to_micro_finance_register);
  }

  public static NavDirections actionMemberWalletFragmentToMemberWalletCreditCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_member_wallet_fragment_to_member_wallet_credit_card_fragment);
  }

  /**
   * Returns the concrete action class so that callers can read or replace faqId later. A null
   * faqId throws IllegalArgumentException at this call, before any navigation starts.
   */
  public static ActionMemberWalletFragmentToMemberWalletFaqFragment actionMemberWalletFragmentToMemberWalletFaqFragment(
      String faqId) {
    return new ActionMemberWalletFragmentToMemberWalletFaqFragment(faqId);
  }

  public static NavDirections actionMemberWalletFragmentToMemberWalletTicketFragment() {
    return new ActionOnlyNavDirections(R.id.action_member_wallet_fragment_to_member_wallet_ticket_fragment);
  }

  /**
   * From here down, every method forwards to MobileNavigationDirections with identical parameters.
   * This gives the same global set offered by the credit card and ticket direction classes.
   */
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

  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);

  }

  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, String hint, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);

  }

  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * Pairs a fixed action id with one mutable argument, faqId, held in a raw HashMap keyed by the
   * argument's name. The constructor always stores a non-null value, so the key is present for the
   * object's whole life.
   */
  public static class ActionMemberWalletFragmentToMemberWalletFaqFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMemberWalletFragmentToMemberWalletFaqFragment(String faqId) {
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqId", faqId);
    }

    @SuppressWarnings("unchecked")
    public ActionMemberWalletFragmentToMemberWalletFaqFragment setFaqId(String faqId) {
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqId", faqId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changing the returned bundle does not alter the
      // stored faqId. Example: after setFaqId("7"), the bundle holds the string "7" under the key
      // faqId.
      Bundle __result = new Bundle();
      // Because the constructor always fills the key, this branch is taken on every call.
      if (arguments.containsKey("faqId")) {
        String faqId = (String) arguments.get("faqId");
        __result.putString("faqId", faqId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getFaqId() {
      // The map is written only by the constructor and the setter, and both reject null, so this
      // read never yields null.
      return (String) arguments.get("faqId");
    }

    @Override
    public int getActionId() {
      // Every instance reports the same action id, whatever its faqId.
      return R.id.action_member_wallet_fragment_to_member_wallet_faq_fragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberWalletFragmentToMemberWalletFaqFragment that = (ActionMemberWalletFragmentToMemberWalletFaqFragment) object;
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
      // Uses the usual 31-multiplier combination with h as faqId's hash. result becomes 31 + h,
      // then 31 * (31 + h) + actionId, which equals 961 + 31h + actionId, with int overflow
      // wrapping silently. It stays consistent with equals because both use the same two fields.
      int result = 1;
      result = 31 * result + (getFaqId() != null ? getFaqId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example for faqId "12":
      // ActionMemberWalletFragmentToMemberWalletFaqFragment(actionId=N){faqId=12}, where N is the
      // integer resource id.
      return "ActionMemberWalletFragmentToMemberWalletFaqFragment(actionId=" + getActionId() + "){"
          + "faqId=" + getFaqId()
          + "}";
    }
  }
}
