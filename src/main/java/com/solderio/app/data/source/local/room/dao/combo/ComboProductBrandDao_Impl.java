/*
 * Stores and observes rows of the ComboProductBrand table, whose columns are id, name and logoUrl,
 * through one RoomDatabase. The constructor prepares an insert adapter that skips existing keys, a
 * delete adapter keyed on id, and an update adapter that aborts on constraint errors. The write
 * methods share one pattern: begin a transaction, call the adapter, mark success, and end the
 * transaction in a finally block so a thrown exception rolls back. The two reads are LiveData
 * queries that rerun against the table whenever the invalidation tracker reports a change, mapping
 * each cursor row to a ComboProductBrand.
 */
package com.solderio.app.data.source.local.room.dao.combo;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboProductBrandDao_Impl implements ComboProductBrandDao {
  // Database handle shared by all three adapters and both LiveData queries; every transaction here
  // opens and closes on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ComboProductBrand> __insertionAdapterOfComboProductBrand;

  private final EntityDeletionOrUpdateAdapter<ComboProductBrand> __deletionAdapterOfComboProductBrand;

  private final EntityDeletionOrUpdateAdapter<ComboProductBrand> __updateAdapterOfComboProductBrand;

  public ComboProductBrandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComboProductBrand = new EntityInsertionAdapter<ComboProductBrand>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns a duplicate-key insert into a silent no-op, so an existing brand is
        // never overwritten by insert; use update for that.
        return "INSERT OR IGNORE INTO `ComboProductBrand` (`id`,`name`,`logoUrl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductBrand value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // name and logoUrl are checked for null separately; brand (5, "Tools", null) binds 5,
        // "Tools" and NULL.
        if (value.getLogoUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoUrl());
        }
      }
    };
    this.__deletionAdapterOfComboProductBrand = new EntityDeletionOrUpdateAdapter<ComboProductBrand>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ComboProductBrand` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductBrand value) {
        // Binds only the id, so the stored name and logoUrl play no part in which row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfComboProductBrand = new EntityDeletionOrUpdateAdapter<ComboProductBrand>(__db) {
      @Override
      public String createQuery() {
        // A constraint violation under OR ABORT throws out of handle, so the caller never reaches
        // setTransactionSuccessful and the change is undone.
        return "UPDATE OR ABORT `ComboProductBrand` SET `id` = ?,`name` = ?,`logoUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboProductBrand value) {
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
        // The fourth parameter repeats the id from the first, so the row is located and rewritten
        // under the same id; name and logoUrl change, the id never does.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public long insert(final ComboProductBrand obj) {
    // Room's check that throws rather than running this blocking call inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned rowid is -1 when the IGNORE clause dropped the row because its key was taken.
      final long _result = __insertionAdapterOfComboProductBrand.insertAndReturnId(obj);
      // Without this call endTransaction would roll back even on success; an exception before it
      // skips it and the insert is undone.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ComboProductBrand[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns ids in the same order as the array; a skipped element gets -1 while the others are
      // still inserted in the same transaction.
      final long[] _result = __insertionAdapterOfComboProductBrand.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<? extends ComboProductBrand> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list form behaves like the array form; an empty list returns an empty array.
      final long[] _result = __insertionAdapterOfComboProductBrand.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductBrand obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Yields 1 if a row with this id was removed and 0 if none existed.
      _result += __deletionAdapterOfComboProductBrand.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ComboProductBrand[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // handleMultiple sums the rows removed per element; two brands with ids 5 and 6 where only 6
      // exists gives 1.
      _result += __deletionAdapterOfComboProductBrand.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends ComboProductBrand> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfComboProductBrand.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final ComboProductBrand obj) {
    // fromCallable defers the work, so no SQL runs until subscribe, and resubscribing repeats the
    // update; the affected-row count is thrown away, so an update matching no row still completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This path skips assertNotSuspendingTransaction, so it relies on whichever scheduler the
        // subscriber chooses for its thread.
        __db.beginTransaction();
        try {
          __updateAdapterOfComboProductBrand.handle(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final ComboProductBrand[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      // Total rows changed; elements whose ids are not stored contribute 0.
      _result += __updateAdapterOfComboProductBrand.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<? extends ComboProductBrand> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfComboProductBrand.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWithoutRx(final ComboProductBrand obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfComboProductBrand.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ComboProductBrand>> getAll() {
    final String _sql = "SELECT * FROM ComboProductBrand";
    // The statement has no arguments and is reused by every rerun of the query; the finalize
    // override below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing this LiveData reruns the callable after any write to ComboProductBrand, including
    // writes made through the methods above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductBrand"}, false, new Callable<List<ComboProductBrand>>() {
      @Override
      public List<ComboProductBrand> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Each index lookup throws if its column is absent from the result, so renaming logoUrl
          // in the table breaks this read at runtime.
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          // Pre-sized from getCount; when the table is empty the loop never runs and an empty list
          // is posted.
          final List<ComboProductBrand> _result = new ArrayList<ComboProductBrand>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComboProductBrand _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLogoUrl;
            // A NULL logoUrl reads back as null rather than an empty string, matching how bind
            // writes it.
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            _item = new ComboProductBrand(_tmpId,_tmpName,_tmpLogoUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the callable is garbage-collected, handing the acquired statement back once no
        // LiveData can rerun it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ComboProductBrand> getById(final long brandId) {
    final String _sql = "SELECT * FROM ComboProductBrand WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // brandId is fixed into the statement at this point; the returned LiveData keeps tracking that
    // one id for its whole life.
    _statement.bindLong(_argIndex, brandId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComboProductBrand"}, false, new Callable<ComboProductBrand>() {
      @Override
      public ComboProductBrand call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final ComboProductBrand _result;
          // moveToFirst is false when no row has this id, so getById(99) with no brand 99 posts
          // null instead of throwing.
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
            _result = new ComboProductBrand(_tmpId,_tmpName,_tmpLogoUrl);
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

  public static List<Class<?>> getRequiredConverters() {
    // Every column is a long or String that the cursor reads directly, so no type converters are
    // listed.
    return Collections.emptyList();
  }
}
