/*
 * Hook through which Hilt injects dependencies into MyWalletFragment.
 */
package com.solderio.app.ui.my_wallet.employee_wallet;

public interface MyWalletFragment_GeneratedInjector {
  void injectMyWalletFragment(MyWalletFragment myWalletFragment);
}
