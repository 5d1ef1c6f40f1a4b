/*
 * Holds the three navigation arguments for the receive-order request screen (orderModel,
 * orderShipmentModel, comeFrom) in a private map keyed by argument name. Instances come from
 * fromBundle or fromSavedStateHandle, which require all three keys and reject a null comeFrom, or
 * from the Builder, whose map is copied in by build. toBundle and toSavedStateHandle write back
 * only the keys present in the map, storing each model as Parcelable or Serializable depending on
 * what its class implements. equals, hashCode and toString are all derived from the three getters.
 */
package com.solderio.app.ui.my_order.receive_order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.my_orders.OrderShipmentModel;

import java.io.Serializable;
import java.util.HashMap;

public class ReceiverOrderRequestFragmentArgs implements NavArgs {
  /**
   * Argument name to value; every reader and writer looks values up by the literal keys
   * "orderModel", "orderShipmentModel" and "comeFrom", so renaming a key means changing every
   * lookup in this class.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ReceiverOrderRequestFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setter calls on the Builder
   * that supplied the map do not change an already built instance; the model objects themselves
   * are shared, not copied.
   */
  private ReceiverOrderRequestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Keys are checked in the order orderModel, orderShipmentModel, comeFrom, and the first missing
   * one raises IllegalArgumentException. Only comeFrom is null-checked, so a model key that is
   * present but maps to null yields a null getter result.
   */
  @SuppressWarnings("unchecked")
  public static ReceiverOrderRequestFragmentArgs fromBundle(Bundle bundle) {
    ReceiverOrderRequestFragmentArgs __result = new ReceiverOrderRequestFragmentArgs();
    // Setting the class loader lets the bundle unparcel the app's model classes when bundle.get
    // reads them.
    bundle.setClassLoader(ReceiverOrderRequestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderModel")) {
      // A runtime guard: if the model class implements neither Parcelable nor Serializable,
      // reading fails with UnsupportedOperationException instead of returning a value.
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        MyOrdersModel orderModel = (MyOrdersModel) bundle.get("orderModel");
        __result.arguments.put("orderModel", orderModel);
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderShipmentModel")) {
      if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
        OrderShipmentModel orderShipmentModel = (OrderShipmentModel) bundle.get("orderShipmentModel");
        __result.arguments.put("orderShipmentModel", orderShipmentModel);
      } else {
        throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderShipmentModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("comeFrom")) {
      String comeFrom;
      // Bundle.getString returns null both for a stored null and for a value that is not a String,
      // so either case ends in the exception below.
      comeFrom = bundle.getString("comeFrom");
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comeFrom", comeFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"comeFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Requires the same three keys as fromBundle, but reads values straight from the handle with no
   * class loader setup and no Parcelable or Serializable guard.
   */
  @SuppressWarnings("unchecked")
  public static ReceiverOrderRequestFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ReceiverOrderRequestFragmentArgs __result = new ReceiverOrderRequestFragmentArgs();
    if (savedStateHandle.contains("orderModel")) {
      MyOrdersModel orderModel;
      orderModel = savedStateHandle.get("orderModel");
      __result.arguments.put("orderModel", orderModel);
    } else {
      throw new IllegalArgumentException("Required argument \"orderModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("orderShipmentModel")) {
      OrderShipmentModel orderShipmentModel;
      orderShipmentModel = savedStateHandle.get("orderShipmentModel");
      __result.arguments.put("orderShipmentModel", orderShipmentModel);
    } else {
      throw new IllegalArgumentException("Required argument \"orderShipmentModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("comeFrom")) {
      String comeFrom;
      comeFrom = savedStateHandle.get("comeFrom");
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comeFrom", comeFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"comeFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null either when the key is absent or when null was stored under it; the getters
   * cannot tell these cases apart, but equals can.
   */
  @SuppressWarnings("unchecked")
  public MyOrdersModel getOrderModel() {
    return (MyOrdersModel) arguments.get("orderModel");
  }

  @SuppressWarnings("unchecked")
  public OrderShipmentModel getOrderShipmentModel() {
    return (OrderShipmentModel) arguments.get("orderShipmentModel");
  }

  @SuppressWarnings("unchecked")
  public String getComeFrom() {
    return (String) arguments.get("comeFrom");
  }

  /**
   * Writes only keys present in the map; when a model class implements both Parcelable and
   * Serializable, the Parcelable branch wins because it is tested first.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderModel")) {
      MyOrdersModel orderModel = (MyOrdersModel) arguments.get("orderModel");
      // A null model also takes this branch: Parcelable.class.cast(null) returns null and
      // putParcelable stores a null entry, so the key still exists and fromBundle will accept it.
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || orderModel == null) {
        __result.putParcelable("orderModel", (Parcelable) Parcelable.class.cast(orderModel));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.putSerializable("orderModel", (Serializable) Serializable.class.cast(orderModel));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("orderShipmentModel")) {
      OrderShipmentModel orderShipmentModel = (OrderShipmentModel) arguments.get("orderShipmentModel");
      if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || orderShipmentModel == null) {
        __result.putParcelable("orderShipmentModel", (Parcelable) Parcelable.class.cast(orderShipmentModel));
      } else if (Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
        __result.putSerializable("orderShipmentModel", (Serializable) Serializable.class.cast(orderShipmentModel));
      } else {
        throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("comeFrom")) {
      String comeFrom = (String) arguments.get("comeFrom");
      __result.putString("comeFrom", (String) comeFrom);
    }
    return __result;
  }

  /**
   * Same branching as toBundle, but each value goes into a new SavedStateHandle through set.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderModel")) {
      MyOrdersModel orderModel = (MyOrdersModel) arguments.get("orderModel");
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || orderModel == null) {
        __result.set("orderModel", (Parcelable) Parcelable.class.cast(orderModel));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.set("orderModel", (Serializable) Serializable.class.cast(orderModel));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("orderShipmentModel")) {
      OrderShipmentModel orderShipmentModel = (OrderShipmentModel) arguments.get("orderShipmentModel");
      if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || orderShipmentModel == null) {
        __result.set("orderShipmentModel", (Parcelable) Parcelable.class.cast(orderShipmentModel));
      } else if (Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
        __result.set("orderShipmentModel", (Serializable) Serializable.class.cast(orderShipmentModel));
      } else {
        throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("comeFrom")) {
      String comeFrom = (String) arguments.get("comeFrom");
      __result.set("comeFrom", (String) comeFrom);
    }
    return __result;
  }

  /**
   * Compares key presence as well as values, so an instance missing a key differs from one that
   * stores null under that key.
   */
  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReceiverOrderRequestFragmentArgs that = (ReceiverOrderRequestFragmentArgs) object;
    if (arguments.containsKey("orderModel") != that.arguments.containsKey("orderModel")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, and a null against a non-null value does
    // not.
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
    return true;
  }

  /**
   * Folds the three values in the fixed order orderModel, orderShipmentModel, comeFrom with
   * multiplier 31, and a null adds 0; with all three null the result is 31, then 961, then 29791.
   */
  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOrderModel() != null ? getOrderModel().hashCode() : 0);
    result = 31 * result + (getOrderShipmentModel() != null ? getOrderShipmentModel().hashCode() : 0);
    result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
    return result;
  }

  /**
   * Built through the getters, so an absent key and a stored null both print as "null".
   */
  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  public String toString() {
    return "ReceiverOrderRequestFragmentArgs{"
        + "orderModel=" + getOrderModel()
        + ", orderShipmentModel=" + getOrderShipmentModel()
        + ", comeFrom=" + getComeFrom()
        + "}";
  }

  /**
   * Mutable accumulator for arguments before build; one constructor takes all three values, and
   * the other starts from an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The two models may be null here; only comeFrom is rejected when null.
     */
    @SuppressWarnings("unchecked")
    public Builder(MyOrdersModel orderModel, OrderShipmentModel orderShipmentModel,
        @NonNull String comeFrom) {
      this.arguments.put("orderModel", orderModel);
      this.arguments.put("orderShipmentModel", orderShipmentModel);
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
    }

    /**
     * Copies the given instance's entries so they can be edited without changing that instance.
     */
    public Builder(ReceiverOrderRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReceiverOrderRequestFragmentArgs build() {
      // The private constructor copies this map, so the Builder can be changed and built again
      // without affecting earlier results.
      ReceiverOrderRequestFragmentArgs result = new ReceiverOrderRequestFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites its key and returns this so calls can be chained.
     */
    @NonNull
    public Builder setOrderModel(MyOrdersModel orderModel) {
      this.arguments.put("orderModel", orderModel);
      return this;
    }

    @NonNull
    public Builder setOrderShipmentModel(OrderShipmentModel orderShipmentModel) {
      this.arguments.put("orderShipmentModel", orderShipmentModel);
      return this;
    }

    /**
     * Applies the same null check as the constructor, which keeps comeFrom non-null in every
     * instance built from this Builder.
     */
    @NonNull
    public Builder setComeFrom(@NonNull String comeFrom) {
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
      return this;
    }

    @SuppressWarnings("unchecked")
    public MyOrdersModel getOrderModel() {
      return (MyOrdersModel) arguments.get("orderModel");
    }

    @SuppressWarnings("unchecked")
    public OrderShipmentModel getOrderShipmentModel() {
      return (OrderShipmentModel) arguments.get("orderShipmentModel");
    }

    /**
     * Non-null holds because each path that stores comeFrom in this map either checks it or copies
     * it from an instance whose comeFrom was already checked.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getComeFrom() {
      return (String) arguments.get("comeFrom");
    }
  }
}
