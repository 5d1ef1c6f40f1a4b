/*
 * Declares the method Hilt calls to inject dependencies into a SettlementOrdersFragment.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement;

public interface SettlementOrdersFragment_GeneratedInjector {
  void injectSettlementOrdersFragment(SettlementOrdersFragment settlementOrdersFragment);
}
