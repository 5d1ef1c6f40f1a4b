/*
 * Supplies a VoucherVariantValueXRefDao to Dagger by asking LocalDataModule for it, passing in the
 * AppDatabase taken from its provider when get() runs. Both get() and the static provide method
 * run through the same null check.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantValueXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideVoucherVariantValueXRefDaoFactory implements Factory<VoucherVariantValueXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideVoucherVariantValueXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VoucherVariantValueXRefDao get() {
    // The database is requested only inside get(), so constructing this factory never asks for an
    // AppDatabase.
    return provideVoucherVariantValueXRefDao(module, appDatabaseProvider.get());
  }

  /**
   * create() and the public constructor build identical factories, while the static provide method
   * below lets a caller pass its own module and database without any factory object.
   */
  public static LocalDataModule_ProvideVoucherVariantValueXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new LocalDataModule_ProvideVoucherVariantValueXRefDaoFactory(module,
        appDatabaseProvider);
  }

  public static VoucherVariantValueXRefDao provideVoucherVariantValueXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // If the module returns null, a NullPointerException is thrown here instead of a null DAO
    // reaching its users.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherVariantValueXRefDao(appDatabase));
  }
}
