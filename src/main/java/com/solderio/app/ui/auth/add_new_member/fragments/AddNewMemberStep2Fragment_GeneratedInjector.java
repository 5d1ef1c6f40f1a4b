/*
 * Declares the single method through which an AddNewMemberStep2Fragment receives its dependencies.
 */
package com.solderio.app.ui.auth.add_new_member.fragments;

public interface AddNewMemberStep2Fragment_GeneratedInjector {
  void injectAddNewMemberStep2Fragment(AddNewMemberStep2Fragment addNewMemberStep2Fragment);
}
