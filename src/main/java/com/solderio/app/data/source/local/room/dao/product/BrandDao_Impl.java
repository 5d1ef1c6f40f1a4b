/*
 * Stores and reads Brand rows made of an id, a name and a logo URL, where both text columns may be
 * null. The constructor prepares one insert, one delete and one update adapter on the shared
 * RoomDatabase, and each write method runs one adapter call inside a transaction that commits only
 * if the call completes. Reads hand back LiveData that the invalidation tracker re-evaluates
 * whenever the Brand table changes, building fresh Brand objects from the cursor each time.
 */
package com.solderio.app.data.source.local.room.dao.product;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.entity.product.Brand;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandDao_Impl implements BrandDao {
  private final RoomDatabase __db;

  // Writes all three columns with INSERT OR IGNORE, so an existing key keeps its stored name and
  // logoUrl untouched.
  private final EntityInsertionAdapter<Brand> __insertionAdapterOfBrand;

  // Removes by primary key; name and logoUrl are ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<Brand> __deletionAdapterOfBrand;

  // Overwrites name and logoUrl of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<Brand> __updateAdapterOfBrand;

  public BrandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrand = new EntityInsertionAdapter<Brand>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict the row is ignored and Android reports -1 for it, so insert never
        // replaces an existing brand.
        return "INSERT OR IGNORE INTO `Brand` (`id`,`name`,`logoUrl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brand value) {
        // Bind indexes are 1-based and line up with the id, name, logoUrl order of the column
        // list.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // logoUrl is optional; a null goes in as SQL NULL through bindNull since bindString does
        // not accept null.
        if (value.getLogoUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoUrl());
        }
      }
    };
    this.__deletionAdapterOfBrand = new EntityDeletionOrUpdateAdapter<Brand>(__db) {
      @Override
      public String createQuery() {
        // The id is the only bound value, taken from the passed entity.
        return "DELETE FROM `Brand` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brand value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBrand = new EntityDeletionOrUpdateAdapter<Brand>(__db) {
      @Override
      public String createQuery() {
        // A constraint failure aborts the statement and throws, leaving the caller's transaction
        // uncommitted.
        return "UPDATE OR ABORT `Brand` SET `id` = ?,`name` = ?,`logoUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brand value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoUrl());
        }
        // Position four repeats the id for the WHERE clause, which is why an update cannot change
        // a brand's key.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public long insert(final Brand obj) {
    // Throws if a suspending transaction is open on this database, because this path starts a
    // blocking one of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted row id, or -1 for a brand whose key was already stored.
      final long _result = __insertionAdapterOfBrand.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final Brand[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in the same order as the array; one transaction covers the whole batch, so
      // any failure undoes all of it.
      final long[] _result = __insertionAdapterOfBrand.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends Brand> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same batch behaviour for a list, with one result slot per element.
      final long[] _result = __insertionAdapterOfBrand.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Brand obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Result is 0 when nothing had that id, which callers can use to detect a missing brand.
      _result += __deletionAdapterOfBrand.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Brand[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Sums the per-element delete counts; an empty array returns 0 without touching any row.
      _result += __deletionAdapterOfBrand.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends Brand> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfBrand.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final Brand obj) {
    // The update is deferred until subscription; the affected-row count is discarded, so a missing
    // id still completes normally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBrand.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final Brand[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Each element is updated in turn and the counts are added, so brands whose id is absent
      // contribute 0.
      _result += __updateAdapterOfBrand.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends Brand> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfBrand.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final Brand obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Synchronous counterpart of the Completable update, returning how many rows were changed.
      _result += __updateAdapterOfBrand.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Brand>> getAll() {
    final String _sql = "SELECT * FROM Brand";
    // No arguments are bound; this pooled query object lives as long as the LiveData below and is
    // reused on every run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only Brand changes trigger a re-run, and false keeps the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brand"}, false, new Callable<List<Brand>>() {
      @Override
      public List<Brand> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          // Capacity equals the row count, and an empty table produces an empty list, not null.
          final List<Brand> _result = new ArrayList<Brand>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Brand _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            // Each row becomes a new Brand, so consecutive emissions never share instances.
            _item = new Brand(_tmpId,_tmpName,_tmpLogoUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is collected, since each re-run needs
      // the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Brand> getById(final long brandId) {
    final String _sql = "SELECT * FROM Brand WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The brand id is fixed at call time; observing another brand needs another getById call.
    _statement.bindLong(_argIndex, brandId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brand"}, false, new Callable<Brand>() {
      @Override
      public Brand call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final Brand _result;
          // Reads at most the first row; a missing id makes the LiveData emit null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            _result = new Brand(_tmpId,_tmpName,_tmpLogoUrl);
          } else {
            _result = null;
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

  // No type converters are needed because the columns are plain long and String values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
