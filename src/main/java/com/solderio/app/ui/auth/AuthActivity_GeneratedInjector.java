/*
 * Declares the single hook through which an AuthActivity receives its injected dependencies.
 */
package com.solderio.app.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
