/*
 * Stores and reads ComboProductVariant rows for the Room database it is given, through four
 * prebuilt SQL statements held in fields: an insert, a delete by id, a full-row update by id, and
 * a quantity update keyed on variantId. The blocking insert, delete and update methods each wrap
 * one adapter call in a transaction, commit it, and return the row id or the affected-row count.
 * Rows also come back through four SELECT queries that map cursor columns by name into
 * ComboProductVariant objects, setting the id after construction. The Rx variants defer their work
 * until subscription, so nothing touches the database until a subscriber arrives.
 */
package com.solderio.app.data.source.local.room.dao.combo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariant;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ComboProductVariantDao on top of Room's adapter and statement classes; every public
 * method builds on the statements created once in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboProductVariantDao_Impl implements ComboProductVariantDao {
  // Database that every adapter, statement, query and transaction in this class runs against; it
  // is also the one passed to each adapter's constructor.
  private final RoomDatabase __db;

  // Insert adapter whose SQL ignores conflicting rows and turns an id of 0 into NULL; used by all
  // three insert overloads.
  private final EntityInsertionAdapter __insertionAdapterOfComboProductVariant;

  // Delete adapter that matches rows only by id, so the other fields of the passed object have no
  // effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfComboProductVariant;

  // Update adapter that rewrites every column of the row whose id equals the object's id; shared
  // by update, updateWithoutRx and both bulk updates.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfComboProductVariant;

  // Reusable statement for updateComboProductQuantity, acquired and released around each execution
  // so its compiled form can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdateComboProductQuantity;

  // Builds the adapters and the shared statement once; each one supplies its SQL through
  // createQuery and fills the placeholders through bind, and the Room library reuses the compiled
  // statement across calls.
  public ComboProductVariantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComboProductVariant = new EntityInsertionAdapter<ComboProductVariant>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions below (variantId is 1, id is 13). nullif(?,
        // 0) turns an id of 0 into NULL, so an unsaved object with id 0 gets a new id from SQLite
        // when id is an auto-assigned integer key, while id 7 is inserted as 7; OR IGNORE skips a
        // row that would break a constraint, such as an existing id 7, instead of throwing.
        return "INSERT OR IGNORE INTO `ComboProductVariant` (`variantId`,`name`,`imageUrl`,`code`,`availableQuantity`,`originalPrice`,`memberPrice`,`consumerPrice`,`points`,`productId`,`quantityInCombo`,`gift`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductVariant value) {
        // Each nullable wrapper field binds SQL NULL when absent, because unboxing a null Long in
        // bindLong would throw a NullPointerException.
        if (value.getVariantId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getVariantId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getAvailableQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAvailableQuantity());
        }
        // Prices are bound as doubles, so they are stored as floating-point values with the usual
        // rounding of binary fractions.
        if (value.getOriginalPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getOriginalPrice());
        }
        if (value.getMemberPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getMemberPrice());
        }
        if (value.getConsumerPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getConsumerPrice());
        }
        if (value.getPoints() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPoints());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getProductId());
        }
        if (value.getQuantityInCombo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantityInCombo());
        }
        // gift is a String, not a boolean, and is stored as text; getById later matches it by
        // exact text equality.
        if (value.getGift() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGift());
        }
        // id is a primitive long and is always bound; the value 0 is the one the SQL turns into
        // NULL.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__deletionAdapterOfComboProductVariant = new EntityDeletionOrUpdateAdapter<ComboProductVariant>(__db) {
      @Override
      public String createQuery() {
        // Only the id placeholder exists, so deleting an object whose id matches no row changes
        // nothing and counts 0.
        return "DELETE FROM `ComboProductVariant` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductVariant value) {
        // The single placeholder takes the object's id; every other field is ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfComboProductVariant = new EntityDeletionOrUpdateAdapter<ComboProductVariant>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and throws on a constraint violation, which also
        // prevents the enclosing transaction from being marked successful. The id column is set as
        // well as matched.
        return "UPDATE OR ABORT `ComboProductVariant` SET `variantId` = ?,`name` = ?,`imageUrl` = ?,`code` = ?,`availableQuantity` = ?,`originalPrice` = ?,`memberPrice` = ?,`consumerPrice` = ?,`points` = ?,`productId` = ?,`quantityInCombo` = ?,`gift` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductVariant value) {
        // Same null-to-NULL binding as the insert adapter, at the same positions 1 to 12, so both
        // statements stay column-for-column aligned.
        if (value.getVariantId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getVariantId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getAvailableQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAvailableQuantity());
        }
        if (value.getOriginalPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getOriginalPrice());
        }
        if (value.getMemberPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getMemberPrice());
        }
        if (value.getConsumerPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getConsumerPrice());
        }
        if (value.getPoints() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPoints());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getProductId());
        }
        if (value.getQuantityInCombo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantityInCombo());
        }
        if (value.getGift() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGift());
        }
        // Position 13 sets id and position 14 is the WHERE match, both from the same getter; an
        // object with id 7 rewrites row 7 and leaves its id at 7, and if no row has id 7 nothing
        // changes.
        stmt.bindLong(13, value.getId());
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfUpdateComboProductQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on variantId rather than the id key, so every row sharing that variantId gets
        // the new availableQuantity, and zero rows change when none matches.
        final String _query = "UPDATE ComboProductVariant SET availableQuantity =? WHERE variantId=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ComboProductVariant obj) {
    // Room check that throws if this blocking call is made from within a suspending transaction
    // context, before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // A transaction commits only if setTransactionSuccessful runs before endTransaction; if the
    // insert throws, the finally block ends the transaction without that mark and it is rolled
    // back.
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row, since the Android insert
      // call reports -1 when no row changed.
      long _result = __insertionAdapterOfComboProductVariant.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboProductVariant[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements in array order inside one transaction and returns one id per element
      // in the same order, with -1 for each ignored row; an empty array yields an empty array.
      long[] _result = __insertionAdapterOfComboProductVariant.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProductVariant> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array overload, with ids in list iteration order; one transaction covers the
      // whole list.
      long[] _result = __insertionAdapterOfComboProductVariant.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductVariant obj) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and takes the adapter's count of deleted rows.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle runs the delete once for this object and returns the number of rows it removed, 0
      // or 1 since id is matched exactly.
      _total +=__deletionAdapterOfComboProductVariant.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductVariant[] objs) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and sums the counts; deleting three
      // objects where one id is absent returns 2.
      _total +=__deletionAdapterOfComboProductVariant.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProductVariant> objList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same summing as the array overload, applied to the list elements in iteration order.
      _total +=__deletionAdapterOfComboProductVariant.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboProductVariant obj) {
    // Nothing runs until the Completable is subscribed; the callable then opens its own
    // transaction on the subscribing thread, and each new subscription repeats the update.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is discarded, so the Completable completes even
          // when no row had the object's id; a thrown exception becomes an error signal instead.
          __updateAdapterOfComboProductVariant.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final ComboProductVariant[] objs) {
    // Same blocking pattern as the delete methods, with the update adapter in place of the delete
    // adapter.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums the rows rewritten for each element; an object whose id matches no row adds 0.
      _total +=__updateAdapterOfComboProductVariant.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProductVariant> objList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts rows from the list the same way; all elements share one transaction, so a failure
      // in any of them rolls back the rest.
      _total +=__updateAdapterOfComboProductVariant.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking counterpart to update(obj): it runs the same adapter immediately and returns the
  // changed-row count (0 or 1) instead of a Completable.
  @Override
  public int updateWithoutRx(final ComboProductVariant obj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfComboProductVariant.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateComboProductQuantity(final long variantId, final long quantity) {
    // Deferred like update(obj): the statement is acquired, bound and executed only when a
    // subscriber arrives, once per subscription.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire hands out the shared compiled statement, or a fresh one if it is already in use,
        // so the bindings below apply to this call only.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateComboProductQuantity.acquire();
        int _argIndex = 1;
        // Position 1 is the new availableQuantity and position 2 the variantId to match, following
        // the placeholder order in the SQL; swapping them would update the wrong rows.
        _stmt.bindLong(_argIndex, quantity);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, variantId);
        __db.beginTransaction();
        try {
          // The count of updated rows is not returned, so callers cannot tell whether any row had
          // this variantId.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The statement is released after the transaction ends, whether or not execution threw,
          // so the shared statement is returned for reuse on every path.
          __preparedStmtOfUpdateComboProductQuantity.release(_stmt);
        }
      }
    });
  }

  @Override
  public List<ComboProductVariant> getAll() {
    // Reads every row with no filter or ordering, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM ComboProductVariant";
    // The second argument is the number of bind arguments, 0 here because the query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; false and null mean the cursor is used as returned and
    // no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, not per row; getColumnIndexOrThrow
      // throws if a column is missing from the result.
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
      final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfQuantityInCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityInCombo");
      final int _cursorIndexOfGift = CursorUtil.getColumnIndexOrThrow(_cursor, "gift");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is presized to the row count; an empty table returns an empty list, never null.
      final List<ComboProductVariant> _result = new ArrayList<ComboProductVariant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComboProductVariant _item;
        final Long _tmpVariantId;
        // Each nullable column is checked before reading, since getLong on a NULL column would
        // yield 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _tmpVariantId = null;
        } else {
          _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        // availableQuantity, points and quantityInCombo are read with getInt into Integer, while
        // variantId and productId use getLong into Long, matching the types the constructor
        // expects.
        final Integer _tmpAvailableQuantity;
        if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
          _tmpAvailableQuantity = null;
        } else {
          _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
        }
        final Double _tmpOriginalPrice;
        if (_cursor.isNull(_cursorIndexOfOriginalPrice)) {
          _tmpOriginalPrice = null;
        } else {
          _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
        }
        final Double _tmpMemberPrice;
        if (_cursor.isNull(_cursorIndexOfMemberPrice)) {
          _tmpMemberPrice = null;
        } else {
          _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
        }
        final Double _tmpConsumerPrice;
        if (_cursor.isNull(_cursorIndexOfConsumerPrice)) {
          _tmpConsumerPrice = null;
        } else {
          _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
        }
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        final Long _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        }
        final Integer _tmpQuantityInCombo;
        if (_cursor.isNull(_cursorIndexOfQuantityInCombo)) {
          _tmpQuantityInCombo = null;
        } else {
          _tmpQuantityInCombo = _cursor.getInt(_cursorIndexOfQuantityInCombo);
        }
        final String _tmpGift;
        if (_cursor.isNull(_cursorIndexOfGift)) {
          _tmpGift = null;
        } else {
          _tmpGift = _cursor.getString(_cursorIndexOfGift);
        }
        // The constructor takes the twelve data columns in table order; id is not among them and
        // is assigned afterwards.
        _item = new ComboProductVariant(_tmpVariantId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpQuantityInCombo,_tmpGift);
        final long _tmpId;
        // id is read without a null check, matching its primitive long type in the entity.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping a row throws, so
      // neither stays open after an exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ComboProductVariant> getById(final long variantId, final long comboId, final String isGift) {
    // Joins variants to ComboProducts by productId and then to ComboProductsXRef, keeping only
    // rows whose variantId, combo id and gift text all match; a product linked to the same combo
    // through several ComboProductsXRef rows returns the variant once per link.
    final String _sql = "SELECT ComboProductVariant.* FROM ComboProductVariant INNER JOIN ComboProducts ON ComboProductVariant.productId=ComboProducts.id INNER JOIN ComboProductsXRef ON ComboProductsXRef.productId=ComboProducts.id WHERE ComboProductVariant.variantId=? AND ComboProductsXRef.comboId=? AND ComboProductVariant.gift=? ";
    // Three bind arguments follow, in the order the placeholders appear: variantId, comboId, gift.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, variantId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, comboId);
    _argIndex = 3;
    // A null isGift binds NULL, and because gift = NULL is never true in SQL, such a call returns
    // an empty list.
    if (isGift == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isGift);
    }
    __db.assertNotSuspendingTransaction();
    // Executes immediately on the calling thread, like getAll, after the same
    // suspending-transaction check.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
      final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfQuantityInCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityInCombo");
      final int _cursorIndexOfGift = CursorUtil.getColumnIndexOrThrow(_cursor, "gift");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Row mapping from here on is identical to getAll, so a result row becomes the same object
      // whichever query produced it.
      final List<ComboProductVariant> _result = new ArrayList<ComboProductVariant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComboProductVariant _item;
        final Long _tmpVariantId;
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _tmpVariantId = null;
        } else {
          _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final Integer _tmpAvailableQuantity;
        if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
          _tmpAvailableQuantity = null;
        } else {
          _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
        }
        final Double _tmpOriginalPrice;
        if (_cursor.isNull(_cursorIndexOfOriginalPrice)) {
          _tmpOriginalPrice = null;
        } else {
          _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
        }
        final Double _tmpMemberPrice;
        if (_cursor.isNull(_cursorIndexOfMemberPrice)) {
          _tmpMemberPrice = null;
        } else {
          _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
        }
        final Double _tmpConsumerPrice;
        if (_cursor.isNull(_cursorIndexOfConsumerPrice)) {
          _tmpConsumerPrice = null;
        } else {
          _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
        }
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        final Long _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        }
        final Integer _tmpQuantityInCombo;
        if (_cursor.isNull(_cursorIndexOfQuantityInCombo)) {
          _tmpQuantityInCombo = null;
        } else {
          _tmpQuantityInCombo = _cursor.getInt(_cursorIndexOfQuantityInCombo);
        }
        final String _tmpGift;
        if (_cursor.isNull(_cursorIndexOfGift)) {
          _tmpGift = null;
        } else {
          _tmpGift = _cursor.getString(_cursorIndexOfGift);
        }
        // Every row becomes a new object; duplicate join matches are not merged.
        _item = new ComboProductVariant(_tmpVariantId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpQuantityInCombo,_tmpGift);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ComboProductVariant> getByComboId(final long orderId) {
    // Binds the orderId argument as the single value compared with ComboOrder.id; the variants
    // come through the ComboOrderProductsVariantXRef join on the variant's id column.
    final String _sql = "SELECT ComboProductVariant.* FROM ComboProductVariant INNER JOIN ComboOrder ON ComboOrder.id=ComboOrderProductsVariantXRef.orderId INNER JOIN ComboOrderProductsVariantXRef ON ComboOrderProductsVariantXRef.variantId=ComboProductVariant.id WHERE  ComboOrder.id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // Runs on the calling thread with no transaction, as the other blocking reads do.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
      final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfQuantityInCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityInCombo");
      final int _cursorIndexOfGift = CursorUtil.getColumnIndexOrThrow(_cursor, "gift");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Presized and filled as in getAll, returning an empty list when no row matches.
      final List<ComboProductVariant> _result = new ArrayList<ComboProductVariant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComboProductVariant _item;
        final Long _tmpVariantId;
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _tmpVariantId = null;
        } else {
          _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final Integer _tmpAvailableQuantity;
        if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
          _tmpAvailableQuantity = null;
        } else {
          _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
        }
        final Double _tmpOriginalPrice;
        if (_cursor.isNull(_cursorIndexOfOriginalPrice)) {
          _tmpOriginalPrice = null;
        } else {
          _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
        }
        final Double _tmpMemberPrice;
        if (_cursor.isNull(_cursorIndexOfMemberPrice)) {
          _tmpMemberPrice = null;
        } else {
          _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
        }
        final Double _tmpConsumerPrice;
        if (_cursor.isNull(_cursorIndexOfConsumerPrice)) {
          _tmpConsumerPrice = null;
        } else {
          _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
        }
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        final Long _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        }
        final Integer _tmpQuantityInCombo;
        if (_cursor.isNull(_cursorIndexOfQuantityInCombo)) {
          _tmpQuantityInCombo = null;
        } else {
          _tmpQuantityInCombo = _cursor.getInt(_cursorIndexOfQuantityInCombo);
        }
        final String _tmpGift;
        if (_cursor.isNull(_cursorIndexOfGift)) {
          _tmpGift = null;
        } else {
          _tmpGift = _cursor.getString(_cursorIndexOfGift);
        }
        // Builds the object from the twelve mapped columns, then sets its id from the id column
        // below.
        _item = new ComboProductVariant(_tmpVariantId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpQuantityInCombo,_tmpGift);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<ComboProductVariant>> getByComboIdRx(final long orderId) {
    // Same SQL as getByComboId; only the execution model differs.
    final String _sql = "SELECT ComboProductVariant.* FROM ComboProductVariant INNER JOIN ComboOrder ON ComboOrder.id=ComboOrderProductsVariantXRef.orderId INNER JOIN ComboOrderProductsVariantXRef ON ComboOrderProductsVariantXRef.variantId=ComboProductVariant.id WHERE  ComboOrder.id=?";
    // The query object is acquired and bound here, when the Single is built, not when it is
    // subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // createSingle runs the callable on each subscription and emits the list as its single value;
    // an exception thrown while querying becomes an error signal.
    return RxRoom.createSingle(new Callable<List<ComboProductVariant>>() {
      @Override
      public List<ComboProductVariant> call() throws Exception {
        // The query runs on the subscribing thread each time; the bound statement is reused, so
        // subscribing twice runs the same query with the same orderId.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
          final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfQuantityInCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityInCombo");
          final int _cursorIndexOfGift = CursorUtil.getColumnIndexOrThrow(_cursor, "gift");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An order with no matching rows yields an empty list, so the Single emits an empty list
          // rather than an error.
          final List<ComboProductVariant> _result = new ArrayList<ComboProductVariant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboProductVariant _item;
            final Long _tmpVariantId;
            if (_cursor.isNull(_cursorIndexOfVariantId)) {
              _tmpVariantId = null;
            } else {
              _tmpVariantId = _cursor.getLong(_cursorIndexOfVariantId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final Integer _tmpAvailableQuantity;
            if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
              _tmpAvailableQuantity = null;
            } else {
              _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
            }
            final Double _tmpOriginalPrice;
            if (_cursor.isNull(_cursorIndexOfOriginalPrice)) {
              _tmpOriginalPrice = null;
            } else {
              _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
            }
            final Double _tmpMemberPrice;
            if (_cursor.isNull(_cursorIndexOfMemberPrice)) {
              _tmpMemberPrice = null;
            } else {
              _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
            }
            final Double _tmpConsumerPrice;
            if (_cursor.isNull(_cursorIndexOfConsumerPrice)) {
              _tmpConsumerPrice = null;
            } else {
              _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
            }
            final Integer _tmpPoints;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            }
            final Long _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            }
            final Integer _tmpQuantityInCombo;
            if (_cursor.isNull(_cursorIndexOfQuantityInCombo)) {
              _tmpQuantityInCombo = null;
            } else {
              _tmpQuantityInCombo = _cursor.getInt(_cursorIndexOfQuantityInCombo);
            }
            final String _tmpGift;
            if (_cursor.isNull(_cursorIndexOfGift)) {
              _tmpGift = null;
            } else {
              _tmpGift = _cursor.getString(_cursorIndexOfGift);
            }
            // Mapping matches the blocking queries field for field, so both versions return equal
            // objects for the same rows.
            _item = new ComboProductVariant(_tmpVariantId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpQuantityInCombo,_tmpGift);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must stay usable for later
          // subscriptions, so it is not released here.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the callable is garbage collected, since the
        // Single may be subscribed any number of times until then.
        _statement.release();
      }
    });
  }

  // Returns an empty list, so this DAO declares no type converters; every column maps directly to
  // a primitive, wrapper or String type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
