/*
 * Carries one required navigation argument, a CheckoutAutoConfirmModel under the key
 * "checkoutModel", in a private HashMap, and converts it to and from a Bundle or a
 * SavedStateHandle. The static fromBundle and fromSavedStateHandle factories read the key and
 * throw IllegalArgumentException when it is absent. toBundle and toSavedStateHandle write the
 * value back under the same key. The nested Builder fills its own map and copies it into a new
 * instance on build. equals, hashCode and toString look only at that single entry.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.sales.CheckoutAutoConfirmModel;

import java.io.Serializable;
import java.util.HashMap;

public class AutoConfirmationPaymentFragmentArgs implements NavArgs {
  /**
   * Raw-typed map keyed by argument name. It holds at most the "checkoutModel" entry, and equals
   * and the serializers check whether the key is present, not just its value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * No-argument constructor used by both static factories, which then fill the map themselves.
   */
  @SuppressWarnings("unused")
  private AutoConfirmationPaymentFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to the Builder's map do not reach this instance.
   * The model object itself is shared, not cloned.
   */
  private AutoConfirmationPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutoConfirmationPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AutoConfirmationPaymentFragmentArgs __result = new AutoConfirmationPaymentFragmentArgs();
    // Sets the class loader before any read so the Bundle can rebuild the app's model class when
    // it unparcels the value.
    bundle.setClassLoader(AutoConfirmationPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("checkoutModel")) {
      // The check depends only on the declared type, not the stored value, so it passes or throws
      // the same way for every bundle. A null stored under the key passes through and is kept as
      // null.
      if (Parcelable.class.isAssignableFrom(CheckoutAutoConfirmModel.class) || Serializable.class.isAssignableFrom(CheckoutAutoConfirmModel.class)) {
        CheckoutAutoConfirmModel checkoutModel = (CheckoutAutoConfirmModel) bundle.get("checkoutModel");
        __result.arguments.put("checkoutModel", checkoutModel);
      } else {
        throw new UnsupportedOperationException(CheckoutAutoConfirmModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because the argument has no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"checkoutModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AutoConfirmationPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AutoConfirmationPaymentFragmentArgs __result = new AutoConfirmationPaymentFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and does no Parcelable or Serializable
    // check. It only requires the key to be present.
    if (savedStateHandle.contains("checkoutModel")) {
      CheckoutAutoConfirmModel checkoutModel = savedStateHandle.get("checkoutModel");
      __result.arguments.put("checkoutModel", checkoutModel);
    } else {
      throw new IllegalArgumentException("Required argument \"checkoutModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CheckoutAutoConfirmModel getCheckoutModel() {
    // Returns whatever is stored under the key, which is null if a null was read in.
    return (CheckoutAutoConfirmModel) arguments.get("checkoutModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent, the Bundle comes back empty.
    if (arguments.containsKey("checkoutModel")) {
      CheckoutAutoConfirmModel checkoutModel = (CheckoutAutoConfirmModel) arguments.get("checkoutModel");
      // Parcelable is tried first, by type. A null value also takes this branch, because casting
      // null always succeeds and putParcelable then stores null. Serializable is the fallback for
      // non-Parcelable types.
      if (Parcelable.class.isAssignableFrom(CheckoutAutoConfirmModel.class) || checkoutModel == null) {
        __result.putParcelable("checkoutModel", Parcelable.class.cast(checkoutModel));
      } else if (Serializable.class.isAssignableFrom(CheckoutAutoConfirmModel.class)) {
        __result.putSerializable("checkoutModel", Serializable.class.cast(checkoutModel));
      } else {
        throw new UnsupportedOperationException(CheckoutAutoConfirmModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("checkoutModel")) {
      CheckoutAutoConfirmModel checkoutModel = (CheckoutAutoConfirmModel) arguments.get("checkoutModel");
      // Same branch order as toBundle. SavedStateHandle.set receives the cast value, which may be
      // null.
      if (Parcelable.class.isAssignableFrom(CheckoutAutoConfirmModel.class) || checkoutModel == null) {
        __result.set("checkoutModel", Parcelable.class.cast(checkoutModel));
      } else if (Serializable.class.isAssignableFrom(CheckoutAutoConfirmModel.class)) {
        __result.set("checkoutModel", Serializable.class.cast(checkoutModel));
      } else {
        throw new UnsupportedOperationException(CheckoutAutoConfirmModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AutoConfirmationPaymentFragmentArgs that = (AutoConfirmationPaymentFragmentArgs) object;
    // Key presence is compared first. An instance with the key mapped to null therefore differs
    // from one without the key, even though both getters return null.
    if (arguments.containsKey("checkoutModel") != that.arguments.containsKey("checkoutModel")) {
      return false;
    }
    // Null-safe value comparison: two nulls are equal, otherwise the model's own equals decides.
    if (getCheckoutModel() != null ? !getCheckoutModel().equals(that.getCheckoutModel()) : that.getCheckoutModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a model whose hashCode is 7 gives 31 * 1 + 7 = 38, and a null model gives
    // 31. Key presence is not hashed, which stays consistent with equals because equal objects
    // also have equal values.
    result = 31 * result + (getCheckoutModel() != null ? getCheckoutModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutoConfirmationPaymentFragmentArgs{"
        + "checkoutModel=" + getCheckoutModel()
        + "}";
  }

  /**
   * Mutable counterpart used to create or modify arguments before build. Each build copies the
   * map, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AutoConfirmationPaymentFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so running setters leaves the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CheckoutAutoConfirmModel checkoutModel) {
      // The model must be given up front, so every instance built from this constructor has the
      // key present.
      this.arguments.put("checkoutModel", checkoutModel);
    }

    @NonNull
    public AutoConfirmationPaymentFragmentArgs build() {
      AutoConfirmationPaymentFragmentArgs result = new AutoConfirmationPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCheckoutModel(@NonNull CheckoutAutoConfirmModel checkoutModel) {
      // Overwrites any previous value and returns this builder for chaining.
      this.arguments.put("checkoutModel", checkoutModel);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CheckoutAutoConfirmModel getCheckoutModel() {
      // Reads back the builder's current value without building.
      return (CheckoutAutoConfirmModel) arguments.get("checkoutModel");
    }
  }
}
