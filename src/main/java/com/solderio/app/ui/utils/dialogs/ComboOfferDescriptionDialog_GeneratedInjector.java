/*
 * Declares one method that receives a ComboOfferDescriptionDialog to inject its members.
 */
package com.solderio.app.ui.utils.dialogs;

public interface ComboOfferDescriptionDialog_GeneratedInjector {
  void injectComboOfferDescriptionDialog(ComboOfferDescriptionDialog comboOfferDescriptionDialog);
}
