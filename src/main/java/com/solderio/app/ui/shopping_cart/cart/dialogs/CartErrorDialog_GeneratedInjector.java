/*
 * Declares the single method a Hilt component uses to inject a CartErrorDialog's members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface CartErrorDialog_GeneratedInjector {
  void injectCartErrorDialog(CartErrorDialog cartErrorDialog);
}
