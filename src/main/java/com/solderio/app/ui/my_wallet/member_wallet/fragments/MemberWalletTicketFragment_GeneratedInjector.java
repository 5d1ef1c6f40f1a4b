/*
 * Declares one method that takes a MemberWalletTicketFragment; implementers decide what is applied
 * to it.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments;

public interface MemberWalletTicketFragment_GeneratedInjector {
  void injectMemberWalletTicketFragment(MemberWalletTicketFragment memberWalletTicketFragment);
}
