/*
 * Supplies the navigation actions from the member-code display screen: one local, argument-free
 * action toward login, plus three global actions forwarded unchanged to AuthGraphDirections.
 */
package com.solderio.app.ui.auth.forget_member_code.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;
import com.solderio.app.R;

public class DisplayMemberCodeFragmentDirections {
  private DisplayMemberCodeFragmentDirections() {
  }

  public static NavDirections actionDisplayMemberCodeFragmentToLoginFragment() {
    // Carries only its action id, so nothing is passed to the login destination.
    return new ActionOnlyNavDirections(R.id.action_displayMemberCodeFragment_to_loginFragment);
  }

  public static AuthGraphDirections.ActionGlobalResetNewPasswordFragment actionGlobalResetNewPasswordFragment(
      String userCode) {
    // The user code is the only argument and is passed through as given.
    return AuthGraphDirections.actionGlobalResetNewPasswordFragment(userCode);
  }

  public static NavDirections actionGlobalAddNewMemberStep1Fragment() {
    return AuthGraphDirections.actionGlobalAddNewMemberStep1Fragment();
  }

  public static NavDirections actionGlobalLoginFragment() {
    return AuthGraphDirections.actionGlobalLoginFragment();
  }
}
