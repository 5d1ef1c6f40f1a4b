/*
 * Exposes the auth graph's global navigation actions to the reset password screen. Each method
 * delegates to AuthGraphDirections with its arguments unchanged, and the class defines no action
 * of its own.
 */
package com.solderio.app.ui.auth.forget_password.fragments;

import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;

public class ResetPasswordFragmentDirections {
  private ResetPasswordFragmentDirections() {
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
