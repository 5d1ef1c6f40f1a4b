/*
 * Carries the single userCode argument of the reset-password screen between a Bundle or
 * SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle throw if the key is
 * absent, while Builder sets it directly, and toBundle and toSavedStateHandle write it back under
 * the same key. All state lives in one map, which the getter, equals and hashCode all read.
 */
package com.solderio.app.ui.auth.reset_password;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetNewPasswordFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value that only ever holds the key "userCode". A key stored with
   * a null value counts as different from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private ResetNewPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ResetNewPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ResetNewPasswordFragmentArgs fromBundle(Bundle bundle) {
    ResetNewPasswordFragmentArgs __result = new ResetNewPasswordFragmentArgs();
    // The loader is set before containsKey, because the bundle's contents may still be parcelled
    // and are unpacked on that first access.
    bundle.setClassLoader(ResetNewPasswordFragmentArgs.class.getClassLoader());
    // A missing key throws, but a key present with a null value is accepted and stored as null, so
    // getUserCode can still return null.
    if (bundle.containsKey("userCode")) {
      String userCode;
      userCode = bundle.getString("userCode");
      __result.arguments.put("userCode", userCode);
    } else {
      throw new IllegalArgumentException("Required argument \"userCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ResetNewPasswordFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ResetNewPasswordFragmentArgs __result = new ResetNewPasswordFragmentArgs();
    // Same rule as fromBundle: absence throws, while a stored null passes through.
    if (savedStateHandle.contains("userCode")) {
      String userCode;
      userCode = savedStateHandle.get("userCode");
      __result.arguments.put("userCode", userCode);
    } else {
      throw new IllegalArgumentException("Required argument \"userCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUserCode() {
    // Every construction path in this class stores the key, so null here means null was stored,
    // not that the key is missing.
    return (String) arguments.get("userCode");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances built through this class the guard always passes, so the key is always
    // written, even when its value is null.
    if (arguments.containsKey("userCode")) {
      String userCode = (String) arguments.get("userCode");
      __result.putString("userCode", userCode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("userCode")) {
      String userCode = (String) arguments.get("userCode");
      __result.set("userCode", userCode);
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
    ResetNewPasswordFragmentArgs that = (ResetNewPasswordFragmentArgs) object;
    // Presence is compared first, so an absent key and a null value are never equal. After that
    // the values are compared null-safely.
    if (arguments.containsKey("userCode") != that.arguments.containsKey("userCode")) {
      return false;
    }
    if (getUserCode() != null ? !getUserCode().equals(that.getUserCode()) : that.getUserCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A 31-based hash over one value. A null userCode gives 31*1+0 = 31, which keeps it consistent
    // with equals, where two null codes are equal.
    result = 31 * result + (getUserCode() != null ? getUserCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResetNewPasswordFragmentArgs{"
        + "userCode=" + getUserCode()
        + "}";
  }

  /**
   * Holds its own copy of the map, so setUserCode never changes the args object it was copied
   * from, and build copies the map again into the new args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ResetNewPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * There is no null check here. A null userCode is stored and later written out as a null
     * string by toBundle.
     */
    @SuppressWarnings("unchecked")
    public Builder(String userCode) {
      this.arguments.put("userCode", userCode);
    }

    public ResetNewPasswordFragmentArgs build() {
      ResetNewPasswordFragmentArgs result = new ResetNewPasswordFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setUserCode(String userCode) {
      this.arguments.put("userCode", userCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUserCode() {
      return (String) arguments.get("userCode");
    }
  }
}
