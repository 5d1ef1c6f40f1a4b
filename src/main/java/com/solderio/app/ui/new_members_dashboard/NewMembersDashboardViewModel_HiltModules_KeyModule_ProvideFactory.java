/*
 * Exposes the view model's key string as a Dagger factory. create() always returns one shared
 * instance held in a nested class, and provide() throws if the module's value is null.
 */
package com.solderio.app.ui.new_members_dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewMembersDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewMembersDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewMembersDashboardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class defers building the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final NewMembersDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewMembersDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
