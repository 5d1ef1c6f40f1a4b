/*
 * Declares the single hook through which a FawryRechargeBalanceFragment instance receives its
 * injected dependencies.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_recharge_balance;

public interface FawryRechargeBalanceFragment_GeneratedInjector {
  void injectFawryRechargeBalanceFragment(FawryRechargeBalanceFragment fawryRechargeBalanceFragment);
}
