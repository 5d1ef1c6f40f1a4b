/*
 * Declares one method that receives a PaymentFragment to inject.
 */
package com.solderio.app.ui.shopping_cart.payment;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
