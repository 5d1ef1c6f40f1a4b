package com.solderio.app.ui.my_wallet.member_wallet.register.dialog;

public interface DialogTermsAndCondition_GeneratedInjector {
  /**
   * Declares the method Hilt calls to inject DialogTermsAndCondition's dependencies.
   */
  void injectDialogTermsAndCondition(DialogTermsAndCondition dialogTermsAndCondition);
}
