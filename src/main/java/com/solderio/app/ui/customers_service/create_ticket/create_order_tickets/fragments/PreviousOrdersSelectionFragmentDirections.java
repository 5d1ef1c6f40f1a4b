/*
 * Builds the navigation actions that can start from the previous-orders selection screen, each
 * returned as a NavDirections object that pairs an action id with an argument Bundle. One nested
 * class carries a TicketOrderModel to the create-order-or-product-related-ticket destination and
 * checks it for null. The other static methods forward their arguments unchanged to
 * MobileNavigationDirections, so app-wide destinations stay reachable from this screen. The outer
 * class keeps no state, and the only mutable data is the argument map inside each action instance.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.customer_service.TicketOrderModel;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

public class PreviousOrdersSelectionFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods and is never
   * instantiated.
   */
  private PreviousOrdersSelectionFragmentDirections() {
  }

  @NonNull
  public static ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment actionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment(
      @NonNull TicketOrderModel ticketOrderModel) {
    // The null check runs in the nested constructor, so a null model throws
    // IllegalArgumentException here rather than later during navigation.
    return new ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment(ticketOrderModel);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @NonNull String comeFrom) {
    // Each global action below is built by MobileNavigationDirections, so its argument rules and
    // null handling are those of that class.
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @Nullable String limitTag, int maxQuantity) {
    // Here limitTag may be null, while maxQuantity is a plain int that is passed on without any
    // range check.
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
      @NonNull MyOrdersModel myOrder, @NonNull String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    // selectedTap goes through as a raw int, and no bounds are checked at this point.
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @NonNull BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @Nullable CategoryModel categoryModel, @NonNull String hint, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  public static class ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment implements NavDirections {
    /**
     * Raw map holding the single argument under the key "ticketOrderModel", so each read casts the
     * value back to TicketOrderModel. The constructor always fills the key, so containsKey is true
     * for every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment(
        @NonNull TicketOrderModel ticketOrderModel) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what keeps
      // null out of the map.
      if (ticketOrderModel == null) {
        throw new IllegalArgumentException("Argument \"ticketOrderModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticketOrderModel", ticketOrderModel);
    }

    @NonNull
    public ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment setTicketOrderModel(
        @NonNull TicketOrderModel ticketOrderModel) {
      if (ticketOrderModel == null) {
        throw new IllegalArgumentException("Argument \"ticketOrderModel\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier model under the same key, and returning this lets calls be chained.
      this.arguments.put("ticketOrderModel", ticketOrderModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to a returned Bundle do not reach the
      // action's own map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("ticketOrderModel")) {
        TicketOrderModel ticketOrderModel = (TicketOrderModel) arguments.get("ticketOrderModel");
        // The choice depends on the declared class and not on the value. A Parcelable
        // TicketOrderModel is stored with putParcelable, and otherwise a Serializable one uses
        // putSerializable. A class that is neither throws UnsupportedOperationException, and it
        // does so only when getArguments is called.
        if (Parcelable.class.isAssignableFrom(TicketOrderModel.class) || ticketOrderModel == null) {
          __outBundle.putParcelable("ticketOrderModel", (Parcelable) Parcelable.class.cast(ticketOrderModel));
        } else if (Serializable.class.isAssignableFrom(TicketOrderModel.class)) {
          __outBundle.putSerializable("ticketOrderModel", (Serializable) Serializable.class.cast(ticketOrderModel));
        } else {
          throw new UnsupportedOperationException(TicketOrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @NonNull
    public TicketOrderModel getTicketOrderModel() {
      // Never null in practice, because both the constructor and the setter reject null before
      // storing.
      return (TicketOrderModel) arguments.get("ticketOrderModel");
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
      ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment that = (ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment) object;
      // Two actions are equal when both hold the key, their models are equal by equals(), and
      // their action ids match.
      if (arguments.containsKey("ticketOrderModel") != that.arguments.containsKey("ticketOrderModel")) {
        return false;
      }
      if (getTicketOrderModel() != null ? !getTicketOrderModel().equals(that.getTicketOrderModel()) : that.getTicketOrderModel() != null) {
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
      // Folds the model hash and the action id in the order equals() checks them. For a model hash
      // of 5 and an action id of 7 the steps give 31·1+5=36, then 36·31+7=1123.
      result = 31 * result + (getTicketOrderModel() != null ? getTicketOrderModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment(actionId=" + getActionId() + "){"
          + "ticketOrderModel=" + getTicketOrderModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id shared by every instance, so two instances differ only in their
      // models.
      return R.id.action_previousOrdersFragment_to_createOrderOrProductRelatedTicketFragment;
    }
  }
}
