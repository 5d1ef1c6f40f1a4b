/*
 * Supplies the navigation actions available from the second add-member step: one local action
 * leading to step three, and three global actions forwarded unchanged to AuthGraphDirections.
 */
package com.solderio.app.ui.auth.add_new_member.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;
import com.solderio.app.R;

public class AddNewMemberStep2FragmentDirections {
  private AddNewMemberStep2FragmentDirections() {
  }

  public static NavDirections actionAddNewMemberStep2FragmentToAddNewMemberStep3Fragment() {
    // ActionOnlyNavDirections carries only the action id, so this move passes no arguments.
    return new ActionOnlyNavDirections(R.id.action_addNewMemberStep2Fragment_to_addNewMemberStep3Fragment);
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
