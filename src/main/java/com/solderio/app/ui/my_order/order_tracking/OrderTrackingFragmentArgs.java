/*
 * Keeps the two order tracking arguments in one raw HashMap and converts them to and from a Bundle
 * or a SavedStateHandle. fromBundle and fromSavedStateHandle throw IllegalArgumentException when a
 * key is absent or when from is null, so every instance made by them or by the Builder carries
 * both keys. The Builder copies its own map into each instance it builds, and equals, hashCode and
 * toString all read the values through the getters.
 */
package com.solderio.app.ui.my_order.order_tracking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.my_orders.MyOrdersModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the order tracking screen: myOrder (may be null) and from, both required with no
 * default.
 */
public class OrderTrackingFragmentArgs implements NavArgs {
  /**
   * The keys are "myOrder" and "from", and values are read back with casts.
   */
  private final HashMap arguments = new HashMap();

  private OrderTrackingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrderTrackingFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderTrackingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderTrackingFragmentArgs __result = new OrderTrackingFragmentArgs();
    // Lets the bundle find the app's classes when it unparcels a MyOrdersModel.
    bundle.setClassLoader(OrderTrackingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("myOrder")) {
      MyOrdersModel myOrder;
      // The branch depends only on whether MyOrdersModel implements Parcelable or Serializable,
      // not on the stored value, which may be null.
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        myOrder = (MyOrdersModel) bundle.get("myOrder");
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("myOrder", myOrder);
    } else {
      // Reached only when the key is absent; a key that holds null passes the containsKey check
      // above.
      throw new IllegalArgumentException("Required argument \"myOrder\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      // getString gives null both for a stored null and for a non-string value under the key, and
      // either case is rejected.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderTrackingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrderTrackingFragmentArgs __result = new OrderTrackingFragmentArgs();
    // Unlike fromBundle, this path checks no MyOrdersModel type and sets no class loader.
    if (savedStateHandle.contains("myOrder")) {
      MyOrdersModel myOrder;
      myOrder = savedStateHandle.get("myOrder");
      __result.arguments.put("myOrder", myOrder);
    } else {
      throw new IllegalArgumentException("Required argument \"myOrder\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public MyOrdersModel getMyOrder() {
    // Null when a null order was passed in.
    return (MyOrdersModel) arguments.get("myOrder");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getFrom() {
    // Never null for instances built here, since every path that stores from rejects null.
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("myOrder")) {
      MyOrdersModel myOrder = (MyOrdersModel) arguments.get("myOrder");
      // A null order takes the Parcelable branch whatever its type, and Class.cast(null) returns
      // null, so the key is stored with a null value.
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrder == null) {
        __result.putParcelable("myOrder", Parcelable.class.cast(myOrder));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.putSerializable("myOrder", Serializable.class.cast(myOrder));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Always true for instances from the factories or the Builder, since all of them store both
    // keys.
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys with set instead of typed puts.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("myOrder")) {
      MyOrdersModel myOrder = (MyOrdersModel) arguments.get("myOrder");
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrder == null) {
        __result.set("myOrder", Parcelable.class.cast(myOrder));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.set("myOrder", Serializable.class.cast(myOrder));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderTrackingFragmentArgs that = (OrderTrackingFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a stored null count as
    // different even though both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    // With a null order and a from that hashes to h, the result is 31 * (31 * 1 + 0) + h = 961 +
    // h.
    int result = 1;
    result = 31 * result + (getMyOrder() != null ? getMyOrder().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderTrackingFragmentArgs{"
        + "myOrder=" + getMyOrder()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * A mutable builder whose getters read its map as it stands before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OrderTrackingFragmentArgs original) {
      // Copies the original's map, so edits made here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable MyOrdersModel myOrder, @NonNull String from) {
      // The order may be null, and from is checked before it is stored.
      this.arguments.put("myOrder", myOrder);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    @NonNull
    public OrderTrackingFragmentArgs build() {
      // The private constructor copies this map, so setters called after build do not change the
      // returned args.
      OrderTrackingFragmentArgs result = new OrderTrackingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMyOrder(@Nullable MyOrdersModel myOrder) {
      this.arguments.put("myOrder", myOrder);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFrom(@NonNull String from) {
      // Same null rule as the constructor and the factories.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public MyOrdersModel getMyOrder() {
      return (MyOrdersModel) arguments.get("myOrder");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }
  }
}
