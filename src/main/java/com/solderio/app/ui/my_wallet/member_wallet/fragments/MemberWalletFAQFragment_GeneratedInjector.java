/*
 * Declares one method that takes a MemberWalletFAQFragment; implementers decide what is applied to
 * it.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments;

public interface MemberWalletFAQFragment_GeneratedInjector {
  void injectMemberWalletFAQFragment(MemberWalletFAQFragment memberWalletFAQFragment);
}
