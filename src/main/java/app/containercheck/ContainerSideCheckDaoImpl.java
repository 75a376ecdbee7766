/*
 * Maps ContainerSideCheck objects to and from rows of the containerSideCheck table on one
 * RoomDatabase. The constructor builds reusable insert, delete, update and clear statements whose
 * bind methods turn each field into a column: side through StatusCodeConverter as an integer code,
 * booleans as 1 or 0, the reason as its enum name and photos through UriListConverter as one
 * string. Reads look up column indexes by name and rebuild each object in the reverse direction.
 * Writes run inside a transaction through CoroutinesRoom.execute, while the observe methods return
 * Flows that re-run their query whenever the table changes.
 */
package app.containercheck;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.container.ContainerSide;
import app.container.ContainerSideCheck;
import app.container.NotCheckedReason;
import app.loading.StatusCodeConverter;
import app.loading.UriListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ContainerSideCheckDaoImpl implements ContainerSideCheckDao {
  /**
   * The database every statement and query here runs on; transactions begin and end on it, and the
   * flows watch its containerSideCheck table for changes.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert call; its bind fills seven
   * placeholders in column order.
   */
  private final EntityInsertionAdapter<ContainerSideCheck> __insertionAdapterOfContainerSideCheck;

  private final EntityDeletionOrUpdateAdapter<ContainerSideCheck> __deletionAdapterOfContainerSideCheck;

  /**
   * Reused by updateContainerSideChecks; its bind fills eight placeholders, the eighth repeating
   * the id for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<ContainerSideCheck> __updateAdapterOfContainerSideCheck;

  /**
   * Compiled once and handed out by acquire, then taken back by release, so each caller must
   * release it after use, even when the statement throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearByCheckId;

  /**
   * Both converters are plain instances held here and called directly by the bind and read code,
   * one for the side code and one for the photo list.
   */
  private final StatusCodeConverter __statusCodeConverter = new StatusCodeConverter();

  private final UriListConverter __uriListConverter = new UriListConverter();

  public ContainerSideCheckDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContainerSideCheck = new EntityInsertionAdapter<ContainerSideCheck>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so such an entity is written with a NULL id
        // rather than 0; OR IGNORE skips a row that breaks a constraint instead of failing the
        // whole batch.
        return "INSERT OR IGNORE INTO `containerSideCheck` (`id`,`containerCheckId`,`side`,`isChecked`,`isDamaged`,`notCheckedReason`,`photos`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ContainerSideCheck entity) {
        statement.bindLong(1, entity.getCheckId());
        statement.bindLong(2, entity.getContainerCheckId());
        // A null code from the converter is bound as SQL NULL, since bindLong takes only a
        // primitive value.
        final Integer _tmp = __statusCodeConverter.toCode(entity.getSide());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers map any
        // nonzero value back to true.
        final int _tmp_1 = entity.isChecked() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2 = entity.isDamaged() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        // The reason is stored by its constant name, for example NotCheckedReason.Other becomes
        // "Other"; a null reason stays NULL.
        if (entity.getNotCheckedReason() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, __damageToString(entity.getNotCheckedReason()));
        }
        // Photos are joined into a single text column; if the converter returns null the column is
        // written as NULL.
        final String _tmp_3 = __uriListConverter.formatUris(entity.getPhotos());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfContainerSideCheck = new EntityDeletionOrUpdateAdapter<ContainerSideCheck>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `containerSideCheck` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ContainerSideCheck entity) {
        statement.bindLong(1, entity.getCheckId());
      }
    };
    this.__updateAdapterOfContainerSideCheck = new EntityDeletionOrUpdateAdapter<ContainerSideCheck>(__db) {
      @Override
      public String createQuery() {
        // Both SET id and WHERE id take getCheckId, so the row keeps its id; OR ABORT makes a
        // constraint failure abort this statement and throw.
        return "UPDATE OR ABORT `containerSideCheck` SET `id` = ?,`containerCheckId` = ?,`side` = ?,`isChecked` = ?,`isDamaged` = ?,`notCheckedReason` = ?,`photos` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ContainerSideCheck entity) {
        statement.bindLong(1, entity.getCheckId());
        statement.bindLong(2, entity.getContainerCheckId());
        final Integer _tmp = __statusCodeConverter.toCode(entity.getSide());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        final int _tmp_1 = entity.isChecked() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2 = entity.isDamaged() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        if (entity.getNotCheckedReason() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, __damageToString(entity.getNotCheckedReason()));
        }
        final String _tmp_3 = __uriListConverter.formatUris(entity.getPhotos());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        // Eighth placeholder is the WHERE id; when no row has that id, nothing changes and no
        // error is raised.
        statement.bindLong(8, entity.getCheckId());
      }
    };
    this.__preparedStmtOfClearByCheckId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on containerCheckId, so one execution can remove several rows at once.
        final String _query = "DELETE FROM containerSideCheck WHERE containerCheckId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: both converters are created here as fields, so none has to be supplied
   * from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object upsertContainerSideChecks(final List<ContainerSideCheck> list,
      final Continuation<? super Unit> $completion) {
    // Runs the interface's default upsert inside one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ContainerSideCheckDao.UpsertDelegate.upsertContainerSideChecks(ContainerSideCheckDaoImpl.this, list, __cont), $completion);
  }

  @Override
  public Object getContainerSideChecksByContainerId(final long containerCheckId,
      final Continuation<? super List<ContainerSideCheck>> $completion) {
    // One-shot read: the statement is built and bound before execution and released in the finally
    // block once the rows are read.
    final String _sql = "SELECT * FROM containerSideCheck WHERE containerCheckId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, containerCheckId);
    // The signal lets the query stop when the calling coroutine is cancelled; false in execute
    // means no transaction is opened for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ContainerSideCheck>>() {
      @Override
      public List<ContainerSideCheck> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per query, so the loop does not depend on column
          // order; a missing column throws.
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContainerCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerCheckId");
          final int _cursorIndexOfSide = CursorUtil.getColumnIndexOrThrow(_cursor, "side");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfIsDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "isDamaged");
          final int _cursorIndexOfNotCheckedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notCheckedReason");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          // getCount presizes the list; no matching rows gives an empty list, not null.
          final List<ContainerSideCheck> _result = new ArrayList<ContainerSideCheck>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ContainerSideCheck _item;
            final long _tmpCheckId;
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final long _tmpContainerCheckId;
            _tmpContainerCheckId = _cursor.getLong(_cursorIndexOfContainerCheckId);
            final ContainerSide _tmpSide;
            final Integer _tmp;
            // The isNull check keeps a NULL side as null for the converter, since getInt would
            // return 0 for a NULL column.
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSide);
            }
            _tmpSide = __statusCodeConverter.fromCode(_tmp);
            final boolean _tmpIsChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_1 != 0;
            final boolean _tmpIsDamaged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDamaged);
            _tmpIsDamaged = _tmp_2 != 0;
            final NotCheckedReason _tmpNotCheckedReason;
            final String _tmp_3;
            // getString yields null for a NULL column, which __damageStatusOf maps back to a null
            // reason; an unknown stored name throws and fails the whole read.
            _tmp_3 = _cursor.getString(_cursorIndexOfNotCheckedReason);
            _tmpNotCheckedReason = __damageStatusOf(_tmp_3);
            final List<Uri> _tmpPhotos;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPhotos);
            }
            _tmpPhotos = __uriListConverter.parseUris(_tmp_4);
            // Arguments follow the table's column order: id, containerCheckId, side, isChecked,
            // isDamaged, notCheckedReason, photos.
            _item = new ContainerSideCheck(_tmpCheckId,_tmpContainerCheckId,_tmpSide,_tmpIsChecked,_tmpIsDamaged,_tmpNotCheckedReason,_tmpPhotos);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Release returns the query object to Room's shared pool, so it must not be used after
          // this point.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnoreContainerSideChecks(final List<ContainerSideCheck> sides,
      final Continuation<? super List<Long>> $completion) {
    // true makes Room run the block on its transaction executor, keeping writes off the reading
    // threads.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All rows go in one transaction, so either every insert commits or, if one throws, none
        // do.
        __db.beginTransaction();
        try {
          // Ids come back in input order; each is the new row id, or -1 where OR IGNORE skipped
          // the row.
          final List<Long> _result = __insertionAdapterOfContainerSideCheck.insertAndReturnIdsList(sides);
          // Must come before endTransaction; without this mark, endTransaction rolls the inserts
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateContainerSideChecks(final List<ContainerSideCheck> sides,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the update statement once per entity; an empty list changes nothing but still
          // commits an empty transaction.
          __updateAdapterOfContainerSideCheck.handleMultiple(sides);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteContainerSideCheck(final long checkId,
      final Continuation<? super Unit> $completion) {
    // The checkId argument is bound to the clear statement, so every row whose containerCheckId
    // equals it is deleted.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquiring before the transaction and releasing in finally returns the shared statement
        // even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearByCheckId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, checkId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearByCheckId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<ContainerSideCheck> observeContainerSideCheck(final long id) {
    // Reads a single row by id; the Flow emits null while no such row exists.
    final String _sql = "SELECT * FROM containerSideCheck WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table name tells Room what to watch: any write to containerSideCheck re-runs call and
    // emits the new result.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"containerSideCheck"}, new Callable<ContainerSideCheck>() {
      @Override
      public ContainerSideCheck call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContainerCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerCheckId");
          final int _cursorIndexOfSide = CursorUtil.getColumnIndexOrThrow(_cursor, "side");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfIsDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "isDamaged");
          final int _cursorIndexOfNotCheckedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notCheckedReason");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final ContainerSideCheck _result;
          // moveToFirst fails on an empty cursor, which yields a null result instead of an
          // exception.
          if (_cursor.moveToFirst()) {
            final long _tmpCheckId;
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final long _tmpContainerCheckId;
            _tmpContainerCheckId = _cursor.getLong(_cursorIndexOfContainerCheckId);
            final ContainerSide _tmpSide;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSide);
            }
            _tmpSide = __statusCodeConverter.fromCode(_tmp);
            final boolean _tmpIsChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_1 != 0;
            final boolean _tmpIsDamaged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDamaged);
            _tmpIsDamaged = _tmp_2 != 0;
            final NotCheckedReason _tmpNotCheckedReason;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfNotCheckedReason);
            _tmpNotCheckedReason = __damageStatusOf(_tmp_3);
            final List<Uri> _tmpPhotos;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPhotos);
            }
            _tmpPhotos = __uriListConverter.parseUris(_tmp_4);
            _result = new ContainerSideCheck(_tmpCheckId,_tmpContainerCheckId,_tmpSide,_tmpIsChecked,_tmpIsDamaged,_tmpNotCheckedReason,_tmpPhotos);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released here rather than after each call, because the Flow runs the same
      // bound statement again on every table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ContainerSideCheck>> observeContainerSideChecks(final long containerCheckId) {
    // Same query and mapping as getContainerSideChecksByContainerId, but as a Flow that emits a
    // fresh list after each change to the table.
    final String _sql = "SELECT * FROM containerSideCheck WHERE containerCheckId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, containerCheckId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"containerSideCheck"}, new Callable<List<ContainerSideCheck>>() {
      @Override
      public List<ContainerSideCheck> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContainerCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerCheckId");
          final int _cursorIndexOfSide = CursorUtil.getColumnIndexOrThrow(_cursor, "side");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfIsDamaged = CursorUtil.getColumnIndexOrThrow(_cursor, "isDamaged");
          final int _cursorIndexOfNotCheckedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notCheckedReason");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final List<ContainerSideCheck> _result = new ArrayList<ContainerSideCheck>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ContainerSideCheck _item;
            final long _tmpCheckId;
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final long _tmpContainerCheckId;
            _tmpContainerCheckId = _cursor.getLong(_cursorIndexOfContainerCheckId);
            final ContainerSide _tmpSide;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSide);
            }
            _tmpSide = __statusCodeConverter.fromCode(_tmp);
            final boolean _tmpIsChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_1 != 0;
            final boolean _tmpIsDamaged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDamaged);
            _tmpIsDamaged = _tmp_2 != 0;
            final NotCheckedReason _tmpNotCheckedReason;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfNotCheckedReason);
            _tmpNotCheckedReason = __damageStatusOf(_tmp_3);
            final List<Uri> _tmpPhotos;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPhotos);
            }
            _tmpPhotos = __uriListConverter.parseUris(_tmp_4);
            _item = new ContainerSideCheck(_tmpCheckId,_tmpContainerCheckId,_tmpSide,_tmpIsChecked,_tmpIsDamaged,_tmpNotCheckedReason,_tmpPhotos);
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

  /**
   * Writes the reason as its constant name; the five names must stay in step with
   * __damageStatusOf, since stored text is read back through it.
   */
  private String __damageToString(final NotCheckedReason _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case OnFlatbed: return "OnFlatbed";
      case TwoTwentyFoot: return "TwoTwentyFoot";
      case NotAccessible: return "NotAccessible";
      case FullyDamaged: return "FullyDamaged";
      case Other: return "Other";
      default: {
        // A constant added to NotCheckedReason without a case here makes every insert or update
        // carrying it throw.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  /**
   * Inverse of __damageToString: matches the exact, case-sensitive name, so "other" or any
   * unlisted text throws rather than returning null.
   */
  private NotCheckedReason __damageStatusOf(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "OnFlatbed": return NotCheckedReason.OnFlatbed;
      case "TwoTwentyFoot": return NotCheckedReason.TwoTwentyFoot;
      case "NotAccessible": return NotCheckedReason.NotAccessible;
      case "FullyDamaged": return NotCheckedReason.FullyDamaged;
      case "Other": return NotCheckedReason.Other;
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }
}
