package com.solderio.app.ui.profile.profile_info.dialogs;

/**
 * Generated entry point injection.
 */
public interface EditPhoneDialog_GeneratedInjector {
  /**
   * Injects generated fields.
   *
   * @param editPhoneDialog the dialog to inject.
   */
  void injectEditPhoneDialog(EditPhoneDialog editPhoneDialog);
}
