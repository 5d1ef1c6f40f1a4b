/*
 * Declares the hook through which dependency injection fills a ResetPasswordFragment instance.
 */
package com.solderio.app.ui.auth.forget_password.fragments;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
