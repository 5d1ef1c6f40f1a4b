/*
 * Declares the hook through which a ProfitFragment receives its injected dependencies.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit;

public interface ProfitFragment_GeneratedInjector {
  void injectProfitFragment(ProfitFragment profitFragment);
}
