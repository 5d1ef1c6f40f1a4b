/*
 * Declares one method that takes a BalancePaymentFragment for dependency injection.
 */
package com.solderio.app.ui.my_wallet.settlement.BalancePayment;

public interface BalancePaymentFragment_GeneratedInjector {
  void injectBalancePaymentFragment(BalancePaymentFragment balancePaymentFragment);
}
