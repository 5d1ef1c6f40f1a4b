/*
 * Reads and writes Variant rows in the SQLite `Variant` table through Room. The constructor builds
 * three statement adapters, one each for insert, delete by id and update by id. Each adapter binds
 * the Variant getters to the ten columns in one fixed order, and a shared statement rewrites only
 * the quantity column. Every write runs inside a database transaction that commits only if
 * setTransactionSuccessful is reached, so an exception rolls the whole call back. The blocking
 * writes run at once, while the Completable-returning ones defer the same work until subscription.
 * Reads return either a LiveData list that re-queries when the table changes or a single Variant
 * looked up by id.
 */
package com.solderio.app.data.source.local.room.dao.product;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.entity.product.Variant;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VariantDao_Impl implements VariantDao {
  // Database used by every adapter, statement and query here; each transaction begins and ends on
  // it.
  private final RoomDatabase __db;

  // Uses conflict policy IGNORE, so a Variant that violates a table constraint such as an existing
  // id is skipped rather than replacing the stored row.
  private final EntityInsertionAdapter<Variant> __insertionAdapterOfVariant;

  // Binds only getId, so other fields of the passed Variant play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<Variant> __deletionAdapterOfVariant;

  private final EntityDeletionOrUpdateAdapter<Variant> __updateAdapterOfVariant;

  // Reusable statement for updateQuantity; each acquire must be paired with a release so later
  // callers can get it back.
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuantity;

  public VariantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVariant = new EntityInsertionAdapter<Variant>(__db) {
      @Override
      public String createQuery() {
        // The column list and placeholders follow the same order as the bind indexes below, so
        // adding a field means changing both together.
        return "INSERT OR IGNORE INTO `Variant` (`id`,`name`,`imageUrl`,`code`,`availableQuantity`,`originalPrice`,`memberPrice`,`consumerPrice`,`points`,`productId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Variant value) {
        stmt.bindLong(1, value.getId());
        // name, imageUrl and code may be null and are stored as SQL NULL; the numeric fields are
        // primitives and are always bound.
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
        stmt.bindLong(5, value.getAvailableQuantity());
        stmt.bindDouble(6, value.getOriginalPrice());
        stmt.bindDouble(7, value.getMemberPrice());
        stmt.bindDouble(8, value.getConsumerPrice());
        stmt.bindLong(9, value.getPoints());
        stmt.bindLong(10, value.getProductId());
      }
    };
    this.__deletionAdapterOfVariant = new EntityDeletionOrUpdateAdapter<Variant>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Variant` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Variant value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVariant = new EntityDeletionOrUpdateAdapter<Variant>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation throws, setTransactionSuccessful is skipped, and
        // the enclosing transaction rolls back.
        return "UPDATE OR ABORT `Variant` SET `id` = ?,`name` = ?,`imageUrl` = ?,`code` = ?,`availableQuantity` = ?,`originalPrice` = ?,`memberPrice` = ?,`consumerPrice` = ?,`points` = ?,`productId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Variant value) {
        stmt.bindLong(1, value.getId());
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
        stmt.bindLong(5, value.getAvailableQuantity());
        stmt.bindDouble(6, value.getOriginalPrice());
        stmt.bindDouble(7, value.getMemberPrice());
        stmt.bindDouble(8, value.getConsumerPrice());
        stmt.bindLong(9, value.getPoints());
        stmt.bindLong(10, value.getProductId());
        // The eleventh placeholder is the WHERE id, taken from the same getter as the first, so
        // the row is found by the entity's own id and that id is written back unchanged.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfUpdateQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new quantity and the second the variant id, and
        // updateQuantity binds them in that order.
        final String _query = "UPDATE Variant SET availableQuantity =? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Variant obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when IGNORE skipped the row.
      final long _result = __insertionAdapterOfVariant.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole array in one transaction, and the returned ids line up with input positions,
  // with -1 for each skipped element.
  @Override
  public long[] insert(final Variant[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfVariant.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form for a list, and an empty list gives an empty id array.
  @Override
  public long[] insert(final List<? extends Variant> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfVariant.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns 1 when a row with that id existed and 0 when none did.
  @Override
  public int delete(final Variant obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfVariant.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Variant[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handleMultiple runs the delete once per element and sums the counts, so an id listed twice
      // is counted once because the second delete finds nothing.
      _result += __deletionAdapterOfVariant.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends Variant> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfVariant.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and the affected count is dropped, so a
  // missing id still completes normally while a thrown exception reaches the subscriber as an
  // error.
  @Override
  public Completable update(final Variant obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this one makes no assertNotSuspendingTransaction check
        // before opening the transaction.
        __db.beginTransaction();
        try {
          __updateAdapterOfVariant.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates every element in one transaction and returns the total rows changed, and one failing
  // element rolls back all of them.
  @Override
  public int update(final Variant[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVariant.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends Variant> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVariant.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking form of update(Variant) that returns 1 when the id matched and 0 when it did not.
  @Override
  public int updateWithoutRx(final Variant obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVariant.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Changes only availableQuantity, on subscription; for example updateQuantity(7, 3) sets
  // availableQuantity to 3 on the row whose id is 7.
  @Override
  public Completable updateQuantity(final long variantId, final long quantity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuantity.acquire();
        int _argIndex = 1;
        // Index 1 carries the quantity and index 2 the id, matching the placeholder order in the
        // shared SQL.
        _stmt.bindLong(_argIndex, quantity);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, variantId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The statement is released after the transaction ends, even on failure, so it is never
          // left held.
          __preparedStmtOfUpdateQuantity.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<Variant>> getAll() {
    final String _sql = "SELECT * FROM Variant";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable re-runs whenever the Variant table is invalidated while the LiveData is
    // observed, and each run builds a fresh list; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Variant"}, false, new Callable<List<Variant>>() {
      @Override
      public List<Variant> call() throws Exception {
        // A new cursor is opened on each run and closed in finally, while the same RoomSQLiteQuery
        // is reused across runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
          final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          // The list is sized from the row count, so an empty table yields an empty list rather
          // than null.
          final List<Variant> _result = new ArrayList<Variant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Variant _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // Nullable text columns are checked with isNull so that SQL NULL comes back as Java
            // null.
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
            final int _tmpAvailableQuantity;
            _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
            final double _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
            final double _tmpMemberPrice;
            _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
            final double _tmpConsumerPrice;
            _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            _item = new Variant(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every run reuses the query, so it is released only when the callable itself is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup by id that returns null when no row has that id.
  @Override
  public Variant getById(final long variantId) {
    final String _sql = "SELECT * FROM Variant WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, variantId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
      final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final Variant _result;
      // Only the first row is read, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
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
        final int _tmpAvailableQuantity;
        _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
        final double _tmpOriginalPrice;
        _tmpOriginalPrice = _cursor.getDouble(_cursorIndexOfOriginalPrice);
        final double _tmpMemberPrice;
        _tmpMemberPrice = _cursor.getDouble(_cursorIndexOfMemberPrice);
        final double _tmpConsumerPrice;
        _tmpConsumerPrice = _cursor.getDouble(_cursorIndexOfConsumerPrice);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        final long _tmpProductId;
        _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        _result = new Variant(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in getAll, the statement is released as soon as this single read finishes.
      _statement.release();
    }
  }

  // Empty because every column maps to a primitive or a String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
