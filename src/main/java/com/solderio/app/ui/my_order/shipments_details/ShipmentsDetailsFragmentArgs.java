/*
 * Carries the three navigation arguments of the shipments-details screen in one private HashMap
 * keyed by argument name: an OrderShipmentModel, an int shipment count and a MyOrdersModel.
 * fromBundle and fromSavedStateHandle read all three keys and throw IllegalArgumentException on
 * the first missing one. toBundle and toSavedStateHandle write back only the keys that are
 * present. Builder fills its own map and passes it to the private copying constructor, and no
 * method writes to an instance's map afterwards. equals, hashCode and toString all read through
 * the typed getters.
 */
package com.solderio.app.ui.my_order.shipments_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.my_orders.OrderShipmentModel;

import java.io.Serializable;
import java.util.HashMap;

public class ShipmentsDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The literal key strings are also the Bundle and
   * SavedStateHandle keys, so renaming one means changing every occurrence in this class.
   */
  private final HashMap arguments = new HashMap();

  private ShipmentsDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShipmentsDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setter calls on that Builder do not reach an instance it
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShipmentsDetailsFragmentArgs fromBundle(Bundle bundle) {
    ShipmentsDetailsFragmentArgs __result = new ShipmentsDetailsFragmentArgs();
    // Gives the bundle this class's loader so that bundle.get below can unparcel the app's model
    // classes.
    bundle.setClassLoader(ShipmentsDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderShipmentModel")) {
      // Both isAssignableFrom checks test the declared class, not the stored value, so the same
      // branch runs on every call. A value of another type fails the cast with ClassCastException,
      // and a key present with a null value is stored as null.
      if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
        OrderShipmentModel orderShipmentModel = (OrderShipmentModel) bundle.get("orderShipmentModel");
        __result.arguments.put("orderShipmentModel", orderShipmentModel);
      } else {
        throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderShipmentModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("countOfShipments")) {
      // getInt returns 0, rather than throwing, when the key holds a value that is not an int.
      int countOfShipments = bundle.getInt("countOfShipments");
      __result.arguments.put("countOfShipments", countOfShipments);
    } else {
      throw new IllegalArgumentException("Required argument \"countOfShipments\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("myOrderModel")) {
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        MyOrdersModel myOrderModel = (MyOrdersModel) bundle.get("myOrderModel");
        __result.arguments.put("myOrderModel", myOrderModel);
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"myOrderModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShipmentsDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ShipmentsDetailsFragmentArgs __result = new ShipmentsDetailsFragmentArgs();
    if (savedStateHandle.contains("orderShipmentModel")) {
      // Unlike fromBundle, this path sets no class loader and makes no Parcelable or Serializable
      // check; the stored object is cast as it is.
      OrderShipmentModel orderShipmentModel = (OrderShipmentModel) savedStateHandle.get("orderShipmentModel");
      __result.arguments.put("orderShipmentModel", orderShipmentModel);
    } else {
      throw new IllegalArgumentException("Required argument \"orderShipmentModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("countOfShipments")) {
      // Unboxing throws NullPointerException if the key holds null, and the cast throws
      // ClassCastException if it holds something other than an Integer.
      int countOfShipments = (Integer) savedStateHandle.get("countOfShipments");
      __result.arguments.put("countOfShipments", countOfShipments);
    } else {
      throw new IllegalArgumentException("Required argument \"countOfShipments\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("myOrderModel")) {
      MyOrdersModel myOrderModel = (MyOrdersModel) savedStateHandle.get("myOrderModel");
      __result.arguments.put("myOrderModel", myOrderModel);
    } else {
      throw new IllegalArgumentException("Required argument \"myOrderModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public OrderShipmentModel getOrderShipmentModel() {
    return (OrderShipmentModel) arguments.get("orderShipmentModel");
  }

  @SuppressWarnings("unchecked")
  public int getCountOfShipments() {
    // Unboxes the stored Integer. An absent key would throw NullPointerException here, but every
    // way of building an instance in this class puts this key.
    return (int) arguments.get("countOfShipments");
  }

  @SuppressWarnings("unchecked")
  public MyOrdersModel getMyOrderModel() {
    return (MyOrdersModel) arguments.get("myOrderModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderShipmentModel")) {
      OrderShipmentModel orderShipmentModel = (OrderShipmentModel) arguments.get("orderShipmentModel");
      // A null value takes the putParcelable branch whatever the declared type, so null comes back
      // out as a null entry under the same key.
      if (Parcelable.class.isAssignableFrom(OrderShipmentModel.class) || orderShipmentModel == null) {
        __result.putParcelable("orderShipmentModel", (Parcelable) Parcelable.class.cast(orderShipmentModel));
      } else if (Serializable.class.isAssignableFrom(OrderShipmentModel.class)) {
        __result.putSerializable("orderShipmentModel", (Serializable) Serializable.class.cast(orderShipmentModel));
      } else {
        throw new UnsupportedOperationException(OrderShipmentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("countOfShipments")) {
      int countOfShipments = (int) arguments.get("countOfShipments");
      // Written with putInt so that fromBundle's getInt reads the same value back.
      __result.putInt("countOfShipments", countOfShipments);
    }
    if (arguments.containsKey("myOrderModel")) {
      MyOrdersModel myOrderModel = (MyOrdersModel) arguments.get("myOrderModel");
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrderModel == null) {
        __result.putParcelable("myOrderModel", (Parcelable) Parcelable.class.cast(myOrderModel));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.putSerializable("myOrderModel", (Serializable) Serializable.class.cast(myOrderModel));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, choosing the same branch by type but writing through
    // SavedStateHandle.set, so fromSavedStateHandle can read the result.
    SavedStateHandle __result = new SavedStateHandle();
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
    if (arguments.containsKey("countOfShipments")) {
      int countOfShipments = (int) arguments.get("countOfShipments");
      __result.set("countOfShipments", countOfShipments);
    }
    if (arguments.containsKey("myOrderModel")) {
      MyOrdersModel myOrderModel = (MyOrdersModel) arguments.get("myOrderModel");
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrderModel == null) {
        __result.set("myOrderModel", (Parcelable) Parcelable.class.cast(myOrderModel));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.set("myOrderModel", (Serializable) Serializable.class.cast(myOrderModel));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    ShipmentsDetailsFragmentArgs that = (ShipmentsDetailsFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null count
    // as different. The model values are compared with their own equals.
    if (arguments.containsKey("orderShipmentModel") != that.arguments.containsKey("orderShipmentModel")) {
      return false;
    }
    if (getOrderShipmentModel() != null ? !getOrderShipmentModel().equals(that.getOrderShipmentModel()) : that.getOrderShipmentModel() != null) {
      return false;
    }
    if (arguments.containsKey("countOfShipments") != that.arguments.containsKey("countOfShipments")) {
      return false;
    }
    if (getCountOfShipments() != that.getCountOfShipments()) {
      return false;
    }
    if (arguments.containsKey("myOrderModel") != that.arguments.containsKey("myOrderModel")) {
      return false;
    }
    if (getMyOrderModel() != null ? !getMyOrderModel().equals(that.getMyOrderModel()) : that.getMyOrderModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with multiplier 31 in the same order as equals, and null models add 0.
    // For example, with both models null and a count of 2: 31*1+0 = 31, then 31*31+2 = 963, then
    // 31*963+0 = 29853.
    int result = 1;
    result = 31 * result + (getOrderShipmentModel() != null ? getOrderShipmentModel().hashCode() : 0);
    result = 31 * result + getCountOfShipments();
    result = 31 * result + (getMyOrderModel() != null ? getMyOrderModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShipmentsDetailsFragmentArgs{"
        + "orderShipmentModel=" + getOrderShipmentModel()
        + ", countOfShipments=" + getCountOfShipments()
        + ", myOrderModel=" + getMyOrderModel()
        + "}";
  }

  /**
   * Starts either from all three values or from a copy of an existing args object. Each setter
   * overwrites one entry and returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OrderShipmentModel orderShipmentModel, int countOfShipments,
        MyOrdersModel myOrderModel) {
      this.arguments.put("orderShipmentModel", orderShipmentModel);
      this.arguments.put("countOfShipments", countOfShipments);
      this.arguments.put("myOrderModel", myOrderModel);
    }

    @SuppressWarnings("unchecked")
    public Builder(ShipmentsDetailsFragmentArgs original) {
      // Copies the map entries but not the model objects, so changing this builder leaves
      // original's map untouched while the models themselves stay shared.
      this.arguments.putAll(original.arguments);
    }

    public ShipmentsDetailsFragmentArgs build() {
      // Every build() copies the current map, so one builder can produce several independent
      // instances.
      ShipmentsDetailsFragmentArgs result = new ShipmentsDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrderShipmentModel(OrderShipmentModel orderShipmentModel) {
      this.arguments.put("orderShipmentModel", orderShipmentModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCountOfShipments(int countOfShipments) {
      this.arguments.put("countOfShipments", countOfShipments);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setMyOrderModel(MyOrdersModel myOrderModel) {
      this.arguments.put("myOrderModel", myOrderModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public OrderShipmentModel getOrderShipmentModel() {
      return (OrderShipmentModel) arguments.get("orderShipmentModel");
    }

    @SuppressWarnings("unchecked")
    public int getCountOfShipments() {
      // Unboxes the stored Integer; both constructors guarantee the key is present.
      return (int) arguments.get("countOfShipments");
    }

    @SuppressWarnings("unchecked")
    public MyOrdersModel getMyOrderModel() {
      return (MyOrdersModel) arguments.get("myOrderModel");
    }
  }
}
