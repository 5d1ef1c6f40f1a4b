/*
 * Declares the single method through which a ResetNewPasswordFragment receives its injected
 * members.
 */
package com.solderio.app.ui.auth.reset_password;

public interface ResetNewPasswordFragment_GeneratedInjector {
  void injectResetNewPasswordFragment(ResetNewPasswordFragment resetNewPasswordFragment);
}
