/*
 * Declares the single method a Hilt component uses to inject a SelectiveGiftOptionsDialog's
 * members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface SelectiveGiftOptionsDialog_GeneratedInjector {
  void injectSelectiveGiftOptionsDialog(
      SelectiveGiftOptionsDialog selectiveGiftOptionsDialog);
}
