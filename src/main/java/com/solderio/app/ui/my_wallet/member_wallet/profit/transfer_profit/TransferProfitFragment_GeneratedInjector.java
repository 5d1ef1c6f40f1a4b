/*
 * Declares the hook that supplies a TransferProfitFragment with its dependencies.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit;

public interface TransferProfitFragment_GeneratedInjector {
  void injectTransferProfitFragment(TransferProfitFragment transferProfitFragment);
}
