/*
 * Declares the single method a Hilt component uses to inject a CartCategoryProductsDialog's
 * members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface CartCategoryProductsDialog_GeneratedInjector {
  void injectCartCategoryProductsDialog(
      CartCategoryProductsDialog cartCategoryProductsDialog);
}
