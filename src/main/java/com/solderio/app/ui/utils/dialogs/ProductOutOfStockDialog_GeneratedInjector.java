/*
 * Declares one method that receives a ProductOutOfStockDialog to inject its members.
 */
package com.solderio.app.ui.utils.dialogs;

public interface ProductOutOfStockDialog_GeneratedInjector {
  void injectProductOutOfStockDialog(ProductOutOfStockDialog productOutOfStockDialog);
}
