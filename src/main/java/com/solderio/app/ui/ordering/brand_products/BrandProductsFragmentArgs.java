/*
 * Carries the one required navigation argument, a BrandModel stored under the key "brandModel",
 * into the brand products screen, and converts it between a Bundle, a SavedStateHandle and a typed
 * object. Instances come from fromBundle, fromSavedStateHandle or Builder.build, and each of those
 * paths either stores a non-null BrandModel or throws, so getBrandModel on an instance is
 * non-null. toBundle and toSavedStateHandle write the value back under the same key, choosing the
 * Parcelable or Serializable form by the class's type. equals and hashCode look only at that one
 * entry.
 */
package com.solderio.app.ui.ordering.brand_products;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.sales.BrandModel;

import java.io.Serializable;
import java.util.HashMap;

public class BrandProductsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key any method reads or writes is "brandModel".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map or throw before they return.
   */
  private BrandProductsFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later setBrandModel calls on the same Builder do not change an
   * instance already built.
   */
  private BrandProductsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BrandProductsFragmentArgs fromBundle(Bundle bundle) {
    BrandProductsFragmentArgs __result = new BrandProductsFragmentArgs();
    // The Bundle needs the app's class loader to unmarshal the BrandModel class when it is read
    // below; without it the custom class can fail to load.
    bundle.setClassLoader(BrandProductsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("brandModel")) {
      // The check is on the class, not the value: if BrandModel is neither Parcelable nor
      // Serializable, the method throws UnsupportedOperationException even when the key is
      // present.
      if (Parcelable.class.isAssignableFrom(BrandModel.class) || Serializable.class.isAssignableFrom(BrandModel.class)) {
        BrandModel brandModel = (BrandModel) bundle.get("brandModel");
        // A Bundle that holds the key with a null value is rejected the same way as one missing
        // the key, with IllegalArgumentException.
        if (brandModel == null) {
          throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("brandModel", brandModel);
      } else {
        throw new UnsupportedOperationException(BrandModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"brandModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static BrandProductsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    BrandProductsFragmentArgs __result = new BrandProductsFragmentArgs();
    // Same rules as fromBundle, but without the Parcelable or Serializable check on the class; a
    // missing key or a null value both throw IllegalArgumentException.
    if (savedStateHandle.contains("brandModel")) {
      BrandModel brandModel = savedStateHandle.get("brandModel");
      if (brandModel == null) {
        throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("brandModel", brandModel);
    } else {
      throw new IllegalArgumentException("Required argument \"brandModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public BrandModel getBrandModel() {
    // Plain lookup with a cast and no validation; the non-null guarantee comes from the paths that
    // create an instance.
    return (BrandModel) arguments.get("brandModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("brandModel")) {
      BrandModel brandModel = (BrandModel) arguments.get("brandModel");
      // If BrandModel implements Parcelable the value goes in with putParcelable, otherwise with
      // putSerializable, and a type that is neither throws.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("brandModel")) {
      BrandModel brandModel = (BrandModel) arguments.get("brandModel");
      // Mirrors toBundle, so a handle written here can be read back by fromSavedStateHandle under
      // the same key.
      if (Parcelable.class.isAssignableFrom(BrandModel.class) || brandModel == null) {
        __result.set("brandModel", Parcelable.class.cast(brandModel));
      } else if (Serializable.class.isAssignableFrom(BrandModel.class)) {
        __result.set("brandModel", Serializable.class.cast(brandModel));
      } else {
        throw new UnsupportedOperationException(BrandModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BrandProductsFragmentArgs that = (BrandProductsFragmentArgs) object;
    // Presence of the key is compared first, so an instance lacking the key never equals one that
    // holds it.
    if (arguments.containsKey("brandModel") != that.arguments.containsKey("brandModel")) {
      return false;
    }
    if (getBrandModel() != null ? !getBrandModel().equals(that.getBrandModel()) : that.getBrandModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a null model gives 31 and otherwise 31 plus the model's own hash code,
    // consistent with equals, which also compares only this value.
    result = 31 * result + (getBrandModel() != null ? getBrandModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BrandProductsFragmentArgs{"
        + "brandModel=" + getBrandModel()
        + "}";
  }

  /**
   * Mutable holder for building or changing arguments; it rejects null both in the constructor and
   * in the setter.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(BrandModel brandModel) {
      if (brandModel == null) {
        throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brandModel", brandModel);
    }

    @SuppressWarnings("unchecked")
    public Builder(BrandProductsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call makes a new instance from the current map, so one builder can produce several
     * independent argument objects.
     */
    public BrandProductsFragmentArgs build() {
      BrandProductsFragmentArgs result = new BrandProductsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setBrandModel(BrandModel brandModel) {
      if (brandModel == null) {
        throw new IllegalArgumentException("Argument \"brandModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brandModel", brandModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public BrandModel getBrandModel() {
      return (BrandModel) arguments.get("brandModel");
    }
  }
}
