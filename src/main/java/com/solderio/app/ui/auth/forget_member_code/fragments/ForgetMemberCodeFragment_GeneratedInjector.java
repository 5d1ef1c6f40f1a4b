/*
 * Declares the single method through which a ForgetMemberCodeFragment receives its dependencies.
 */
package com.solderio.app.ui.auth.forget_member_code.fragments;

public interface ForgetMemberCodeFragment_GeneratedInjector {
  void injectForgetMemberCodeFragment(ForgetMemberCodeFragment forgetMemberCodeFragment);
}
