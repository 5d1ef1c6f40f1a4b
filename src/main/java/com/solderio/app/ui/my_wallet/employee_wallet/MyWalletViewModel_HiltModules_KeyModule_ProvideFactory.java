/*
 * Supplies the MyWalletViewModel key string through one shared factory instance. The holder class
 * creates that instance lazily on the first create call.
 */
package com.solderio.app.ui.my_wallet.employee_wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This null check cannot fail here, because provide returns a constant string.
    return Preconditions.checkNotNullFromProvides(MyWalletViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
