/*
 * Supplies static factories for the navigation actions available from the splash screen. The two
 * local actions wrap a fixed destination id in ActionOnlyNavDirections and carry no arguments. The
 * global actions delegate to AuthGraphDirections, so they can also be reached through this class.
 */
package com.solderio.app.ui.auth.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;
import com.solderio.app.R;

public class SplashFragmentDirections {
  /**
   * Private constructor, so the class only holds static factories and is never instantiated.
   */
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashActivityToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashActivity_to_onboardingFragment);
  }

  public static NavDirections actionSplashActivityToAddNewMemberStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_splashActivity_to_addNewMemberStep1Fragment);
  }

  /**
   * Forwards userCode to AuthGraphDirections and returns that class's own action type instead of
   * plain NavDirections.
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
