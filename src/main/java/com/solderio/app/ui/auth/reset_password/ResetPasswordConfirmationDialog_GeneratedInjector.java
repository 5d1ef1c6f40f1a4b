/*
 * Declares the single method through which a ResetPasswordConfirmationDialog receives its injected
 * members.
 */
package com.solderio.app.ui.auth.reset_password;

public interface ResetPasswordConfirmationDialog_GeneratedInjector {
  void injectResetPasswordConfirmationDialog(
      ResetPasswordConfirmationDialog resetPasswordConfirmationDialog);
}
