/*
 * Declares one method that takes an existing ShowAppUpdateDialog so that its dependencies can be
 * injected into it.
 */
package com.solderio.app.ui.auth.splash;

public interface ShowAppUpdateDialog_GeneratedInjector {
  void injectShowAppUpdateDialog(ShowAppUpdateDialog showAppUpdateDialog);

}
