/*
 * Declares the hook through which dependency injection fills a ForgetPasswordFragment instance.
 */
package com.solderio.app.ui.auth.forget_password.fragments;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
