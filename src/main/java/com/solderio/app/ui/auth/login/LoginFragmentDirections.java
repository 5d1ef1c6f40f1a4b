/*
 * Exposes the auth graph's global navigation actions to the login screen. Each method forwards to
 * AuthGraphDirections, and the new password action takes a userCode argument.
 */
package com.solderio.app.ui.auth.login;

import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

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
