/*
 * Single-method interface that receives a DeliveryFragment instance for injection.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments;

public interface DeliveryFragment_GeneratedInjector {
  void injectDeliveryFragment(DeliveryFragment deliveryFragment);
}
