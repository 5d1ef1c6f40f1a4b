/*
 * Declares one method that receives a GeneralWarningDialog to inject its members.
 */
package com.solderio.app.ui.utils.dialogs;

public interface GeneralWarningDialog_GeneratedInjector {
  void injectGeneralWarningDialog(GeneralWarningDialog generalWarningDialog);
}
