/*
 * Declares one method through which a SingleOrderLockDialog receives its injected dependencies.
 */
package com.solderio.app.ui.shopping_cart.payment.dialogs;

public interface SingleOrderLockDialog_GeneratedInjector {
  void injectSingleOrderLockDialog(SingleOrderLockDialog singleOrderLockDialog);
}
