/*
 * Builds the navigation actions that a screen listing all brands can trigger. One local action
 * goes to a brand's product screen and carries a required BrandModel. The global actions carry no
 * logic of their own: each forwards its arguments unchanged to MobileNavigationDirections. Callers
 * hand the returned NavDirections to a navigation controller, which reads getActionId for the
 * target and getArguments for the Bundle. The local action keeps its argument in a map keyed by
 * argument name, and the setter, getter, Bundle packing, equality and hashing all read that same
 * entry.
 */
package com.solderio.app.ui.ordering.all_brands;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

public class AllBrandsFragmentDirections {
  /**
   * Private constructor: the class only offers static factory methods and is never instantiated.
   */
  private AllBrandsFragmentDirections() {
  }

  /**
   * A null brand is rejected right away by the action's constructor, so a returned action always
   * holds a brand.
   */
  public static ActionAllBrandsFragmentToBrandProductsFragment actionAllBrandsFragmentToBrandProductsFragment(
      BrandModel brandModel) {
    return new ActionAllBrandsFragmentToBrandProductsFragment(brandModel);
  }

  /**
   * This and every global action below delegates to MobileNavigationDirections, so argument checks
   * and action ids for them live there, not here.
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
   * Navigation action whose id is a fixed resource and whose Bundle is built from the single
   * brandModel entry in arguments.
   */
  public static class ActionAllBrandsFragmentToBrandProductsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; only the constructor and setBrandModel write to it, and
     * both store under the key brandModel.
     */
    private final HashMap arguments = new HashMap();

    private ActionAllBrandsFragmentToBrandProductsFragment(BrandModel brandModel) {
      // Null is refused because the argument is declared non-null for the destination; the
      // exception message names the argument.
      if (brandModel == null) {
        throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brandModel", brandModel);
    }

    /**
     * Replaces the brand and returns this so calls can be chained, with the same null rule as the
     * constructor.
     */
    public ActionAllBrandsFragmentToBrandProductsFragment setBrandModel(
        BrandModel brandModel) {
      if (brandModel == null) {
        throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brandModel", brandModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so keys a caller adds to it do not reach the stored
      // arguments map.
      Bundle __result = new Bundle();
      // The key is always present after construction, so in practice the Bundle always carries
      // brandModel.
      if (arguments.containsKey("brandModel")) {
        BrandModel brandModel = (BrandModel) arguments.get("brandModel");
        // Chooses how to store the brand by its class: Parcelable is tried first, then
        // Serializable. A class that is neither throws only when getArguments runs, not when the
        // action is built.
        if (Parcelable.class.isAssignableFrom(BrandModel.class) || brandModel == null) {
          __result.putParcelable("brandModel", Parcelable.class.cast(brandModel));
        } else if (Serializable.class.isAssignableFrom(BrandModel.class)) {
          __result.putSerializable("brandModel", Serializable.class.cast(brandModel));
        } else {
          throw new UnsupportedOperationException(BrandModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BrandModel getBrandModel() {
      // Never returns null, since only the constructor and setter write this entry and both reject
      // null.
      return (BrandModel) arguments.get("brandModel");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal when they have the same class, agree on whether the brand key is
      // present, hold brands equal by BrandModel.equals, and have the same action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAllBrandsFragmentToBrandProductsFragment that = (ActionAllBrandsFragmentToBrandProductsFragment) object;
      if (arguments.containsKey("brandModel") != that.arguments.containsKey("brandModel")) {
        return false;
      }
      if (getBrandModel() != null ? !getBrandModel().equals(that.getBrandModel()) : that.getBrandModel() != null) {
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
      // Mixes the brand hash and the action id with the usual 31 multiplier, covering the same
      // fields equals compares. For example, a brand hash of 5 and an action id of 7 give 31 * (31
      // * 1 + 5) + 7 = 1123.
      result = 31 * result + (getBrandModel() != null ? getBrandModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the brand's own toString, which helps when logging navigation
      // calls.
      return "ActionAllBrandsFragmentToBrandProductsFragment(actionId=" + getActionId() + "){"
          + "brandModel=" + getBrandModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // A constant resource id, so every instance of this action reports the same id regardless of
      // which brand it carries.
      return R.id.action_allBrandsFragment_to_brandProductsFragment;
    }
  }
}
