/*
 * Carries the three navigation arguments for the bundle details screen, comeFrom, bundleId and
 * bundleModel, in one map. fromBundle and fromSavedStateHandle check and read them, and toBundle
 * and toSavedStateHandle write them back out. The nested Builder creates or edits a set of
 * arguments, and build() copies its map into a new instance. The getters cast straight from the
 * map, so they rely on every key being present; the readers enforce this by throwing when a key is
 * missing, and both Builder constructors put all three keys.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.sales.BundleModel;

import java.io.Serializable;
import java.util.HashMap;

public class BundleDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: comeFrom holds a String, bundleId a boxed Long, and
   * bundleModel a BundleModel or null.
   */
  private final HashMap arguments = new HashMap();

  private BundleDetailsFragmentArgs() {
  }

  private BundleDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BundleDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BundleDetailsFragmentArgs __result = new BundleDetailsFragmentArgs();
    // The class loader is set before any read so that the BundleModel value can be rebuilt from
    // the bundle with this app's classes.
    bundle.setClassLoader(BundleDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("comeFrom")) {
      String comeFrom;
      comeFrom = bundle.getString("comeFrom");
      // A key that is present with a null value is rejected in the same way as a missing key.
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comeFrom", comeFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"comeFrom\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bundleId")) {
      long bundleId;
      bundleId = bundle.getLong("bundleId");
      __result.arguments.put("bundleId", bundleId);
    } else {
      throw new IllegalArgumentException("Required argument \"bundleId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bundleModel")) {
      BundleModel bundleModel;
      // The check is on the class, not the value, and passes when BundleModel is Parcelable or
      // Serializable; a null stored value is accepted and kept as null.
      if (Parcelable.class.isAssignableFrom(BundleModel.class) || Serializable.class.isAssignableFrom(BundleModel.class)) {
        bundleModel = (BundleModel) bundle.get("bundleModel");
      } else {
        throw new UnsupportedOperationException(BundleModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("bundleModel", bundleModel);
    } else {
      throw new IllegalArgumentException("Required argument \"bundleModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BundleDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows the same rules as fromBundle, except that bundleModel is read without the Parcelable
    // or Serializable check.
    BundleDetailsFragmentArgs __result = new BundleDetailsFragmentArgs();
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
    if (savedStateHandle.contains("bundleId")) {
      long bundleId;
      bundleId = savedStateHandle.get("bundleId");
      __result.arguments.put("bundleId", bundleId);
    } else {
      throw new IllegalArgumentException("Required argument \"bundleId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bundleModel")) {
      BundleModel bundleModel;
      bundleModel = savedStateHandle.get("bundleModel");
      __result.arguments.put("bundleModel", bundleModel);
    } else {
      throw new IllegalArgumentException("Required argument \"bundleModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getComeFrom() {
    // Never null for instances built here, since every path that stores comeFrom rejects null.
    return (String) arguments.get("comeFrom");
  }

  @SuppressWarnings("unchecked")
  public long getBundleId() {
    // Unboxes the stored Long, which every construction path supplies.
    return (long) arguments.get("bundleId");
  }

  @SuppressWarnings("unchecked")
  public BundleModel getBundleModel() {
    return (BundleModel) arguments.get("bundleModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("comeFrom")) {
      String comeFrom = (String) arguments.get("comeFrom");
      __result.putString("comeFrom", comeFrom);
    }
    if (arguments.containsKey("bundleId")) {
      long bundleId = (long) arguments.get("bundleId");
      __result.putLong("bundleId", bundleId);
    }
    if (arguments.containsKey("bundleModel")) {
      BundleModel bundleModel = (BundleModel) arguments.get("bundleModel");
      // A null bundleModel also takes this branch, so the key is written with a null value and
      // fromBundle later reads it back as null rather than as missing.
      if (Parcelable.class.isAssignableFrom(BundleModel.class) || bundleModel == null) {
        __result.putParcelable("bundleModel", Parcelable.class.cast(bundleModel));
      } else if (Serializable.class.isAssignableFrom(BundleModel.class)) {
        __result.putSerializable("bundleModel", Serializable.class.cast(bundleModel));
      } else {
        throw new UnsupportedOperationException(BundleModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, storing the same values in a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("comeFrom")) {
      String comeFrom = (String) arguments.get("comeFrom");
      __result.set("comeFrom", comeFrom);
    }
    if (arguments.containsKey("bundleId")) {
      long bundleId = (long) arguments.get("bundleId");
      __result.set("bundleId", bundleId);
    }
    if (arguments.containsKey("bundleModel")) {
      BundleModel bundleModel = (BundleModel) arguments.get("bundleModel");
      if (Parcelable.class.isAssignableFrom(BundleModel.class) || bundleModel == null) {
        __result.set("bundleModel", Parcelable.class.cast(bundleModel));
      } else if (Serializable.class.isAssignableFrom(BundleModel.class)) {
        __result.set("bundleModel", Serializable.class.cast(bundleModel));
      } else {
        throw new UnsupportedOperationException(BundleModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BundleDetailsFragmentArgs that = (BundleDetailsFragmentArgs) object;
    // Two instances are equal only if each key is present in both or in neither and the values
    // match, with null equal to null.
    if (arguments.containsKey("comeFrom") != that.arguments.containsKey("comeFrom")) {
      return false;
    }
    if (getComeFrom() != null ? !getComeFrom().equals(that.getComeFrom()) : that.getComeFrom() != null) {
      return false;
    }
    if (arguments.containsKey("bundleId") != that.arguments.containsKey("bundleId")) {
      return false;
    }
    if (getBundleId() != that.getBundleId()) {
      return false;
    }
    if (arguments.containsKey("bundleModel") != that.arguments.containsKey("bundleModel")) {
      return false;
    }
    if (getBundleModel() != null ? !getBundleModel().equals(that.getBundleModel()) : that.getBundleModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values with the multiply-by-31 scheme, using 0 for a null string or
    // model, so equal instances give equal hashes.
    int result = 1;
    result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
    // Folds the 64-bit id into 32 bits by XORing its halves. For example, 0x100000002 gives 1 ^ 2
    // = 3.
    result = 31 * result + (int)(getBundleId() ^ (getBundleId() >>> 32));
    result = 31 * result + (getBundleModel() != null ? getBundleModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads the values through the getters, so a null bundleModel prints as null.
    return "BundleDetailsFragmentArgs{"
        + "comeFrom=" + getComeFrom()
        + ", bundleId=" + getBundleId()
        + ", bundleModel=" + getBundleModel()
        + "}";
  }

  /**
   * Starts either from an existing instance or from all three values and lets callers change them;
   * build() then produces a new BundleDetailsFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BundleDetailsFragmentArgs original) {
      // Copies the map, so edits made here leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String comeFrom, long bundleId, BundleModel bundleModel) {
      // The annotation alone does not stop a null at runtime, so this check throws
      // IllegalArgumentException.
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
      this.arguments.put("bundleId", bundleId);
      // bundleModel may be null, but it is still stored under its key, so the key is always
      // present.
      this.arguments.put("bundleModel", bundleModel);
    }

    @NonNull
    public BundleDetailsFragmentArgs build() {
      BundleDetailsFragmentArgs result = new BundleDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setComeFrom(@NonNull String comeFrom) {
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
      return this;
    }

    @NonNull
    public Builder setBundleId(long bundleId) {
      this.arguments.put("bundleId", bundleId);
      return this;
    }

    @NonNull
    public Builder setBundleModel(BundleModel bundleModel) {
      this.arguments.put("bundleModel", bundleModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComeFrom() {
      return (String) arguments.get("comeFrom");
    }

    @SuppressWarnings("unchecked")
    public long getBundleId() {
      // Like the outer getter, this unboxes the stored Long; both constructors put it, so it is
      // never absent.
      return (long) arguments.get("bundleId");
    }

    @SuppressWarnings("unchecked")
    public BundleModel getBundleModel() {
      return (BundleModel) arguments.get("bundleModel");
    }
  }
}
