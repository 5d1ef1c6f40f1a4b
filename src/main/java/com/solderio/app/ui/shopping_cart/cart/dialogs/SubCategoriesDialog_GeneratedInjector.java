/*
 * Declares the single method a Hilt component uses to inject a SubCategoriesDialog's members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface SubCategoriesDialog_GeneratedInjector {
  void injectSubCategoriesDialog(SubCategoriesDialog subCategoriesDialog);
}
