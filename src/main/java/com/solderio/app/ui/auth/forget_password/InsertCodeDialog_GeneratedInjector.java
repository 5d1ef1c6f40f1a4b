/*
 * Declares the hook through which dependency injection fills an InsertCodeDialog instance.
 */
package com.solderio.app.ui.auth.forget_password;

public interface InsertCodeDialog_GeneratedInjector {
  void injectInsertCodeDialog(InsertCodeDialog insertCodeDialog);
}
