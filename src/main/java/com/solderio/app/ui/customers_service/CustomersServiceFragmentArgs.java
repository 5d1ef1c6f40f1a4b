/*
 * Holds the single required int argument selectedTap for the customers service screen and converts
 * it to and from a Bundle and a SavedStateHandle. Instances come from fromBundle, from
 * fromSavedStateHandle or from the nested Builder. Both reading paths throw
 * IllegalArgumentException when the key is absent, because no default value exists. The value
 * lives in an untyped HashMap under the key "selectedTap", so every reader casts and unboxes it.
 */
package com.solderio.app.ui.customers_service;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomersServiceFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever put into it is "selectedTap", boxed as an
   * Integer.
   */
  private final HashMap arguments = new HashMap();

  private CustomersServiceFragmentArgs() {
  }

  private CustomersServiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CustomersServiceFragmentArgs fromBundle(Bundle bundle) {
    CustomersServiceFragmentArgs __result = new CustomersServiceFragmentArgs();
    bundle.setClassLoader(CustomersServiceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedTap")) {
      int selectedTap;
      selectedTap = bundle.getInt("selectedTap");
      __result.arguments.put("selectedTap", selectedTap);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedTap\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CustomersServiceFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CustomersServiceFragmentArgs __result = new CustomersServiceFragmentArgs();
    if (savedStateHandle.contains("selectedTap")) {
      int selectedTap;
      // The stored value is cast to Integer and then unboxed, so a non-integer entry throws
      // ClassCastException and a null entry throws NullPointerException.
      selectedTap = (Integer) savedStateHandle.get("selectedTap");
      __result.arguments.put("selectedTap", selectedTap);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedTap\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public int getSelectedTap() {
    // Unboxing relies on the key being present; every construction path either stores it or throws
    // before returning.
    return (int) arguments.get("selectedTap");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guard leaves the bundle empty rather than failing if the key were absent.
    if (arguments.containsKey("selectedTap")) {
      int selectedTap = (int) arguments.get("selectedTap");
      __result.putInt("selectedTap", selectedTap);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedTap")) {
      int selectedTap = (int) arguments.get("selectedTap");
      __result.set("selectedTap", selectedTap);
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
    CustomersServiceFragmentArgs that = (CustomersServiceFragmentArgs) object;
    if (arguments.containsKey("selectedTap") != that.arguments.containsKey("selectedTap")) {
      return false;
    }
    // Compares the unboxed ints; the containsKey check above has already rejected pairs where only
    // one side holds the key.
    if (getSelectedTap() != that.getSelectedTap()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, selectedTap 2 gives 31 * 1 + 2 = 33, so equal arguments always produce equal
    // hashes.
    result = 31 * result + getSelectedTap();
    return result;
  }

  @Override
  public String toString() {
    return "CustomersServiceFragmentArgs{"
        + "selectedTap=" + getSelectedTap()
        + "}";
  }

  /**
   * Builder copies values into its own map, and build copies them again into the new args, so
   * later setter calls leave instances already built unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CustomersServiceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
    }

    public CustomersServiceFragmentArgs build() {
      CustomersServiceFragmentArgs result = new CustomersServiceFragmentArgs(arguments);
      return result;
    }

    public Builder setSelectedTap(int selectedTap) {
      this.arguments.put("selectedTap", selectedTap);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getSelectedTap() {
      return (int) arguments.get("selectedTap");
    }
  }
}
