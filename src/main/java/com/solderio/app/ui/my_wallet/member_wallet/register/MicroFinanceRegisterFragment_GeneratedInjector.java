/*
 * Declares the method Hilt calls to inject MicroFinanceRegisterFragment's dependencies.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register;

public interface MicroFinanceRegisterFragment_GeneratedInjector {
  void injectMicroFinanceRegisterFragment(MicroFinanceRegisterFragment microFinanceRegisterFragment);
}
