/*
 * Interface through which a Dagger component injects dependencies into an UnderConstructionDialog.
 */
package com.solderio.app.ui.home.dialogs;

public interface UnderConstructionDialog_GeneratedInjector {
  void injectUnderConstructionDialog(UnderConstructionDialog underConstructionDialog);
}
