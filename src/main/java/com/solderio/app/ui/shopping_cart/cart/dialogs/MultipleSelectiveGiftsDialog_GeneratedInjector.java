/*
 * Declares the single method a Hilt component uses to inject a MultipleSelectiveGiftsDialog's
 * members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface MultipleSelectiveGiftsDialog_GeneratedInjector {
  void injectMultipleSelectiveGiftsDialog(
      MultipleSelectiveGiftsDialog multipleSelectiveGiftsDialog);
}
