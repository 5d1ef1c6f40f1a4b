/*
 * Declares one method that takes a MemberWalletCreditCardFragment; implementers decide what is
 * done to that instance.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments;

public interface MemberWalletCreditCardFragment_GeneratedInjector {
  void injectMemberWalletCreditCardFragment(MemberWalletCreditCardFragment memberWalletCreditCardFragment);
}
