/*
 * Carries the invoice screen's two navigation arguments, an order model under "myOrder" and a
 * non-null string under "type", in an internal map. fromBundle and fromSavedStateHandle read both
 * keys and throw IllegalArgumentException if either is missing or if type is null. toBundle and
 * toSavedStateHandle write back each key present in the map. Builder creates new argument sets or
 * copies existing ones, and build hands over a separate copy of its map. equals, hashCode and
 * toString all work on the two values.
 */
package com.solderio.app.ui.my_order.invoice.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.my_orders.MyOrdersModel;

import java.io.Serializable;
import java.util.HashMap;

public class InvoiceFragmentArgs implements NavArgs {
  /**
   * The map is keyed by argument name and is a raw HashMap, so every getter casts its value back
   * to the expected type.
   */
  private final HashMap arguments = new HashMap();

  private InvoiceFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later Builder setter calls do not
   * change an already built InvoiceFragmentArgs.
   */
  private InvoiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InvoiceFragmentArgs fromBundle(Bundle bundle) {
    InvoiceFragmentArgs __result = new InvoiceFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal MyOrdersModel with the app's classes when
    // get("myOrder") reads it.
    bundle.setClassLoader(InvoiceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("myOrder")) {
      // This runtime type check throws UnsupportedOperationException when MyOrdersModel is neither
      // Parcelable nor Serializable, before any read of the value.
      if (!Parcelable.class.isAssignableFrom(MyOrdersModel.class) && !Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Only the key's presence is required. A "myOrder" key mapped to null is accepted and stored
      // as null.
      MyOrdersModel myOrder = (MyOrdersModel) bundle.get("myOrder");
      __result.arguments.put("myOrder", myOrder);
    } else {
      throw new IllegalArgumentException("Required argument \"myOrder\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      // Unlike myOrder, type must be both present and non-null. A bundle that maps "type" to null
      // fails at the next check.
      String type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static InvoiceFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    InvoiceFragmentArgs __result = new InvoiceFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and runs no Parcelable check. It reads the
    // values straight from the handle with the same presence and null rules.
    if (savedStateHandle.contains("myOrder")) {
      MyOrdersModel myOrder = (MyOrdersModel) savedStateHandle.get("myOrder");
      __result.arguments.put("myOrder", myOrder);
    } else {
      throw new IllegalArgumentException("Required argument \"myOrder\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type")) {
      String type = (String) savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public MyOrdersModel getMyOrder() {
    return (MyOrdersModel) arguments.get("myOrder");
  }

  @SuppressWarnings("unchecked")
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("myOrder")) {
      MyOrdersModel myOrder = (MyOrdersModel) arguments.get("myOrder");
      // Parcelable is tested first, so a model implementing both interfaces is stored as
      // Parcelable. A null order also takes this branch, because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrder == null) {
        __result.putParcelable("myOrder", Parcelable.class.cast(myOrder));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.putSerializable("myOrder", Serializable.class.cast(myOrder));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // type is written only when its key exists in the map, mirroring the presence check used for
    // myOrder.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("myOrder")) {
      MyOrdersModel myOrder = (MyOrdersModel) arguments.get("myOrder");
      // This uses the same branch order as toBundle, so both outputs store the order model in the
      // same form.
      if (Parcelable.class.isAssignableFrom(MyOrdersModel.class) || myOrder == null) {
        __result.set("myOrder", Parcelable.class.cast(myOrder));
      } else if (Serializable.class.isAssignableFrom(MyOrdersModel.class)) {
        __result.set("myOrder", Serializable.class.cast(myOrder));
      } else {
        throw new UnsupportedOperationException(MyOrdersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // The classes must match exactly, so an instance of a subclass never equals an
    // InvoiceFragmentArgs.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    InvoiceFragmentArgs that = (InvoiceFragmentArgs) object;
    // For each key, presence is compared first and then the value, with a null-safe check. A
    // missing key and a key holding null count as different here, even though both getters return
    // null.
    if (arguments.containsKey("myOrder") != that.arguments.containsKey("myOrder")) {
      return false;
    }
    if (getMyOrder() != null ? !getMyOrder().equals(that.getMyOrder()) : that.getMyOrder() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash combines both values with a multiplier of 31. When both values are null, result
    // goes 1, then 31*1+0=31, then 31*31+0=961.
    int result = 1;
    result = 31 * result + (getMyOrder() != null ? getMyOrder().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InvoiceFragmentArgs{"
        + "myOrder=" + getMyOrder()
        + ", type=" + getType()
        + "}";
  }

  /**
   * Builder is a mutable holder for the same two keys. Its setters change only its own map until
   * build copies that map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MyOrdersModel myOrder, String type) {
      this.arguments.put("myOrder", myOrder);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public Builder(InvoiceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public InvoiceFragmentArgs build() {
      InvoiceFragmentArgs result = new InvoiceFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setMyOrder(MyOrdersModel myOrder) {
      this.arguments.put("myOrder", myOrder);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setType(String type) {
      // setType applies the same non-null rule as the factories, so a Builder never holds a null
      // type.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public MyOrdersModel getMyOrder() {
      return (MyOrdersModel) arguments.get("myOrder");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
