/*
 * Single-method interface that receives a PaymentConfirmationFragment instance for injection.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments;

public interface PaymentConfirmationFragment_GeneratedInjector {
  void injectPaymentConfirmationFragment(PaymentConfirmationFragment paymentConfirmationFragment);
}
