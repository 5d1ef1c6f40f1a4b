/*
 * Declares one method that takes a NewMembersDashboardFragment for dependency injection.
 */
package com.solderio.app.ui.new_members_dashboard;

public interface NewMembersDashboardFragment_GeneratedInjector {
  void injectNewMembersDashboardFragment(NewMembersDashboardFragment newMembersDashboardFragment);
}
