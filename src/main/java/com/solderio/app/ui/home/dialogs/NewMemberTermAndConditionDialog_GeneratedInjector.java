/*
 * Interface through which a Dagger component injects dependencies into a
 * NewMemberTermAndConditionDialog.
 */
package com.solderio.app.ui.home.dialogs;

public interface NewMemberTermAndConditionDialog_GeneratedInjector {
  void injectNewMemberTermAndConditionDialog(
      NewMemberTermAndConditionDialog newMemberTermAndConditionDialog);
}
