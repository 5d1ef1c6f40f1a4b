/*
 * Single-method interface that receives an OrderDetailsFragment instance for injection.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
