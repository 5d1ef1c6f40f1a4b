/*
 * Lists the navigation actions that can start from the subcategories screen. One action is local:
 * it goes to the subcategory all-products screen and has its own NavDirections class, which stores
 * a category, a hint and an origin tag. Every other method passes its arguments straight to the
 * matching global action in MobileNavigationDirections and returns that result. A caller hands the
 * returned NavDirections to a NavController, which reads getActionId and getArguments.
 */
package com.solderio.app.ui.ordering.subcategories;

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
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

public class SubcategoriesFragmentDirections {
  private SubcategoriesFragmentDirections() {
  }

  /**
   * Only categoryModel is checked for null when this is built. hint may be null, and comeFrom is
   * stored as given.
   */
  @NonNull
  public static ActionSubcategoriesFragmentToSubcategoryAllProductsFragment actionSubcategoriesFragmentToSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @Nullable String hint, @NonNull String comeFrom) {
    return new ActionSubcategoriesFragmentToSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  /**
   * Returns the global action's own type, so callers can still change its arguments before
   * navigating.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * limitTag and maxQuantity are passed on unchanged.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * Actions without arguments return plain NavDirections from the global set.
   */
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

  /**
   * from may be null, and myOrder is passed on as given.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @NonNull MyOrdersModel myOrder, @Nullable String from) {
    return MobileNavigationDirections.actionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return MobileNavigationDirections.actionGlobalPortfolioFragment();
  }

  /**
   * selectedTap is passed on as a plain int.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  /**
   * bundleId is a primitive long, while bundleModel may be null. Both are passed on with comeFrom
   * unchanged.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * Unlike the local action at the top of this class, this global variant declares hint as
   * non-null.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @NonNull String hint, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * The local action to the all-products screen. Its arguments live in a map that the setters
   * change in place, and getArguments turns them into a Bundle.
   */
  public static class ActionSubcategoriesFragmentToSubcategoryAllProductsFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory in the outer class.
     */
    @SuppressWarnings("unchecked")
    private ActionSubcategoriesFragmentToSubcategoryAllProductsFragment(
        @NonNull CategoryModel categoryModel, @Nullable String hint, @NonNull String comeFrom) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      this.arguments.put("hint", hint);
      this.arguments.put("comeFrom", comeFrom);
    }

    /**
     * Every setter returns this so calls can be chained. Only this one rejects null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSubcategoriesFragmentToSubcategoryAllProductsFragment setCategoryModel(
        @NonNull CategoryModel categoryModel) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      return this;
    }

    @NonNull
    public ActionSubcategoriesFragmentToSubcategoryAllProductsFragment setHint(
        @Nullable String hint) {
      // A null hint is stored as a present key with a null value.
      this.arguments.put("hint", hint);
      return this;
    }

    @NonNull
    public ActionSubcategoriesFragmentToSubcategoryAllProductsFragment setComeFrom(
        @NonNull String comeFrom) {
      // comeFrom is stored without a null check.
      this.arguments.put("comeFrom", comeFrom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to it do not reach this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryModel")) {
        CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
        // The CategoryModel is written with putParcelable when the type is Parcelable, otherwise
        // with putSerializable. A type that is neither throws.
        if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
          __result.putParcelable("categoryModel", Parcelable.class.cast(categoryModel));
        } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
          __result.putSerializable("categoryModel", Serializable.class.cast(categoryModel));
        } else {
          throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("hint")) {
        String hint = (String) arguments.get("hint");
        // A null hint is still written under "hint", so the destination sees the key with a null
        // value.
        __result.putString("hint", hint);
      }
      if (arguments.containsKey("comeFrom")) {
        String comeFrom = (String) arguments.get("comeFrom");
        __result.putString("comeFrom", comeFrom);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CategoryModel getCategoryModel() {
      return (CategoryModel) arguments.get("categoryModel");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getHint() {
      return (String) arguments.get("hint");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getComeFrom() {
      return (String) arguments.get("comeFrom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares each of the three arguments, first by whether its key is present, then by value,
      // and finally compares the action id.
      ActionSubcategoriesFragmentToSubcategoryAllProductsFragment that = (ActionSubcategoriesFragmentToSubcategoryAllProductsFragment) object;
      if (arguments.containsKey("categoryModel") != that.arguments.containsKey("categoryModel")) {
        return false;
      }
      if (getCategoryModel() != null ? !getCategoryModel().equals(that.getCategoryModel()) : that.getCategoryModel() != null) {
        return false;
      }
      if (arguments.containsKey("hint") != that.arguments.containsKey("hint")) {
        return false;
      }
      if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
        return false;
      }
      if (arguments.containsKey("comeFrom") != that.arguments.containsKey("comeFrom")) {
        return false;
      }
      if (getComeFrom() != null ? !getComeFrom().equals(that.getComeFrom()) : that.getComeFrom() != null) {
        return false;
      }
      // getActionId returns a constant, so this check never fails between two instances of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each term is multiplied by 31 in int arithmetic, which wraps on overflow. With a category
      // hash of 7, a null hint and a comeFrom hash of 3, the steps are 31 + 7 = 38, 38 * 31 =
      // 1178, 1178 * 31 + 3 = 36521, and 36521 * 31 = 1132151, plus the action id.
      int result = 1;
      result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
      result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
      result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubcategoriesFragmentToSubcategoryAllProductsFragment(actionId=" + getActionId() + "){"
          + "categoryModel=" + getCategoryModel()
          + ", hint=" + getHint()
          + ", comeFrom=" + getComeFrom()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation graph's resource id for this action, which the NavController resolves to
      // the all-products destination.
      return R.id.action_subcategories_fragment_to_subcategoryAllProductsFragment;
    }
  }
}
