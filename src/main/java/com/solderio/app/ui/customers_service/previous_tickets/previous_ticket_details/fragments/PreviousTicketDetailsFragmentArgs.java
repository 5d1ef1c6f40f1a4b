/*
 * Holds one required navigation argument, a PreviousTicketModel, in a private map under the key
 * "previousTicketModel", and moves it between that map and a Bundle or SavedStateHandle.
 * fromBundle and fromSavedStateHandle reject a missing or null value. Builder fills the map from a
 * model or copies it from an existing instance. toBundle and toSavedStateHandle write the entry
 * back under the same key, so every reader and writer depends on that one string staying
 * identical.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.customer_service.PreviousTicketModel;

import java.io.Serializable;
import java.util.HashMap;

public class PreviousTicketDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map shared by all accessors; an absent key means the argument was never set, which the
   * writers skip and equals compares.
   */
  private final HashMap arguments = new HashMap();

  private PreviousTicketDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreviousTicketDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later Builder setter calls do
    // not change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PreviousTicketDetailsFragmentArgs fromBundle(Bundle bundle) {
    PreviousTicketDetailsFragmentArgs __result = new PreviousTicketDetailsFragmentArgs();
    // The Bundle needs this class loader to rebuild the app's model class when it unparcels the
    // value; without it, reading the entry can fail to find the class.
    bundle.setClassLoader(PreviousTicketDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("previousTicketModel")) {
      // Both checks look at the declared class, not the stored object; if PreviousTicketModel
      // implements neither interface, every call throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(PreviousTicketModel.class) || Serializable.class.isAssignableFrom(PreviousTicketModel.class)) {
        PreviousTicketModel previousTicketModel = (PreviousTicketModel) bundle.get("previousTicketModel");
        // A key present with a null value is refused like a missing key, so a returned instance
        // always holds a non-null model.
        if (previousTicketModel == null) {
          throw new IllegalArgumentException("Argument \"previousTicketModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("previousTicketModel", previousTicketModel);
      } else {
        throw new UnsupportedOperationException(PreviousTicketModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"previousTicketModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PreviousTicketDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PreviousTicketDetailsFragmentArgs __result = new PreviousTicketDetailsFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and checks no interface; the type is
    // enforced only by the implicit cast on assignment, which throws ClassCastException for a
    // value of another type.
    if (savedStateHandle.contains("previousTicketModel")) {
      PreviousTicketModel previousTicketModel = savedStateHandle.get("previousTicketModel");
      if (previousTicketModel == null) {
        throw new IllegalArgumentException("Argument \"previousTicketModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("previousTicketModel", previousTicketModel);
    } else {
      throw new IllegalArgumentException("Required argument \"previousTicketModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PreviousTicketModel getPreviousTicketModel() {
    // Returns null only when the key is absent, as with the private no-argument constructor before
    // anything is put.
    return (PreviousTicketModel) arguments.get("previousTicketModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("previousTicketModel")) {
      PreviousTicketModel previousTicketModel = (PreviousTicketModel) arguments.get("previousTicketModel");
      // A null value takes this branch, where the cast passes null through and the Bundle stores a
      // null entry under the key.
      if (Parcelable.class.isAssignableFrom(PreviousTicketModel.class) || previousTicketModel == null) {
        __result.putParcelable("previousTicketModel", Parcelable.class.cast(previousTicketModel));
      } else if (Serializable.class.isAssignableFrom(PreviousTicketModel.class)) {
        __result.putSerializable("previousTicketModel", Serializable.class.cast(previousTicketModel));
      } else {
        throw new UnsupportedOperationException(PreviousTicketModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle: with an absent key the handle comes back empty, and a handle built from a
    // non-null model can be read back by fromSavedStateHandle.
    if (arguments.containsKey("previousTicketModel")) {
      PreviousTicketModel previousTicketModel = (PreviousTicketModel) arguments.get("previousTicketModel");
      if (Parcelable.class.isAssignableFrom(PreviousTicketModel.class) || previousTicketModel == null) {
        __result.set("previousTicketModel", Parcelable.class.cast(previousTicketModel));
      } else if (Serializable.class.isAssignableFrom(PreviousTicketModel.class)) {
        __result.set("previousTicketModel", Serializable.class.cast(previousTicketModel));
      } else {
        throw new UnsupportedOperationException(PreviousTicketModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PreviousTicketDetailsFragmentArgs that = (PreviousTicketDetailsFragmentArgs) object;
    // Presence is compared first, so an instance holding the key with a null value differs from
    // one without the key, although both getters return null.
    if (arguments.containsKey("previousTicketModel") != that.arguments.containsKey("previousTicketModel")) {
      return false;
    }
    if (getPreviousTicketModel() != null ? !getPreviousTicketModel().equals(that.getPreviousTicketModel()) : that.getPreviousTicketModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Presence is not hashed: a model whose hashCode is 5 gives 31 * 1 + 5 = 36, and no model
    // gives 31.
    result = 31 * result + (getPreviousTicketModel() != null ? getPreviousTicketModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PreviousTicketDetailsFragmentArgs{"
        + "previousTicketModel=" + getPreviousTicketModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PreviousTicketModel previousTicketModel) {
      // Null is refused even without an annotation, so a builder made this way always starts with
      // the required key set.
      if (previousTicketModel == null) {
        throw new IllegalArgumentException("Argument \"previousTicketModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("previousTicketModel", previousTicketModel);
    }

    public Builder(@NonNull PreviousTicketDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PreviousTicketDetailsFragmentArgs build() {
      // Each call gives a new instance with its own copy of the current entries.
      PreviousTicketDetailsFragmentArgs result = new PreviousTicketDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPreviousTicketModel(@NonNull PreviousTicketModel previousTicketModel) {
      if (previousTicketModel == null) {
        throw new IllegalArgumentException("Argument \"previousTicketModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("previousTicketModel", previousTicketModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PreviousTicketModel getPreviousTicketModel() {
      return (PreviousTicketModel) arguments.get("previousTicketModel");
    }
  }
}
