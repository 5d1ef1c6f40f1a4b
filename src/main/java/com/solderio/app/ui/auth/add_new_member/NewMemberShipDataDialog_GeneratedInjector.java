/*
 * Declares the hook through which a NewMemberShipDataDialog gets its dependencies injected.
 */
package com.solderio.app.ui.auth.add_new_member;

public interface NewMemberShipDataDialog_GeneratedInjector {
  void injectNewMemberShipDataDialog(NewMemberShipDataDialog newMemberShipDataDialog);
}
