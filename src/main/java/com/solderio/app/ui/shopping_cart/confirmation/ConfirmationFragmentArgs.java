/*
 * Carries the confirmation screen's one navigation argument, a long under the key "ordeId", and
 * converts it to and from a Bundle or a SavedStateHandle. Instances come from fromBundle,
 * fromSavedStateHandle or the Builder. Each of those paths either stores the key or throws, so
 * every instance holds it. The private constructor copies the Builder's map, so later setter calls
 * on that Builder leave an already built instance unchanged.
 */
package com.solderio.app.ui.shopping_cart.confirmation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmationFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private ConfirmationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the value only after containsKey succeeds. A missing key throws IllegalArgumentException
   * instead of quietly yielding 0.
   */
  @SuppressWarnings("unchecked")
  public static ConfirmationFragmentArgs fromBundle(Bundle bundle) {
    ConfirmationFragmentArgs __result = new ConfirmationFragmentArgs();
    bundle.setClassLoader(ConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ordeId")) {
      long ordeId;
      ordeId = bundle.getLong("ordeId");
      __result.arguments.put("ordeId", ordeId);
    } else {
      throw new IllegalArgumentException("Required argument \"ordeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ConfirmationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ConfirmationFragmentArgs __result = new ConfirmationFragmentArgs();
    // Follows the same rule as fromBundle: a missing key throws, and the stored object is unboxed
    // into a long.
    if (savedStateHandle.contains("ordeId")) {
      long ordeId;
      ordeId = savedStateHandle.get("ordeId");
      __result.arguments.put("ordeId", ordeId);
    } else {
      throw new IllegalArgumentException("Required argument \"ordeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public long getOrdeId() {
    // Casts and unboxes the stored Long. The key is present on every instance, so the cast never
    // meets a missing entry.
    return (long) arguments.get("ordeId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Because every instance holds the key, the output Bundle always carries "ordeId" as a long,
    // and fromBundle on it yields an equal object.
    if (arguments.containsKey("ordeId")) {
      long ordeId = (long) arguments.get("ordeId");
      __outBundle.putLong("ordeId", ordeId);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("ordeId")) {
      long ordeId = (long) arguments.get("ordeId");
      __outSavedStateHandle.set("ordeId", ordeId);
    }
    return __outSavedStateHandle;
  }

  /**
   * Compares key presence first, then the long values. For example, ids 7 and 7 are equal, while 7
   * and 8 are not.
   */
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    ConfirmationFragmentArgs that = (ConfirmationFragmentArgs) object;
    if (arguments.containsKey("ordeId") != that.arguments.containsKey("ordeId")) {
      return false;
    }
    if (getOrdeId() != that.getOrdeId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR of its high and low halves. For example, 5 gives 31 +
    // 5 = 36, and 4294967297 (high 1, low 1) gives 31 + 0 = 31.
    result = 31 * result + (int)(getOrdeId() ^ (getOrdeId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmationFragmentArgs{"
        + "ordeId=" + getOrdeId()
        + "}";
  }

  /**
   * Starts either from a given id or from a copy of an existing instance's map, so build() can be
   * called again after setOrdeId changes.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder(long ordeId) {
      this.arguments.put("ordeId", ordeId);
    }

    @SuppressWarnings("unchecked")
    public Builder(ConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public ConfirmationFragmentArgs build() {
      ConfirmationFragmentArgs result = new ConfirmationFragmentArgs(arguments);
      return result;
    }

    public Builder setOrdeId(long ordeId) {
      this.arguments.put("ordeId", ordeId);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public long getOrdeId() {
      return (long) arguments.get("ordeId");
    }
  }
}
