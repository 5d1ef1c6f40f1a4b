/*
 * Builds navigation requests for the app's global actions: each static factory returns a
 * NavDirections object that pairs an action resource id with the arguments that action takes.
 * Actions with no arguments return a plain ActionOnlyNavDirections. Actions with arguments return
 * a nested class that keeps its values in a private map keyed by argument name. The constructor
 * and setters of each nested class reject null for arguments marked non-null, so a caller can
 * create the object, chain setters, and then hand it to a NavController. When navigation runs,
 * getArguments copies the map into a Bundle, choosing putParcelable, putSerializable, putString,
 * putInt or putLong by the argument's type, and getActionId names the action to follow.
 */
package com.solderio.app;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories, and each call returns a new directions object, so two navigations
 * never share argument state.
 */
public class MobileNavigationDirections {
  /**
   * Private so the class is never instantiated; all access goes through the static methods.
   */
  private MobileNavigationDirections() {
  }

  /**
   * Both arguments are required, so passing null for either makes the constructor throw
   * IllegalArgumentException before any navigation can start.
   */
  @NonNull
  public static ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @NonNull String comeFrom) {
    return new ActionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * maxQuantity is a primitive stored without any range check, so zero or negative values pass
   * through unchanged to the Bundle.
   */
  @NonNull
  public static ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String limitTag, int maxQuantity) {
    return new ActionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * Argument-free actions use ActionOnlyNavDirections, whose arguments are an empty Bundle; a new
   * instance is made on every call.
   */
  @NonNull
  public static NavDirections actionGlobalQuickOrderFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_quick_order_fragment);
  }

  @NonNull
  public static NavDirections actionGlobalNewMembersDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_new_members_dashboard_fragment);
  }

  @NonNull
  public static NavDirections actionGlobalAvailableOffersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_available_offers_fragment);
  }

  @NonNull
  public static NavDirections actionGlobalTrainingVideosFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_training_videos_fragment);
  }

  @NonNull
  public static NavDirections actionGlobalMemberWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_member_wallet_fragment);
  }

  @NonNull
  public static NavDirections actionGlobalEmployeeWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_employee_wallet_fragment);
  }

  @NonNull
  public static NavDirections actionGlobalMyOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_my_orders_fragment);
  }

  @NonNull
  public static NavDirections actionGlobalCompetition() {
    return new ActionOnlyNavDirections(R.id.action_global_competition);
  }

  @NonNull
  public static NavDirections actionGlobalCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_cartFragment);
  }

  /**
   * Same shape as the other argument-free factories; only the action resource id differs.
   */
  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_home_fragment);
  }

  /**
   * myOrder may be null while from must not be, and the null order is still stored under its key.
   */
  @NonNull
  public static ActionGlobalOrderTrackingFragment actionGlobalOrderTrackingFragment(
      @Nullable MyOrdersModel myOrder, @NonNull String from) {
    return new ActionGlobalOrderTrackingFragment(myOrder, from);
  }

  @NonNull
  public static NavDirections actionGlobalPortfolioFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_portfolio_fragment);
  }

  /**
   * selectedTap is stored as given, with no range check.
   */
  @NonNull
  public static ActionGlobalCustomersServiceFragment actionGlobalCustomersServiceFragment(
      int selectedTap) {
    return new ActionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_callCenterFragment);
  }

  /**
   * Only comeFrom is checked for null, so a caller may pass an id with a null model, or a model
   * alongside any id.
   */
  @NonNull
  public static ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    return new ActionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  /**
   * categoryModel is required, while hint and comeFrom may be null and are then written to the
   * Bundle as null strings.
   */
  @NonNull
  public static ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @NonNull CategoryModel categoryModel, @Nullable String hint, @Nullable String comeFrom) {
    return new ActionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_searchFragment);
  }

  /**
   * Carries a required product and comeFrom string; getArguments, equals, hashCode and the getters
   * all read them from the map by key.
   */
  public static class ActionGlobalSingleProductFragment implements NavDirections {
    /**
     * Maps argument name to value; the constructor puts every key and nothing removes one, so each
     * key stays present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer factory; its null checks match the ones in the
     * setters.
     */
    private ActionGlobalSingleProductFragment(@NonNull ProductModel product,
        @NonNull String comeFrom) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
    }

    /**
     * Replaces the stored product and returns this, so setters can be chained before navigating.
     */
    @NonNull
    public ActionGlobalSingleProductFragment setProduct(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @NonNull
    public ActionGlobalSingleProductFragment setComeFrom(@NonNull String comeFrom) {
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so editing the returned Bundle's entries does not
      // change this object's map, and later setter calls show up in the next call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        ProductModel product = (ProductModel) arguments.get("product");
        // Chooses storage by the declared class: Parcelable wins over Serializable, and a null
        // value takes the putParcelable branch because casting null succeeds for any type. If
        // ProductModel were neither, the exception would be thrown here, when arguments are built,
        // not when the object is created.
        if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("comeFrom")) {
        String comeFrom = (String) arguments.get("comeFrom");
        __result.putString("comeFrom", comeFrom);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProductModel getProduct() {
      // The cast holds because the constructor and setter only ever store ProductModel values
      // under this key.
      return (ProductModel) arguments.get("product");
    }

    @NonNull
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
      ActionGlobalSingleProductFragment that = (ActionGlobalSingleProductFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      // Null-aware value comparison; the containsKey check above first requires both objects to
      // hold the same keys.
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      if (arguments.containsKey("comeFrom") != that.arguments.containsKey("comeFrom")) {
        return false;
      }
      if (getComeFrom() != null ? !getComeFrom().equals(that.getComeFrom()) : that.getComeFrom() != null) {
        return false;
      }
      // Compared last, after all argument values match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the 31-multiplier scheme over the same fields equals compares, so equal objects get
      // equal hashes; a null field adds 0.
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so the text reflects values set by any later setter calls.
      return "ActionGlobalSingleProductFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + ", comeFrom=" + getComeFrom()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id for this class; NavController uses it to look up which action to
      // follow.
      return R.id.action_global_single_product_fragment;
    }
  }

  /**
   * Carries a required limitTag string and a primitive maxQuantity for its action.
   */
  public static class ActionGlobalLimitedProductsListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalLimitedProductsListFragment(@NonNull String limitTag, int maxQuantity) {
      if (limitTag == null) {
        throw new IllegalArgumentException("Argument \"limitTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limitTag", limitTag);
      // maxQuantity is autoboxed to Integer here, and getMaxQuantity and getArguments unbox it
      // with an (int) cast.
      this.arguments.put("maxQuantity", maxQuantity);
    }

    @NonNull
    public ActionGlobalLimitedProductsListFragment setLimitTag(@NonNull String limitTag) {
      if (limitTag == null) {
        throw new IllegalArgumentException("Argument \"limitTag\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous tag under the same key, so the map never holds two values for one
      // argument.
      this.arguments.put("limitTag", limitTag);
      return this;
    }

    @NonNull
    public ActionGlobalLimitedProductsListFragment setMaxQuantity(int maxQuantity) {
      this.arguments.put("maxQuantity", maxQuantity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("limitTag")) {
        String limitTag = (String) arguments.get("limitTag");
        __result.putString("limitTag", limitTag);
      }
      if (arguments.containsKey("maxQuantity")) {
        // The key is always put by the constructor, so the boxed value is never null and unboxing
        // cannot fail.
        int maxQuantity = (int) arguments.get("maxQuantity");
        __result.putInt("maxQuantity", maxQuantity);
      }
      return __result;
    }

    @NonNull
    public String getLimitTag() {
      return (String) arguments.get("limitTag");
    }

    public int getMaxQuantity() {
      // Unboxes the Integer stored by the constructor or setMaxQuantity.
      return (int) arguments.get("maxQuantity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalLimitedProductsListFragment that = (ActionGlobalLimitedProductsListFragment) object;
      if (arguments.containsKey("limitTag") != that.arguments.containsKey("limitTag")) {
        return false;
      }
      if (getLimitTag() != null ? !getLimitTag().equals(that.getLimitTag()) : that.getLimitTag() != null) {
        return false;
      }
      if (arguments.containsKey("maxQuantity") != that.arguments.containsKey("maxQuantity")) {
        return false;
      }
      // Primitive comparison, so no null case is needed; the value is always set.
      if (getMaxQuantity() != that.getMaxQuantity()) {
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
      result = 31 * result + (getLimitTag() != null ? getLimitTag().hashCode() : 0);
      // With limitTag hash h, maxQuantity 3 and action id a, the result is 31*(31*(31+h)+3)+a,
      // with int overflow wrapping silently.
      result = 31 * result + getMaxQuantity();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLimitedProductsListFragment(actionId=" + getActionId() + "){"
          + "limitTag=" + getLimitTag()
          + ", maxQuantity=" + getMaxQuantity()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_limited_products_list_fragment;
    }
  }

  /**
   * Carries an optional order model and a required from string for the order-tracking action.
   */
  public static class ActionGlobalOrderTrackingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalOrderTrackingFragment(@Nullable MyOrdersModel myOrder,
        @NonNull String from) {
      // Stored even when null, so the key exists and getArguments still writes a myOrder entry.
      this.arguments.put("myOrder", myOrder);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    @NonNull
    public ActionGlobalOrderTrackingFragment setMyOrder(@Nullable MyOrdersModel myOrder) {
      // Accepts null, so a caller can clear a previously set order.
      this.arguments.put("myOrder", myOrder);
      return this;
    }

    @NonNull
    public ActionGlobalOrderTrackingFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("myOrder")) {
        MyOrdersModel myOrder = (MyOrdersModel) arguments.get("myOrder");
        // When myOrder is null this first branch runs whatever interfaces MyOrdersModel
        // implements, so the Bundle holds the key with a null value rather than lacking the key.
        if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrder == null) {
          __result.putParcelable("myOrder", Parcelable.class.cast(myOrder));
        } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
          __result.putSerializable("myOrder", Serializable.class.cast(myOrder));
        } else {
          throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public MyOrdersModel getMyOrder() {
      // Returns null when no order was supplied or it was cleared with setMyOrder(null).
      return (MyOrdersModel) arguments.get("myOrder");
    }

    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOrderTrackingFragment that = (ActionGlobalOrderTrackingFragment) object;
      if (arguments.containsKey("myOrder") != that.arguments.containsKey("myOrder")) {
        return false;
      }
      // Two trackers with null orders compare equal here and go on to compare from.
      if (getMyOrder() != null ? !getMyOrder().equals(that.getMyOrder()) : that.getMyOrder() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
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
      // A null order adds 0, so a null order and an order whose hash is 0 differ only through the
      // other fields.
      result = 31 * result + (getMyOrder() != null ? getMyOrder().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // A null order prints as the text null through string concatenation.
      return "ActionGlobalOrderTrackingFragment(actionId=" + getActionId() + "){"
          + "myOrder=" + getMyOrder()
          + ", from=" + getFrom()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_order_tracking_fragment;
    }
  }

  /**
   * Holds one int argument; equality and hash depend only on it and the action id.
   */
  public static class ActionGlobalCustomersServiceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalCustomersServiceFragment(int selectedTap) {
      // Boxed to Integer on entry, matching the (int) unboxing casts in the getter and
      // getArguments.
      this.arguments.put("selectedTap", selectedTap);
    }

    @NonNull
    public ActionGlobalCustomersServiceFragment setSelectedTap(int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedTap")) {
        // Always present since the constructor puts it, so unboxing never meets null.
        int selectedTap = (int) arguments.get("selectedTap");
        __result.putInt("selectedTap", selectedTap);
      }
      return __result;
    }

    public int getSelectedTap() {
      return (int) arguments.get("selectedTap");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCustomersServiceFragment that = (ActionGlobalCustomersServiceFragment) object;
      if (arguments.containsKey("selectedTap") != that.arguments.containsKey("selectedTap")) {
        return false;
      }
      // Plain int comparison of the stored values.
      if (getSelectedTap() != that.getSelectedTap()) {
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
      // For selectedTap 2 the hash is 31*(31*1+2)+actionId, which is 1023 plus the action id.
      result = 31 * result + getSelectedTap();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCustomersServiceFragment(actionId=" + getActionId() + "){"
          + "selectedTap=" + getSelectedTap()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_customersServiceFragment;
    }
  }

  /**
   * Carries a required comeFrom string, a primitive bundleId and an optional BundleModel for its
   * action.
   */
  public static class ActionGlobalComboDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalComboDetailsFragment(@NonNull String comeFrom, long bundleId,
        @Nullable BundleModel bundleModel) {
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
      // bundleId boxes to Long, and setBundleId also takes a long, so the (long) casts in
      // getBundleId and getArguments always unbox a Long.
      this.arguments.put("bundleId", bundleId);
      // Stored even when null, so the bundleModel key always exists and getArguments writes an
      // entry for it.
      this.arguments.put("bundleModel", bundleModel);
    }

    @NonNull
    public ActionGlobalComboDetailsFragment setComeFrom(@NonNull String comeFrom) {
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
      return this;
    }

    @NonNull
    public ActionGlobalComboDetailsFragment setBundleId(long bundleId) {
      this.arguments.put("bundleId", bundleId);
      return this;
    }

    @NonNull
    public ActionGlobalComboDetailsFragment setBundleModel(@Nullable BundleModel bundleModel) {
      // Accepts null, which getArguments then writes as a null Parcelable entry.
      this.arguments.put("bundleModel", bundleModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("comeFrom")) {
        String comeFrom = (String) arguments.get("comeFrom");
        __result.putString("comeFrom", comeFrom);
      }
      if (arguments.containsKey("bundleId")) {
        // Unboxes the stored Long; the key is always present, so this never meets null.
        long bundleId = (long) arguments.get("bundleId");
        __result.putLong("bundleId", bundleId);
      }
      if (arguments.containsKey("bundleModel")) {
        BundleModel bundleModel = (BundleModel) arguments.get("bundleModel");
        // A null bundleModel takes this branch and is written as a null Parcelable, whichever
        // interface BundleModel implements.
        if (Parcelable.class.isAssignableFrom(BundleModel.class) || bundleModel == null) {
          __result.putParcelable("bundleModel", Parcelable.class.cast(bundleModel));
        } else if (Serializable.class.isAssignableFrom(BundleModel.class)) {
          __result.putSerializable("bundleModel", Serializable.class.cast(bundleModel));
        } else {
          throw new UnsupportedOperationException(BundleModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public String getComeFrom() {
      return (String) arguments.get("comeFrom");
    }

    public long getBundleId() {
      // Unboxes the Long put by the constructor or setBundleId.
      return (long) arguments.get("bundleId");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public BundleModel getBundleModel() {
      return (BundleModel) arguments.get("bundleModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalComboDetailsFragment that = (ActionGlobalComboDetailsFragment) object;
      if (arguments.containsKey("comeFrom") != that.arguments.containsKey("comeFrom")) {
        return false;
      }
      if (getComeFrom() != null ? !getComeFrom().equals(that.getComeFrom()) : that.getComeFrom() != null) {
        return false;
      }
      if (arguments.containsKey("bundleId") != that.arguments.containsKey("bundleId")) {
        return false;
      }
      // Plain long comparison; the id is never null because it is stored from a primitive.
      if (getBundleId() != that.getBundleId()) {
        return false;
      }
      if (arguments.containsKey("bundleModel") != that.arguments.containsKey("bundleModel")) {
        return false;
      }
      // Null-aware, so two objects that both lack a model still compare equal on this field.
      if (getBundleModel() != null ? !getBundleModel().equals(that.getBundleModel()) : that.getBundleModel() != null) {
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
      result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
      // Folds the 64-bit id into 32 bits by XOR of its high and low halves: bundleId 5 gives 5,
      // 4294967296 gives 1, and 4294967297, whose high and low halves are both 1, gives 0.
      result = 31 * result + (int) (getBundleId() ^ (getBundleId() >>> 32));
      result = 31 * result + (getBundleModel() != null ? getBundleModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Nullable bundleModel prints as the text null when absent.
      return "ActionGlobalComboDetailsFragment(actionId=" + getActionId() + "){"
          + "comeFrom=" + getComeFrom()
          + ", bundleId=" + getBundleId()
          + ", bundleModel=" + getBundleModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_comboDetailsFragment;
    }
  }

  /**
   * Carries a required CategoryModel and two optional strings, hint and comeFrom, for its action.
   */
  public static class ActionGlobalSubcategoryAllProductsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalSubcategoryAllProductsFragment(@NonNull CategoryModel categoryModel,
        @Nullable String hint, @Nullable String comeFrom) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      // hint and comeFrom are stored even when null, so both keys always exist and getArguments
      // writes putString with null for them.
      this.arguments.put("hint", hint);
      this.arguments.put("comeFrom", comeFrom);
    }

    @NonNull
    public ActionGlobalSubcategoryAllProductsFragment setCategoryModel(
        @NonNull CategoryModel categoryModel) {
      // Same null rule as the constructor, so the category can never be cleared once set.
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      return this;
    }

    @NonNull
    public ActionGlobalSubcategoryAllProductsFragment setHint(@Nullable String hint) {
      this.arguments.put("hint", hint);
      return this;
    }

    @NonNull
    public ActionGlobalSubcategoryAllProductsFragment setComeFrom(@Nullable String comeFrom) {
      this.arguments.put("comeFrom", comeFrom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryModel")) {
        CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
        // Parcelable wins over Serializable for the category; a null value cannot reach here
        // because the constructor and setter reject it.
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
        // A null hint is written as a null string under the key, not left out.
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
      // Non-null because every path that stores this key rejects null first.
      return (CategoryModel) arguments.get("categoryModel");
    }

    @Nullable
    public String getHint() {
      // Returns null when no hint was supplied or it was cleared by setHint(null).
      return (String) arguments.get("hint");
    }

    @Nullable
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
      ActionGlobalSubcategoryAllProductsFragment that = (ActionGlobalSubcategoryAllProductsFragment) object;
      if (arguments.containsKey("categoryModel") != that.arguments.containsKey("categoryModel")) {
        return false;
      }
      if (getCategoryModel() != null ? !getCategoryModel().equals(that.getCategoryModel()) : that.getCategoryModel() != null) {
        return false;
      }
      if (arguments.containsKey("hint") != that.arguments.containsKey("hint")) {
        return false;
      }
      // Null-aware comparison, since hint is optional.
      if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
        return false;
      }
      if (arguments.containsKey("comeFrom") != that.arguments.containsKey("comeFrom")) {
        return false;
      }
      if (getComeFrom() != null ? !getComeFrom().equals(that.getComeFrom()) : that.getComeFrom() != null) {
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
      result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
      // A null hint or comeFrom adds 0 to the running hash before the next multiply by 31.
      result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
      result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSubcategoryAllProductsFragment(actionId=" + getActionId() + "){"
          + "categoryModel=" + getCategoryModel()
          + ", hint=" + getHint()
          + ", comeFrom=" + getComeFrom()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant action id for this class; its resource name has a mixed-case suffix, and the
      // generated R field must match it exactly.
      return R.id.action_global_subcategory_all_products_Fragment;
    }
  }
}
