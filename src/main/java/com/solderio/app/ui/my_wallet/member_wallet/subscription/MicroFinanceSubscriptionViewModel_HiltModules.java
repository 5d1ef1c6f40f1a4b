/*
 * Registers MicroFinanceSubscriptionViewModel with Hilt's view-model lookup in two halves.
 * BindsModule puts the instance into a map in the view-model component, and KeyModule adds the
 * same key to a set in the singleton component. The outer class only groups the two modules and
 * cannot be instantiated.
 */
package com.solderio.app.ui.my_wallet.member_wallet.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MicroFinanceSubscriptionViewModel_HiltModules {
  private MicroFinanceSubscriptionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @OriginatingElement(
      topLevelClass = MicroFinanceSubscriptionViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.member_wallet.subscription.MicroFinanceSubscriptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MicroFinanceSubscriptionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @OriginatingElement(
      topLevelClass = MicroFinanceSubscriptionViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_wallet.member_wallet.subscription.MicroFinanceSubscriptionViewModel";
    }
  }
}
