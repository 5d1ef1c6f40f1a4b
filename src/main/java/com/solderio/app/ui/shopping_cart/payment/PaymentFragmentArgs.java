/*
 * Holds the one required navigation argument for the payment screen, a CheckoutModel stored under
 * the key "checkoutModel". An instance is read from a Bundle or a SavedStateHandle, and either
 * factory throws IllegalArgumentException when the key is absent; it can be written back to either
 * form with toBundle or toSavedStateHandle. Builder starts from an existing instance's map or from
 * a given model, and build passes that map to the private constructor. Equality and hash depend
 * only on the stored model.
 */
package com.solderio.app.ui.shopping_cart.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.sales.CheckoutModel;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "checkoutModel" is the only key any method in this class puts
   * into it.
   */
  private final HashMap arguments = new HashMap();

  private PaymentFragmentArgs() {
  }

  private PaymentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so setter calls on the Builder after build
    // do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    // Sets the class loader before any read so the bundle can resolve the app's CheckoutModel
    // class when unmarshalling it.
    bundle.setClassLoader(PaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("checkoutModel")) {
      CheckoutModel checkoutModel;
      // The test is on the CheckoutModel class, not on the stored value, so every call takes the
      // same branch; a null value read from the bundle is stored as is.
      if (Parcelable.class.isAssignableFrom(CheckoutModel.class) || Serializable.class.isAssignableFrom(CheckoutModel.class)) {
        checkoutModel = (CheckoutModel) bundle.get("checkoutModel");
      } else {
        throw new UnsupportedOperationException(CheckoutModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("checkoutModel", checkoutModel);
    } else {
      throw new IllegalArgumentException("Required argument \"checkoutModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    if (savedStateHandle.contains("checkoutModel")) {
      CheckoutModel checkoutModel;
      // Unlike fromBundle there is no class loader or type check here; whatever the handle holds
      // under the key, null included, is stored.
      checkoutModel = savedStateHandle.get("checkoutModel");
      __result.arguments.put("checkoutModel", checkoutModel);
    } else {
      throw new IllegalArgumentException("Required argument \"checkoutModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CheckoutModel getCheckoutModel() {
    // Every instance built by the factories or the Builder has the key, but the value under it can
    // be null when the source held null.
    return (CheckoutModel) arguments.get("checkoutModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("checkoutModel")) {
      CheckoutModel checkoutModel = (CheckoutModel) arguments.get("checkoutModel");
      // Parcelable is tried first, and a null value also takes this branch because Class.cast
      // accepts null, so a null model is written as a null parcelable entry; the Serializable
      // branch runs only for a non-null value of a non-Parcelable class.
      if (Parcelable.class.isAssignableFrom(CheckoutModel.class) || checkoutModel == null) {
        __result.putParcelable("checkoutModel", (Parcelable) Parcelable.class.cast(checkoutModel));
      } else if (Serializable.class.isAssignableFrom(CheckoutModel.class)) {
        __result.putSerializable("checkoutModel", (Serializable) Serializable.class.cast(checkoutModel));
      } else {
        throw new UnsupportedOperationException(CheckoutModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("checkoutModel")) {
      CheckoutModel checkoutModel = (CheckoutModel) arguments.get("checkoutModel");
      // Same branch order as toBundle, so a value written here reads back unchanged through
      // fromSavedStateHandle.
      if (Parcelable.class.isAssignableFrom(CheckoutModel.class) || checkoutModel == null) {
        __result.set("checkoutModel", (Parcelable) Parcelable.class.cast(checkoutModel));
      } else if (Serializable.class.isAssignableFrom(CheckoutModel.class)) {
        __result.set("checkoutModel", (Serializable) Serializable.class.cast(checkoutModel));
      } else {
        throw new UnsupportedOperationException(CheckoutModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PaymentFragmentArgs that = (PaymentFragmentArgs) object;
    // Instances differ if only one has the key, even before the values are compared.
    if (arguments.containsKey("checkoutModel") != that.arguments.containsKey("checkoutModel")) {
      return false;
    }
    // Null-safe comparison: two null models are equal, a null and a non-null model are not.
    if (getCheckoutModel() != null ? !getCheckoutModel().equals(that.getCheckoutModel()) : that.getCheckoutModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null model this gives 31 * 1 + 0 = 31; otherwise 31 plus the model's hash.
    result = 31 * result + (getCheckoutModel() != null ? getCheckoutModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentFragmentArgs{"
        + "checkoutModel=" + getCheckoutModel()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on this Builder leave the original instance unchanged.
     */
    public Builder(@NonNull PaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("deprecation")
    public Builder(@NonNull CheckoutModel checkoutModel) {
      this.arguments.put("checkoutModel", checkoutModel);
    }

    @NonNull
    public PaymentFragmentArgs build() {
      // Because the constructor copies the map, the same Builder can keep being changed and build
      // further independent instances.
      PaymentFragmentArgs result = new PaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCheckoutModel(@NonNull CheckoutModel checkoutModel) {
      this.arguments.put("checkoutModel", checkoutModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckoutModel getCheckoutModel() {
      return (CheckoutModel) arguments.get("checkoutModel");
    }
  }
}
