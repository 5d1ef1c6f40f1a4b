/*
 * Persists VoucherVariant rows in SQLite through the Room database passed to the constructor. The
 * constructor also prepares one reusable statement for each kind of write: insert-or-ignore,
 * delete by id, full-row update by id, and a quantity-only update. The blocking insert, delete and
 * update methods each wrap their adapter call in a transaction and return ids or affected-row
 * counts. update(VoucherVariant) and updateQuantity wrap the same work in an RxJava Completable
 * that runs only when subscribed. getAll returns LiveData that re-queries the table whenever the
 * VoucherVariant table is invalidated, while getById reads one row synchronously. Bind positions
 * must always match the placeholder order in each SQL string.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product;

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
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariant;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoucherVariantDao_Impl implements VoucherVariantDao {
  // Shared database used for transactions, cursor queries and the invalidation tracker behind
  // getAll; every adapter below is bound to it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row whose id already exists is skipped rather than replaced and
  // raises no error.
  private final EntityInsertionAdapter<VoucherVariant> __insertionAdapterOfVoucherVariant;

  // Deletes by the id column only; the other fields of the passed entity are never consulted.
  private final EntityDeletionOrUpdateAdapter<VoucherVariant> __deletionAdapterOfVoucherVariant;

  // Rewrites every column of the row matched by id; both the Rx and the blocking update methods
  // share it.
  private final EntityDeletionOrUpdateAdapter<VoucherVariant> __updateAdapterOfVoucherVariant;

  // Single reusable statement that changes only availableQuantity; updateQuantity acquires and
  // releases it around each use.
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuantity;

  public VoucherVariantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucherVariant = new EntityInsertionAdapter<VoucherVariant>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VoucherVariant` (`id`,`name`,`imageUrl`,`code`,`availableQuantity`,`originalPrice`,`memberPrice`,`consumerPrice`,`points`,`productId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherVariant value) {
        // Placeholders 1 to 10 follow the column list in createQuery. The nullable strings go
        // through bindNull because bindString rejects null, while the numeric fields are
        // primitives and bind directly.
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
      }
    };
    this.__deletionAdapterOfVoucherVariant = new EntityDeletionOrUpdateAdapter<VoucherVariant>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VoucherVariant` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherVariant value) {
        // Only the id is bound, so a value whose id matches no row makes handle return 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVoucherVariant = new EntityDeletionOrUpdateAdapter<VoucherVariant>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VoucherVariant` SET `id` = ?,`name` = ?,`imageUrl` = ?,`code` = ?,`availableQuantity` = ?,`originalPrice` = ?,`memberPrice` = ?,`consumerPrice` = ?,`points` = ?,`productId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherVariant value) {
        // Position 1 sets id to its own current value and position 11 selects the row by that same
        // id, so this adapter cannot move a row to a new id; an id that matches nothing updates
        // zero rows.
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
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfUpdateQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is the new quantity first and the id second, which updateQuantity
        // relies on when binding.
        final String _query = "UPDATE VoucherVariant SET availableQuantity = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final VoucherVariant obj) {
    // Refuses to run while a suspending transaction is active. It then wraps the insert in its own
    // transaction, so an exception skips setTransactionSuccessful and endTransaction rolls the
    // insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because its id already
      // exists.
      final long _result = __insertionAdapterOfVoucherVariant.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final VoucherVariant[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one id per element in input order, with -1 at each position whose row was ignored.
      // The whole batch commits or rolls back together.
      final long[] _result = __insertionAdapterOfVoucherVariant.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends VoucherVariant> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array form: ids follow list order and the batch shares one transaction.
      final long[] _result = __insertionAdapterOfVoucherVariant.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VoucherVariant obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handle returns the number of rows removed, which is 0 when no row has this id.
      _result += __deletionAdapterOfVoucherVariant.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VoucherVariant[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Counts are summed across the elements, so duplicates of one id count once. For example,
      // deleting two entities that both have id 5 returns 1, because the second delete finds
      // nothing.
      _result += __deletionAdapterOfVoucherVariant.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends VoucherVariant> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Same summing as the array form; an empty list deletes nothing and returns 0.
      _result += __deletionAdapterOfVoucherVariant.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final VoucherVariant obj) {
    // Nothing touches the database until the Completable is subscribed. The work then runs on the
    // subscribing thread, and any exception, such as an OR ABORT constraint failure, is delivered
    // through onError. The affected-row count is discarded.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfVoucherVariant.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final VoucherVariant[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Sums the per-element row counts. Updating three entities when one of their ids is absent
      // from the table returns 2.
      _result += __updateAdapterOfVoucherVariant.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends VoucherVariant> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Same summing as the array form, inside a single transaction for the whole list.
      _result += __updateAdapterOfVoucherVariant.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking counterpart of update(VoucherVariant) that returns the number of rows rewritten, 0
  // when no row has this id.
  @Override
  public int updateWithoutRx(final VoucherVariant obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfVoucherVariant.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateQuantity(final long variantId, final long quantity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. Index 1 takes
        // the new quantity and index 2 the variant id, matching the SET and WHERE placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuantity.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, quantity);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, variantId);
        __db.beginTransaction();
        try {
          // The affected count is not checked, so an unknown variantId completes normally without
          // changing anything.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Release runs after endTransaction in the same finally block, so the shared statement
          // is returned for reuse even when the update throws.
          __preparedStmtOfUpdateQuantity.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<VoucherVariant>> getAll() {
    final String _sql = "SELECT * FROM VoucherVariant";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again on each invalidation of the VoucherVariant table, not just once. The
    // false flag means the read is not wrapped in a transaction, and every run reuses the same
    // statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VoucherVariant"}, false, new Callable<List<VoucherVariant>>() {
      @Override
      public List<VoucherVariant> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run. A missing column throws
          // IllegalArgumentException instead of reading from a wrong index.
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
          // Presized from the row count; an empty table yields an empty list, never null.
          final List<VoucherVariant> _result = new ArrayList<VoucherVariant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoucherVariant _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // Only the three string columns are checked for NULL; the numeric columns are read
            // directly with their typed getters.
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
            // Constructor arguments follow the same ten-column order used by the insert and update
            // bindings.
            _item = new VoucherVariant(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Variant getById(final long variantId) {
    // Runs synchronously on the calling thread. It returns null when no row has this id, and if
    // several rows match, only the first is read.
    final String _sql = "SELECT * FROM VoucherVariant WHERE id = ?";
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
        // The row's ten values are passed to Variant in column order.
        _result = new Variant(_tmpId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in getAll, the statement is released as soon as the cursor closes, because this
      // query runs only once.
      _statement.release();
    }
  }

  // The list is empty because every column maps to a primitive or a String, so no type converters
  // are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
