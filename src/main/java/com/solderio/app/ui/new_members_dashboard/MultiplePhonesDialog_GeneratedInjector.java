/*
 * Declares one method that takes a MultiplePhonesDialog for dependency injection.
 */
package com.solderio.app.ui.new_members_dashboard;

public interface MultiplePhonesDialog_GeneratedInjector {
  void injectMultiplePhonesDialog(MultiplePhonesDialog multiplePhonesDialog);
}
