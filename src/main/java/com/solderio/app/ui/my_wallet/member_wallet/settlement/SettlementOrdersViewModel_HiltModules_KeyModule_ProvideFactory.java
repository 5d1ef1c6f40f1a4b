/*
 * Hands the settlement orders view model's key string to Dagger through one shared factory object,
 * and rejects a null result from KeyModule.provide().
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettlementOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on the first create() call, so the singleton is built lazily
    // and safely across threads under JVM class-initialization rules.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(SettlementOrdersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettlementOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettlementOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
