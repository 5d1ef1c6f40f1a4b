/*
 * Builds the navigation actions that ChooseGeneralTicketsFragment can hand to a NavController. The
 * one action local to this screen carries a GeneralTicketProblemModel to
 * CreateGeneralTicketStep2Fragment. It stores the model in a private map, rejects null on entry,
 * and turns it into a Bundle only when navigation asks for getArguments. All other factory methods
 * pass straight through to MobileNavigationDirections, so this screen can reach the app-wide
 * destinations with the same arguments and checks those global actions use.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments;

import android.os.Bundle;
import android.os.Parcelable;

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
import com.solderio.app.model.customer_service.GeneralTicketProblemModel;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor below stops instances, so callers always go
 * through the methods.
 */
public class ChooseGeneralTicketsFragmentDirections {
  private ChooseGeneralTicketsFragmentDirections() {
  }

  /**
   * The only action here whose destination and arguments belong to this screen; the model passed
   * in is the one CreateGeneralTicketStep2FragmentArgs later reads back under the same key.
   */
  @NonNull
  public static ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment actionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment(
      @NonNull GeneralTicketProblemModel generalTicketProblemModel) {
    return new ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment(generalTicketProblemModel);
  }

  /**
   * From here down, each method returns exactly what the same-named MobileNavigationDirections
   * method returns, so any check on null or range happens there, not in this class.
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
   * Pairs the action id with the chosen problem model; equality and hashing cover both, so two
   * instances with equal models compare equal.
   */
  public static class ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always fills the single key, so lookups
     * below never miss on instances built through the factory.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment(
        @NonNull GeneralTicketProblemModel generalTicketProblemModel) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check makes a null
      // fail at construction rather than later when the Bundle is built or read.
      if (generalTicketProblemModel == null) {
        throw new IllegalArgumentException("Argument \"generalTicketProblemModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalTicketProblemModel", generalTicketProblemModel);
    }

    /**
     * Replaces the model on an existing action with the same null check as the constructor, and
     * returns this so calls can be chained before navigating.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment setGeneralTicketProblemModel(
        @NonNull GeneralTicketProblemModel generalTicketProblemModel) {
      if (generalTicketProblemModel == null) {
        throw new IllegalArgumentException("Argument \"generalTicketProblemModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalTicketProblemModel", generalTicketProblemModel);
      return this;
    }

    /**
     * Called by the navigation library when navigating; a new Bundle is built on every call, so
     * changes made through the setter take effect on the next navigation.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("generalTicketProblemModel")) {
        GeneralTicketProblemModel generalTicketProblemModel = (GeneralTicketProblemModel) arguments.get("generalTicketProblemModel");
        // The Parcelable test is on the declared class, not the instance, so the branch taken is
        // the same for every call; a null value would also land here, which is why Parcelable.cast
        // is used rather than a plain cast.
        if (Parcelable.class.isAssignableFrom(GeneralTicketProblemModel.class) || generalTicketProblemModel == null) {
          __result.putParcelable("generalTicketProblemModel", Parcelable.class.cast(generalTicketProblemModel));
        } else if (Serializable.class.isAssignableFrom(GeneralTicketProblemModel.class)) {
          __result.putSerializable("generalTicketProblemModel", Serializable.class.cast(generalTicketProblemModel));
        } else {
          // Thrown only at navigation time, not at construction, if the model class is neither
          // Parcelable nor Serializable.
          throw new UnsupportedOperationException(GeneralTicketProblemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Casts from the raw map; on instances built through the factory this is never null because
     * the constructor rejects null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GeneralTicketProblemModel getGeneralTicketProblemModel() {
      return (GeneralTicketProblemModel) arguments.get("generalTicketProblemModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment that = (ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment) object;
      // Both sides normally hold the key, so this mainly guards against a map that lacks it before
      // the values are compared.
      if (arguments.containsKey("generalTicketProblemModel") != that.arguments.containsKey("generalTicketProblemModel")) {
        return false;
      }
      // Delegates to the model's own equals, so equality of two actions is only as strict as
      // GeneralTicketProblemModel defines it.
      if (getGeneralTicketProblemModel() != null ? !getGeneralTicketProblemModel().equals(that.getGeneralTicketProblemModel()) : that.getGeneralTicketProblemModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the model hash h and action id a as 31 * (31 + h) + a; for example h = 2 and a = 5
     * gives 31 * 33 + 5 = 1028.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGeneralTicketProblemModel() != null ? getGeneralTicketProblemModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment(actionId=" + getActionId() + "){"
          + "generalTicketProblemModel=" + getGeneralTicketProblemModel()
          + "}";
    }

    /**
     * The resource id must match the action defined in the navigation graph, or navigate() will
     * not find this action from the current destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_chooseGeneralTicketsFragment_to_createGeneralTicketStep2Fragment;
    }
  }
}
