/*
 * Builds navigation requests from the order list screen. Two nested NavDirections classes carry
 * arguments to the order-tracking and shipment-details destinations, and the other static methods
 * hand off to MobileNavigationDirections for app-wide actions. Each nested class keeps its
 * arguments in a HashMap keyed by argument name. The private constructor fills that map, and
 * chainable setters replace entries in it. When getArguments is called, the entries are copied
 * into a new Bundle under the same keys, with each model written as Parcelable or Serializable
 * depending on what its class implements. equals, hashCode and toString work over the same
 * argument values plus the fixed action id.
 */
package com.solderio.app.ui.my_order.order_list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.my_orders.OrderShipmentModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factory methods live here, and the private constructor below blocks instantiation.
 */
public class MyOrdersFragmentDirections {
  private MyOrdersFragmentDirections() {
  }

  /**
   * The order may be null but from may not. The nested constructor throws IllegalArgumentException
   * when from is null, so a bad call fails here rather than at the destination.
   */
  @NonNull
  public static ActionMyOrdersFragmentToOrderTrackingFragment actionMyOrdersFragmentToOrderTrackingFragment(
      @Nullable MyOrdersModel myOrder, @NonNull String from) {
    return new ActionMyOrdersFragmentToOrderTrackingFragment(myOrder, from);
  }

  /**
   * No argument is checked here. Both models may be null, and the shipment count is a primitive
   * int.
   */
  @NonNull
  public static ActionMyOrdersFragmentToShipmentsDetailsFragment actionMyOrdersFragmentToShipmentsDetailsFragment(
      @Nullable OrderShipmentModel orderShipmentModel, int countOfShipments,
      @Nullable MyOrdersModel myOrderModel) {
    return new ActionMyOrdersFragmentToShipmentsDetailsFragment(orderShipmentModel, countOfShipments, myOrderModel);
  }

  /**
   * This and the following global actions only forward their arguments, so whatever checks they
   * get are done inside MobileNavigationDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @Nullable ProductModel product, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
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

  /**
   * Unlike the local tracking action above, this global one declares myOrder as non-null as well
   * as from.
   */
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
    return MobileNavigationDirections.actionGlobalCustomersServiceFragment(selectedTap);
  }

  @NonNull
  public static NavDirections actionGlobalCallCenterFragment() {
    return MobileNavigationDirections.actionGlobalCallCenterFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalComboDetailsFragment actionGlobalComboDetailsFragment(
      @NonNull String comeFrom, long bundleId, @Nullable BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalSubcategoryAllProductsFragment actionGlobalSubcategoryAllProductsFragment(
      @Nullable CategoryModel categoryModel, @Nullable String hint, @Nullable String comeFrom) {
    return MobileNavigationDirections.actionGlobalSubcategoryAllProductsFragment(categoryModel, hint, comeFrom);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MobileNavigationDirections.actionGlobalSearchFragment();
  }

  public static class ActionMyOrdersFragmentToOrderTrackingFragment implements NavDirections {
    /**
     * A raw map keyed by argument name. Its keys must match the strings read in getArguments, the
     * getters and equals, or values are silently dropped from the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyOrdersFragmentToOrderTrackingFragment(@Nullable MyOrdersModel myOrder,
        @NonNull String from) {
      // The null check runs before any put, so a rejected call stores nothing.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      // The key is stored even when myOrder is null, so containsKey stays true and getArguments
      // writes an explicit null entry for it.
      this.arguments.put("myOrder", myOrder);
      this.arguments.put("from", from);
    }

    @NonNull
    public ActionMyOrdersFragmentToOrderTrackingFragment setMyOrder(@Nullable MyOrdersModel myOrder) {
      this.arguments.put("myOrder", myOrder);
      return this;
    }

    @NonNull
    public ActionMyOrdersFragmentToOrderTrackingFragment setFrom(@NonNull String from) {
      // The setter repeats the constructor's check, so from stays non-null for the life of the
      // object.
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
      // The test is on key presence, not on a non-null value. The constructor always stores both
      // keys, so this branch runs even for a null order.
      if (arguments.containsKey("myOrder")) {
        MyOrdersModel myOrder = (MyOrdersModel) arguments.get("myOrder");
        // The interface test is on the declared class, so the same branch is taken on every call
        // for a given build. A null value always goes through putParcelable because casting null
        // succeeds. If MyOrdersModel implements neither interface, the exception surfaces only
        // when navigation asks for the Bundle, not when the object is built.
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
      return (MyOrdersModel) arguments.get("myOrder");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      // The cast value is never null, because both the constructor and setFrom reject null.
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
      ActionMyOrdersFragmentToOrderTrackingFragment that = (ActionMyOrdersFragmentToOrderTrackingFragment) object;
      // Equality compares key presence first, then each value with a null-safe equals, then the
      // action id. Two objects holding a null order therefore still compare equal.
      if (arguments.containsKey("myOrder") != that.arguments.containsKey("myOrder")) {
        return false;
      }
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
      // The hash folds the same fields that equals compares, using the 31 multiplier, so equal
      // objects hash equally. A null order contributes 0, which gives 31*1+0 = 31 after this step.
      result = 31 * result + (getMyOrder() != null ? getMyOrder().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyOrdersFragmentToOrderTrackingFragment(actionId=" + getActionId() + "){"
          + "myOrder=" + getMyOrder()
          + ", from=" + getFrom()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id from the navigation graph. Navigation pairs it with the Bundle from
      // getArguments to pick the destination.
      return R.id.action_my_orders_fragment_to_order_tracking_fragment;
    }
  }

  public static class ActionMyOrdersFragmentToShipmentsDetailsFragment implements NavDirections {
    /**
     * Same map pattern as above. countOfShipments is stored autoboxed as an Integer.
     */
    private final HashMap arguments = new HashMap();

    /**
     * There are no null checks because both models are nullable and the count is a primitive.
     */
    private ActionMyOrdersFragmentToShipmentsDetailsFragment(
        @Nullable OrderShipmentModel orderShipmentModel, int countOfShipments,
        @Nullable MyOrdersModel myOrderModel) {
      this.arguments.put("orderShipmentModel", orderShipmentModel);
      this.arguments.put("countOfShipments", countOfShipments);
      this.arguments.put("myOrderModel", myOrderModel);
    }

    @NonNull
    public ActionMyOrdersFragmentToShipmentsDetailsFragment setOrderShipmentModel(
        @Nullable OrderShipmentModel orderShipmentModel) {
      this.arguments.put("orderShipmentModel", orderShipmentModel);
      return this;
    }

    @NonNull
    public ActionMyOrdersFragmentToShipmentsDetailsFragment setCountOfShipments(int countOfShipments) {
      this.arguments.put("countOfShipments", countOfShipments);
      return this;
    }

    @NonNull
    public ActionMyOrdersFragmentToShipmentsDetailsFragment setMyOrderModel(
        @Nullable MyOrdersModel myOrderModel) {
      this.arguments.put("myOrderModel", myOrderModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderShipmentModel")) {
        OrderShipmentModel orderShipmentModel = (OrderShipmentModel) arguments.get("orderShipmentModel");
        // Same Parcelable-or-Serializable choice as in the tracking action, made per model class.
        // A null shipment model is written as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || orderShipmentModel == null) {
          __result.putParcelable("orderShipmentModel", Parcelable.class.cast(orderShipmentModel));
        } else if (Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
          __result.putSerializable("orderShipmentModel", Serializable.class.cast(orderShipmentModel));
        } else {
          throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("countOfShipments")) {
        // The constructor and the setter only ever store int values, so this unboxing cast always
        // finds an Integer.
        int countOfShipments = (int) arguments.get("countOfShipments");
        __result.putInt("countOfShipments", countOfShipments);
      }
      // The order model goes through the same choice separately, so it can use a different Bundle
      // method than the shipment model.
      if (arguments.containsKey("myOrderModel")) {
        MyOrdersModel myOrderModel = (MyOrdersModel) arguments.get("myOrderModel");
        if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrderModel == null) {
          __result.putParcelable("myOrderModel", Parcelable.class.cast(myOrderModel));
        } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
          __result.putSerializable("myOrderModel", Serializable.class.cast(myOrderModel));
        } else {
          throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderShipmentModel getOrderShipmentModel() {
      return (OrderShipmentModel) arguments.get("orderShipmentModel");
    }

    @SuppressWarnings("unchecked")
    public int getCountOfShipments() {
      // The getter unboxes the stored Integer. The key is present from construction on, so it
      // never unboxes null.
      return (int) arguments.get("countOfShipments");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public MyOrdersModel getMyOrderModel() {
      return (MyOrdersModel) arguments.get("myOrderModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyOrdersFragmentToShipmentsDetailsFragment that = (ActionMyOrdersFragmentToShipmentsDetailsFragment) object;
      if (arguments.containsKey("orderShipmentModel") != that.arguments.containsKey("orderShipmentModel")) {
        return false;
      }
      if (getOrderShipmentModel() != null ? !getOrderShipmentModel().equals(that.getOrderShipmentModel()) : that.getOrderShipmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("countOfShipments") != that.arguments.containsKey("countOfShipments")) {
        return false;
      }
      // Counts are compared as primitives, so 2 and 2 match without equals.
      if (getCountOfShipments() != that.getCountOfShipments()) {
        return false;
      }
      if (arguments.containsKey("myOrderModel") != that.arguments.containsKey("myOrderModel")) {
        return false;
      }
      if (getMyOrderModel() != null ? !getMyOrderModel().equals(that.getMyOrderModel()) : that.getMyOrderModel() != null) {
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
      result = 31 * result + (getOrderShipmentModel() != null ? getOrderShipmentModel().hashCode() : 0);
      // The count is added into the hash directly. For example, with a null shipment model and a
      // count of 3, the value becomes 31*(31*1+0)+3 = 964.
      result = 31 * result + getCountOfShipments();
      result = 31 * result + (getMyOrderModel() != null ? getMyOrderModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyOrdersFragmentToShipmentsDetailsFragment(actionId=" + getActionId() + "){"
          + "orderShipmentModel=" + getOrderShipmentModel()
          + ", countOfShipments=" + getCountOfShipments()
          + ", myOrderModel=" + getMyOrderModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id for the shipment-details transition, paired with the three arguments above.
      return R.id.action_my_orders_fragment_to_shipmentsDetailsFragment;
    }
  }
}
