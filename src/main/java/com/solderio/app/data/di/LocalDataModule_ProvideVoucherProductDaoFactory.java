/*
 * Supplies a VoucherProductDao by handing the AppDatabase from its injected provider to the
 * module's provideVoucherProductDao.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideVoucherProductDaoFactory implements Factory<VoucherProductDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideVoucherProductDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VoucherProductDao get() {
    // The provider and the module are consulted on each call and no result is retained, so
    // repeated calls may return distinct objects unless they reuse one.
    return provideVoucherProductDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideVoucherProductDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only stores the module and provider, so the database is first requested in get().
    return new LocalDataModule_ProvideVoucherProductDaoFactory(module, appDatabaseProvider);
  }

  public static VoucherProductDao provideVoucherProductDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // A null module result is turned into a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherProductDao(appDatabase));
  }
}
