/*
 * Builds a VoucherProductOrderDao for injection: get() takes an AppDatabase from its provider, and
 * the module's provideVoucherProductOrderDao creates the DAO, which must not be null.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideVoucherProductOrderDaoFactory implements Factory<VoucherProductOrderDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideVoucherProductOrderDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VoucherProductOrderDao get() {
    // Looks up the database and invokes the module afresh on every call; no DAO is held here, so
    // any sharing comes from the provider or module.
    return provideVoucherProductOrderDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideVoucherProductOrderDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Records its arguments only, so construction triggers no database access.
    return new LocalDataModule_ProvideVoucherProductOrderDaoFactory(module, appDatabaseProvider);
  }

  public static VoucherProductOrderDao provideVoucherProductOrderDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // DAO never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherProductOrderDao(appDatabase));
  }
}
