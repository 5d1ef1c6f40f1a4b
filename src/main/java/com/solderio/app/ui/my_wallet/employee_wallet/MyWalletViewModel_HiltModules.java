/*
 * Registers MyWalletViewModel with Hilt. BindsModule puts the view model into the ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.solderio.app.ui.my_wallet.employee_wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyWalletViewModel_HiltModules {
  private MyWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.employee_wallet.MyWalletViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyWalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds above. Moving or renaming the class means changing both
      // strings.
      return "com.solderio.app.ui.my_wallet.employee_wallet.MyWalletViewModel";
    }
  }
}
