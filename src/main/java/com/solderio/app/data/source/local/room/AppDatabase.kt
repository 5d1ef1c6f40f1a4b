/*
 * Defines the app's Room database. It lists every entity table and exposes DAOs through abstract
 * getters that Room implements. It also registers a converter that stores List<String> fields as
 * JSON text. DAOs written as abstract classes receive this database in their constructors and call
 * its getters to reach sibling DAOs, so multi-table writes such as a combo with its products go
 * through here. The schema version comes from AppVersion.versionDatabase.
 */
package com.solderio.app.data.source.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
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
import com.solderio.app.data.source.local.room.entity.combo.*
import com.solderio.app.data.source.local.room.entity.product.*
import com.solderio.app.data.source.local.room.entity.voucher_product.*
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.lang.reflect.ParameterizedType

/**
 * Each class here becomes a table. Adding, removing or changing one alters the schema, so
 * AppVersion.versionDatabase must be raised with a matching migration, or Room throws when opening
 * a database built with the old schema.
 */
@Database(
    entities = [
        Product::class,
        ProductOrder::class,
        ProductAttribute::class,
        Variant::class,
        Value::class,
        ProductOrderXRef::class,
        ProductAttributeXRef::class,
        VariantValueXRef::class,
        Combo::class,
        ComboProducts::class,
        ComboProductVariant::class,
        ComboProductVariantValueXRef::class,
        ComboProductAttribute::class,
        ComboProductValue::class,
        ComboProductAttributeXRef::class,
        ComboProductBrand::class,
        ComboOrder::class,
        ComboOrderProductVariantXRef::class,
        ComboProductOrder::class,
        ComboProductsXRef::class,
        ComboOrderProductsVariantXRef::class,
        VoucherProduct::class,
        VoucherProductOrder::class,
        VoucherProductAttribute::class,
        VoucherProductAttributeXRef::class,
        VoucherVariant::class,
        VoucherVariantValueXRef::class
    ],
    version = AppVersion.versionDatabase
)
/**
 * Registering the converters on the database makes them apply to every entity and DAO in it, so
 * any List<String> column is persisted as a JSON string.
 */
@TypeConverters(AppDatabase.Converters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates the bodies of these getters. Abstract-class DAOs such as ComboDao call them
     * through their appDatabase field to write into related tables.
     */
    abstract fun productDao(): ProductDao
    abstract fun productOrderDao(): ProductOrderDao
    abstract fun attributeDao(): AttributeDao
    abstract fun valueDao(): ValueDao
    abstract fun variantDao(): VariantDao
    abstract fun productAttributeXRefDao(): ProductAttributeXRefDao
    abstract fun variantValueXRefDao(): VariantValueXRefDao

    /**
     * ComboDao, ComboOrderDao and ComboProductDao in this group are abstract classes with
     * hand-written multi-table methods; the others are interfaces.
     */
    abstract fun comboDao(): ComboDao
    abstract fun comboProductDao(): ComboProductDao
    abstract fun brandDao(): BrandDao
    abstract fun comboProductAttributeDao(): ComboProductAttributeDao
    abstract fun comboProductValueDao(): ComboProductValueDao
    abstract fun comboProductsAttributeXRefDao(): ComboProductsAttributeXRefDao
    abstract fun comboProductBrandDao(): ComboProductBrandDao
    abstract fun comboOrderDao(): ComboOrderDao
    abstract fun comboProductVariantDao(): ComboProductVariantDao
    abstract fun comboProductVariantValueXRefDao(): ComboProductVariantValueXRefDao
    abstract fun comboOrderProductVariantXRefDao(): ComboOrderProductVariantXRefDao
    abstract fun comboProductXRefDao(): ComboProductXRefDao
    abstract fun comboOrderProductsVariantXRefDao(): ComboOrderProductsVariantXRefDao
    abstract fun comboProductsXRefDao():ComboProductsXRefDao

    abstract fun voucherProductDao(): VoucherProductDao
    abstract fun voucherProductOrderDao(): VoucherProductOrderDao
    abstract fun voucherProductAttributeXRefDao(): VoucherProductAttributeXRefDao
    abstract fun voucherVariantDao(): VoucherVariantDao
    abstract fun voucherVariantValueXRefDao(): VoucherVariantValueXRefDao

    /**
     * Room calls these converters when reading and writing List<String> values. The two methods
     * must stay inverse so that a stored list reads back unchanged.
     */
    class Converters {
        @TypeConverter
        fun stringListToJson(strList: List<String>): String {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // The element type is erased at runtime, so the List<String> type is built explicitly
            // for Moshi to select its list adapter.
            val listType: ParameterizedType =
                Types.newParameterizedType(List::class.java, String::class.java)
            val adapter: JsonAdapter<List<String>> = moshi.adapter(listType)
            return adapter.toJson(strList)
        }

        @TypeConverter
        fun jsonToStringList(json: String?): List<String>? {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val listType: ParameterizedType =
                Types.newParameterizedType(List::class.java, String::class.java)
            val adapter: JsonAdapter<List<String>> = moshi.adapter(listType)
            // Stays null if parsing throws IOException. In that case the stack trace is printed
            // and the caller receives null instead of an exception.
            var strList: List<String>? = null
            try {
                strList = adapter.fromJson(json!!)
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // Returns the parsed list, e.g. ["a","b"] becomes listOf("a", "b"), or null after an
            // IOException.
            return strList
        }
    }
}
