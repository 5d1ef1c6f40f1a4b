/*
 * Builds the navigation actions that can start from the order tracking screen. Three inner action
 * types each keep their arguments in a HashMap keyed by argument name. They offer chainable
 * setters and getters, and getArguments turns the map into a Bundle that the navigation controller
 * reads together with getActionId. Each inner type has a private constructor, so the matching
 * static factory here is the only way to create one. The remaining factories forward to
 * MobileNavigationDirections, so app-wide actions can be reached through this class too, and they
 * return exactly what those methods return.
 */
package com.solderio.app.ui.my_order.order_tracking;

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

public class OrderTrackingFragmentDirections {
  /**
   * Private so that the class is used only through its static factories.
   */
  private OrderTrackingFragmentDirections() {
  }

  /**
   * Forwards both values unchanged to the invoice action. A null type makes the constructor throw
   * IllegalArgumentException, while a null myOrder is stored as given.
   */
  @NonNull
  public static ActionOrderTrackingFragmentToInvoiceFragment actionOrderTrackingFragmentToInvoiceFragment(
      @Nullable MyOrdersModel myOrder, @NonNull String type) {
    return new ActionOrderTrackingFragmentToInvoiceFragment(myOrder, type);
  }

  /**
   * Creates the shipment details action. All three values, the count included, are stored in the
   * map at construction, so every key appears in the resulting Bundle.
   */
  @NonNull
  public static ActionOrderTrackingFragmentToShipmentsDetailsFragment actionOrderTrackingFragmentToShipmentsDetailsFragment(
      @Nullable OrderShipmentModel orderShipmentModel, int countOfShipments,
      @Nullable MyOrdersModel myOrderModel) {
    return new ActionOrderTrackingFragmentToShipmentsDetailsFragment(orderShipmentModel, countOfShipments, myOrderModel);
  }

  /**
   * Creates the receiver order request action; of the three values, only comeFrom is rejected when
   * null.
   */
  @NonNull
  public static ActionOrderTrackingFragmentToReceiverOrderRequestFragment actionOrderTrackingFragmentToReceiverOrderRequestFragment(
      @Nullable MyOrdersModel orderModel, @Nullable OrderShipmentModel orderShipmentModel,
      @NonNull String comeFrom) {
    return new ActionOrderTrackingFragmentToReceiverOrderRequestFragment(orderModel, orderShipmentModel, comeFrom);
  }

  /**
   * Delegates to the app-wide action, so this screen and the others share one action definition
   * and its argument handling.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalSingleProductFragment actionGlobalSingleProductFragment(
      @NonNull ProductModel product, @NonNull String comeFrom) {
    return MobileNavigationDirections.actionGlobalSingleProductFragment(product, comeFrom);
  }

  /**
   * Forwards limitTag and maxQuantity unchanged; no range check on the quantity happens here.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalLimitedProductsListFragment actionGlobalLimitedProductsListFragment(
      @NonNull String limitTag, int maxQuantity) {
    return MobileNavigationDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity);
  }

  /**
   * The argument-free global actions from here down return the plain NavDirections from
   * MobileNavigationDirections without change.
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
   * Forwards the order and the from value unchanged to the global order tracking action.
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
      @NonNull String comeFrom, long bundleId, @NonNull BundleModel bundleModel) {
    return MobileNavigationDirections.actionGlobalComboDetailsFragment(comeFrom, bundleId, bundleModel);
  }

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
   * Action to the invoice screen carrying myOrder and type. Equality and hashing work by value, so
   * two actions built with equal arguments compare equal.
   */
  public static class ActionOrderTrackingFragmentToInvoiceFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The keys are the same strings written into the Bundle
     * and read by equals, so renaming one key means renaming it in every method of this class.
     */
    private final HashMap arguments = new HashMap();

    /**
     * myOrder is stored without a null check, but type is checked after myOrder is already in the
     * map. A null type therefore throws from a half-filled object, which is never returned to the
     * caller.
     */
    @SuppressWarnings("unchecked")
    private ActionOrderTrackingFragmentToInvoiceFragment(@NonNull MyOrdersModel myOrder,
        @NonNull String type) {
      arguments.put("myOrder", myOrder);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      arguments.put("type", type);
    }

    /**
     * Replaces the stored value and returns this, so calls can be chained before navigating.
     */
    @NonNull
    public ActionOrderTrackingFragmentToInvoiceFragment setMyOrder(
        @NonNull MyOrdersModel myOrder) {
      arguments.put("myOrder", myOrder);
      return this;
    }

    /**
     * Follows the same null rule as the constructor, so the map never holds a null type.
     */
    @NonNull
    public ActionOrderTrackingFragmentToInvoiceFragment setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      arguments.put("type", type);
      return this;
    }

    /**
     * Copies the map into a new Bundle on every call, so changes made through the setters show up
     * only in later calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("myOrder")) {
        MyOrdersModel myOrder = (MyOrdersModel) arguments.get("myOrder");
        // The check is on the declared class, not on the value. If MyOrdersModel is Parcelable,
        // every value goes through putParcelable, null included. A null value also takes this
        // branch whatever the class, because casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrder == null) {
          __result.putParcelable("myOrder", Parcelable.class.cast(myOrder));
        } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
          // Reached only for a non-null value whose class is Serializable but not Parcelable.
          __result.putSerializable("myOrder", Serializable.class.cast(myOrder));
        } else {
          // Thrown when the Bundle is built, not when the action is created. A model class that
          // implements neither interface therefore fails only at navigation time.
          throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    /**
     * Returns whatever was stored, which can be null despite the annotation if a null order was
     * passed in.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public MyOrdersModel getMyOrder() {
      return (MyOrdersModel) arguments.get("myOrder");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    /**
     * Compares key presence, then each value with a null-safe equals, then the action id. The
     * constructor stores every key and nothing removes one, so for two objects of this class the
     * presence checks always agree and the result rests on the values and the id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrderTrackingFragmentToInvoiceFragment that = (ActionOrderTrackingFragmentToInvoiceFragment) object;
      if (arguments.containsKey("myOrder") != that.arguments.containsKey("myOrder")) {
        return false;
      }
      // Null on both sides counts as equal, and null on only one side counts as different.
      if (getMyOrder() != null ? !getMyOrder().equals(that.getMyOrder()) : that.getMyOrder() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the same fields that equals compares, so equal actions hash alike. With both values
     * null, the steps give 31*1+0 = 31, then 31*31+0 = 961, and the result is 31*961 + action id =
     * 29791 + action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMyOrder() != null ? getMyOrder().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text for logging that shows the id and each argument through its own toString.
     */
    @Override
    public String toString() {
      return "ActionOrderTrackingFragmentToInvoiceFragment(actionId=" + getActionId() + "){"
          + "myOrder=" + getMyOrder()
          + ", type=" + getType()
          + "}";
    }

    /**
     * Resource id of this action in the navigation graph. The navigation controller resolves the
     * destination from it, and equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_order_tracking_fragment_to_invoice_fragment;
    }
  }

  /**
   * Action to the shipment details screen carrying a shipment, a shipment count and the order.
   */
  public static class ActionOrderTrackingFragmentToShipmentsDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOrderTrackingFragmentToShipmentsDetailsFragment(
        @NonNull OrderShipmentModel orderShipmentModel, int countOfShipments,
        @NonNull MyOrdersModel myOrderModel) {
      arguments.put("orderShipmentModel", orderShipmentModel);
      // The int is auto-boxed into an Integer, because the map holds objects.
      arguments.put("countOfShipments", countOfShipments);
      arguments.put("myOrderModel", myOrderModel);
    }

    @NonNull
    public ActionOrderTrackingFragmentToShipmentsDetailsFragment setOrderShipmentModel(
        @NonNull OrderShipmentModel orderShipmentModel) {
      arguments.put("orderShipmentModel", orderShipmentModel);
      return this;
    }

    /**
     * Any int is accepted, zero and negatives included, because no range is enforced here.
     */
    @NonNull
    public ActionOrderTrackingFragmentToShipmentsDetailsFragment setCountOfShipments(
        int countOfShipments) {
      arguments.put("countOfShipments", countOfShipments);
      return this;
    }

    @NonNull
    public ActionOrderTrackingFragmentToShipmentsDetailsFragment setMyOrderModel(
        @NonNull MyOrdersModel myOrderModel) {
      arguments.put("myOrderModel", myOrderModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Uses the same Parcelable-first rule as the invoice action; the decision depends on
      // OrderShipmentModel's class, not on the stored value.
      if (arguments.containsKey("orderShipmentModel")) {
        OrderShipmentModel orderShipmentModel = (OrderShipmentModel) arguments.get("orderShipmentModel");
        if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || orderShipmentModel == null) {
          __result.putParcelable("orderShipmentModel", Parcelable.class.cast(orderShipmentModel));
        } else if (Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
          __result.putSerializable("orderShipmentModel", Serializable.class.cast(orderShipmentModel));
        } else {
          throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always true here, because the constructor stores the count. The unboxing cast below would
      // throw NullPointerException only if the key were absent.
      if (arguments.containsKey("countOfShipments")) {
        int countOfShipments = (int) arguments.get("countOfShipments");
        __result.putInt("countOfShipments", countOfShipments);
      }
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
    @NonNull
    public OrderShipmentModel getOrderShipmentModel() {
      return (OrderShipmentModel) arguments.get("orderShipmentModel");
    }

    /**
     * Unboxes the stored Integer. The constructor always stores it, so this never reads a missing
     * key.
     */
    @SuppressWarnings("unchecked")
    public int getCountOfShipments() {
      return (int) arguments.get("countOfShipments");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionOrderTrackingFragmentToShipmentsDetailsFragment that = (ActionOrderTrackingFragmentToShipmentsDetailsFragment) object;
      if (arguments.containsKey("orderShipmentModel") != that.arguments.containsKey("orderShipmentModel")) {
        return false;
      }
      if (getOrderShipmentModel() != null ? !getOrderShipmentModel().equals(that.getOrderShipmentModel()) : that.getOrderShipmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("countOfShipments") != that.arguments.containsKey("countOfShipments")) {
        return false;
      }
      // Counts are compared as primitives, so no null handling is needed.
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
      // The count is added directly. For example, with both models null and a count of 2: 31*1+0 =
      // 31, then 31*31+2 = 963, then 31*963+0 = 29853, and the result is 31*29853 + action id =
      // 925443 + action id.
      result = 31 * result + getCountOfShipments();
      result = 31 * result + (getMyOrderModel() != null ? getMyOrderModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderTrackingFragmentToShipmentsDetailsFragment(actionId=" + getActionId() + "){"
          + "orderShipmentModel=" + getOrderShipmentModel()
          + ", countOfShipments=" + getCountOfShipments()
          + ", myOrderModel=" + getMyOrderModel()
          + "}";
    }

    /**
     * Id that the navigation controller uses to find the shipment details destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_order_tracking_fragment_to_shipmentsDetailsFragment;
    }
  }

  /**
   * Action to the receiver order request screen carrying the order, one shipment and the comeFrom
   * string.
   */
  public static class ActionOrderTrackingFragmentToReceiverOrderRequestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both models are stored without a check. comeFrom is checked last, so when it is null the
     * exception comes after both models are already in the map.
     */
    @SuppressWarnings("unchecked")
    private ActionOrderTrackingFragmentToReceiverOrderRequestFragment(
        @NonNull MyOrdersModel orderModel, @NonNull OrderShipmentModel orderShipmentModel,
        @NonNull String comeFrom) {
      arguments.put("orderModel", orderModel);
      arguments.put("orderShipmentModel", orderShipmentModel);
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      arguments.put("comeFrom", comeFrom);
    }

    @NonNull
    public ActionOrderTrackingFragmentToReceiverOrderRequestFragment setOrderModel(
        @NonNull MyOrdersModel orderModel) {
      arguments.put("orderModel", orderModel);
      return this;
    }

    @NonNull
    public ActionOrderTrackingFragmentToReceiverOrderRequestFragment setOrderShipmentModel(
        @NonNull OrderShipmentModel orderShipmentModel) {
      arguments.put("orderShipmentModel", orderShipmentModel);
      return this;
    }

    /**
     * Throws rather than storing null, which keeps comeFrom non-null in the map.
     */
    @NonNull
    public ActionOrderTrackingFragmentToReceiverOrderRequestFragment setComeFrom(
        @NonNull String comeFrom) {
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      arguments.put("comeFrom", comeFrom);
      return this;
    }

    /**
     * Writes both models with the same Parcelable-first rule as the other actions, and writes
     * comeFrom as a plain string.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderModel")) {
        MyOrdersModel orderModel = (MyOrdersModel) arguments.get("orderModel");
        if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || orderModel == null) {
          __result.putParcelable("orderModel", Parcelable.class.cast(orderModel));
        } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
          __result.putSerializable("orderModel", Serializable.class.cast(orderModel));
        } else {
          throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Decided separately from orderModel, so one model can be written as Parcelable and the
      // other as Serializable, depending on each class.
      if (arguments.containsKey("orderShipmentModel")) {
        OrderShipmentModel orderShipmentModel = (OrderShipmentModel) arguments.get("orderShipmentModel");
        if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || orderShipmentModel == null) {
          __result.putParcelable("orderShipmentModel", Parcelable.class.cast(orderShipmentModel));
        } else if (Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
          __result.putSerializable("orderShipmentModel", Serializable.class.cast(orderShipmentModel));
        } else {
          throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    public MyOrdersModel getOrderModel() {
      return (MyOrdersModel) arguments.get("orderModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderShipmentModel getOrderShipmentModel() {
      return (OrderShipmentModel) arguments.get("orderShipmentModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComeFrom() {
      return (String) arguments.get("comeFrom");
    }

    /**
     * All three values and the action id must match for two actions to be equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrderTrackingFragmentToReceiverOrderRequestFragment that = (ActionOrderTrackingFragmentToReceiverOrderRequestFragment) object;
      if (arguments.containsKey("orderModel") != that.arguments.containsKey("orderModel")) {
        return false;
      }
      if (getOrderModel() != null ? !getOrderModel().equals(that.getOrderModel()) : that.getOrderModel() != null) {
        return false;
      }
      if (arguments.containsKey("orderShipmentModel") != that.arguments.containsKey("orderShipmentModel")) {
        return false;
      }
      if (getOrderShipmentModel() != null ? !getOrderShipmentModel().equals(that.getOrderShipmentModel()) : that.getOrderShipmentModel() != null) {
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

    /**
     * Folds in the order, shipment, comeFrom and action id in that sequence. Reordering the steps
     * changes the hash values but not which actions are equal.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderModel() != null ? getOrderModel().hashCode() : 0);
      result = 31 * result + (getOrderShipmentModel() != null ? getOrderShipmentModel().hashCode() : 0);
      result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderTrackingFragmentToReceiverOrderRequestFragment(actionId=" + getActionId() + "){"
          + "orderModel=" + getOrderModel()
          + ", orderShipmentModel=" + getOrderShipmentModel()
          + ", comeFrom=" + getComeFrom()
          + "}";
    }

    /**
     * Id that the navigation controller uses to find the receiver order request destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_order_tracking_fragment_to_receiverOrderRequestFragment;
    }
  }
}
