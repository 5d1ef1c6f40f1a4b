/*
 * Supplies the navigation actions available from the first add-member step: one local action
 * leading to step two, and three global actions forwarded unchanged to AuthGraphDirections.
 */
package com.solderio.app.ui.auth.add_new_member.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solderio.app.AuthGraphDirections;
import com.solderio.app.R;

public class AddNewMemberStep1FragmentDirections {
  private AddNewMemberStep1FragmentDirections() {
  }

  public static NavDirections actionAddNewMemberStep1FragmentToAddNewMemberStep2Fragment() {
    // ActionOnlyNavDirections carries only the action id, so this move passes no arguments.
    return new ActionOnlyNavDirections(R.id.action_addNewMemberStep1Fragment_to_addNewMemberStep2Fragment);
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
