/*
 * Single-method interface that receives a RejectionOrderDialog instance for injection.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.dialog;

public interface RejectionOrderDialog_GeneratedInjector {
  void injectRejectionOrderDialog(RejectionOrderDialog rejectionOrderDialog);
}
