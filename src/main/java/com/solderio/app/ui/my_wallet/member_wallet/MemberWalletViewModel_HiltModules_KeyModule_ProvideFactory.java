/*
 * Supplies the key string from MemberWalletViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String>. Preconditions.checkNotNullFromProvides throws if that method returns null.
 */
package com.solderio.app.ui.my_wallet.member_wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemberWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MemberWalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy-holder idiom builds the single stateless factory only when create() first loads this
   * class. All callers then share that one instance.
   */
  private static final class InstanceHolder {
    private static final MemberWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
