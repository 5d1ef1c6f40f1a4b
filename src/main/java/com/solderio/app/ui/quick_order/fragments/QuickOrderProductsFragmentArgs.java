/*
 * Reads, holds and writes the codes argument that the quick order products screen requires.
 * fromBundle and fromSavedStateHandle parse incoming state and throw IllegalArgumentException when
 * codes is missing or null. toBundle and toSavedStateHandle write codes back under the same key.
 * Builder either starts from an existing instance or from a codes array.
 */
package com.solderio.app.ui.quick_order.fragments;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class QuickOrderProductsFragmentArgs implements NavArgs {
  /**
   * A raw map, so any argument type can be stored; readers cast the value back to String[].
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private QuickOrderProductsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private QuickOrderProductsFragmentArgs(HashMap argumentsMap) {
    arguments.putAll((HashMap) argumentsMap);
  }

  public static QuickOrderProductsFragmentArgs fromBundle(Bundle bundle) {
    QuickOrderProductsFragmentArgs __result = new QuickOrderProductsFragmentArgs();
    // Values unparcelled from the Bundle then resolve their classes through this app's loader.
    bundle.setClassLoader(QuickOrderProductsFragmentArgs.class.getClassLoader());
    // A missing key and a null value are separate failures with separate messages; both abort, so
    // getCodes never returns null on an object built here.
    if (bundle.containsKey("codes")) {
      String[] codes;
      codes = bundle.getStringArray("codes");
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codes", codes);
    } else {
      throw new IllegalArgumentException("Required argument \"codes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static QuickOrderProductsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    QuickOrderProductsFragmentArgs __result = new QuickOrderProductsFragmentArgs();
    // Applies the same rules through SavedStateHandle, where a key that was set to null still
    // counts as present and then hits the null check.
    if (savedStateHandle.contains("codes")) {
      String[] codes;
      codes = savedStateHandle.get("codes");
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codes", codes);
    } else {
      throw new IllegalArgumentException("Required argument \"codes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String[] getCodes() {
    return (String[]) arguments.get("codes");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("codes")) {
      String[] codes = (String[]) arguments.get("codes");
      __result.putStringArray("codes", codes);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("codes")) {
      String[] codes = (String[]) arguments.get("codes");
      __result.set("codes", codes);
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
    QuickOrderProductsFragmentArgs that = (QuickOrderProductsFragmentArgs) object;
    if (arguments.containsKey("codes") != that.arguments.containsKey("codes")) {
      return false;
    }
    if (getCodes() != null ? !getCodes().equals(that.getCodes()) : that.getCodes() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses only the array contents. For example, codes {"A"} gives Arrays.hashCode 96, so the result
   * is 31 * 1 + 96 = 127.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + Arrays.hashCode(getCodes());
    return result;
  }

  @Override
  public String toString() {
    return "QuickOrderProductsFragmentArgs{"
        + "codes=" + getCodes()
        + "}";
  }

  /**
   * A mutable companion for assembling args: start from an existing instance or a codes array,
   * adjust it with setCodes, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(QuickOrderProductsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String[] codes) {
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
    }

    /**
     * Each call creates a new instance with its own copy of the map, so one Builder can produce
     * several independent args objects.
     */
    public QuickOrderProductsFragmentArgs build() {
      QuickOrderProductsFragmentArgs result = new QuickOrderProductsFragmentArgs(arguments);
      return result;
    }

    public QuickOrderProductsFragmentArgs.Builder setCodes(String[] codes) {
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String[] getCodes() {
      return (String[]) arguments.get("codes");
    }
  }
}
