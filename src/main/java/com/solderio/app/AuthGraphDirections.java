/*
 * Builds NavDirections objects for three global actions. Two of them carry only an action id, and
 * the reset-password one also carries a userCode argument. Callers get a direction from a static
 * factory and hand it to navigation, which reads getActionId and getArguments.
 */
package com.solderio.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;


import java.util.HashMap;

/**
 * Holds the navigation directions for the global actions of the auth graph. userCode may be null,
 * and a null is stored rather than left out.
 */
public class AuthGraphDirections {
  /**
   * The constructor is private, so the class serves only as a holder for the static factories.
   */
  private AuthGraphDirections() {
  }

  @NonNull
  public static ActionGlobalResetNewPasswordFragment actionGlobalResetNewPasswordFragment(
      @Nullable String userCode) {
    return new ActionGlobalResetNewPasswordFragment(userCode);
  }

  @NonNull
  public static NavDirections actionGlobalAddNewMemberStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addNewMemberStep1Fragment);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_loginFragment);
  }

  public static class ActionGlobalResetNewPasswordFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; getArguments and equals test whether the key is present,
     * not only its value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalResetNewPasswordFragment(@Nullable String userCode) {
      this.arguments.put("userCode", userCode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalResetNewPasswordFragment setUserCode(@Nullable String userCode) {
      this.arguments.put("userCode", userCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both the constructor and the setter put the key, so the bundle always holds userCode, a
      // null value included.
      if (arguments.containsKey("userCode")) {
        String userCode = (String) arguments.get("userCode");
        __result.putString("userCode", userCode);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUserCode() {
      return (String) arguments.get("userCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalResetNewPasswordFragment that = (ActionGlobalResetNewPasswordFragment) object;
      // Presence is compared before value, so an absent key and a stored null are told apart.
      if (arguments.containsKey("userCode") != that.arguments.containsKey("userCode")) {
        return false;
      }
      if (getUserCode() != null ? !getUserCode().equals(that.getUserCode()) : that.getUserCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a null userCode gives 31 * 1 + 0 = 31, and the action id is then added to 31 * 31
      // = 961.
      result = 31 * result + (getUserCode() != null ? getUserCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalResetNewPasswordFragment(actionId=" + getActionId() + "){"
          + "userCode=" + getUserCode()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is fixed and is the same for every instance, whatever its userCode.
      return R.id.action_global_resetNewPasswordFragment;
    }
  }
}
