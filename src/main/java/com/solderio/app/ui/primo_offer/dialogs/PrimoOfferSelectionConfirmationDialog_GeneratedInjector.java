/*
 * Declares a single method through which a component injects dependencies into a
 * PrimoOfferSelectionConfirmationDialog instance.
 */
package com.solderio.app.ui.primo_offer.dialogs;

public interface PrimoOfferSelectionConfirmationDialog_GeneratedInjector {
  void injectPrimoOfferSelectionConfirmationDialog(
      PrimoOfferSelectionConfirmationDialog primoOfferSelectionConfirmationDialog);
}
