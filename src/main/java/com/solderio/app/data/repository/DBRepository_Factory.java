/*
 * Builds DBRepository instances for Dagger from twelve providers: the AppDatabase plus Room DAOs
 * for combos, products and vouchers. The constructor stores the providers, and get resolves every
 * one and passes the values to newInstance in a fixed order. newInstance calls the DBRepository
 * constructor with the same order. create is the static entry that wraps the providers in a new
 * factory. Two of the providers have the same type, so their positions in every parameter list
 * matter.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductsVariantXRefDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantDao;
import com.solderio.app.data.source.local.room.dao.product.ProductDao;
import com.solderio.app.data.source.local.room.dao.product.ProductOrderDao;
import com.solderio.app.data.source.local.room.dao.product.VariantDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductOrderDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBRepository_Factory implements Factory<DBRepository> {
  /**
   * Holds the database object itself, passed alongside the separate DAO providers.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ComboOrderDao> comboOrderDaoProvider;

  private final Provider<ComboProductVariantDao> comboProductVariantDaoProvider;

  private final Provider<ComboDao> comboDaoProvider;

  /**
   * Same type as variantXRefDaoProvider. Only the position in the argument lists tells the two
   * apart.
   */
  private final Provider<ComboOrderProductsVariantXRefDao> comboOrderProductsVariantXRefDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<ProductOrderDao> productOrderDaoProvider;

  private final Provider<VariantDao> variantDaoProvider;

  private final Provider<VoucherProductOrderDao> voucherProductOrderDaoProvider;

  /**
   * Second provider of ComboOrderProductsVariantXRefDao. It fills the tenth constructor argument,
   * while comboOrderProductsVariantXRefDaoProvider fills the fifth.
   */
  private final Provider<ComboOrderProductsVariantXRefDao> variantXRefDaoProvider;

  private final Provider<VoucherProductDao> voucherProductDaoProvider;

  private final Provider<VoucherVariantDao> voucherVariantDaoProvider;

  /**
   * Each parameter is stored in the field of the same name. Since two parameters share a type, the
   * compiler cannot catch them being swapped here or at call sites.
   */
  public DBRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<ComboOrderDao> comboOrderDaoProvider,
      Provider<ComboProductVariantDao> comboProductVariantDaoProvider,
      Provider<ComboDao> comboDaoProvider,
      Provider<ComboOrderProductsVariantXRefDao> comboOrderProductsVariantXRefDaoProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<ProductOrderDao> productOrderDaoProvider,
      Provider<VariantDao> variantDaoProvider,
      Provider<VoucherProductOrderDao> voucherProductOrderDaoProvider,
      Provider<ComboOrderProductsVariantXRefDao> variantXRefDaoProvider,
      Provider<VoucherProductDao> voucherProductDaoProvider,
      Provider<VoucherVariantDao> voucherVariantDaoProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.comboOrderDaoProvider = comboOrderDaoProvider;
    this.comboProductVariantDaoProvider = comboProductVariantDaoProvider;
    this.comboDaoProvider = comboDaoProvider;
    this.comboOrderProductsVariantXRefDaoProvider = comboOrderProductsVariantXRefDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.productOrderDaoProvider = productOrderDaoProvider;
    this.variantDaoProvider = variantDaoProvider;
    this.voucherProductOrderDaoProvider = voucherProductOrderDaoProvider;
    this.variantXRefDaoProvider = variantXRefDaoProvider;
    this.voucherProductDaoProvider = voucherProductDaoProvider;
    this.voucherVariantDaoProvider = voucherVariantDaoProvider;
  }

  @Override
  public DBRepository get() {
    // Resolves all twelve providers on each call and builds a new DBRepository. The two XRef DAOs
    // go in as the fifth and tenth arguments.
    return newInstance(appDatabaseProvider.get(), comboOrderDaoProvider.get(), comboProductVariantDaoProvider.get(), comboDaoProvider.get(), comboOrderProductsVariantXRefDaoProvider.get(), productDaoProvider.get(), productOrderDaoProvider.get(), variantDaoProvider.get(), voucherProductOrderDaoProvider.get(), variantXRefDaoProvider.get(), voucherProductDaoProvider.get(), voucherVariantDaoProvider.get());
  }

  /**
   * Argument order must match the constructor exactly, including the order of the two same-typed
   * XRef DAO providers.
   */
  public static DBRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<ComboOrderDao> comboOrderDaoProvider,
      Provider<ComboProductVariantDao> comboProductVariantDaoProvider,
      Provider<ComboDao> comboDaoProvider,
      Provider<ComboOrderProductsVariantXRefDao> comboOrderProductsVariantXRefDaoProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<ProductOrderDao> productOrderDaoProvider,
      Provider<VariantDao> variantDaoProvider,
      Provider<VoucherProductOrderDao> voucherProductOrderDaoProvider,
      Provider<ComboOrderProductsVariantXRefDao> variantXRefDaoProvider,
      Provider<VoucherProductDao> voucherProductDaoProvider,
      Provider<VoucherVariantDao> voucherVariantDaoProvider) {
    return new DBRepository_Factory(appDatabaseProvider, comboOrderDaoProvider, comboProductVariantDaoProvider, comboDaoProvider, comboOrderProductsVariantXRefDaoProvider, productDaoProvider, productOrderDaoProvider, variantDaoProvider, voucherProductOrderDaoProvider, variantXRefDaoProvider, voucherProductDaoProvider, voucherVariantDaoProvider);
  }

  /**
   * Direct construction from already resolved dependencies, with positions matching the
   * DBRepository constructor one for one.
   */
  public static DBRepository newInstance(AppDatabase appDatabase, ComboOrderDao comboOrderDao,
      ComboProductVariantDao comboProductVariantDao, ComboDao comboDao,
      ComboOrderProductsVariantXRefDao comboOrderProductsVariantXRefDao, ProductDao productDao,
      ProductOrderDao productOrderDao, VariantDao variantDao,
      VoucherProductOrderDao voucherProductOrderDao,
      ComboOrderProductsVariantXRefDao variantXRefDao, VoucherProductDao voucherProductDao,
      VoucherVariantDao voucherVariantDao) {
    // Reordering the two ComboOrderProductsVariantXRefDao arguments would still compile but hand
    // each DAO to the other parameter.
    return new DBRepository(appDatabase, comboOrderDao, comboProductVariantDao, comboDao, comboOrderProductsVariantXRefDao, productDao, productOrderDao, variantDao, voucherProductOrderDao, variantXRefDao, voucherProductDao, voucherVariantDao);
  }
}
