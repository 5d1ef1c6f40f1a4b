/*
 * Implements ComboDao over a Room database for the Combo table and the combo product graph. Writes
 * go through insertion, deletion and update adapters or shared statements, and each runs in a
 * transaction that commits only when the step finishes without throwing. Reads either run once on
 * the caller's thread or return LiveData that queries again whenever the Combo table changes.
 * getComboStaticProducts loads the products joined to a combo. It then fills the brand, attribute,
 * value and variant relations with batched IN queries over LongSparseArray maps: a first cursor
 * pass collects the keys, and the maps are filled before a second pass builds the objects.
 */
package com.solderio.app.data.source.local.room.dao.combo;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.entity.combo.Combo;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue;
import com.solderio.app.data.source.local.room.entity.combo.StringListConverter;
import com.solderio.app.data.source.local.room.pojo.combo.ComboData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductAttributeData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantData;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Extends the ComboDao class rather than an interface, so insertComboData can run the inherited
 * body through super while this class wraps it in a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboDao_Impl extends ComboDao {
  // The same AppDatabase that is passed to the super constructor; every adapter, shared statement
  // and query in this class runs against it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so inserting a Combo whose row would break a constraint, such as a
  // duplicate key, leaves the stored row unchanged instead of throwing.
  private final EntityInsertionAdapter<Combo> __insertionAdapterOfCombo;

  // Deletes by id only; the other Combo fields play no part in choosing the row that is removed.
  private final EntityDeletionOrUpdateAdapter<Combo> __deletionAdapterOfCombo;

  // Rewrites every column of the row whose id matches; the update overloads and updateWithoutRx
  // all use it.
  private final EntityDeletionOrUpdateAdapter<Combo> __updateAdapterOfCombo;

  // One converter instance, shared by both write adapters and all Combo readers, turns the images
  // list into the single text column `images` and back.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Shared statements reuse one compiled statement while it is not in use, so every caller must
  // release what it acquires; each method here does so in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateComboQuantity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteComboById;

  // Only builds adapters and statement holders. No SQL runs here, because each createQuery is
  // called only when its statement is first acquired.
  public ComboDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfCombo = new EntityInsertionAdapter<Combo>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders in column order. bind fills indexes 1 to 12 in the same order, so
        // adding a column means changing both this list and every index after it.
        return "INSERT OR IGNORE INTO `Combo` (`id`,`name`,`brief`,`startDate`,`endDate`,`details`,`originalPrice`,`memberPrice`,`points`,`bannerImageUrl`,`images`,`availableQuantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Combo value) {
        // The id is a primitive long and is bound without a null check; every other column may be
        // NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBrief() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBrief());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDetails());
        }
        // Prices are bound as doubles, and points and availableQuantity as longs. A null getter
        // gives a NULL column rather than 0, so "no price" and "price 0" stay distinct.
        if (value.getOriginalPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getOriginalPrice());
        }
        if (value.getMemberPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getMemberPrice());
        }
        if (value.getPoints() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPoints());
        }
        if (value.getBannerImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBannerImageUrl());
        }
        // Images are stored as whatever text fromList produces; when it returns null, the column
        // is NULL.
        final String _tmp;
        _tmp = __stringListConverter.fromList(value.getImages());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        if (value.getAvailableQuantity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAvailableQuantity());
        }
      }
    };
    this.__deletionAdapterOfCombo = new EntityDeletionOrUpdateAdapter<Combo>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so deleting a Combo that has just its id set removes the same row
        // as deleting the full object.
        return "DELETE FROM `Combo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Combo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCombo = new EntityDeletionOrUpdateAdapter<Combo>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: twelve for SET and the last for WHERE. OR ABORT makes a
        // constraint failure throw and undo this statement, and the surrounding transaction then
        // rolls back.
        return "UPDATE OR ABORT `Combo` SET `id` = ?,`name` = ?,`brief` = ?,`startDate` = ?,`endDate` = ?,`details` = ?,`originalPrice` = ?,`memberPrice` = ?,`points` = ?,`bannerImageUrl` = ?,`images` = ?,`availableQuantity` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Combo value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBrief() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBrief());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDetails());
        }
        if (value.getOriginalPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getOriginalPrice());
        }
        if (value.getMemberPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getMemberPrice());
        }
        if (value.getPoints() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPoints());
        }
        if (value.getBannerImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBannerImageUrl());
        }
        final String _tmp;
        _tmp = __stringListConverter.fromList(value.getImages());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        if (value.getAvailableQuantity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAvailableQuantity());
        }
        // The same id fills the WHERE slot. For a Combo with id 7 the statement becomes SET `id` =
        // 7, ... WHERE `id` = 7, so it can never move a row to another id.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfUpdateComboQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new quantity and parameter 2 the combo id; updateComboQuantity binds
        // them in that order.
        final String _query = "UPDATE Combo SET availableQuantity = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause: it empties the Combo table and touches no other table.
        final String _query = "DELETE FROM Combo";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteComboById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as delete(Combo), but it takes the raw id, so no Combo object has to be
        // built.
        final String _query = "DELETE FROM Combo WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the new row id. With INSERT OR IGNORE, an ignored row inserts nothing and the result
  // is -1. If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
  // rolls the insert back.
  @Override
  public long insert(final Combo obj) {
    // Room's check that this blocking call is not made from a context inherited from a suspending
    // transaction; in that case it throws instead of touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCombo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one id per element in input order, with -1 for each ignored element. All elements
  // share one transaction, so an exception on the third element also undoes the first two.
  @Override
  public long[] insert(final Combo[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfCombo.insertAndReturnIdsArray(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form but for a List; an empty list gives an empty array and commits an empty
  // transaction.
  @Override
  public long[] insert(final List<? extends Combo> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfCombo.insertAndReturnIdsArray(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows removed: 1 when a row with the object's id existed, 0 when none
  // did.
  @Override
  public int delete(final Combo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count starts at 0 and adds the adapter's result, so the method returns 0 rather than
      // failing when nothing matched.
      int _result = 0;
      _result += __deletionAdapterOfCombo.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per element and sums the counts; for three Combos, one of
  // which has no stored row, the result is 2.
  @Override
  public int delete(final Combo[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfCombo.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch delete; all the deletes commit together, or none do if one throws.
  @Override
  public int delete(final List<? extends Combo> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __deletionAdapterOfCombo.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and each subscription runs the update again
  // in its own transaction, on the subscribing thread unless the caller adds a scheduler. An
  // exception reaches the subscriber as an error. The affected-row count is dropped, so completion
  // does not show that a row matched.
  @Override
  public Completable update(final Combo obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCombo.handle(obj);
          __db.setTransactionSuccessful();
          // Returns null because a Completable only signals whether call finished or threw.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the summed count of updated rows across the array; an element whose id has no row adds
  // 0.
  @Override
  public int update(final Combo[] objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfCombo.handleMultiple(objs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch update, with the same summed count and all-or-nothing transaction.
  @Override
  public int update(final List<? extends Combo> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfCombo.handleMultiple(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking counterpart of update(Combo) that reports how many rows changed; an id with no stored
  // row gives 0.
  @Override
  public int updateWithoutRx(final Combo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _result = 0;
      _result += __updateAdapterOfCombo.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited insertComboData inside one transaction, so all of its writes commit
  // together, or none remain if it throws.
  @Override
  public void insertComboData(final ComboData comboData) {
    __db.beginTransaction();
    try {
      super.insertComboData(comboData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred like update(Combo). On each subscription it acquires the shared statement, binds
  // quantity to parameter 1 and comboId to parameter 2, and runs it in a transaction. A comboId
  // with no row changes nothing and still completes.
  @Override
  public Completable updateComboQuantity(final long comboId, final long quantity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired inside call, so each subscription binds its own arguments
        // instead of sharing one bound statement across subscribers.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateComboQuantity.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, quantity);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, comboId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after endTransaction and in the finally block, so the statement returns to
          // reuse even when the update throws.
          __preparedStmtOfUpdateComboQuantity.release(_stmt);
        }
      }
    });
  }

  // Removes every Combo row. The statement takes no arguments, so nothing is bound before it runs.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // An id with no matching row deletes nothing and does not throw.
  @Override
  public void deleteComboById(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteComboById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteComboById.release(_stmt);
    }
  }

  // Returns LiveData that runs the query when it becomes active and again after each write that
  // invalidates the Combo table, and delivers a new list each time.
  @Override
  public LiveData<List<Combo>> getAll() {
    final String _sql = "SELECT * FROM Combo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run inside a transaction. Only the Combo table is observed,
    // so writes to other tables never trigger a reload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Combo"}, false, new Callable<List<Combo>>() {
      @Override
      public List<Combo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order of SELECT * does not matter; a missing column
          // throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
          // The capacity comes from the row count; an empty table yields an empty list, never
          // null.
          final List<Combo> _result = new ArrayList<Combo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Combo _item;
            final long _tmpId;
            // Read without a null check because Combo's id is a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBrief;
            if (_cursor.isNull(_cursorIndexOfBrief)) {
              _tmpBrief = null;
            } else {
              _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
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
            final Integer _tmpPoints;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            }
            final String _tmpBannerImageUrl;
            if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
              _tmpBannerImageUrl = null;
            } else {
              _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
            }
            final List<String> _tmpImages;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImages);
            }
            // toList receives null when the column is NULL; what it returns then depends on the
            // converter.
            _tmpImages = __stringListConverter.toList(_tmp);
            final Integer _tmpAvailableQuantity;
            if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
              _tmpAvailableQuantity = null;
            } else {
              _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
            }
            // Argument order must match the Combo constructor. Swapping two fields of the same
            // type, such as the two prices, would still compile but exchange their values.
            _item = new Combo(_tmpId,_tmpName,_tmpBrief,_tmpStartDate,_tmpEndDate,_tmpDetails,_tmpOriginalPrice,_tmpMemberPrice,_tmpPoints,_tmpBannerImageUrl,_tmpImages,_tmpAvailableQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the statement stays bound for the next
          // one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when the LiveData's callable is collected, because
        // every reload runs the same bound statement again.
        _statement.release();
      }
    });
  }

  // LiveData for one Combo. The id is bound once, when the LiveData is created, and every reload
  // reuses it. The value is null while no row has that id and becomes the row after it is
  // inserted, because inserts invalidate Combo.
  @Override
  public LiveData<Combo> getById(final long id) {
    final String _sql = "SELECT * FROM Combo WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Combo"}, false, new Callable<Combo>() {
      @Override
      public Combo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
          final Combo _result;
          // Only the first row is read; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBrief;
            if (_cursor.isNull(_cursorIndexOfBrief)) {
              _tmpBrief = null;
            } else {
              _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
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
            final Integer _tmpPoints;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            }
            final String _tmpBannerImageUrl;
            if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
              _tmpBannerImageUrl = null;
            } else {
              _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
            }
            final List<String> _tmpImages;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __stringListConverter.toList(_tmp);
            final Integer _tmpAvailableQuantity;
            if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
              _tmpAvailableQuantity = null;
            } else {
              _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
            }
            _result = new Combo(_tmpId,_tmpName,_tmpBrief,_tmpStartDate,_tmpEndDate,_tmpDetails,_tmpOriginalPrice,_tmpMemberPrice,_tmpPoints,_tmpBannerImageUrl,_tmpImages,_tmpAvailableQuantity);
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

  // Blocking one-shot lookup that returns null when no row matches. The statement is released in
  // the same finally block as the cursor, because nothing runs it again.
  @Override
  public Combo getComboById(final long id) {
    final String _sql = "SELECT * FROM Combo WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread; Room rejects this on the main thread unless main-thread queries
    // were allowed when the database was built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
      final Combo _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBrief;
        if (_cursor.isNull(_cursorIndexOfBrief)) {
          _tmpBrief = null;
        } else {
          _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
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
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        final String _tmpBannerImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
          _tmpBannerImageUrl = null;
        } else {
          _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
        }
        final List<String> _tmpImages;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImages);
        }
        _tmpImages = __stringListConverter.toList(_tmp);
        final Integer _tmpAvailableQuantity;
        if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
          _tmpAvailableQuantity = null;
        } else {
          _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
        }
        _result = new Combo(_tmpId,_tmpName,_tmpBrief,_tmpStartDate,_tmpEndDate,_tmpDetails,_tmpOriginalPrice,_tmpMemberPrice,_tmpPoints,_tmpBannerImageUrl,_tmpImages,_tmpAvailableQuantity);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of all combos with the same mapping as getAll, but read once; an empty table
  // gives an empty list.
  @Override
  public List<Combo> getComboList() {
    final String _sql = "SELECT * FROM Combo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfMemberPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPrice");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "availableQuantity");
      // Each row maps column by column exactly as in getAll, so a change to the Combo columns must
      // be made in all four readers.
      final List<Combo> _result = new ArrayList<Combo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Combo _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBrief;
        if (_cursor.isNull(_cursorIndexOfBrief)) {
          _tmpBrief = null;
        } else {
          _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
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
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        final String _tmpBannerImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
          _tmpBannerImageUrl = null;
        } else {
          _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
        }
        final List<String> _tmpImages;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImages);
        }
        _tmpImages = __stringListConverter.toList(_tmp);
        final Integer _tmpAvailableQuantity;
        if (_cursor.isNull(_cursorIndexOfAvailableQuantity)) {
          _tmpAvailableQuantity = null;
        } else {
          _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
        }
        _item = new Combo(_tmpId,_tmpName,_tmpBrief,_tmpStartDate,_tmpEndDate,_tmpDetails,_tmpOriginalPrice,_tmpMemberPrice,_tmpPoints,_tmpBannerImageUrl,_tmpImages,_tmpAvailableQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads each product linked to comboId through ComboProductsXRef, together with the link's
  // quantity, and attaches its brand, its attributes with their values, and its variants with
  // their attribute-value pairs. The cursor is read twice: the first pass only collects keys, the
  // relation helpers fill the maps, and the second pass builds ComboProductData.
  @Override
  public List<ComboProductData> getComboStaticProducts(final long comboId) {
    // quantity comes from the link row, so the same product can carry a different quantity in each
    // combo.
    final String _sql = "SELECT ComboProducts.*, ComboProductsXRef.quantity AS quantity FROM ComboProducts INNER JOIN ComboProductsXRef ON ComboProducts.id = ComboProductsXRef.productId WHERE ComboProductsXRef.comboId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, comboId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfComboId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      // The brand map holds one brand per brand id. The attribute and variant maps hold one list
      // per product, keyed by the product row's `id` column.
      final LongSparseArray<ComboProductBrand> _collectionBrand = new LongSparseArray<ComboProductBrand>();
      final LongSparseArray<ArrayList<ComboProductAttributeData>> _collectionAttributes = new LongSparseArray<ArrayList<ComboProductAttributeData>>();
      final LongSparseArray<ArrayList<ComboProductVariantData>> _collectionVariants = new LongSparseArray<ArrayList<ComboProductVariantData>>();
      while (_cursor.moveToNext()) {
        // A product with a NULL brandId adds no key and later gets a null brand.
        if (!_cursor.isNull(_cursorIndexOfBrandId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfBrandId);
          // The null value is a placeholder. The brand helper replaces it with the loaded brand,
          // and it stays null if no brand row has that id.
          _collectionBrand.put(_tmpKey, null);
        }
        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        // Looking up before putting keeps one list per product id, so two rows for the same
        // product share a single list and each fetched attribute is added to it only once.
        ArrayList<ComboProductAttributeData> _tmpAttributesCollection = _collectionAttributes.get(_tmpKey_1);
        if (_tmpAttributesCollection == null) {
          _tmpAttributesCollection = new ArrayList<ComboProductAttributeData>();
          _collectionAttributes.put(_tmpKey_1, _tmpAttributesCollection);
        }
        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ComboProductVariantData> _tmpVariantsCollection = _collectionVariants.get(_tmpKey_2);
        if (_tmpVariantsCollection == null) {
          _tmpVariantsCollection = new ArrayList<ComboProductVariantData>();
          _collectionVariants.put(_tmpKey_2, _tmpVariantsCollection);
        }
      }
      // Rewinds to before the first row, so the second loop starts again from row 0 after the
      // helpers have run.
      _cursor.moveToPosition(-1);
      // The brand, attribute and variant helpers do not depend on each other, but each must finish
      // before the second pass reads its map.
      __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(_collectionBrand);
      __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(_collectionAttributes);
      __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(_collectionVariants);
      // The result follows the row order of the joined query; a product with no attributes or
      // variants still appears, with empty lists.
      final List<ComboProductData> _result = new ArrayList<ComboProductData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBrief;
        if (_cursor.isNull(_cursorIndexOfBrief)) {
          _tmpBrief = null;
        } else {
          _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpQuantity;
        // Read without a null check because the constructor takes an int.
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final Long _tmpComboId;
        if (_cursor.isNull(_cursorIndexOfComboId)) {
          _tmpComboId = null;
        } else {
          _tmpComboId = _cursor.getLong(_cursorIndexOfComboId);
        }
        final ComboProductBrand _tmpBrandCollection;
        if (!_cursor.isNull(_cursorIndexOfBrandId)) {
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBrandId);
          // Returns the brand filled in by the helper, or null if no brand row matched the key.
          _tmpBrandCollection = _collectionBrand.get(_tmpKey_3);
        } else {
          _tmpBrandCollection = null;
        }
        final ArrayList<ComboProductAttributeData> _tmpAttributesCollection_1;
        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        // The empty-list fallback only covers a key missing from the map; after the first pass
        // every product id already has a list.
        final ArrayList<ComboProductAttributeData> _tmp = _collectionAttributes.get(_tmpKey_4);
        if (_tmp != null) {
          _tmpAttributesCollection_1 = _tmp;
        } else {
          _tmpAttributesCollection_1 = new ArrayList<ComboProductAttributeData>();
        }
        final ArrayList<ComboProductVariantData> _tmpVariantsCollection_1;
        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        final ArrayList<ComboProductVariantData> _tmp_1 = _collectionVariants.get(_tmpKey_5);
        if (_tmp_1 != null) {
          _tmpVariantsCollection_1 = _tmp_1;
        } else {
          _tmpVariantsCollection_1 = new ArrayList<ComboProductVariantData>();
        }
        // productId and brandId are not constructor parameters, so they are set after construction
        // from their own columns. productId is not the `id` used as the relation key.
        final ComboProductData _item = new ComboProductData(_tmpId,_tmpName,_tmpBrief,_tmpImageUrl,_tmpBrandCollection,_tmpAttributesCollection_1,_tmpVariantsCollection_1,_tmpQuantity,_tmpComboId);
        final Long _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        }
        _item.setProductId(_tmpProductId);
        final Long _tmpBrandId;
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
        }
        _item.setBrandId(_tmpBrandId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the statement are both released here whether mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: nothing outside this class has to supply a converter instance, because
  // the StringListConverter it uses is created in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each key of the map with the ComboProductBrand whose id equals it. An empty map returns
  // at once without a query, and a map larger than the bind-parameter limit is split into batches
  // that are handled recursively.
  private void __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(final LongSparseArray<ComboProductBrand> _collectionBrand) {
    if (_collectionBrand.isEmpty()) {
      return;
    }
    // Room's limit is 999 parameters, so 2,100 brand ids become batches of 999, 999 and 102, each
    // queried by a recursive call.
    if (_collectionBrand.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ComboProductBrand> _tmpInnerMap = new LongSparseArray<ComboProductBrand>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionBrand.size();
      while(_mapIndex < _limit) {
        // Batches copy only the keys, with null values, because this helper replaces values rather
        // than adding to them.
        _tmpInnerMap.put(_collectionBrand.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(_tmpInnerMap);
          // putAll copies the loaded brands from the batch back into the caller's map; without it
          // the outer map would keep its null placeholders.
          _collectionBrand.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ComboProductBrand>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the last, partly filled batch. When the key count is an exact multiple of the
      // limit, this is skipped because _tmpIndex has just been reset to 0.
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductBrandAscomSolderioAppDataSourceLocalRoomEntityComboComboProductBrand(_tmpInnerMap);
        _collectionBrand.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`logoUrl` FROM `ComboProductBrand` WHERE `id` IN (");
    final int _inputSize = _collectionBrand.size();
    // Adds one ? per key, separated by commas, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map order starting at index 1, matching the placeholders one to one.
    for (int i = 0; i < _collectionBrand.size(); i++) {
      long _item = _collectionBrand.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no id column, the method leaves every placeholder null instead of
      // throwing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes match the SELECT list: id, name, logoUrl.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfLogoUrl = 2;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys the caller asked for are stored, so an unexpected row cannot add an entry to
        // the map.
        if (_collectionBrand.containsKey(_tmpKey)) {
          final ComboProductBrand _item_1;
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
          _item_1 = new ComboProductBrand(_tmpId,_tmpName,_tmpLogoUrl);
          _collectionBrand.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends to each attribute id's list every ComboProductValue whose attributeId equals that key.
  // The caller owns the lists; this method only adds to them and never replaces a map value.
  private void __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(
      final LongSparseArray<ArrayList<ComboProductValue>> _collectionValues) {
    if (_collectionValues.isEmpty()) {
      return;
    }
    if (_collectionValues.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductValue>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionValues.size();
      while(_mapIndex < _limit) {
        // Batches reuse the caller's list objects, so values added during the recursive call are
        // already in the outer map and, unlike in the brand helper, no putAll is needed.
        _tmpInnerMap.put(_collectionValues.keyAt(_mapIndex), _collectionValues.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`colorCode`,`attributeId` FROM `ComboProductValue` WHERE `attributeId` IN (");
    final int _inputSize = _collectionValues.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionValues.size(); i++) {
      long _item = _collectionValues.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The relation key is the value's attributeId; if that column is missing, no values are
      // added.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "attributeId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfColorCode = 2;
      final int _cursorIndexOfAttributeId = 3;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose attributeId has no list in the map are skipped.
        final ArrayList<ComboProductValue> _tmpRelation = _collectionValues.get(_tmpKey);
        if (_tmpRelation != null) {
          final ComboProductValue _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpColorCode;
          if (_cursor.isNull(_cursorIndexOfColorCode)) {
            _tmpColorCode = null;
          } else {
            _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
          }
          final long _tmpAttributeId;
          // Read without a null check because ComboProductValue takes attributeId as a primitive
          // long.
          _tmpAttributeId = _cursor.getLong(_cursorIndexOfAttributeId);
          _item_1 = new ComboProductValue(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each product id key, adds one ComboProductAttributeData per ComboProductAttributeXRef
  // link, carrying the attribute's id and name and all values of that attribute. Like
  // getComboStaticProducts, it reads its cursor twice, around a call to the values helper.
  private void __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(
      final LongSparseArray<ArrayList<ComboProductAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    // Splits into batches the same way as the brand helper, but passes the caller's own lists, so
    // results need no copying back.
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttributes.keyAt(_mapIndex), _collectionAttributes.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomPojoComboComboProductAttributeData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the attribute's id and name as columns 0 and 1 and the junction's productId as
    // column 2; the loops below read by these positions.
    _stringBuilder.append("SELECT `ComboProductAttribute`.`id` AS `id`,`ComboProductAttribute`.`name` AS `name`,_junction.`productId` FROM `ComboProductAttributeXRef` AS _junction INNER JOIN `ComboProductAttribute` ON (_junction.`attributeId` = `ComboProductAttribute`.`id`) WHERE _junction.`productId` IN (");
    final int _inputSize = _collectionAttributes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionAttributes.size(); i++) {
      long _item = _collectionAttributes.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final LongSparseArray<ArrayList<ComboProductValue>> _collectionValues = new LongSparseArray<ArrayList<ComboProductValue>>();
      while (_cursor.moveToNext()) {
        // The first pass collects attribute ids from column 0 and gives each distinct attribute
        // one empty value list.
        final long _tmpKey = _cursor.getLong(0);
        ArrayList<ComboProductValue> _tmpValuesCollection = _collectionValues.get(_tmpKey);
        if (_tmpValuesCollection == null) {
          _tmpValuesCollection = new ArrayList<ComboProductValue>();
          _collectionValues.put(_tmpKey, _tmpValuesCollection);
        }
      }
      // Rewinds so the second pass sees every row again once the values are loaded.
      _cursor.moveToPosition(-1);
      __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomEntityComboComboProductValue(_collectionValues);
      while(_cursor.moveToNext()) {
        // Column 2 is the product id, which picks the product list this attribute joins.
        final long _tmpKey_2 = _cursor.getLong(2);
        final ArrayList<ComboProductAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final ComboProductAttributeData _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(0);
          final String _tmpName;
          if (_cursor.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(1);
          }
          final ArrayList<ComboProductValue> _tmpValuesCollection_1;
          final long _tmpKey_3 = _cursor.getLong(0);
          // An attribute linked to several products gets the same values list object in each
          // ComboProductAttributeData.
          final ArrayList<ComboProductValue> _tmp = _collectionValues.get(_tmpKey_3);
          if (_tmp != null) {
            _tmpValuesCollection_1 = _tmp;
          } else {
            _tmpValuesCollection_1 = new ArrayList<ComboProductValue>();
          }
          _item_1 = new ComboProductAttributeData(_tmpId,_tmpName,_tmpValuesCollection_1);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each key's null placeholder with the ComboProductAttribute of that id, the same way
  // the brand helper loads brands; a key with no row stays null.
  private void __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(final LongSparseArray<ComboProductAttribute> _collectionAttribute) {
    if (_collectionAttribute.isEmpty()) {
      return;
    }
    if (_collectionAttribute.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ComboProductAttribute> _tmpInnerMap = new LongSparseArray<ComboProductAttribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttribute.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttribute.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_tmpInnerMap);
          // Copies the loaded attributes back, because a batch only holds copies of the keys with
          // their own values.
          _collectionAttribute.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ComboProductAttribute>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_tmpInnerMap);
        _collectionAttribute.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name` FROM `ComboProductAttribute` WHERE `id` IN (");
    final int _inputSize = _collectionAttribute.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionAttribute.size(); i++) {
      long _item = _collectionAttribute.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no id column, every placeholder stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys the caller requested are filled, so the map never grows here.
        if (_collectionAttribute.containsKey(_tmpKey)) {
          final ComboProductAttribute _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new ComboProductAttribute(_tmpId,_tmpName);
          _collectionAttribute.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each variant key, adds one ComboProductVariantAttributeData per
  // ComboProductVariantValueXRef link, pairing the linked value with the attribute that value
  // belongs to. The attributes are loaded between two passes over the same cursor.
  private void __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(
      final LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _collectionAttributes) {
    if (_collectionAttributes.isEmpty()) {
      return;
    }
    // Batches share the caller's lists, as in the values helper, so no putAll follows the
    // recursive calls.
    if (_collectionAttributes.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionAttributes.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionAttributes.keyAt(_mapIndex), _collectionAttributes.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns 0 to 3 are the value's id, name, colorCode and attributeId, and column 4 is the
    // junction's variantId; both passes read by these positions.
    _stringBuilder.append("SELECT `ComboProductValue`.`id` AS `id`,`ComboProductValue`.`name` AS `name`,`ComboProductValue`.`colorCode` AS `colorCode`,`ComboProductValue`.`attributeId` AS `attributeId`,_junction.`variantId` FROM `ComboProductVariantValueXRef` AS _junction INNER JOIN `ComboProductValue` ON (_junction.`valueId` = `ComboProductValue`.`id`) WHERE _junction.`variantId` IN (");
    final int _inputSize = _collectionAttributes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionAttributes.size(); i++) {
      long _item = _collectionAttributes.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final LongSparseArray<ComboProductAttribute> _collectionAttribute = new LongSparseArray<ComboProductAttribute>();
      while (_cursor.moveToNext()) {
        // Column 3 is the value's attributeId, so the attribute map gets one key per distinct
        // attribute used by any of these values.
        final long _tmpKey = _cursor.getLong(3);
        _collectionAttribute.put(_tmpKey, null);
      }
      _cursor.moveToPosition(-1);
      // The attribute helper must run before the second pass, which reads each attribute from this
      // map.
      __fetchRelationshipComboProductAttributeAscomSolderioAppDataSourceLocalRoomEntityComboComboProductAttribute(_collectionAttribute);
      while(_cursor.moveToNext()) {
        // Column 4 picks the variant list that the pair is added to.
        final long _tmpKey_1 = _cursor.getLong(4);
        final ArrayList<ComboProductVariantAttributeData> _tmpRelation = _collectionAttributes.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ComboProductVariantAttributeData _item_1;
          final ComboProductValue _tmpValue;
          // A value is built unless all four of its columns are NULL, in which case the pair
          // carries a null value.
          if (! (_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3))) {
            final long _tmpId;
            _tmpId = _cursor.getLong(0);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final String _tmpColorCode;
            if (_cursor.isNull(2)) {
              _tmpColorCode = null;
            } else {
              _tmpColorCode = _cursor.getString(2);
            }
            final long _tmpAttributeId;
            _tmpAttributeId = _cursor.getLong(3);
            _tmpValue = new ComboProductValue(_tmpId,_tmpName,_tmpColorCode,_tmpAttributeId);
          }  else  {
            _tmpValue = null;
          }
          final ComboProductAttribute _tmpAttribute;
          final long _tmpKey_2 = _cursor.getLong(3);
          // Null when no ComboProductAttribute row has the value's attributeId.
          _tmpAttribute = _collectionAttribute.get(_tmpKey_2);
          _item_1 = new ComboProductVariantAttributeData(_tmpAttribute,_tmpValue);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Adds to each product id's list every ComboProductVariant row whose productId equals the key,
  // each with its attribute-value pairs loaded through the helper above.
  private void __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(
      final LongSparseArray<ArrayList<ComboProductVariantData>> _collectionVariants) {
    if (_collectionVariants.isEmpty()) {
      return;
    }
    // Batching follows the values helper: the caller's lists travel into each batch, so rows found
    // in a batch are already in the outer map.
    if (_collectionVariants.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ComboProductVariantData>> _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _collectionVariants.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_collectionVariants.keyAt(_mapIndex), _collectionVariants.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ComboProductVariantData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipComboProductVariantAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Thirteen columns with fixed positions 0 to 12, set below; `productId` is at 9 and `id` is
    // last at 12.
    _stringBuilder.append("SELECT `variantId`,`name`,`imageUrl`,`code`,`availableQuantity`,`originalPrice`,`memberPrice`,`consumerPrice`,`points`,`productId`,`quantityInCombo`,`gift`,`id` FROM `ComboProductVariant` WHERE `productId` IN (");
    final int _inputSize = _collectionVariants.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _collectionVariants.size(); i++) {
      long _item = _collectionVariants.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The relation key is looked up by name, so it resolves to the productId column; if that
      // column is missing, no variants are added.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "productId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfVariantId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfImageUrl = 2;
      final int _cursorIndexOfCode = 3;
      final int _cursorIndexOfAvailableQuantity = 4;
      final int _cursorIndexOfOriginalPrice = 5;
      final int _cursorIndexOfMemberPrice = 6;
      final int _cursorIndexOfConsumerPrice = 7;
      final int _cursorIndexOfPoints = 8;
      final int _cursorIndexOfProductId = 9;
      final int _cursorIndexOfQuantityInCombo = 10;
      final int _cursorIndexOfGift = 11;
      final int _cursorIndexOfId = 12;
      final LongSparseArray<ArrayList<ComboProductVariantAttributeData>> _collectionVariantAttributes = new LongSparseArray<ArrayList<ComboProductVariantAttributeData>>();
      while (_cursor.moveToNext()) {
        // Pairs are keyed by the variant row's `id` column at index 12, not by `variantId` at
        // index 0, so the junction's variantId is matched against `id`.
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ComboProductVariantAttributeData> _tmpVariantAttributesCollection = _collectionVariantAttributes.get(_tmpKey);
        if (_tmpVariantAttributesCollection == null) {
          _tmpVariantAttributesCollection = new ArrayList<ComboProductVariantAttributeData>();
          _collectionVariantAttributes.put(_tmpKey, _tmpVariantAttributesCollection);
        }
      }
      // Rewinds so the second pass sees every variant row again after the pairs are loaded.
      _cursor.moveToPosition(-1);
      __fetchRelationshipComboProductValueAscomSolderioAppDataSourceLocalRoomPojoComboComboProductVariantAttributeData(_collectionVariantAttributes);
      while(_cursor.moveToNext()) {
        // Rows whose productId has no list in the map are skipped.
        final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ComboProductVariantData> _tmpRelation = _collectionVariants.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ComboProductVariantData _item_1;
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
          final ArrayList<ComboProductVariantAttributeData> _tmpVariantAttributesCollection_1;
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          // Every variant id got a list in the first pass, so the empty fallback only applies if
          // that pass missed a key.
          final ArrayList<ComboProductVariantAttributeData> _tmp = _collectionVariantAttributes.get(_tmpKey_2);
          if (_tmp != null) {
            _tmpVariantAttributesCollection_1 = _tmp;
          } else {
            _tmpVariantAttributesCollection_1 = new ArrayList<ComboProductVariantAttributeData>();
          }
          // id is not a constructor parameter, so it is set right after construction from column
          // 12.
          _item_1 = new ComboProductVariantData(_tmpVariantId,_tmpName,_tmpImageUrl,_tmpCode,_tmpAvailableQuantity,_tmpOriginalPrice,_tmpMemberPrice,_tmpConsumerPrice,_tmpPoints,_tmpProductId,_tmpVariantAttributesCollection_1,_tmpQuantityInCombo,_tmpGift);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor even if building a variant throws; the lists filled so far stay in the
      // caller's map.
      _cursor.close();
    }
  }
}
