/*
 * Single-method interface that receives a CartFragment instance for injection.
 */
package com.solderio.app.ui.shopping_cart.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
