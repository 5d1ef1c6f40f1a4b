/*
 * Declares the hook through which this dialog receives its injected dependencies.
 */
package com.solderio.app.ui.quick_order.dialogs;

public interface ComboProductsDialog_GeneratedInjector {
  void injectComboProductsDialog(ComboProductsDialog comboProductsDialog);
}
