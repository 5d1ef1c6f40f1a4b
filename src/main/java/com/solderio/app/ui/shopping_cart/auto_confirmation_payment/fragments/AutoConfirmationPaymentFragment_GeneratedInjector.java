/*
 * Single-method interface that receives an AutoConfirmationPaymentFragment instance for injection.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments;

public interface AutoConfirmationPaymentFragment_GeneratedInjector {
  void injectAutoConfirmationPaymentFragment(
      AutoConfirmationPaymentFragment autoConfirmationPaymentFragment);
}
