/*
 * Supplies the navigation actions that leave the customers service screen. Actions without
 * arguments wrap a fixed destination id in ActionOnlyNavDirections. The two actions that take
 * arguments are nested NavDirections classes; they keep their values in a HashMap and turn them
 * into a Bundle only when getArguments is called. The remaining global actions delegate unchanged
 * to MobileNavigationDirections, so the same calls can be made from this screen. Equality and
 * hashing in the nested actions combine the argument with the action id.
 */
package com.solderio.app.ui.customers_service;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.customer_service.PreviousTicketModel;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

public class CustomersServiceFragmentDirections {
  private CustomersServiceFragmentDirections() {
  }

  public static NavDirections actionCustomersServiceFragmentToPreviousOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_customersServiceFragment_to_previousOrdersFragment);
  }

  /**
   * Returns the nested self action type; its setter lets the caller replace selectedTap after the
   * action is created.
   */
  public static ActionCustomersServiceFragmentSelf actionCustomersServiceFragmentSelf(
      int selectedTap) {
    return new ActionCustomersServiceFragmentSelf(selectedTap);
  }

  public static NavDirections actionCustomersServiceFragmentToChooseGeneralTicketsFragment() {
    return new ActionOnlyNavDirections(R.id.action_customersServiceFragment_to_chooseGeneralTicketsFragment);
  }

  /**
   * The nested constructor rejects a null previousTicketModel with IllegalArgumentException before
   * any action exists.
   */
  public static ActionCustomersServiceFragmentToPreviousTicketDetailsFragment actionCustomersServiceFragmentToPreviousTicketDetailsFragment(
      PreviousTicketModel previousTicketModel) {
    return new ActionCustomersServiceFragmentToPreviousTicketDetailsFragment(previousTicketModel);
  }

  /**
   * From here down, each global action forwards its arguments unchanged to
   * MobileNavigationDirections and returns whatever that class builds.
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

  /**
   * selectedTap is forwarded as given; this global action is separate from the self action defined
   * in this class and carries a different action id.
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
      CategoryModel categoryModel, String hint, String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * Carries one int, selectedTap, boxed in the map and written to the bundle under the same key
   * that CustomersServiceFragmentArgs reads back.
   */
  public static class ActionCustomersServiceFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionCustomersServiceFragmentSelf, and the key is
     * therefore set from the start.
     */
    private ActionCustomersServiceFragmentSelf(int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
    }

    /**
     * Overwrites the earlier value and returns this, so calls can be chained.
     */
    @SuppressWarnings("unchecked")
    public ActionCustomersServiceFragmentSelf setSelectedTap(int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to it never flow back into this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedTap")) {
        int selectedTap = (int) arguments.get("selectedTap");
        __result.putInt("selectedTap", selectedTap);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getSelectedTap() {
      // Unboxing is sound because the constructor always stores the key and the setter only
      // replaces it.
      return (int) arguments.get("selectedTap");
    }

    @Override
    public int getActionId() {
      return R.id.action_customersServiceFragment_self;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomersServiceFragmentSelf that = (ActionCustomersServiceFragmentSelf) object;
      if (arguments.containsKey("selectedTap") != that.arguments.containsKey("selectedTap")) {
        return false;
      }
      if (getSelectedTap() != that.getSelectedTap()) {
        return false;
      }
      // The action id is compared as well, even though every instance of this class returns the
      // same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, selectedTap 1 gives 31 * 1 + 1 = 32, which is then multiplied by 31 and added
      // to the action id.
      result = 31 * result + getSelectedTap();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomersServiceFragmentSelf(actionId=" + getActionId() + "){"
          + "selectedTap=" + getSelectedTap()
          + "}";
    }
  }

  /**
   * Carries a PreviousTicketModel; the constructor and the setter both reject null, so the getter
   * returns a value for any instance built through them.
   */
  public static class ActionCustomersServiceFragmentToPreviousTicketDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCustomersServiceFragmentToPreviousTicketDetailsFragment(
        PreviousTicketModel previousTicketModel) {
      if (previousTicketModel == null) {
        throw new IllegalArgumentException("Argument \"previousTicketModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("previousTicketModel", previousTicketModel);
    }

    @SuppressWarnings("unchecked")
    public ActionCustomersServiceFragmentToPreviousTicketDetailsFragment setPreviousTicketModel(
        PreviousTicketModel previousTicketModel) {
      if (previousTicketModel == null) {
        throw new IllegalArgumentException("Argument \"previousTicketModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("previousTicketModel", previousTicketModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("previousTicketModel")) {
        PreviousTicketModel previousTicketModel = (PreviousTicketModel) arguments.get("previousTicketModel");
        // Chooses the bundle encoding from the model's declared type: putParcelable if
        // PreviousTicketModel implements Parcelable, otherwise putSerializable if it implements
        // Serializable, otherwise UnsupportedOperationException. The null test routes a null value
        // through putParcelable.
        if (Parcelable.class.isAssignableFrom(PreviousTicketModel.class) || previousTicketModel == null) {
          __result.putParcelable("previousTicketModel", Parcelable.class.cast(previousTicketModel));
        } else if (Serializable.class.isAssignableFrom(PreviousTicketModel.class)) {
          __result.putSerializable("previousTicketModel", Serializable.class.cast(previousTicketModel));
        } else {
          throw new UnsupportedOperationException(PreviousTicketModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public PreviousTicketModel getPreviousTicketModel() {
      return (PreviousTicketModel) arguments.get("previousTicketModel");
    }

    @Override
    public int getActionId() {
      return R.id.action_customers_service_fragment_to_previousTicketDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomersServiceFragmentToPreviousTicketDetailsFragment that = (ActionCustomersServiceFragmentToPreviousTicketDetailsFragment) object;
      if (arguments.containsKey("previousTicketModel") != that.arguments.containsKey("previousTicketModel")) {
        return false;
      }
      // Null-safe comparison that defers to PreviousTicketModel.equals, so two actions holding
      // separate but equal models compare equal.
      if (getPreviousTicketModel() != null ? !getPreviousTicketModel().equals(that.getPreviousTicketModel()) : that.getPreviousTicketModel() != null) {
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
      // Uses the model's own hashCode, or 0 for null, which keeps hashCode consistent with the
      // equals check above.
      result = 31 * result + (getPreviousTicketModel() != null ? getPreviousTicketModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text includes the action id and the model's own toString output.
      return "ActionCustomersServiceFragmentToPreviousTicketDetailsFragment(actionId=" + getActionId() + "){"
          + "previousTicketModel=" + getPreviousTicketModel()
          + "}";
    }
  }
}
