/*
 * Exposes only the three global auth-graph actions for the forget-member-code screen, each
 * delegating unchanged to AuthGraphDirections, with no local action of its own.
 */
package com.solderio.app.ui.auth.forget_member_code.fragments;

import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;

public class ForgetMemberCodeFragmentDirections {
  private ForgetMemberCodeFragmentDirections() {
  }

  public static AuthGraphDirections.ActionGlobalResetNewPasswordFragment actionGlobalResetNewPasswordFragment(
      String userCode) {
    // The user code is forwarded as given, and this is the only action here that takes an
    // argument.
    return AuthGraphDirections.actionGlobalResetNewPasswordFragment(userCode);
  }

  public static NavDirections actionGlobalAddNewMemberStep1Fragment() {
    return AuthGraphDirections.actionGlobalAddNewMemberStep1Fragment();
  }

  public static NavDirections actionGlobalLoginFragment() {
    return AuthGraphDirections.actionGlobalLoginFragment();
  }
}
