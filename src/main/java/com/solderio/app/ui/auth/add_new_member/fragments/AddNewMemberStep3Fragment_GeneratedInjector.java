/*
 * Declares the single method through which an AddNewMemberStep3Fragment receives its dependencies.
 */
package com.solderio.app.ui.auth.add_new_member.fragments;

public interface AddNewMemberStep3Fragment_GeneratedInjector {
  void injectAddNewMemberStep3Fragment(AddNewMemberStep3Fragment addNewMemberStep3Fragment);
}
