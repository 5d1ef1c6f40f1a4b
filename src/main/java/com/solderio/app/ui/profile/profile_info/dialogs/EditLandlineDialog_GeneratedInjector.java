package com.solderio.app.ui.profile.profile_info.dialogs;

/**
 * Generated entry point injection.
 */
public interface EditLandlineDialog_GeneratedInjector {
  /**
   * Injects generated fields.
   *
   * @param editLandlineDialog the dialog to inject.
   */
  void injectEditLandlineDialog(EditLandlineDialog editLandlineDialog);
}
