/*
 * Exposes the outgoing navigation of the reset-password screen, which consists only of the three
 * global auth-graph actions. Each method forwards to AuthGraphDirections and returns its result as
 * is.
 */
package com.solderio.app.ui.auth.reset_password;

import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;

public class ResetNewPasswordFragmentDirections {
  private ResetNewPasswordFragmentDirections() {
  }

  /**
   * Same target and argument as the onboarding screen's method of this name, so both screens reach
   * the reset screen the same way.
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
