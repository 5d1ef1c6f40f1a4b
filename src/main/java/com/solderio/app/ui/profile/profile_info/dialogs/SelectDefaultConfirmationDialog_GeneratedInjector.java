package com.solderio.app.ui.profile.profile_info.dialogs;

/**
 * Generated entry point injection.
 */
public interface SelectDefaultConfirmationDialog_GeneratedInjector {
  /**
   * Injects generated fields.
   *
   * @param selectDefaultConfirmationDialog the dialog to inject.
   */
  void injectSelectDefaultConfirmationDialog(
      SelectDefaultConfirmationDialog selectDefaultConfirmationDialog);
}
