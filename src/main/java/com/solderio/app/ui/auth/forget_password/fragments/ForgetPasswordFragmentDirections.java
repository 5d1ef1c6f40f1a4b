/*
 * Supplies navigation directions for the forget password screen. One action is local and leads to
 * the reset password screen by its resource id. The other three methods forward unchanged to the
 * shared global actions in AuthGraphDirections.
 */
package com.solderio.app.ui.auth.forget_password.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;
import com.solderio.app.R;

public class ForgetPasswordFragmentDirections {
  private ForgetPasswordFragmentDirections() {
  }

  public static NavDirections actionForgetPasswordFragmentToResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgetPasswordFragment_to_resetPasswordFragment);
  }

  /**
   * Passes userCode straight to the auth graph's global action, which takes it as that action's
   * argument.
   */
  public static AuthGraphDirections.ActionGlobalResetNewPasswordFragment actionGlobalResetNewPasswordFragment(
      String userCode) {
    return AuthGraphDirections.actionGlobalResetNewPasswordFragment(userCode);
  }

  public static NavDirections actionGlobalAddNewMemberStep1Fragment() {
    return AuthGraphDirections.actionGlobalAddNewMemberStep1Fragment();
  }

  public static NavDirections actionGlobalLoginFragment() {
    return AuthGraphDirections.actionGlobalLoginFragment();
  }
}
