/*
 * Declares the single method a Hilt component uses to inject an OutOfStockSelectiveGiftDialog's
 * members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface OutOfStockSelectiveGiftDialog_GeneratedInjector {
  void injectOutOfStockSelectiveGiftDialog(
      OutOfStockSelectiveGiftDialog outOfStockSelectiveGiftDialog);
}
