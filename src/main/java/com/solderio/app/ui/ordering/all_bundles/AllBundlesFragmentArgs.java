/*
 * Holds the screen's "name" argument in a map and moves it to and from a Bundle or a
 * SavedStateHandle, rejecting a missing or null value when reading. Instances come from the two
 * factory methods or from Builder. Each path ends with "name" set, so getName returns a non-null
 * string. toBundle and toSavedStateHandle write the same key back, so reading their output yields
 * an equal object.
 */
package com.solderio.app.ui.ordering.all_bundles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the all-combos screen: the section name, required and non-null.
 */
public class AllBundlesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "name" is the only key this class reads or writes.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; the factories fill it or throw before returning.
   */
  private AllBundlesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AllBundlesFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later setName calls on the builder do not change an instance it
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllBundlesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllBundlesFragmentArgs __result = new AllBundlesFragmentArgs();
    // Set before reading, so the bundle unparcels its values with this class's loader.
    bundle.setClassLoader(AllBundlesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      // A missing key and a null value both throw IllegalArgumentException, each with its own
      // message.
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllBundlesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AllBundlesFragmentArgs __result = new AllBundlesFragmentArgs();
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The check only skips writing when the key is absent, which the factories and Builder do not
    // allow.
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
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
    AllBundlesFragmentArgs that = (AllBundlesFragmentArgs) object;
    // Presence is compared first, then the values, with two null names treated as equal.
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and adds the name's hash; for name "a" (hash 97) the result is 31 * 1 + 97 =
    // 128.
    int result = 1;
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AllBundlesFragmentArgs{"
        + "name=" + getName()
        + "}";
  }

  /**
   * Starts either from a copy of existing arguments or from a name, so a built instance always has
   * "name".
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AllBundlesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String name) {
      // Checked at runtime because @NonNull is only an annotation and Java callers can still pass
      // null.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @NonNull
    public AllBundlesFragmentArgs build() {
      // The constructor copies the map, so the builder can be changed and built again without
      // affecting earlier results.
      AllBundlesFragmentArgs result = new AllBundlesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }
  }
}
