/*
 * Supplies the view model key string to Dagger. get() and provide() both return
 * KeyModule.provide() after a not-null check. create() returns one shared instance, held in a
 * nested holder class that is initialised on first access.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MicroFinanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MicroFinanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MicroFinanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MicroFinanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MicroFinanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
