/*
 * Builds the NavDirections used to leave the home screen. Actions without arguments come back as
 * ActionOnlyNavDirections, and actions with arguments come back as nested action objects. Each
 * nested action keeps its values in a private map keyed by argument name and rejects null for
 * arguments marked non-null. It copies the map into a Bundle in getArguments, picking the Bundle
 * method by the argument's type. Their equals and hashCode combine argument values with the action
 * id, so two actions built from equal values compare equal.
 */
package com.solderio.app.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.MobileNavigationDirections.ActionGlobalComboDetailsFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalCustomersServiceFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalLimitedProductsListFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalOrderTrackingFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalSingleProductFragment;
import com.solderio.app.MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from the home screen, followed by the global ones, which forward
 * to MobileNavigationDirections.
 */
public class HomeFragmentDirections {
  /**
   * Private, so the class only serves its static factories and is never instantiated.
   */
  private HomeFragmentDirections() {
  }

  /**
   * A null category makes the action's constructor throw IllegalArgumentException here, before any
   * navigation is attempted.
   */
  @NonNull
  public static ActionHomeFragmentToSubcategoriesFragment actionHomeFragmentToSubcategoriesFragment(
      @NonNull CategoryModel categoryModel) {
    return new ActionHomeFragmentToSubcategoriesFragment(categoryModel);
  }

  /**
   * Nothing is checked: title and qrCodes are nullable and the two ints cannot be null. All four
   * values are stored, so every getter on the returned action finds its key.
   */
  @NonNull
  public static ActionHomeFragmentToAllProductsFragment actionHomeFragmentToAllProductsFragment(
      int sectionType, int type, @Nullable String title, @Nullable String qrCodes) {
    return new ActionHomeFragmentToAllProductsFragment(sectionType, type, title, qrCodes);
  }

  /**
   * The action's constructor rejects a null title. type is stored as given, with no range check.
   */
  @NonNull
  public static ActionHomeFragmentToAllOffersFragment actionHomeFragmentToAllOffersFragment(
      int type, @NonNull String title) {
    return new ActionHomeFragmentToAllOffersFragment(type, title);
  }

  /**
   * The action carries no arguments, so ActionOnlyNavDirections with just the action id is enough,
   * and its arguments are an empty Bundle.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToAllBrandsFragment() {
    return new ActionOnlyNavDirections(R.id.action_home_fragment_to_all_brands_fragment);
  }

  @NonNull
  public static ActionHomeFragmentToBrandProductsFragment actionHomeFragmentToBrandProductsFragment(
      @NonNull BrandModel brandModel) {
    return new ActionHomeFragmentToBrandProductsFragment(brandModel);
  }

  /**
   * A null name throws IllegalArgumentException from the returned action's constructor.
   */
  @NonNull
  public static ActionHomeFragmentToAllCombosFragment actionHomeFragmentToAllCombosFragment(
      @NonNull String name) {
    return new ActionHomeFragmentToAllCombosFragment(name);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToPrimoOfferFragment() {
    return new ActionOnlyNavDirections(R.id.action_home_fragment_to_primoOfferFragment);
  }

  @NonNull
  public static ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @NonNull String comeFrom) {
    // No checks are added here: product and comeFrom go to MobileNavigationDirections unchanged,
    // and its result is returned as is.
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  @NonNull
  public static ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String limitTag, int maxQuantity) {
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
  public static ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @Nullable MyOrdersModel myOrder, @NonNull String from) {
    // myOrder is nullable and is passed on unchanged together with from; this class checks
    // neither.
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
      @NonNull String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    // bundleId is a primitive long and bundleModel may be null. Both go through untouched.
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  @NonNull
  public static ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @Nullable String hint, @Nullable String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * Navigation to the subcategories screen carrying one category. The category is stored at
   * construction and can be replaced through setCategoryModel, which returns this for chaining.
   */
  public static class ActionHomeFragmentToSubcategoriesFragment implements NavDirections {
    /**
     * Raw map from argument name to value. getArguments reuses the same names as Bundle keys, so a
     * key renamed here must match the side that reads the Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToSubcategoriesFragment(@NonNull CategoryModel categoryModel) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToSubcategoriesFragment setCategoryModel(@NonNull CategoryModel categoryModel) {
      // Repeats the constructor's null check, so the map never holds a null category.
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryModel")) {
        CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
        // Chooses the Bundle method at runtime from the declared class. CategoryModel goes through
        // putParcelable if it implements Parcelable, otherwise through putSerializable if it is
        // Serializable; anything else throws UnsupportedOperationException when the Bundle is
        // built. The null test would send null through putParcelable, but the constructor and
        // setter keep null out.
        if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
          __result.putParcelable("categoryModel", Parcelable.class.cast(categoryModel));
        } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
          __result.putSerializable("categoryModel", Serializable.class.cast(categoryModel));
        } else {
          throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CategoryModel getCategoryModel() {
      // Cannot return null, since both places that store the category reject null.
      return (CategoryModel) arguments.get("categoryModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSubcategoriesFragment that = (ActionHomeFragmentToSubcategoriesFragment) object;
      // The presence of each key is compared before its value, so a set argument never matches an
      // unset one.
      if (arguments.containsKey("categoryModel") != that.arguments.containsKey("categoryModel")) {
        return false;
      }
      // Null-safe comparison through CategoryModel.equals, so two actions are equal only as far as
      // that class's equals says the categories are.
      if (getCategoryModel() != null ? !getCategoryModel().equals(that.getCategoryModel()) : that.getCategoryModel() != null) {
        return false;
      }
      // The id is fixed per class and getClass already matched, so this check does not change the
      // outcome here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds with multiplier 31 from a start of 1. For a category hash h and action id a, the
      // result is 31 * (31 + h) + a, computed in int, which wraps on overflow.
      result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text depends on CategoryModel's toString for the argument part.
      return "ActionHomeFragmentToSubcategoriesFragment(actionId=" + getActionId() + "){"
          + "categoryModel=" + getCategoryModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_home_fragment_to_subcategories_fragment;
    }
  }

  /**
   * Navigation to the all-products screen with two int arguments and two nullable strings. The
   * constructor puts all four keys and nothing removes them; each setter overwrites one value and
   * returns this.
   */
  public static class ActionHomeFragmentToAllProductsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToAllProductsFragment(int sectionType, int type, @Nullable String title, @Nullable String qrCodes) {
      this.arguments.put("sectionType", sectionType);
      this.arguments.put("type", type);
      this.arguments.put("title", title);
      this.arguments.put("qrCodes", qrCodes);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToAllProductsFragment setSectionType(int sectionType) {
      this.arguments.put("sectionType", sectionType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToAllProductsFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToAllProductsFragment setTitle(@Nullable String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToAllProductsFragment setQrCodes(@Nullable String qrCodes) {
      this.arguments.put("qrCodes", qrCodes);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sectionType")) {
        // The cast unboxes the Integer stored by the constructor or by setSectionType.
        int sectionType = (int) arguments.get("sectionType");
        __result.putInt("sectionType", sectionType);
      }
      if (arguments.containsKey("type")) {
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // putString accepts null, so a null title still appears in the Bundle under its key, with
        // a null value.
        __result.putString("title", title);
      }
      if (arguments.containsKey("qrCodes")) {
        String qrCodes = (String) arguments.get("qrCodes");
        __result.putString("qrCodes", qrCodes);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getSectionType() {
      // Unboxing a missing key would throw NullPointerException, but the constructor always stores
      // sectionType.
      return (int) arguments.get("sectionType");
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQrCodes() {
      return (String) arguments.get("qrCodes");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAllProductsFragment that = (ActionHomeFragmentToAllProductsFragment) object;
      // Each argument is checked for presence and then for value, ints with != and strings
      // null-safely with equals. The first mismatch returns false.
      if (arguments.containsKey("sectionType") != that.arguments.containsKey("sectionType")) {
        return false;
      }
      if (getSectionType() != that.getSectionType()) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("qrCodes") != that.arguments.containsKey("qrCodes")) {
        return false;
      }
      if (getQrCodes() != null ? !getQrCodes().equals(that.getQrCodes()) : that.getQrCodes() != null) {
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
      // Folds the arguments in declaration order and counts a null string as 0. Example:
      // sectionType 2, type 3 and both strings null give 1, then 33, then 1026, then 31806, then
      // 985986, and finally 30565566 plus the action id.
      result = 31 * result + getSectionType();
      result = 31 * result + getType();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getQrCodes() != null ? getQrCodes().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToAllProductsFragment(actionId=" + getActionId() + "){"
          + "sectionType=" + getSectionType()
          + ", type=" + getType()
          + ", title=" + getTitle()
          + ", qrCodes=" + getQrCodes()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_home_fragment_to_all_products_fragment;
    }
  }

  /**
   * Navigation to the all-offers screen with an int type and a required title. The title can
   * change only through setTitle, which rejects null just as the constructor does.
   */
  public static class ActionHomeFragmentToAllOffersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToAllOffersFragment(int type, @NonNull String title) {
      this.arguments.put("type", type);
      // type is stored before this check, but a null title throws before the constructor returns,
      // so no half-built action reaches the caller.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToAllOffersFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToAllOffersFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // The constructor and setTitle keep null out, so a non-null string always lands here.
        __result.putString("title", title);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAllOffersFragment that = (ActionHomeFragmentToAllOffersFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      // String equality on the title; the null branch is not reached, because both ways of storing
      // the title reject null.
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // With type 0 and title "a" (hash 97), the result goes from 1 to 31, then 31 * 31 + 97 =
      // 1058, then 1058 * 31 = 32798 plus the action id.
      result = 31 * result + getType();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToAllOffersFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", title=" + getTitle()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_home_fragment_to_all_offers_fragment;
    }
  }

  /**
   * Navigation to the brand products screen carrying one BrandModel. The constructor and
   * setBrandModel both reject null, as for the category action.
   */
  public static class ActionHomeFragmentToBrandProductsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToBrandProductsFragment(@NonNull BrandModel brandModel) {
      if (brandModel == null) {
        throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brandModel", brandModel);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToBrandProductsFragment setBrandModel(@NonNull BrandModel brandModel) {
      if (brandModel == null) {
        throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brandModel", brandModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("brandModel")) {
        BrandModel brandModel = (BrandModel) arguments.get("brandModel");
        // Same runtime choice as for the category: Parcelable first, then Serializable, otherwise
        // UnsupportedOperationException when the Bundle is built. A BrandModel that is both goes
        // in as Parcelable.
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
    @NonNull
    public BrandModel getBrandModel() {
      return (BrandModel) arguments.get("brandModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToBrandProductsFragment that = (ActionHomeFragmentToBrandProductsFragment) object;
      if (arguments.containsKey("brandModel") != that.arguments.containsKey("brandModel")) {
        return false;
      }
      // Non-null brands are compared through BrandModel.equals, so action equality follows that
      // class's notion of equal.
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
      // Gives 31 * (31 + h) + actionId for a brand hash h, with int wrap-around on overflow.
      result = 31 * result + (getBrandModel() != null ? getBrandModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToBrandProductsFragment(actionId=" + getActionId() + "){"
          + "brandModel=" + getBrandModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_home_fragment_to_brand_products_fragment;
    }
  }

  /**
   * Navigation to the all-combos screen carrying a required name string.
   */
  public static class ActionHomeFragmentToAllCombosFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToAllCombosFragment(@NonNull String name) {
      // The constructor and setName both reject null, so getName and getArguments always see a
      // non-null string.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToAllCombosFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAllCombosFragment that = (ActionHomeFragmentToAllCombosFragment) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      // Plain String equality on the name. Two actions with the same name compare equal, because
      // the action id matches for this class.
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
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
      // For name "a" (hash 97): 1 becomes 31 + 97 = 128, then 128 * 31 = 3968 plus the action id,
      // with int arithmetic wrapping on overflow.
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToAllCombosFragment(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this navigation action; equals, hashCode and toString all include it.
      return R.id.action_home_fragment_to_all_combos_fragment;
    }
  }
}
