/*
 * Declares the single method through which an AddNewMemberStep1Fragment receives its dependencies.
 */
package com.solderio.app.ui.auth.add_new_member.fragments;

public interface AddNewMemberStep1Fragment_GeneratedInjector {
  void injectAddNewMemberStep1Fragment(AddNewMemberStep1Fragment addNewMemberStep1Fragment);
}
