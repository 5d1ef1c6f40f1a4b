/*
 * Interface through which a Dagger component injects dependencies into a
 * ShowOffersConsumptionDialog.
 */
package com.solderio.app.ui.home.dialogs;

public interface ShowOffersConsumptionDialog_GeneratedInjector {
  void injectShowOffersConsumptionDialog(ShowOffersConsumptionDialog showOffersConsumptionDialog);
}
