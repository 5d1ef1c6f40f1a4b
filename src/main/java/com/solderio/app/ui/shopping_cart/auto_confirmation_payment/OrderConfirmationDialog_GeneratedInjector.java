/*
 * Declares the member-injection hook that fills OrderConfirmationDialog's injected fields.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment;

public interface OrderConfirmationDialog_GeneratedInjector {
  void injectOrderConfirmationDialog(OrderConfirmationDialog orderConfirmationDialog);
}
