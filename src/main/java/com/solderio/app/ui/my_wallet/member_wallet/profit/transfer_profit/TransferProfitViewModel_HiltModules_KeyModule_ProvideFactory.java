/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide(), through one
 * shared stateless factory.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferProfitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferProfitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder makes the single instance lazy and thread-safe through class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(TransferProfitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransferProfitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferProfitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
