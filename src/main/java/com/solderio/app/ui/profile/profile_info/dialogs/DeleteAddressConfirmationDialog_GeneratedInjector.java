package com.solderio.app.ui.profile.profile_info.dialogs;

/**
 * Generated entry point injection.
 */
public interface DeleteAddressConfirmationDialog_GeneratedInjector {
  /**
   * Injects generated fields.
   *
   * @param deleteAddressConfirmationDialog the dialog to inject.
   */
  void injectDeleteAddressConfirmationDialog(
      DeleteAddressConfirmationDialog deleteAddressConfirmationDialog);
}
