/*
 * Declares the hook through which dependency injection fills a LoginFragment instance.
 */
package com.solderio.app.ui.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
