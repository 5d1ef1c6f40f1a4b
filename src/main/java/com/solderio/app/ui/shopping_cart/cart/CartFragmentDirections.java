/*
 * Lists the navigation actions available from the cart screen. One action is specific to this
 * screen: it goes to the payment step and carries a CheckoutModel. The rest are shared global
 * actions, each forwarded unchanged to MobileNavigationDirections. The payment action is a small
 * NavDirections class that holds its argument in a map, writes it into a fresh Bundle on each
 * getArguments call and reports a fixed action id from R. Its equals and hashCode combine the
 * model with that action id.
 */
package com.solderio.app.ui.shopping_cart.cart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.CheckoutModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

public class CartFragmentDirections {
  private CartFragmentDirections() {
  }

  /**
   * Only way to obtain the payment action, because its constructor is private. The model is a
   * required argument.
   */
  @NonNull
  public static ActionCartFragmentToPaymentFragment actionCartFragmentToPaymentFragment(
      @NonNull CheckoutModel checkoutModel) {
    return new ActionCartFragmentToPaymentFragment(checkoutModel);
  }

  /**
   * Forwards to MobileNavigationDirections, as does every global action below; only the payment
   * action is built locally.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @Nullable ProductModel product, @Nullable String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @Nullable String limitTag, int maxQuantity) {
    // limitTag may be null; maxQuantity is passed through with no range check.
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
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
  public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @Nullable MyOrdersModel myOrder, @Nullable String from) {
    // Both values are forwarded as given, including null.
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    // selectedTap passes through unchecked.
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    // bundleId is a primitive long and cannot be null; bundleModel may be null.
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @Nullable CategoryModel categoryModel, @Nullable String hint, @Nullable String comeFrom) {
    // All three arguments are nullable and keep their order.
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * Action from the cart to payment. Callers obtain it through actionCartFragmentToPaymentFragment
   * and may replace the model with setCheckoutModel before navigating.
   */
  public static class ActionCartFragmentToPaymentFragment implements NavDirections {
    /**
     * Holds the single "checkoutModel" entry, which is present from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCartFragmentToPaymentFragment(@NonNull CheckoutModel checkoutModel) {
      this.arguments.put("checkoutModel", checkoutModel);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCartFragmentToPaymentFragment setCheckoutModel(
        @NonNull CheckoutModel checkoutModel) {
      // Mutates this action in place and returns the same object, so every holder of this instance
      // sees the new model.
      this.arguments.put("checkoutModel", checkoutModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call. A model set later shows up on the next call, while
      // bundles already returned keep the old reference.
      Bundle __result = new Bundle();
      if (arguments.containsKey("checkoutModel")) {
        CheckoutModel checkoutModel = (CheckoutModel) arguments.get("checkoutModel");
        // Parcelable is chosen by declared type before Serializable. A null model also takes this
        // branch, because casting null cannot fail.
        if (Parcelable.class.isAssignableFrom(CheckoutModel.class) || checkoutModel == null) {
          __result.putParcelable("checkoutModel", Parcelable.class.cast(checkoutModel));
        } else if (Serializable.class.isAssignableFrom(CheckoutModel.class)) {
          __result.putSerializable("checkoutModel", Serializable.class.cast(checkoutModel));
        } else {
          // Reached only when CheckoutModel is neither Parcelable nor Serializable. That depends
          // on the type, not the value.
          throw new UnsupportedOperationException(CheckoutModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckoutModel getCheckoutModel() {
      return (CheckoutModel) arguments.get("checkoutModel");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCartFragmentToPaymentFragment that = (ActionCartFragmentToPaymentFragment) object;
      // Key presence is compared first, then the model value, then the action id. Two actions are
      // equal only when all three match.
      if (arguments.containsKey("checkoutModel") != that.arguments.containsKey("checkoutModel")) {
        return false;
      }
      if (getCheckoutModel() != null ? !getCheckoutModel().equals(that.getCheckoutModel()) : that.getCheckoutModel() != null) {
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
      result = 31 * result + (getCheckoutModel() != null ? getCheckoutModel().hashCode() : 0);
      // Worked example: with model hash h and action id a, the result is (31 + h) * 31 + a, so a
      // null model gives 961 + a. int overflow simply wraps.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCartFragmentToPaymentFragment(actionId=" + getActionId() + "){"
          + "checkoutModel=" + getCheckoutModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id, the same for every instance. equals, hashCode and toString all include
      // it.
      return R.id.action_cart_fragment_to_paymentFragment;
    }
  }
}
