/*
 * Declares one method through which an UpdateAddressDialog receives its injected dependencies.
 */
package com.solderio.app.ui.shopping_cart.payment.dialogs;

public interface UpdateAddressDialog_GeneratedInjector {
  void injectUpdateAddressDialog(UpdateAddressDialog updateAddressDialog);
}
