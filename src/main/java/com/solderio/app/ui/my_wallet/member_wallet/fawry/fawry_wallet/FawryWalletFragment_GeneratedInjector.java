/*
 * Declares the one method through which a given FawryWalletFragment receives its injected
 * dependencies.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet;

public interface FawryWalletFragment_GeneratedInjector {
  void injectFawryWalletFragment(FawryWalletFragment fawryWalletFragment);
}
