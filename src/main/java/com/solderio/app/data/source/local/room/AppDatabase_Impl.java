/*
 * Defines the app's SQLite schema for Room, checks an existing file against it and hands out one
 * shared instance of each DAO. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks
 * create 24 tables plus Room's master table, drop them for a destructive migration, switch on
 * foreign keys and start change tracking on every open, and compare each table with its expected
 * shape. The tables form three groups: a product catalog, a combo group with its own brand,
 * attribute and value tables, and voucher products that reuse Brand, Attribute and Value.
 * createInvalidationTracker names the same 24 tables so observers learn of writes. clearAllTables
 * empties them in one transaction, clearing the RESTRICT-protected order tables first. Each DAO
 * getter builds its DAO lazily under this object's lock and caches it in a volatile field.
 */
package com.solderio.app.data.source.local.room;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solderio.app.data.source.local.room.dao.combo.ComboDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductVariantXRefDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductVariantXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductsVariantXRefDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductsVariantXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductAttributeDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductAttributeDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductBrandDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductBrandDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductValueDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductValueDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantValueXRefDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantValueXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductXRefDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsAttributeXRefDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsAttributeXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsXRefDao;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.AttributeDao;
import com.solderio.app.data.source.local.room.dao.product.AttributeDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.BrandDao;
import com.solderio.app.data.source.local.room.dao.product.BrandDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.ProductAttributeXRefDao;
import com.solderio.app.data.source.local.room.dao.product.ProductAttributeXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.ProductDao;
import com.solderio.app.data.source.local.room.dao.product.ProductDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.ProductOrderDao;
import com.solderio.app.data.source.local.room.dao.product.ProductOrderDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.ValueDao;
import com.solderio.app.data.source.local.room.dao.product.ValueDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.VariantDao;
import com.solderio.app.data.source.local.room.dao.product.VariantDao_Impl;
import com.solderio.app.data.source.local.room.dao.product.VariantValueXRefDao;
import com.solderio.app.data.source.local.room.dao.product.VariantValueXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductAttributeXRefDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductAttributeXRefDao_Impl;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductDao_Impl;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductOrderDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductOrderDao_Impl;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantDao_Impl;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantValueXRefDao;
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantValueXRefDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements every abstract DAO accessor of AppDatabase and the schema hooks that the Room base
 * class calls while it initialises an instance built by Room's builder. The unchecked and
 * deprecation warnings are silenced for the whole class rather than per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled at most once, by its getter. Because the fields are
  // volatile, a thread that reads one outside the lock sees a fully constructed DAO. That is what
  // lets the getters return a cached instance without taking the lock.
  private volatile AttributeDao _attributeDao;

  private volatile BrandDao _brandDao;

  private volatile ProductAttributeXRefDao _productAttributeXRefDao;

  private volatile ProductDao _productDao;

  private volatile ProductOrderDao _productOrderDao;

  private volatile ValueDao _valueDao;

  private volatile VariantDao _variantDao;

  private volatile VariantValueXRefDao _variantValueXRefDao;

  private volatile ComboDao _comboDao;

  private volatile ComboProductXRefDao _comboProductXRefDao;

  private volatile ComboOrderDao _comboOrderDao;

  private volatile ComboOrderProductVariantXRefDao _comboOrderProductVariantXRefDao;

  private volatile ComboProductsXRefDao _comboProductsXRefDao;

  private volatile ComboProductDao _comboProductDao;

  private volatile ComboProductBrandDao _comboProductBrandDao;

  private volatile ComboProductAttributeDao _comboProductAttributeDao;

  private volatile ComboProductsAttributeXRefDao _comboProductsAttributeXRefDao;

  private volatile ComboProductValueDao _comboProductValueDao;

  private volatile ComboProductVariantDao _comboProductVariantDao;

  private volatile ComboProductVariantValueXRefDao _comboProductVariantValueXRefDao;

  private volatile ComboOrderProductsVariantXRefDao _comboOrderProductsVariantXRefDao;

  private volatile VoucherProductAttributeXRefDao _voucherProductAttributeXRefDao;

  private volatile VoucherVariantDao _voucherVariantDao;

  private volatile VoucherProductDao _voucherProductDao;

  private volatile VoucherProductOrderDao _voucherProductOrderDao;

  private volatile VoucherVariantValueXRefDao _voucherVariantValueXRefDao;

  // Called once while the database initialises. The returned helper opens the file lazily. On that
  // first open, the RoomOpenHelper callback decides whether to create the tables, run migrations
  // or only validate, using the version and the two hashes given to it below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 14 given to the delegate is the schema version that RoomOpenHelper compares with the
    // version stored in the file to choose between onCreate and a migration. On later opens, the
    // hash read from room_master_table has to equal one of the two strings after the delegate,
    // otherwise opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(14) {
      // Runs for a new file, and again after dropAllTables during a destructive migration. IF NOT
      // EXISTS keeps each statement from failing if a table is already present. Tables may
      // reference ones created further down, because SQLite checks foreign keys when rows are
      // written, not when a table is created.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Attribute ids are supplied by the caller, since no AUTOINCREMENT is declared, and name
        // may be null. Value, ProductAttributeXRef and VoucherProductAttributeXRef all cascade
        // from this table, so deleting one attribute removes its values and every link to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Attribute` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Brand is the parent of both Product and VoucherProduct through their brandId columns.
        // Deleting a brand therefore cascades into both catalogs, unless an order row further down
        // the chain blocks it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Brand` (`id` INTEGER NOT NULL, `name` TEXT, `logoUrl` TEXT, PRIMARY KEY(`id`))");
        // brandId is nullable, so a product may have no brand, and SQLite does not check a foreign
        // key whose column is null. A product goes when its Brand is deleted, and its own deletion
        // cascades on to Variant and ProductAttributeXRef.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` INTEGER NOT NULL, `name` TEXT, `brief` TEXT, `imageUrl` TEXT, `brandId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`brandId`) REFERENCES `Brand`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This join table's composite key (productId, attributeId) allows each pair once, so
        // inserting the same pair twice violates the key. Deleting either the product or the
        // attribute removes the link row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeXRef` (`productId` INTEGER NOT NULL, `attributeId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `attributeId`), FOREIGN KEY(`productId`) REFERENCES `Product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`attributeId`) REFERENCES `Attribute`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // variantId alone is the primary key, so a variant has at most one order row and its
        // amount lives in quantity. ON DELETE RESTRICT blocks deleting a Variant that still has an
        // order, even when the delete comes from a cascade. For example, deleting a Brand whose
        // Product has a Variant with an order fails: Brand, then Product by cascade, then Variant
        // by cascade, then ProductOrder refuses. The timestamps take CURRENT_TIMESTAMP only when
        // an insert omits the column; an explicit null is stored as null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductOrder` (`variantId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `limitTag` TEXT, `createdTime` TEXT DEFAULT CURRENT_TIMESTAMP, `lastModifiedTime` TEXT DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`variantId`), FOREIGN KEY(`variantId`) REFERENCES `Variant`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Unlike most name columns, name is NOT NULL here, and attributeId is NOT NULL too. Every
        // value therefore belongs to exactly one Attribute and is removed along with it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Value` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `colorCode` TEXT, `attributeId` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`attributeId`) REFERENCES `Attribute`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The prices are REAL and the counts INTEGER, all NOT NULL, so every insert must supply
        // them. productId is NOT NULL, so each variant belongs to one Product and is removed with
        // it, unless a ProductOrder row blocks that through RESTRICT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Variant` (`id` INTEGER NOT NULL, `name` TEXT, `imageUrl` TEXT, `code` TEXT, `availableQuantity` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `memberPrice` REAL NOT NULL, `consumerPrice` REAL NOT NULL, `points` INTEGER NOT NULL, `productId` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`productId`) REFERENCES `Product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Links a variant to the attribute values that describe it, one row per pair. Deleting
        // either the variant or the value drops the link.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VariantValueXRef` (`variantId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, PRIMARY KEY(`variantId`, `valueId`), FOREIGN KEY(`variantId`) REFERENCES `Variant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`valueId`) REFERENCES `Value`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Combo has no foreign keys, and every column except id is nullable, including prices,
        // points and availableQuantity. The id comes from the caller.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Combo` (`id` INTEGER NOT NULL, `name` TEXT, `brief` TEXT, `startDate` TEXT, `endDate` TEXT, `details` TEXT, `originalPrice` REAL, `memberPrice` REAL, `points` INTEGER, `bannerImageUrl` TEXT, `images` TEXT, `availableQuantity` INTEGER, PRIMARY KEY(`id`))");
        // productId here references ComboProducts.id, the AUTOINCREMENT key of that table, not
        // Product.id and not ComboProducts.productId. quantity is stored per (combo, product)
        // pair, and deleting either side removes the pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProductsXRef` (`comboId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`comboId`, `productId`), FOREIGN KEY(`comboId`) REFERENCES `Combo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `ComboProducts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unlike ProductOrder, id is an AUTOINCREMENT key, so one combo may have many order rows.
        // SQLite never reuses an AUTOINCREMENT id, even after deletes, because it keeps the
        // highest id in sqlite_sequence. RESTRICT stops a Combo that still has orders from being
        // deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboOrder` (`comboId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `createdTime` TEXT DEFAULT CURRENT_TIMESTAMP, `lastModifiedTime` TEXT DEFAULT CURRENT_TIMESTAMP, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`comboId`) REFERENCES `Combo`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Records which ComboProductVariant rows belong to a combo order, one row per pair.
        // Deleting the order or the variant removes the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboOrderProductsVariantXRef` (`orderId` INTEGER NOT NULL, `variantId` INTEGER NOT NULL, PRIMARY KEY(`orderId`, `variantId`), FOREIGN KEY(`orderId`) REFERENCES `ComboOrder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`variantId`) REFERENCES `ComboProductVariant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // ComboProducts has its own AUTOINCREMENT id, separate from the nullable productId column,
        // so the same productId can be stored for several combos without a key clash. Its brand
        // points at ComboProductBrand, not Brand. A null comboId or brandId is not checked.
        // Deleting a Combo cascades here and then on to ComboProductVariant, ComboProductsXRef and
        // ComboProductAttributeXRef.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProducts` (`productId` INTEGER, `name` TEXT, `brief` TEXT, `imageUrl` TEXT, `brandId` INTEGER, `comboId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`brandId`) REFERENCES `ComboProductBrand`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`comboId`) REFERENCES `Combo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A brand table for combo products only, with the same columns as Brand and a
        // caller-supplied id. Deleting a row here removes the ComboProducts rows that reference
        // it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProductBrand` (`id` INTEGER NOT NULL, `name` TEXT, `logoUrl` TEXT, PRIMARY KEY(`id`))");
        // Carries Variant's columns but makes them all nullable, adds quantityInCombo and gift,
        // and has its own AUTOINCREMENT id. variantId is a plain column with no foreign key, so
        // nothing ties it to the Variant table. productId references ComboProducts.id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProductVariant` (`variantId` INTEGER, `name` TEXT, `imageUrl` TEXT, `code` TEXT, `availableQuantity` INTEGER, `originalPrice` REAL, `memberPrice` REAL, `consumerPrice` REAL, `points` INTEGER, `productId` INTEGER, `quantityInCombo` INTEGER, `gift` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`productId`) REFERENCES `ComboProducts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // An attribute table for combo products, shaped like Attribute. It is the parent of
        // ComboProductValue and ComboProductAttributeXRef.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProductAttribute` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Shaped like Value, but its attributeId must point at ComboProductAttribute, not at
        // Attribute. name and attributeId are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProductValue` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `colorCode` TEXT, `attributeId` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`attributeId`) REFERENCES `ComboProductAttribute`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Links combo product variants to combo product values, each pair once. Either side's
        // deletion cascades here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProductVariantValueXRef` (`variantId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, PRIMARY KEY(`variantId`, `valueId`), FOREIGN KEY(`variantId`) REFERENCES `ComboProductVariant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`valueId`) REFERENCES `ComboProductValue`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Links a ComboProducts row, by its AUTOINCREMENT id, to a ComboProductAttribute, each
        // pair once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComboProductAttributeXRef` (`productId` INTEGER NOT NULL, `attributeId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `attributeId`), FOREIGN KEY(`productId`) REFERENCES `ComboProducts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`attributeId`) REFERENCES `ComboProductAttribute`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // VoucherProduct has the same shape as Product and shares the Brand table. Deleting a
        // Brand therefore removes both its products and its voucher products.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VoucherProduct` (`id` INTEGER NOT NULL, `name` TEXT, `brief` TEXT, `imageUrl` TEXT, `brandId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`brandId`) REFERENCES `Brand`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same columns and NOT NULL rules as Variant, but each row belongs to a VoucherProduct, by
        // productId, and is removed with it unless a VoucherProductOrder row blocks that.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VoucherVariant` (`id` INTEGER NOT NULL, `name` TEXT, `imageUrl` TEXT, `code` TEXT, `availableQuantity` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `memberPrice` REAL NOT NULL, `consumerPrice` REAL NOT NULL, `points` INTEGER NOT NULL, `productId` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`productId`) REFERENCES `VoucherProduct`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Voucher products share the catalog's Attribute table, so deleting an attribute also
        // removes these links.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VoucherProductAttributeXRef` (`productId` INTEGER NOT NULL, `attributeId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `attributeId`), FOREIGN KEY(`productId`) REFERENCES `VoucherProduct`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`attributeId`) REFERENCES `Attribute`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Like ProductOrder, this table is keyed by variantId alone. It adds a nullable
        // promotionId that has no foreign key. RESTRICT blocks deleting a VoucherVariant with an
        // order row, and with it any VoucherProduct or Brand delete that would cascade to that
        // variant.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VoucherProductOrder` (`variantId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `createdTime` TEXT DEFAULT CURRENT_TIMESTAMP, `lastModifiedTime` TEXT DEFAULT CURRENT_TIMESTAMP, `promotionId` INTEGER, PRIMARY KEY(`variantId`), FOREIGN KEY(`variantId`) REFERENCES `VoucherVariant`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Voucher variants take their values from the shared Value table, so deleting a Value, or
        // the Attribute that owns it, removes these links.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VoucherVariantValueXRef` (`variantId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, PRIMARY KEY(`variantId`, `valueId`), FOREIGN KEY(`variantId`) REFERENCES `VoucherVariant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`valueId`) REFERENCES `Value`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // room_master_table stores the identity hash that RoomOpenHelper reads on later opens to
        // confirm that the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash equals the first hash passed to RoomOpenHelper below. INSERT OR REPLACE
        // on the fixed id keeps a single row, even when createAllTables runs again after a
        // destructive migration.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9006b629212c3ace97242003d957fd17')");
      }

      // Used for destructive migration, so all rows in these 24 tables are lost before
      // createAllTables rebuilds them. room_master_table is not dropped; its row is overwritten by
      // the next createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Attribute`");
        db.execSQL("DROP TABLE IF EXISTS `Brand`");
        db.execSQL("DROP TABLE IF EXISTS `Product`");
        db.execSQL("DROP TABLE IF EXISTS `ProductAttributeXRef`");
        db.execSQL("DROP TABLE IF EXISTS `ProductOrder`");
        db.execSQL("DROP TABLE IF EXISTS `Value`");
        db.execSQL("DROP TABLE IF EXISTS `Variant`");
        db.execSQL("DROP TABLE IF EXISTS `VariantValueXRef`");
        db.execSQL("DROP TABLE IF EXISTS `Combo`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProductsXRef`");
        db.execSQL("DROP TABLE IF EXISTS `ComboOrder`");
        db.execSQL("DROP TABLE IF EXISTS `ComboOrderProductsVariantXRef`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProducts`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProductBrand`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProductVariant`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProductAttribute`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProductValue`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProductVariantValueXRef`");
        db.execSQL("DROP TABLE IF EXISTS `ComboProductAttributeXRef`");
        db.execSQL("DROP TABLE IF EXISTS `VoucherProduct`");
        db.execSQL("DROP TABLE IF EXISTS `VoucherVariant`");
        db.execSQL("DROP TABLE IF EXISTS `VoucherProductAttributeXRef`");
        db.execSQL("DROP TABLE IF EXISTS `VoucherProductOrder`");
        db.execSQL("DROP TABLE IF EXISTS `VoucherVariantValueXRef`");
        // Once the drops are done, each callback registered on the builder is told the data was
        // destroyed. The null check covers a database built without callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks, so
      // those callbacks see every table already in place.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation, migration and schema check.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Keeps the opened connection on the base class, which runs later queries and transactions
        // through it.
        mDatabase = db;
        // SQLite leaves foreign key enforcement off on each new connection. Without this
        // statement, none of the CASCADE or RESTRICT actions declared above would take effect.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection, so writes to the tables listed in
        // createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration runs, removes the triggers Room keeps in sync for FTS tables. None of
      // the tables declared above is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to do after migrations. RoomOpenHelper checks the migrated schema through
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Checks each table in turn and stops at the first mismatch. It returns false with a message
      // naming the table, its entity class, and the expected and found shapes. RoomOpenHelper
      // turns a false result into an exception, so the database does not open. Every block builds
      // the expected TableInfo from columns, foreign keys and indices, then compares it with what
      // TableInfo.read finds in the file.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map capacity equals the number of columns in the table, 2 for Attribute. Columns are
        // matched by name, so insertion order plays no part.
        final HashMap<String, TableInfo.Column> _columnsAttribute = new HashMap<String, TableInfo.Column>(2);
        // The Column arguments are name, declared type, not-null flag, position in the primary key
        // (0 when the column is not part of it), default value, and where the description came
        // from. Here id is NOT NULL and the only key column, so its position is 1.
        _columnsAttribute.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttribute.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Attribute declares no foreign keys and no indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttribute = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttribute = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttribute = new TableInfo("Attribute", _columnsAttribute, _foreignKeysAttribute, _indicesAttribute);
        // TableInfo.read asks SQLite for the live table's columns, foreign keys and indices. If
        // the table is missing, it reads as having no columns and fails the comparison.
        final TableInfo _existingAttribute = TableInfo.read(db, "Attribute");
        // A mismatch returns at once, so tables further down are not checked and the message
        // reports only this first difference.
        if (!_infoAttribute.equals(_existingAttribute)) {
          return new RoomOpenHelper.ValidationResult(false, "Attribute(com.solderio.app.data.source.local.room.entity.product.Attribute).\n"
                  + " Expected:\n" + _infoAttribute + "\n"
                  + " Found:\n" + _existingAttribute);
        }
        // Brand expects three columns and no foreign keys. name and logoUrl are nullable, matching
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsBrand = new HashMap<String, TableInfo.Column>(3);
        _columnsBrand.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrand = new TableInfo("Brand", _columnsBrand, _foreignKeysBrand, _indicesBrand);
        final TableInfo _existingBrand = TableInfo.read(db, "Brand");
        if (!_infoBrand.equals(_existingBrand)) {
          return new RoomOpenHelper.ValidationResult(false, "Brand(com.solderio.app.data.source.local.room.entity.product.Brand).\n"
                  + " Expected:\n" + _infoBrand + "\n"
                  + " Found:\n" + _existingBrand);
        }
        // Product expects five columns, with only id NOT NULL, plus one foreign key.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(5);
        _columnsProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("brief", new TableInfo.Column("brief", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("brandId", new TableInfo.Column("brandId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns. They must match the CREATE statement exactly; here that
        // is brandId to Brand.id with CASCADE on delete.
        _foreignKeysProduct.add(new TableInfo.ForeignKey("Brand", "CASCADE", "NO ACTION",Arrays.asList("brandId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(db, "Product");
        if (!_infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.solderio.app.data.source.local.room.entity.product.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // ProductAttributeXRef expects both columns in the key and two foreign keys, one to each
        // parent.
        final HashMap<String, TableInfo.Column> _columnsProductAttributeXRef = new HashMap<String, TableInfo.Column>(2);
        _columnsProductAttributeXRef.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Positions 1 and 2 record that the composite key is (productId, attributeId) in that
        // order. Reversing the order in the CREATE statement would make this check fail.
        _columnsProductAttributeXRef.put("attributeId", new TableInfo.Column("attributeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductAttributeXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysProductAttributeXRef.add(new TableInfo.ForeignKey("Product", "CASCADE", "NO ACTION",Arrays.asList("productId"), Arrays.asList("id")));
        _foreignKeysProductAttributeXRef.add(new TableInfo.ForeignKey("Attribute", "CASCADE", "NO ACTION",Arrays.asList("attributeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProductAttributeXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductAttributeXRef = new TableInfo("ProductAttributeXRef", _columnsProductAttributeXRef, _foreignKeysProductAttributeXRef, _indicesProductAttributeXRef);
        final TableInfo _existingProductAttributeXRef = TableInfo.read(db, "ProductAttributeXRef");
        if (!_infoProductAttributeXRef.equals(_existingProductAttributeXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductAttributeXRef(com.solderio.app.data.source.local.room.entity.product.ProductAttributeXRef).\n"
                  + " Expected:\n" + _infoProductAttributeXRef + "\n"
                  + " Found:\n" + _existingProductAttributeXRef);
        }
        // ProductOrder expects five columns and one RESTRICT foreign key.
        final HashMap<String, TableInfo.Column> _columnsProductOrder = new HashMap<String, TableInfo.Column>(5);
        _columnsProductOrder.put("variantId", new TableInfo.Column("variantId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("limitTag", new TableInfo.Column("limitTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is compared as the text CURRENT_TIMESTAMP, matching the DEFAULT clause.
        // notNull is false because the column accepts null.
        _columnsProductOrder.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        _columnsProductOrder.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "TEXT", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductOrder = new HashSet<TableInfo.ForeignKey>(1);
        // RESTRICT here must stay in step with the CREATE statement. Changing only one of them
        // makes every later open fail validation.
        _foreignKeysProductOrder.add(new TableInfo.ForeignKey("Variant", "RESTRICT", "NO ACTION",Arrays.asList("variantId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProductOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductOrder = new TableInfo("ProductOrder", _columnsProductOrder, _foreignKeysProductOrder, _indicesProductOrder);
        final TableInfo _existingProductOrder = TableInfo.read(db, "ProductOrder");
        if (!_infoProductOrder.equals(_existingProductOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductOrder(com.solderio.app.data.source.local.room.entity.product.ProductOrder).\n"
                  + " Expected:\n" + _infoProductOrder + "\n"
                  + " Found:\n" + _existingProductOrder);
        }
        // Value expects name and attributeId NOT NULL and colorCode nullable, as in its CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsValue = new HashMap<String, TableInfo.Column>(4);
        _columnsValue.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValue.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValue.put("colorCode", new TableInfo.Column("colorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValue.put("attributeId", new TableInfo.Column("attributeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValue = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysValue.add(new TableInfo.ForeignKey("Attribute", "CASCADE", "NO ACTION",Arrays.asList("attributeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesValue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValue = new TableInfo("Value", _columnsValue, _foreignKeysValue, _indicesValue);
        final TableInfo _existingValue = TableInfo.read(db, "Value");
        if (!_infoValue.equals(_existingValue)) {
          return new RoomOpenHelper.ValidationResult(false, "Value(com.solderio.app.data.source.local.room.entity.product.Value).\n"
                  + " Expected:\n" + _infoValue + "\n"
                  + " Found:\n" + _existingValue);
        }
        // Variant expects ten columns. Every price and count, and productId, is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsVariant = new HashMap<String, TableInfo.Column>(10);
        _columnsVariant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("availableQuantity", new TableInfo.Column("availableQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("memberPrice", new TableInfo.Column("memberPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("consumerPrice", new TableInfo.Column("consumerPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVariant = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVariant.add(new TableInfo.ForeignKey("Product", "CASCADE", "NO ACTION",Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVariant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVariant = new TableInfo("Variant", _columnsVariant, _foreignKeysVariant, _indicesVariant);
        final TableInfo _existingVariant = TableInfo.read(db, "Variant");
        if (!_infoVariant.equals(_existingVariant)) {
          return new RoomOpenHelper.ValidationResult(false, "Variant(com.solderio.app.data.source.local.room.entity.product.Variant).\n"
                  + " Expected:\n" + _infoVariant + "\n"
                  + " Found:\n" + _existingVariant);
        }
        // VariantValueXRef expects a composite key of variantId then valueId, and two cascading
        // foreign keys.
        final HashMap<String, TableInfo.Column> _columnsVariantValueXRef = new HashMap<String, TableInfo.Column>(2);
        _columnsVariantValueXRef.put("variantId", new TableInfo.Column("variantId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariantValueXRef.put("valueId", new TableInfo.Column("valueId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVariantValueXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysVariantValueXRef.add(new TableInfo.ForeignKey("Variant", "CASCADE", "NO ACTION",Arrays.asList("variantId"), Arrays.asList("id")));
        _foreignKeysVariantValueXRef.add(new TableInfo.ForeignKey("Value", "CASCADE", "NO ACTION",Arrays.asList("valueId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVariantValueXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVariantValueXRef = new TableInfo("VariantValueXRef", _columnsVariantValueXRef, _foreignKeysVariantValueXRef, _indicesVariantValueXRef);
        final TableInfo _existingVariantValueXRef = TableInfo.read(db, "VariantValueXRef");
        if (!_infoVariantValueXRef.equals(_existingVariantValueXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "VariantValueXRef(com.solderio.app.data.source.local.room.entity.product.VariantValueXRef).\n"
                  + " Expected:\n" + _infoVariantValueXRef + "\n"
                  + " Found:\n" + _existingVariantValueXRef);
        }
        // Combo expects twelve columns with no foreign keys. Every column except id is nullable.
        final HashMap<String, TableInfo.Column> _columnsCombo = new HashMap<String, TableInfo.Column>(12);
        _columnsCombo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("brief", new TableInfo.Column("brief", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("memberPrice", new TableInfo.Column("memberPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("points", new TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("bannerImageUrl", new TableInfo.Column("bannerImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("availableQuantity", new TableInfo.Column("availableQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCombo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCombo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCombo = new TableInfo("Combo", _columnsCombo, _foreignKeysCombo, _indicesCombo);
        final TableInfo _existingCombo = TableInfo.read(db, "Combo");
        if (!_infoCombo.equals(_existingCombo)) {
          return new RoomOpenHelper.ValidationResult(false, "Combo(com.solderio.app.data.source.local.room.entity.combo.Combo).\n"
                  + " Expected:\n" + _infoCombo + "\n"
                  + " Found:\n" + _existingCombo);
        }
        // ComboProductsXRef has three columns. Only comboId and productId form the key; quantity
        // is NOT NULL but has position 0.
        final HashMap<String, TableInfo.Column> _columnsComboProductsXRef = new HashMap<String, TableInfo.Column>(3);
        _columnsComboProductsXRef.put("comboId", new TableInfo.Column("comboId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductsXRef.put("productId", new TableInfo.Column("productId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductsXRef.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProductsXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysComboProductsXRef.add(new TableInfo.ForeignKey("Combo", "CASCADE", "NO ACTION",Arrays.asList("comboId"), Arrays.asList("id")));
        // The second key points at ComboProducts.id, not at Product, matching the CREATE
        // statement.
        _foreignKeysComboProductsXRef.add(new TableInfo.ForeignKey("ComboProducts", "CASCADE", "NO ACTION",Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboProductsXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProductsXRef = new TableInfo("ComboProductsXRef", _columnsComboProductsXRef, _foreignKeysComboProductsXRef, _indicesComboProductsXRef);
        final TableInfo _existingComboProductsXRef = TableInfo.read(db, "ComboProductsXRef");
        if (!_infoComboProductsXRef.equals(_existingComboProductsXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProductsXRef(com.solderio.app.data.source.local.room.entity.combo.ComboProductsXRef).\n"
                  + " Expected:\n" + _infoComboProductsXRef + "\n"
                  + " Found:\n" + _existingComboProductsXRef);
        }
        // ComboOrder's comboId has position 0 because the key is the id column alone, given
        // position 1 below.
        final HashMap<String, TableInfo.Column> _columnsComboOrder = new HashMap<String, TableInfo.Column>(5);
        _columnsComboOrder.put("comboId", new TableInfo.Column("comboId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboOrder.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboOrder.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        _columnsComboOrder.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "TEXT", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        // id is declared last in the CREATE statement. That does not matter here, since columns
        // are matched by name.
        _columnsComboOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboOrder = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysComboOrder.add(new TableInfo.ForeignKey("Combo", "RESTRICT", "NO ACTION",Arrays.asList("comboId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboOrder = new TableInfo("ComboOrder", _columnsComboOrder, _foreignKeysComboOrder, _indicesComboOrder);
        final TableInfo _existingComboOrder = TableInfo.read(db, "ComboOrder");
        if (!_infoComboOrder.equals(_existingComboOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboOrder(com.solderio.app.data.source.local.room.entity.combo.ComboOrder).\n"
                  + " Expected:\n" + _infoComboOrder + "\n"
                  + " Found:\n" + _existingComboOrder);
        }
        // ComboOrderProductsVariantXRef expects a composite key of orderId then variantId, with
        // cascades to ComboOrder and ComboProductVariant.
        final HashMap<String, TableInfo.Column> _columnsComboOrderProductsVariantXRef = new HashMap<String, TableInfo.Column>(2);
        _columnsComboOrderProductsVariantXRef.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboOrderProductsVariantXRef.put("variantId", new TableInfo.Column("variantId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboOrderProductsVariantXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysComboOrderProductsVariantXRef.add(new TableInfo.ForeignKey("ComboOrder", "CASCADE", "NO ACTION",Arrays.asList("orderId"), Arrays.asList("id")));
        _foreignKeysComboOrderProductsVariantXRef.add(new TableInfo.ForeignKey("ComboProductVariant", "CASCADE", "NO ACTION",Arrays.asList("variantId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboOrderProductsVariantXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboOrderProductsVariantXRef = new TableInfo("ComboOrderProductsVariantXRef", _columnsComboOrderProductsVariantXRef, _foreignKeysComboOrderProductsVariantXRef, _indicesComboOrderProductsVariantXRef);
        final TableInfo _existingComboOrderProductsVariantXRef = TableInfo.read(db, "ComboOrderProductsVariantXRef");
        if (!_infoComboOrderProductsVariantXRef.equals(_existingComboOrderProductsVariantXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboOrderProductsVariantXRef(com.solderio.app.data.source.local.room.entity.combo.ComboOrderProductsVariantXRef).\n"
                  + " Expected:\n" + _infoComboOrderProductsVariantXRef + "\n"
                  + " Found:\n" + _existingComboOrderProductsVariantXRef);
        }
        // ComboProducts expects seven columns. productId is an ordinary nullable column, and only
        // id is part of the key.
        final HashMap<String, TableInfo.Column> _columnsComboProducts = new HashMap<String, TableInfo.Column>(7);
        _columnsComboProducts.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProducts.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProducts.put("brief", new TableInfo.Column("brief", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProducts.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProducts.put("brandId", new TableInfo.Column("brandId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProducts.put("comboId", new TableInfo.Column("comboId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Two foreign keys are expected: brandId to ComboProductBrand and comboId to Combo, both
        // cascading on delete.
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProducts = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysComboProducts.add(new TableInfo.ForeignKey("ComboProductBrand", "CASCADE", "NO ACTION",Arrays.asList("brandId"), Arrays.asList("id")));
        _foreignKeysComboProducts.add(new TableInfo.ForeignKey("Combo", "CASCADE", "NO ACTION",Arrays.asList("comboId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProducts = new TableInfo("ComboProducts", _columnsComboProducts, _foreignKeysComboProducts, _indicesComboProducts);
        final TableInfo _existingComboProducts = TableInfo.read(db, "ComboProducts");
        if (!_infoComboProducts.equals(_existingComboProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProducts(com.solderio.app.data.source.local.room.entity.combo.ComboProducts).\n"
                  + " Expected:\n" + _infoComboProducts + "\n"
                  + " Found:\n" + _existingComboProducts);
        }
        // ComboProductBrand expects the same three columns as Brand and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsComboProductBrand = new HashMap<String, TableInfo.Column>(3);
        _columnsComboProductBrand.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductBrand.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductBrand.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProductBrand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComboProductBrand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProductBrand = new TableInfo("ComboProductBrand", _columnsComboProductBrand, _foreignKeysComboProductBrand, _indicesComboProductBrand);
        final TableInfo _existingComboProductBrand = TableInfo.read(db, "ComboProductBrand");
        if (!_infoComboProductBrand.equals(_existingComboProductBrand)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProductBrand(com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand).\n"
                  + " Expected:\n" + _infoComboProductBrand + "\n"
                  + " Found:\n" + _existingComboProductBrand);
        }
        // ComboProductVariant expects thirteen columns, all nullable except the AUTOINCREMENT id.
        final HashMap<String, TableInfo.Column> _columnsComboProductVariant = new HashMap<String, TableInfo.Column>(13);
        _columnsComboProductVariant.put("variantId", new TableInfo.Column("variantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("availableQuantity", new TableInfo.Column("availableQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("memberPrice", new TableInfo.Column("memberPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("consumerPrice", new TableInfo.Column("consumerPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("points", new TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // quantityInCombo and gift exist only in this table, not in Variant or VoucherVariant.
        _columnsComboProductVariant.put("quantityInCombo", new TableInfo.Column("quantityInCombo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("gift", new TableInfo.Column("gift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProductVariant = new HashSet<TableInfo.ForeignKey>(1);
        // Only productId carries a foreign key. variantId has none, so the check expects exactly
        // one key.
        _foreignKeysComboProductVariant.add(new TableInfo.ForeignKey("ComboProducts", "CASCADE", "NO ACTION",Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboProductVariant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProductVariant = new TableInfo("ComboProductVariant", _columnsComboProductVariant, _foreignKeysComboProductVariant, _indicesComboProductVariant);
        final TableInfo _existingComboProductVariant = TableInfo.read(db, "ComboProductVariant");
        if (!_infoComboProductVariant.equals(_existingComboProductVariant)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProductVariant(com.solderio.app.data.source.local.room.entity.combo.ComboProductVariant).\n"
                  + " Expected:\n" + _infoComboProductVariant + "\n"
                  + " Found:\n" + _existingComboProductVariant);
        }
        // ComboProductAttribute expects two columns and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsComboProductAttribute = new HashMap<String, TableInfo.Column>(2);
        _columnsComboProductAttribute.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductAttribute.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProductAttribute = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComboProductAttribute = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProductAttribute = new TableInfo("ComboProductAttribute", _columnsComboProductAttribute, _foreignKeysComboProductAttribute, _indicesComboProductAttribute);
        final TableInfo _existingComboProductAttribute = TableInfo.read(db, "ComboProductAttribute");
        if (!_infoComboProductAttribute.equals(_existingComboProductAttribute)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProductAttribute(com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute).\n"
                  + " Expected:\n" + _infoComboProductAttribute + "\n"
                  + " Found:\n" + _existingComboProductAttribute);
        }
        // ComboProductValue expects name and attributeId NOT NULL, with attributeId tied to
        // ComboProductAttribute.
        final HashMap<String, TableInfo.Column> _columnsComboProductValue = new HashMap<String, TableInfo.Column>(4);
        _columnsComboProductValue.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductValue.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductValue.put("colorCode", new TableInfo.Column("colorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductValue.put("attributeId", new TableInfo.Column("attributeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProductValue = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysComboProductValue.add(new TableInfo.ForeignKey("ComboProductAttribute", "CASCADE", "NO ACTION",Arrays.asList("attributeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboProductValue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProductValue = new TableInfo("ComboProductValue", _columnsComboProductValue, _foreignKeysComboProductValue, _indicesComboProductValue);
        final TableInfo _existingComboProductValue = TableInfo.read(db, "ComboProductValue");
        if (!_infoComboProductValue.equals(_existingComboProductValue)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProductValue(com.solderio.app.data.source.local.room.entity.combo.ComboProductValue).\n"
                  + " Expected:\n" + _infoComboProductValue + "\n"
                  + " Found:\n" + _existingComboProductValue);
        }
        // ComboProductVariantValueXRef expects a composite key of variantId then valueId.
        final HashMap<String, TableInfo.Column> _columnsComboProductVariantValueXRef = new HashMap<String, TableInfo.Column>(2);
        _columnsComboProductVariantValueXRef.put("variantId", new TableInfo.Column("variantId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductVariantValueXRef.put("valueId", new TableInfo.Column("valueId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProductVariantValueXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysComboProductVariantValueXRef.add(new TableInfo.ForeignKey("ComboProductVariant", "CASCADE", "NO ACTION",Arrays.asList("variantId"), Arrays.asList("id")));
        _foreignKeysComboProductVariantValueXRef.add(new TableInfo.ForeignKey("ComboProductValue", "CASCADE", "NO ACTION",Arrays.asList("valueId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboProductVariantValueXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProductVariantValueXRef = new TableInfo("ComboProductVariantValueXRef", _columnsComboProductVariantValueXRef, _foreignKeysComboProductVariantValueXRef, _indicesComboProductVariantValueXRef);
        final TableInfo _existingComboProductVariantValueXRef = TableInfo.read(db, "ComboProductVariantValueXRef");
        if (!_infoComboProductVariantValueXRef.equals(_existingComboProductVariantValueXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProductVariantValueXRef(com.solderio.app.data.source.local.room.entity.combo.ComboProductVariantValueXRef).\n"
                  + " Expected:\n" + _infoComboProductVariantValueXRef + "\n"
                  + " Found:\n" + _existingComboProductVariantValueXRef);
        }
        // ComboProductAttributeXRef expects its productId to reference ComboProducts and its
        // attributeId to reference ComboProductAttribute.
        final HashMap<String, TableInfo.Column> _columnsComboProductAttributeXRef = new HashMap<String, TableInfo.Column>(2);
        _columnsComboProductAttributeXRef.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboProductAttributeXRef.put("attributeId", new TableInfo.Column("attributeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboProductAttributeXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysComboProductAttributeXRef.add(new TableInfo.ForeignKey("ComboProducts", "CASCADE", "NO ACTION",Arrays.asList("productId"), Arrays.asList("id")));
        _foreignKeysComboProductAttributeXRef.add(new TableInfo.ForeignKey("ComboProductAttribute", "CASCADE", "NO ACTION",Arrays.asList("attributeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComboProductAttributeXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboProductAttributeXRef = new TableInfo("ComboProductAttributeXRef", _columnsComboProductAttributeXRef, _foreignKeysComboProductAttributeXRef, _indicesComboProductAttributeXRef);
        final TableInfo _existingComboProductAttributeXRef = TableInfo.read(db, "ComboProductAttributeXRef");
        if (!_infoComboProductAttributeXRef.equals(_existingComboProductAttributeXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ComboProductAttributeXRef(com.solderio.app.data.source.local.room.entity.combo.ComboProductAttributeXRef).\n"
                  + " Expected:\n" + _infoComboProductAttributeXRef + "\n"
                  + " Found:\n" + _existingComboProductAttributeXRef);
        }
        // VoucherProduct expects the same columns as Product and a cascading foreign key to the
        // shared Brand table.
        final HashMap<String, TableInfo.Column> _columnsVoucherProduct = new HashMap<String, TableInfo.Column>(5);
        _columnsVoucherProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProduct.put("brief", new TableInfo.Column("brief", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProduct.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProduct.put("brandId", new TableInfo.Column("brandId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherProduct = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVoucherProduct.add(new TableInfo.ForeignKey("Brand", "CASCADE", "NO ACTION",Arrays.asList("brandId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVoucherProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherProduct = new TableInfo("VoucherProduct", _columnsVoucherProduct, _foreignKeysVoucherProduct, _indicesVoucherProduct);
        final TableInfo _existingVoucherProduct = TableInfo.read(db, "VoucherProduct");
        if (!_infoVoucherProduct.equals(_existingVoucherProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "VoucherProduct(com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProduct).\n"
                  + " Expected:\n" + _infoVoucherProduct + "\n"
                  + " Found:\n" + _existingVoucherProduct);
        }
        // VoucherVariant expects the same ten NOT NULL rules as Variant, with productId
        // referencing VoucherProduct.
        final HashMap<String, TableInfo.Column> _columnsVoucherVariant = new HashMap<String, TableInfo.Column>(10);
        _columnsVoucherVariant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("availableQuantity", new TableInfo.Column("availableQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("memberPrice", new TableInfo.Column("memberPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("consumerPrice", new TableInfo.Column("consumerPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariant.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherVariant = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVoucherVariant.add(new TableInfo.ForeignKey("VoucherProduct", "CASCADE", "NO ACTION",Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVoucherVariant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherVariant = new TableInfo("VoucherVariant", _columnsVoucherVariant, _foreignKeysVoucherVariant, _indicesVoucherVariant);
        final TableInfo _existingVoucherVariant = TableInfo.read(db, "VoucherVariant");
        if (!_infoVoucherVariant.equals(_existingVoucherVariant)) {
          return new RoomOpenHelper.ValidationResult(false, "VoucherVariant(com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariant).\n"
                  + " Expected:\n" + _infoVoucherVariant + "\n"
                  + " Found:\n" + _existingVoucherVariant);
        }
        // VoucherProductAttributeXRef expects links to VoucherProduct and to the shared Attribute
        // table.
        final HashMap<String, TableInfo.Column> _columnsVoucherProductAttributeXRef = new HashMap<String, TableInfo.Column>(2);
        _columnsVoucherProductAttributeXRef.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProductAttributeXRef.put("attributeId", new TableInfo.Column("attributeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherProductAttributeXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysVoucherProductAttributeXRef.add(new TableInfo.ForeignKey("VoucherProduct", "CASCADE", "NO ACTION",Arrays.asList("productId"), Arrays.asList("id")));
        _foreignKeysVoucherProductAttributeXRef.add(new TableInfo.ForeignKey("Attribute", "CASCADE", "NO ACTION",Arrays.asList("attributeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVoucherProductAttributeXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherProductAttributeXRef = new TableInfo("VoucherProductAttributeXRef", _columnsVoucherProductAttributeXRef, _foreignKeysVoucherProductAttributeXRef, _indicesVoucherProductAttributeXRef);
        final TableInfo _existingVoucherProductAttributeXRef = TableInfo.read(db, "VoucherProductAttributeXRef");
        if (!_infoVoucherProductAttributeXRef.equals(_existingVoucherProductAttributeXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "VoucherProductAttributeXRef(com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductAttributeXRef).\n"
                  + " Expected:\n" + _infoVoucherProductAttributeXRef + "\n"
                  + " Found:\n" + _existingVoucherProductAttributeXRef);
        }
        // VoucherProductOrder expects five columns, with variantId as the whole key.
        final HashMap<String, TableInfo.Column> _columnsVoucherProductOrder = new HashMap<String, TableInfo.Column>(5);
        _columnsVoucherProductOrder.put("variantId", new TableInfo.Column("variantId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProductOrder.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProductOrder.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherProductOrder.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "TEXT", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        // promotionId is nullable and has no foreign key, so it accepts any integer or null.
        _columnsVoucherProductOrder.put("promotionId", new TableInfo.Column("promotionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherProductOrder = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVoucherProductOrder.add(new TableInfo.ForeignKey("VoucherVariant", "RESTRICT", "NO ACTION",Arrays.asList("variantId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVoucherProductOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherProductOrder = new TableInfo("VoucherProductOrder", _columnsVoucherProductOrder, _foreignKeysVoucherProductOrder, _indicesVoucherProductOrder);
        final TableInfo _existingVoucherProductOrder = TableInfo.read(db, "VoucherProductOrder");
        if (!_infoVoucherProductOrder.equals(_existingVoucherProductOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "VoucherProductOrder(com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrder).\n"
                  + " Expected:\n" + _infoVoucherProductOrder + "\n"
                  + " Found:\n" + _existingVoucherProductOrder);
        }
        // VoucherVariantValueXRef expects links to VoucherVariant and to the shared Value table.
        final HashMap<String, TableInfo.Column> _columnsVoucherVariantValueXRef = new HashMap<String, TableInfo.Column>(2);
        _columnsVoucherVariantValueXRef.put("variantId", new TableInfo.Column("variantId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherVariantValueXRef.put("valueId", new TableInfo.Column("valueId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherVariantValueXRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysVoucherVariantValueXRef.add(new TableInfo.ForeignKey("VoucherVariant", "CASCADE", "NO ACTION",Arrays.asList("variantId"), Arrays.asList("id")));
        _foreignKeysVoucherVariantValueXRef.add(new TableInfo.ForeignKey("Value", "CASCADE", "NO ACTION",Arrays.asList("valueId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVoucherVariantValueXRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherVariantValueXRef = new TableInfo("VoucherVariantValueXRef", _columnsVoucherVariantValueXRef, _foreignKeysVoucherVariantValueXRef, _indicesVoucherVariantValueXRef);
        final TableInfo _existingVoucherVariantValueXRef = TableInfo.read(db, "VoucherVariantValueXRef");
        if (!_infoVoucherVariantValueXRef.equals(_existingVoucherVariantValueXRef)) {
          return new RoomOpenHelper.ValidationResult(false, "VoucherVariantValueXRef(com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariantValueXRef).\n"
                  + " Expected:\n" + _infoVoucherVariantValueXRef + "\n"
                  + " Found:\n" + _existingVoucherVariantValueXRef);
        }
        // Reached only when all 24 tables matched. It returns success, so RoomOpenHelper can go on
        // with the open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9006b629212c3ace97242003d957fd17", "724fa7313e3e51f889b5adddcde5b0eb");
    // Configures the helper with the file name from the Room configuration, where a null name
    // gives an in-memory database, and with the RoomOpenHelper callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the Room configuration, so the same callback serves whichever SQLite
    // implementation it supplies. No file is opened until a database is first requested from the
    // helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Declares no FTS shadow tables and no views, so both maps are empty. The names after them are
  // the only tables observers can watch; asking to observe any other name fails.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Attribute","Brand","Product","ProductAttributeXRef","ProductOrder","Value","Variant","VariantValueXRef","Combo","ComboProductsXRef","ComboOrder","ComboOrderProductsVariantXRef","ComboProducts","ComboProductBrand","ComboProductVariant","ComboProductAttribute","ComboProductValue","ComboProductVariantValueXRef","ComboProductAttributeXRef","VoucherProduct","VoucherVariant","VoucherProductAttributeXRef","VoucherProductOrder","VoucherVariantValueXRef");
  }

  // Deletes every row from every table but keeps the schema. It then checkpoints the WAL and
  // VACUUMs to shrink the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Takes the writable connection from the open helper, which opens the file first if it is not
    // open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // All the DELETEs share one transaction, so a failure part way through leaves every table as
      // it was.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring moves ordinary foreign key checks to commit, so parents and children can be
        // emptied in any order. By commit all rows are gone, so no reference is left dangling.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The order tables are emptied first because RESTRICT is enforced at once, even when keys
      // are deferred. For example, with one ProductOrder row for variant 5, DELETE FROM Variant
      // would throw; once this line has run, it succeeds.
      _db.execSQL("DELETE FROM `ProductOrder`");
      _db.execSQL("DELETE FROM `ComboOrder`");
      _db.execSQL("DELETE FROM `VoucherProductOrder`");
      // The remaining tables are cleared in declaration order. With cascades still active,
      // deleting a parent also removes child rows, so some later DELETEs may find their table
      // already empty.
      _db.execSQL("DELETE FROM `Attribute`");
      _db.execSQL("DELETE FROM `Brand`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductAttributeXRef`");
      _db.execSQL("DELETE FROM `ProductOrder`");
      _db.execSQL("DELETE FROM `Value`");
      _db.execSQL("DELETE FROM `Variant`");
      _db.execSQL("DELETE FROM `VariantValueXRef`");
      _db.execSQL("DELETE FROM `Combo`");
      _db.execSQL("DELETE FROM `ComboProductsXRef`");
      _db.execSQL("DELETE FROM `ComboOrder`");
      _db.execSQL("DELETE FROM `ComboOrderProductsVariantXRef`");
      _db.execSQL("DELETE FROM `ComboProducts`");
      _db.execSQL("DELETE FROM `ComboProductBrand`");
      _db.execSQL("DELETE FROM `ComboProductVariant`");
      _db.execSQL("DELETE FROM `ComboProductAttribute`");
      _db.execSQL("DELETE FROM `ComboProductValue`");
      _db.execSQL("DELETE FROM `ComboProductVariantValueXRef`");
      _db.execSQL("DELETE FROM `ComboProductAttributeXRef`");
      _db.execSQL("DELETE FROM `VoucherProduct`");
      _db.execSQL("DELETE FROM `VoucherVariant`");
      _db.execSQL("DELETE FROM `VoucherProductAttributeXRef`");
      _db.execSQL("DELETE FROM `VoucherProductOrder`");
      _db.execSQL("DELETE FROM `VoucherVariantValueXRef`");
      // Marks the transaction for commit. Without this call, endTransaction rolls back every
      // DELETE.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a DELETE throws, committing or rolling back. Ending the outermost transaction
      // also lets the invalidation tracker refresh and notify observers of the cleared tables.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full WAL checkpoint writes the deleted pages back into the main file before VACUUM. The
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this method was called while
      // an outer transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports as required. Room
  // compares these lists with the converters supplied to the builder when the database
  // initialises.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AttributeDao.class, AttributeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrandDao.class, BrandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductAttributeXRefDao.class, ProductAttributeXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductOrderDao.class, ProductOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ValueDao.class, ValueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VariantDao.class, VariantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VariantValueXRefDao.class, VariantValueXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboDao.class, ComboDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductXRefDao.class, ComboProductXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboOrderDao.class, ComboOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboOrderProductVariantXRefDao.class, ComboOrderProductVariantXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductsXRefDao.class, ComboProductsXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductDao.class, ComboProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductBrandDao.class, ComboProductBrandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductAttributeDao.class, ComboProductAttributeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductsAttributeXRefDao.class, ComboProductsAttributeXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductValueDao.class, ComboProductValueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductVariantDao.class, ComboProductVariantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboProductVariantValueXRefDao.class, ComboProductVariantValueXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboOrderProductsVariantXRefDao.class, ComboOrderProductsVariantXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherProductAttributeXRefDao.class, VoucherProductAttributeXRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherVariantDao.class, VoucherVariantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherProductDao.class, VoucherProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherProductOrderDao.class, VoucherProductOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherVariantValueXRefDao.class, VoucherVariantValueXRefDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, since no auto-migration specs are required.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations. Moving a file from an older version therefore depends on
  // migrations given to the builder, or on destructive migration if the builder allows it.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Double-checked locking. The unlocked read returns the DAO once it exists; otherwise, inside
  // the lock, the second null check stops a thread that waited on the lock from building a second
  // instance.
  @Override
  public AttributeDao attributeDao() {
    if (_attributeDao != null) {
      return _attributeDao;
    } else {
      // Every DAO getter locks this database object, so first calls to different getters briefly
      // wait for one another.
      synchronized(this) {
        if(_attributeDao == null) {
          // The DAO is given this database and then kept for the life of this object; later calls
          // skip the lock.
          _attributeDao = new AttributeDao_Impl(this);
        }
        return _attributeDao;
      }
    }
  }

  // Same pattern. The first caller builds the BrandDao and every caller after that receives the
  // same instance.
  @Override
  public BrandDao brandDao() {
    if (_brandDao != null) {
      return _brandDao;
    } else {
      synchronized(this) {
        if(_brandDao == null) {
          _brandDao = new BrandDao_Impl(this);
        }
        return _brandDao;
      }
    }
  }

  @Override
  public ProductAttributeXRefDao productAttributeXRefDao() {
    if (_productAttributeXRefDao != null) {
      return _productAttributeXRefDao;
    } else {
      synchronized(this) {
        if(_productAttributeXRefDao == null) {
          _productAttributeXRefDao = new ProductAttributeXRefDao_Impl(this);
        }
        return _productAttributeXRefDao;
      }
    }
  }

  // The unlocked fast path relies on _productDao being volatile.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // The ProductOrderDao is created once and shared between threads like the other DAOs.
  @Override
  public ProductOrderDao productOrderDao() {
    if (_productOrderDao != null) {
      return _productOrderDao;
    } else {
      synchronized(this) {
        if(_productOrderDao == null) {
          _productOrderDao = new ProductOrderDao_Impl(this);
        }
        return _productOrderDao;
      }
    }
  }

  @Override
  public ValueDao valueDao() {
    if (_valueDao != null) {
      return _valueDao;
    } else {
      synchronized(this) {
        if(_valueDao == null) {
          _valueDao = new ValueDao_Impl(this);
        }
        return _valueDao;
      }
    }
  }

  @Override
  public VariantDao variantDao() {
    if (_variantDao != null) {
      return _variantDao;
    } else {
      synchronized(this) {
        if(_variantDao == null) {
          _variantDao = new VariantDao_Impl(this);
        }
        return _variantDao;
      }
    }
  }

  @Override
  public VariantValueXRefDao variantValueXRefDao() {
    if (_variantValueXRefDao != null) {
      return _variantValueXRefDao;
    } else {
      synchronized(this) {
        if(_variantValueXRefDao == null) {
          _variantValueXRefDao = new VariantValueXRefDao_Impl(this);
        }
        return _variantValueXRefDao;
      }
    }
  }

  // First use of comboDao() pays for the lock. Later calls only read the volatile field.
  @Override
  public ComboDao comboDao() {
    if (_comboDao != null) {
      return _comboDao;
    } else {
      synchronized(this) {
        if(_comboDao == null) {
          _comboDao = new ComboDao_Impl(this);
        }
        return _comboDao;
      }
    }
  }

  @Override
  public ComboProductXRefDao comboProductXRefDao() {
    if (_comboProductXRefDao != null) {
      return _comboProductXRefDao;
    } else {
      synchronized(this) {
        if(_comboProductXRefDao == null) {
          _comboProductXRefDao = new ComboProductXRefDao_Impl(this);
        }
        return _comboProductXRefDao;
      }
    }
  }

  @Override
  public ComboOrderDao comboOrderDao() {
    if (_comboOrderDao != null) {
      return _comboOrderDao;
    } else {
      synchronized(this) {
        if(_comboOrderDao == null) {
          _comboOrderDao = new ComboOrderDao_Impl(this);
        }
        return _comboOrderDao;
      }
    }
  }

  @Override
  public ComboOrderProductVariantXRefDao comboOrderProductVariantXRefDao() {
    if (_comboOrderProductVariantXRefDao != null) {
      return _comboOrderProductVariantXRefDao;
    } else {
      synchronized(this) {
        if(_comboOrderProductVariantXRefDao == null) {
          _comboOrderProductVariantXRefDao = new ComboOrderProductVariantXRefDao_Impl(this);
        }
        return _comboOrderProductVariantXRefDao;
      }
    }
  }

  // ComboProductsXRefDao has its own field and instance, separate from ComboProductXRefDao above.
  @Override
  public ComboProductsXRefDao comboProductsXRefDao() {
    if (_comboProductsXRefDao != null) {
      return _comboProductsXRefDao;
    } else {
      synchronized(this) {
        if(_comboProductsXRefDao == null) {
          _comboProductsXRefDao = new ComboProductsXRefDao_Impl(this);
        }
        return _comboProductsXRefDao;
      }
    }
  }

  @Override
  public ComboProductDao comboProductDao() {
    if (_comboProductDao != null) {
      return _comboProductDao;
    } else {
      synchronized(this) {
        if(_comboProductDao == null) {
          _comboProductDao = new ComboProductDao_Impl(this);
        }
        return _comboProductDao;
      }
    }
  }

  @Override
  public ComboProductBrandDao comboProductBrandDao() {
    if (_comboProductBrandDao != null) {
      return _comboProductBrandDao;
    } else {
      synchronized(this) {
        if(_comboProductBrandDao == null) {
          _comboProductBrandDao = new ComboProductBrandDao_Impl(this);
        }
        return _comboProductBrandDao;
      }
    }
  }

  @Override
  public ComboProductAttributeDao comboProductAttributeDao() {
    if (_comboProductAttributeDao != null) {
      return _comboProductAttributeDao;
    } else {
      synchronized(this) {
        if(_comboProductAttributeDao == null) {
          _comboProductAttributeDao = new ComboProductAttributeDao_Impl(this);
        }
        return _comboProductAttributeDao;
      }
    }
  }

  @Override
  public ComboProductsAttributeXRefDao comboProductsAttributeXRefDao() {
    if (_comboProductsAttributeXRefDao != null) {
      return _comboProductsAttributeXRefDao;
    } else {
      synchronized(this) {
        if(_comboProductsAttributeXRefDao == null) {
          _comboProductsAttributeXRefDao = new ComboProductsAttributeXRefDao_Impl(this);
        }
        return _comboProductsAttributeXRefDao;
      }
    }
  }

  @Override
  public ComboProductValueDao comboProductValueDao() {
    if (_comboProductValueDao != null) {
      return _comboProductValueDao;
    } else {
      synchronized(this) {
        if(_comboProductValueDao == null) {
          _comboProductValueDao = new ComboProductValueDao_Impl(this);
        }
        return _comboProductValueDao;
      }
    }
  }

  @Override
  public ComboProductVariantDao comboProductVariantDao() {
    if (_comboProductVariantDao != null) {
      return _comboProductVariantDao;
    } else {
      synchronized(this) {
        if(_comboProductVariantDao == null) {
          _comboProductVariantDao = new ComboProductVariantDao_Impl(this);
        }
        return _comboProductVariantDao;
      }
    }
  }

  @Override
  public ComboProductVariantValueXRefDao comboProductVariantValueXRefDao() {
    if (_comboProductVariantValueXRefDao != null) {
      return _comboProductVariantValueXRefDao;
    } else {
      synchronized(this) {
        if(_comboProductVariantValueXRefDao == null) {
          _comboProductVariantValueXRefDao = new ComboProductVariantValueXRefDao_Impl(this);
        }
        return _comboProductVariantValueXRefDao;
      }
    }
  }

  // ComboOrderProductsVariantXRefDao is cached apart from ComboOrderProductVariantXRefDao; each
  // getter fills only its own field.
  @Override
  public ComboOrderProductsVariantXRefDao comboOrderProductsVariantXRefDao() {
    if (_comboOrderProductsVariantXRefDao != null) {
      return _comboOrderProductsVariantXRefDao;
    } else {
      synchronized(this) {
        if(_comboOrderProductsVariantXRefDao == null) {
          _comboOrderProductsVariantXRefDao = new ComboOrderProductsVariantXRefDao_Impl(this);
        }
        return _comboOrderProductsVariantXRefDao;
      }
    }
  }

  @Override
  public VoucherProductAttributeXRefDao voucherProductAttributeXRefDao() {
    if (_voucherProductAttributeXRefDao != null) {
      return _voucherProductAttributeXRefDao;
    } else {
      synchronized(this) {
        if(_voucherProductAttributeXRefDao == null) {
          _voucherProductAttributeXRefDao = new VoucherProductAttributeXRefDao_Impl(this);
        }
        return _voucherProductAttributeXRefDao;
      }
    }
  }

  @Override
  public VoucherVariantDao voucherVariantDao() {
    if (_voucherVariantDao != null) {
      return _voucherVariantDao;
    } else {
      synchronized(this) {
        if(_voucherVariantDao == null) {
          _voucherVariantDao = new VoucherVariantDao_Impl(this);
        }
        return _voucherVariantDao;
      }
    }
  }

  // The VoucherProductDao is built lazily, once, under the shared lock.
  @Override
  public VoucherProductDao voucherProductDao() {
    if (_voucherProductDao != null) {
      return _voucherProductDao;
    } else {
      synchronized(this) {
        if(_voucherProductDao == null) {
          _voucherProductDao = new VoucherProductDao_Impl(this);
        }
        return _voucherProductDao;
      }
    }
  }

  @Override
  public VoucherProductOrderDao voucherProductOrderDao() {
    if (_voucherProductOrderDao != null) {
      return _voucherProductOrderDao;
    } else {
      synchronized(this) {
        if(_voucherProductOrderDao == null) {
          _voucherProductOrderDao = new VoucherProductOrderDao_Impl(this);
        }
        return _voucherProductOrderDao;
      }
    }
  }

  // The last getter follows the same lazy, locked construction, so every DAO of this database is a
  // single shared instance.
  @Override
  public VoucherVariantValueXRefDao voucherVariantValueXRefDao() {
    if (_voucherVariantValueXRefDao != null) {
      return _voucherVariantValueXRefDao;
    } else {
      synchronized(this) {
        if(_voucherVariantValueXRefDao == null) {
          _voucherVariantValueXRefDao = new VoucherVariantValueXRefDao_Impl(this);
        }
        return _voucherVariantValueXRefDao;
      }
    }
  }
}
