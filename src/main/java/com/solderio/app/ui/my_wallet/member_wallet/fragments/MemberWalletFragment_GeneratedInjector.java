/*
 * Declares one method that takes a MemberWalletFragment; implementers decide what is applied to
 * it.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments;

public interface MemberWalletFragment_GeneratedInjector {
  void injectMemberWalletFragment(MemberWalletFragment memberWalletFragment);
}
