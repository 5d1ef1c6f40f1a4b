/*
 * Wires local storage into Dagger: one preferences helper built with Moshi support, and one Room
 * database opened under a name-bound file. Every DAO binding is read from that single AppDatabase,
 * so Dagger builds the database first whenever any DAO is requested, and all DAOs work against the
 * same file. The two @Named string providers supply the database file name and the preferences
 * name to those builders. When the stored schema version has no migration, Room wipes and
 * recreates the tables and then notifies the callback held in this module.
 */
package com.solderio.app.data.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.combo.ComboDao
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderDao
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductVariantXRefDao
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductsVariantXRefDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductAttributeDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductBrandDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductValueDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantValueXRefDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductXRefDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsAttributeXRefDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsXRefDao
import com.solderio.app.data.source.local.room.dao.product.AttributeDao
import com.solderio.app.data.source.local.room.dao.product.BrandDao
import com.solderio.app.data.source.local.room.dao.product.ProductAttributeXRefDao
import com.solderio.app.data.source.local.room.dao.product.ProductDao
import com.solderio.app.data.source.local.room.dao.product.ProductOrderDao
import com.solderio.app.data.source.local.room.dao.product.ValueDao
import com.solderio.app.data.source.local.room.dao.product.VariantDao
import com.solderio.app.data.source.local.room.dao.product.VariantValueXRefDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductAttributeXRefDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductOrderDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantValueXRefDao
import com.solderio.app.data.source.local.shared_prefs.AppPreferencesHelper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.util.MoshiConverterUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton

/**
 * Provider methods are instance methods, so Dagger constructs this module; that construction also
 * initialises dbCallback before any provider can run.
 */
@Module
class LocalDataModule {

    /**
     * Singleton scope gives every consumer the same helper. fileName arrives through the pref_name
     * qualifier from providerSharedPrefsName, and the MoshiConverterUtil binding is passed through
     * unchanged.
     */
    @Provides
    @Singleton
    fun providerAppPrefs(
        @ApplicationContext context: Context,
        moshiConverterUtil: MoshiConverterUtil,
        @Named("pref_name") fileName: String,
    ): PreferencesHelper {
        return AppPreferencesHelper(context, fileName, moshiConverterUtil)
    }

    /**
     * Builds the only AppDatabase that every DAO provider below depends on; the Singleton scope
     * keeps Dagger from opening a second Room instance on the same file.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(
        @ApplicationContext context: Context,
        @Named("db_name") dbName: String,
    ): AppDatabase {
        // applicationContext keeps the database from holding a shorter-lived context.
        // fallbackToDestructiveMigration makes Room drop and recreate all tables when the on-disk
        // version has no matching migration, so cached rows are lost instead of the open failing.
        // dbCallback is then told through onDestructiveMigration.
        return Room.databaseBuilder(
            context.applicationContext,
            AppDatabase::class.java,
            dbName
        ).fallbackToDestructiveMigration()
            .addCallback(dbCallback)
            .build()
    }

    /**
     * Each DAO provider delegates to the matching AppDatabase accessor, and Singleton scope caches
     * the first DAO returned. Because the database is shared, the combo, product and voucher DAOs
     * all run against the same tables.
     */
    @Provides
    @Singleton
    fun provideComboDao(appDatabase: AppDatabase): ComboDao = appDatabase.comboDao()

    @Provides
    @Singleton
    fun provideComboDaoOrderDao(appDatabase: AppDatabase): ComboOrderDao =
        appDatabase.comboOrderDao()

    @Provides
    @Singleton
    fun provideComboOrderProductsVariantXRefDao(appDatabase: AppDatabase): ComboOrderProductsVariantXRefDao =
        appDatabase.comboOrderProductsVariantXRefDao()

    @Provides
    @Singleton
    fun provideComboOrderProductVariantXRefDao(appDatabase: AppDatabase): ComboOrderProductVariantXRefDao =
        appDatabase.comboOrderProductVariantXRefDao()

    @Provides
    @Singleton
    fun provideComboProductAttributeDao(appDatabase: AppDatabase): ComboProductAttributeDao =
        appDatabase.comboProductAttributeDao()

    @Provides
    @Singleton
    fun provideComboProductBrandDao(appDatabase: AppDatabase): ComboProductBrandDao =
        appDatabase.comboProductBrandDao()

    @Provides
    @Singleton
    fun provideComboProductDao(appDatabase: AppDatabase): ComboProductDao =
        appDatabase.comboProductDao()

    @Provides
    @Singleton
    fun provideComboProductsAttributeXRefDao(appDatabase: AppDatabase): ComboProductsAttributeXRefDao =
        appDatabase.comboProductsAttributeXRefDao()

    @Provides
    @Singleton
    fun provideComboProductsXRefDao(appDatabase: AppDatabase): ComboProductsXRefDao =
        appDatabase.comboProductsXRefDao()

    @Provides
    @Singleton
    fun provideComboProductValueDao(appDatabase: AppDatabase): ComboProductValueDao =
        appDatabase.comboProductValueDao()

    @Provides
    @Singleton
    fun provideComboProductVariantDao(appDatabase: AppDatabase): ComboProductVariantDao =
        appDatabase.comboProductVariantDao()

    @Provides
    @Singleton
    fun provideComboProductVariantValueXRefDao(appDatabase: AppDatabase): ComboProductVariantValueXRefDao =
        appDatabase.comboProductVariantValueXRefDao()

    @Provides
    @Singleton
    fun provideComboProductXRefDao(appDatabase: AppDatabase): ComboProductXRefDao =
        appDatabase.comboProductXRefDao()

    /**
     * Product-group DAOs start here, and voucher-group DAOs follow from
     * provideVoucherProductAttributeXRefDao on. A new DAO type needs both an AppDatabase accessor
     * and its own provider here before it can be injected.
     */
    @Provides
    @Singleton
    fun provideAttributeDao(appDatabase: AppDatabase): AttributeDao =
        appDatabase.attributeDao()

    @Provides
    @Singleton
    fun provideBrandDao(appDatabase: AppDatabase): BrandDao =
        appDatabase.brandDao()

    @Provides
    @Singleton
    fun provideProductAttributeXRefDao(appDatabase: AppDatabase): ProductAttributeXRefDao =
        appDatabase.productAttributeXRefDao()

    @Provides
    @Singleton
    fun provideProductDao(appDatabase: AppDatabase): ProductDao =
        appDatabase.productDao()

    @Provides
    @Singleton
    fun provideProductOrderDao(appDatabase: AppDatabase): ProductOrderDao =
        appDatabase.productOrderDao()

    @Provides
    @Singleton
    fun provideValueDao(appDatabase: AppDatabase): ValueDao =
        appDatabase.valueDao()

    @Provides
    @Singleton
    fun provideVariantDao(appDatabase: AppDatabase): VariantDao =
        appDatabase.variantDao()

    @Provides
    @Singleton
    fun provideVariantValueXRefDao(appDatabase: AppDatabase): VariantValueXRefDao =
        appDatabase.variantValueXRefDao()

    @Provides
    @Singleton
    fun provideVoucherProductAttributeXRefDao(appDatabase: AppDatabase): VoucherProductAttributeXRefDao =
        appDatabase.voucherProductAttributeXRefDao()

    @Provides
    @Singleton
    fun provideVoucherProductDao(appDatabase: AppDatabase): VoucherProductDao =
        appDatabase.voucherProductDao()

    @Provides
    @Singleton
    fun provideVoucherProductOrderDao(appDatabase: AppDatabase): VoucherProductOrderDao =
        appDatabase.voucherProductOrderDao()

    @Provides
    @Singleton
    fun provideVoucherVariantDao(appDatabase: AppDatabase): VoucherVariantDao =
        appDatabase.voucherVariantDao()

    @Provides
    @Singleton
    fun provideVoucherVariantValueXRefDao(appDatabase: AppDatabase): VoucherVariantValueXRefDao =
        appDatabase.voucherVariantValueXRefDao()

    /**
     * Unscoped, so Dagger may call this on each request, but the value is constant and every
     * caller gets the same name.
     */
    @Provides
    @Named("db_name")
    fun providerAppDatabaseName(): String {
        // Room opens the database file by this name, so changing it starts from an empty database
        // rather than migrating the existing one.
        return "solderio.db"
    }

    /**
     * Supplies the String that providerAppPrefs receives as fileName.
     */
    @Provides
    @Named("pref_name")
    fun providerSharedPrefsName(): String {
        return "com.solderio.app.pref_user"
    }

    /**
     * Created as an instance field during module construction, so it already exists when
     * provideAppDatabase passes it to the builder.
     */
    private val dbCallback = object : RoomDatabase.Callback() {
        // Room calls this after it has dropped and recreated the tables in a destructive
        // migration; the override only forwards to the base class, so no data is re-seeded
        // afterwards.
        override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
            super.onDestructiveMigration(db)

        }
    }

}
