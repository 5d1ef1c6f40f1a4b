package com.solderio.app.ui.profile.profile_info.dialogs;

/**
 * Generated entry point injection.
 */
public interface DeletePhoneConfirmationDialog_GeneratedInjector {
  /**
   * Injects generated fields.
   *
   * @param deletePhoneConfirmationDialog the dialog to inject.
   */
  void injectDeletePhoneConfirmationDialog(
      DeletePhoneConfirmationDialog deletePhoneConfirmationDialog);
}
