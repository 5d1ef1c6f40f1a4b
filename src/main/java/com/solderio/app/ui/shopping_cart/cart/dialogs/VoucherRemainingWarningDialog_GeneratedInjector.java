/*
 * Declares the single method a Hilt component uses to inject a VoucherRemainingWarningDialog's
 * members.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs;

public interface VoucherRemainingWarningDialog_GeneratedInjector {
  void injectVoucherRemainingWarningDialog(
      VoucherRemainingWarningDialog voucherRemainingWarningDialog);
}
