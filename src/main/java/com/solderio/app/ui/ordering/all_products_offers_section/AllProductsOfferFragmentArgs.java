/*
 * Carries the one required navigation argument, offerModel, for the offers screen, held in a map
 * under the key "offerModel". fromBundle and fromSavedStateHandle read it back and throw
 * IllegalArgumentException when the key is missing or its value is null. toBundle and
 * toSavedStateHandle write it out, as a Parcelable when OfferModel implements Parcelable and
 * otherwise as a Serializable. Builder seeds or copies the same map, and build() passes it to the
 * private constructor. Equality and hash code depend only on the offerModel value.
 */
package com.solderio.app.ui.ordering.all_products_offers_section;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.home.response.offer.OfferModel;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class AllProductsOfferFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "offerModel" is the only key any method here puts into it.
   */
  private final HashMap arguments = new HashMap();

  private AllProductsOfferFragmentArgs() {
  }

  private AllProductsOfferFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a later setOfferModel on the Builder writes to the Builder's own map
    // and does not change an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AllProductsOfferFragmentArgs fromBundle(Bundle bundle) {
    AllProductsOfferFragmentArgs __result = new AllProductsOfferFragmentArgs();
    // The bundle needs the app's class loader to rebuild an OfferModel it holds in parcelled form.
    bundle.setClassLoader(AllProductsOfferFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("offerModel")) {
      OfferModel offerModel;
      // The test is on the OfferModel class, not on the stored value, so a class that is neither
      // Parcelable nor Serializable fails here before anything is read.
      if (Parcelable.class.isAssignableFrom(OfferModel.class) || Serializable.class.isAssignableFrom(OfferModel.class)) {
        offerModel = (OfferModel) bundle.get("offerModel");
      } else {
        throw new UnsupportedOperationException(OfferModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Also reached when the key is present but was stored with a null value.
      if (offerModel == null) {
        throw new IllegalArgumentException("Argument \"offerModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offerModel", offerModel);
    } else {
      throw new IllegalArgumentException("Required argument \"offerModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AllProductsOfferFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AllProductsOfferFragmentArgs __result = new AllProductsOfferFragmentArgs();
    if (savedStateHandle.contains("offerModel")) {
      OfferModel offerModel;
      // The value is cast to OfferModel when it is assigned, so a value of another type stored
      // under this key throws ClassCastException here.
      offerModel = savedStateHandle.get("offerModel");
      if (offerModel == null) {
        throw new IllegalArgumentException("Argument \"offerModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offerModel", offerModel);
    } else {
      throw new IllegalArgumentException("Required argument \"offerModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public OfferModel getOfferModel() {
    // Each construction path either stores a non-null value or throws, so this does not return
    // null for an instance made by this class.
    return (OfferModel) arguments.get("offerModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("offerModel")) {
      OfferModel offerModel = (OfferModel) arguments.get("offerModel");
      // A null value takes the Parcelable branch because casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(OfferModel.class) || offerModel == null) {
        __result.putParcelable("offerModel", (Parcelable) Parcelable.class.cast(offerModel));
      } else if (Serializable.class.isAssignableFrom(OfferModel.class)) {
        __result.putSerializable("offerModel", (Serializable) Serializable.class.cast(offerModel));
      } else {
        throw new UnsupportedOperationException(OfferModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("offerModel")) {
      OfferModel offerModel = (OfferModel) arguments.get("offerModel");
      if (Parcelable.class.isAssignableFrom(OfferModel.class) || offerModel == null) {
        __result.set("offerModel", (Parcelable) Parcelable.class.cast(offerModel));
      } else if (Serializable.class.isAssignableFrom(OfferModel.class)) {
        __result.set("offerModel", (Serializable) Serializable.class.cast(offerModel));
      } else {
        throw new UnsupportedOperationException(OfferModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AllProductsOfferFragmentArgs that = (AllProductsOfferFragmentArgs) object;
    // Compares whether the key is present before comparing values, so an instance that has the key
    // and one that does not are unequal.
    if (arguments.containsKey("offerModel") != that.arguments.containsKey("offerModel")) {
      return false;
    }
    // Delegates to OfferModel.equals, so two different objects count as equal whenever
    // OfferModel's equals says so.
    if (getOfferModel() != null ? !getOfferModel().equals(that.getOfferModel()) : that.getOfferModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes in only the offerModel hash; for example, a hash of 5 gives 31 * 1 + 5 = 36, and a
    // null value gives 31.
    result = 31 * result + (getOfferModel() != null ? getOfferModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AllProductsOfferFragmentArgs{"
        + "offerModel=" + getOfferModel()
        + "}";
  }

  /**
   * Mutable counterpart used to create or edit the arguments before build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AllProductsOfferFragmentArgs original) {
      // Copies the original's entries, so edits made through this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OfferModel offerModel) {
      // Guards at run time as well, because @NonNull alone does not stop a null argument.
      if (offerModel == null) {
        throw new IllegalArgumentException("Argument \"offerModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerModel", offerModel);
    }

    @NonNull
    public AllProductsOfferFragmentArgs build() {
      AllProductsOfferFragmentArgs result = new AllProductsOfferFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOfferModel(@NonNull OfferModel offerModel) {
      if (offerModel == null) {
        throw new IllegalArgumentException("Argument \"offerModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerModel", offerModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OfferModel getOfferModel() {
      return (OfferModel) arguments.get("offerModel");
    }
  }
}
