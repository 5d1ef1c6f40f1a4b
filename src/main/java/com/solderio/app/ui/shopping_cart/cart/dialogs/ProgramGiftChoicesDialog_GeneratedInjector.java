/*
 * Declares the single method a Hilt component uses to inject a ProgramGiftChoicesDialog's members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface ProgramGiftChoicesDialog_GeneratedInjector {
  void injectProgramGiftChoicesDialog(
      ProgramGiftChoicesDialog programGiftChoicesDialog);
}
