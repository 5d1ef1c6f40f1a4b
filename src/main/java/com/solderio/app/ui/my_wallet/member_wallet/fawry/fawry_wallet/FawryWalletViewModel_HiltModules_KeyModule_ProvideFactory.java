/*
 * Exposes the key string from FawryWalletViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String>. It throws through checkNotNullFromProvides if that method returns null.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FawryWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FawryWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FawryWalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy-holder idiom creates the shared stateless instance only when create() first loads
   * this class.
   */
  private static final class InstanceHolder {
    private static final FawryWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FawryWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
