package com.solderio.app.ui.profile.profile_info.dialogs;

/**
 * Generated entry point injection.
 */
public interface AddNewPhoneDialog_GeneratedInjector {
  /**
   * Injects generated fields.
   *
   * @param addNewPhoneDialog the dialog to inject.
   */
  void injectAddNewPhoneDialog(AddNewPhoneDialog addNewPhoneDialog);
}
