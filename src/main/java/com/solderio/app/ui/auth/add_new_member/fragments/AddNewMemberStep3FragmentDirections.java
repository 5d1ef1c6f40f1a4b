/*
 * Supplies the navigation actions available from the third add-member step: two local,
 * argument-free actions toward the reset-password and onboarding destinations, plus three global
 * actions forwarded unchanged to AuthGraphDirections.
 */
package com.solderio.app.ui.auth.add_new_member.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;
import com.solderio.app.R;

public class AddNewMemberStep3FragmentDirections {
  private AddNewMemberStep3FragmentDirections() {
  }

  public static NavDirections actionAddNewMemberStep3FragmentToResetPasswordFragment() {
    // Carries only its action id, so the caller chooses between this and the onboarding action and
    // sends no data either way.
    return new ActionOnlyNavDirections(R.id.action_addNewMemberStep3Fragment_to_resetPasswordFragment);
  }

  public static NavDirections actionAddNewMemberStep3FragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_addNewMemberStep3Fragment_to_onboardingFragment);
  }

  public static AuthGraphDirections.ActionGlobalResetNewPasswordFragment actionGlobalResetNewPasswordFragment(
      String userCode) {
    // The user code is the only argument and goes straight through to the graph-wide action.
    return AuthGraphDirections.actionGlobalResetNewPasswordFragment(userCode);
  }

  public static NavDirections actionGlobalAddNewMemberStep1Fragment() {
    return AuthGraphDirections.actionGlobalAddNewMemberStep1Fragment();
  }

  public static NavDirections actionGlobalLoginFragment() {
    return AuthGraphDirections.actionGlobalLoginFragment();
  }
}
