/*
 * Declares the single method through which a DisplayMemberCodeFragment receives its dependencies.
 */
package com.solderio.app.ui.auth.forget_member_code.fragments;

public interface DisplayMemberCodeFragment_GeneratedInjector {
  void injectDisplayMemberCodeFragment(DisplayMemberCodeFragment displayMemberCodeFragment);
}
