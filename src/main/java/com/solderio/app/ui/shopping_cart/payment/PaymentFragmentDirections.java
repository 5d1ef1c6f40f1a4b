/*
 * Supplies the navigation actions reachable from the payment screen: one local action to the
 * confirmation screen carrying a long "ordeId", and global actions that pass their parameters
 * unchanged to the matching MobileNavigationDirections factory. The local action keeps its
 * argument in a map, writes it into a Bundle in getArguments, and always reports
 * R.id.action_payment_fragment_to_confirmationFragment as its action id. A NavController performs
 * the move using that id and those arguments.
 */
package com.solderio.app.ui.shopping_cart.payment;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.util.HashMap;

public class PaymentFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private PaymentFragmentDirections() {
  }

  @NonNull
  public static ActionPaymentFragmentToConfirmationFragment actionPaymentFragmentToConfirmationFragment(
      long ordeId) {
    // Accepts any long, including zero or negative values; nothing here checks the id.
    return new ActionPaymentFragmentToConfirmationFragment(ordeId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      MyOrdersModel myOrder, String from) {
    // Returns the shared graph's action object directly, so its arguments and action id are the
    // ones defined in MobileNavigationDirections.
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      CategoryModel categoryModel, @Nullable String hint, String comeFrom) {
    // Only hint is marked nullable; a null hint is passed through to the shared factory.
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    // bundleId and a nullable bundleModel are both forwarded, so a caller may supply the id alone.
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, String comeFrom) {
    // product is marked non-null, unlike the other forwarded parameters.
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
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
    // Takes no arguments, so the returned NavDirections carries only the shared graph's action id.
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
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  public static class ActionPaymentFragmentToConfirmationFragment implements NavDirections {
    /**
     * Keyed by argument name; the constructor puts "ordeId", so the key is present in every
     * instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentFragmentToConfirmationFragment(long ordeId) {
      // The primitive long is autoboxed to a Long before it goes into the map.
      this.arguments.put("ordeId", ordeId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentFragmentToConfirmationFragment setOrdeId(long ordeId) {
      // Replaces the stored id and returns this so calls can be chained before navigating.
      this.arguments.put("ordeId", ordeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present, so the Bundle always holds "ordeId" as a primitive long entry.
      if (arguments.containsKey("ordeId")) {
        long ordeId = (long) arguments.get("ordeId");
        __result.putLong("ordeId", ordeId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Constant for every instance, which is why equals and hashCode can include it without
      // changing their outcome between instances.
      return R.id.action_payment_fragment_to_confirmationFragment;
    }

    @SuppressWarnings("unchecked")
    public long getOrdeId() {
      // Unboxes the stored Long; the constructor always sets it, so this does not hit a null.
      return (long) arguments.get("ordeId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentFragmentToConfirmationFragment that = (ActionPaymentFragmentToConfirmationFragment) object;
      if (arguments.containsKey("ordeId") != that.arguments.containsKey("ordeId")) {
        return false;
      }
      if (getOrdeId() != that.getOrdeId()) {
        return false;
      }
      // Both sides return the same constant, so this check never fails for two instances of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into 32 bits by XORing its high and low halves; for id 5 the first
      // step gives 31 * 1 + 5 = 36, then the result is 31 * 36 = 1116 plus the action id.
      result = 31 * result + (int) (getOrdeId() ^ (getOrdeId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id so log output tells this action apart from others with the same
      // argument.
      return "ActionPaymentFragmentToConfirmationFragment(actionId=" + getActionId() + "){"
          + "ordeId=" + getOrdeId()
          + "}";
    }
  }
}
