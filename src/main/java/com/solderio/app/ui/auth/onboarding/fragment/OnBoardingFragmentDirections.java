/*
 * Supplies the navigation actions that leave the onboarding screen. One local action to the login
 * screen carries only a resource id and no arguments, and the three global actions forward to
 * AuthGraphDirections and return its result unchanged.
 */
package com.solderio.app.ui.auth.onboarding.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;
import com.solderio.app.R;

public class OnBoardingFragmentDirections {
  private OnBoardingFragmentDirections() {
  }

  public static NavDirections actionOnboardingFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_loginFragment);
  }

  /**
   * userCode is handed on unchanged, with no null check at this point.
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
