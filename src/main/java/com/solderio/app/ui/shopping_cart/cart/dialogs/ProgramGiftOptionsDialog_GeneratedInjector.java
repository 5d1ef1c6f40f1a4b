/*
 * Declares the single method a Hilt component uses to inject a ProgramGiftOptionsDialog's members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface ProgramGiftOptionsDialog_GeneratedInjector {
  void injectProgramGiftOptionsDialog(
      ProgramGiftOptionsDialog programGiftOptionsDialog);
}
