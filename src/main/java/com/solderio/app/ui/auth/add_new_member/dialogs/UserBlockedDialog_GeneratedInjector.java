/*
 * Declares the single method through which a UserBlockedDialog receives its dependencies.
 */
package com.solderio.app.ui.auth.add_new_member.dialogs;

public interface UserBlockedDialog_GeneratedInjector {
  void injectUserBlockedDialog(UserBlockedDialog userBlockedDialog);
}
