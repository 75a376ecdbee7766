/*
 * Stores and reads container check rows in the `containerCheck` SQLite table through Room,
 * implementing CheckDao. Three statement adapters are built once in the constructor:
 * insert-or-ignore, delete by id, and a full-row update. Each adapter binds the 25 ContainerCheck
 * fields to positional parameters in one fixed column order. Reads run SELECT * and rebuild each
 * ContainerCheck by looking columns up by name. Enums are stored as their constant names through
 * private converter pairs, booleans as 1/0, and the check date as text from one shared
 * LocaleConverter. Observed lookups return Flows that re-run when their tables change, while
 * writes and the unsynced query suspend on Room's coroutine dispatchers, and each write method
 * runs inside a transaction.
 */
package app.containercheck;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.container.ContainerCheck;
import app.container.Direction;
import app.container.ContainerSize;
import app.container.Fullness;

import app.loading.LocaleConverter;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Each public method either builds a Flow or suspends through a Continuation. The database handle
 * and the adapters are shared by all calls and are never reassigned after construction.
 */
public final class ContainerCheckDao implements CheckDao {
  /**
   * Room database that every query, transaction and adapter in this class runs against; the
   * constructor binds the adapters to this same instance.
   */
  private final RoomDatabase database;

  /**
   * Insert adapter whose SQL skips conflicting rows. It is used by insert and insertAllReturnIds,
   * and both return the resulting row ids.
   */
  private final EntityInsertionAdapter<ContainerCheck> insertionAdapter;

  /**
   * A single converter instance is used by both bind methods and all read paths, so text written
   * to checkDate by toTag is parsed back by the same object's fromTag.
   */
  private final LocaleConverter dateConverter = new LocaleConverter();

  /**
   * Delete adapter that matches on id alone; none of the other 24 columns of the passed object are
   * read.
   */
  private final EntityDeletionOrUpdateAdapter<ContainerCheck> deletionAdapter;

  /**
   * Update adapter that rewrites all 25 columns of the row whose id matches; updateAll drives it.
   */
  private final EntityDeletionOrUpdateAdapter<ContainerCheck> updateAdapter;

  /**
   * Construction only creates the adapter objects around the given database; no SQL runs until one
   * of the methods below is called.
   */
  public ContainerCheckDao(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ContainerCheck>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE leaves an existing row untouched when a constraint conflicts. nullif(?, 0)
        // sends an id of 0 to SQLite as NULL, so the key is left to the table. An id of 42 is
        // written as 42 and, if 42 already exists, the whole row is skipped.
        return "INSERT OR IGNORE INTO `containerCheck` (`id`,`jobId`,`containerNumber`,`isoCode`,`containerSize`,`isReeferOrHeater`,`isTank`,`tareWeight`,`maxWeight`,`moveType`,`checkDate`,`sealNumber`,`cscOk`,`manufacuredDate`,`containerLoadingState`,`containerStateId`,`containerGradeId`,`containerWashingId`,`comment`,`truckLicensePlate`,`temperature`,`isComplete`,`isSynced`,`tries`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerCheck value) {
        // Parameter indexes 1 to 25 follow the column list of the INSERT exactly. Adding or
        // reordering a column means shifting every index after it, here and in the update binding.
        stmt.bindLong(1, value.getId());
        // Boxed Long values are checked before binding because bindLong takes a primitive and
        // unboxing null would throw NullPointerException.
        if (value.getJobId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getJobId());
        }
        // Strings get their own null branch so that an absent value is stored as SQL NULL rather
        // than as some placeholder text.
        if (value.getContainerNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContainerNumber());
        }
        if (value.getIsoCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsoCode());
        }
        if (value.getContainerSize() == null) {
          stmt.bindNull(5);
        } else {
          // Enum values are written as the constant's name; for example, ContainerSize.FortyFoot
          // becomes the text FortyFoot, which __ContainerSize_stringToEnum reads back.
          stmt.bindString(5, __ContainerSize_enumToString(value.getContainerSize()));
        }
        // Primitive booleans are stored as integers: true binds 1 and false binds 0, with no NULL
        // case.
        final int _tmp = value.isReeferOrHeater() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1 = value.isTank() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        // Weights are int values widened to long for binding. They have no null branch, so this
        // path always writes a number.
        stmt.bindLong(8, value.getTareWeight());
        stmt.bindLong(9, value.getMaxWeight());
        if (value.getMoveType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __Direction_enumToString(value.getMoveType()));
        }
        // The check date passes through the converter first; when toTag returns null, NULL is
        // bound instead of text.
        final String _tmp_2 = dateConverter.toTag(value.getCheckDate());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getSealNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSealNumber());
        }
        // cscOk is a three-state Boolean: null stays NULL, true becomes 1 and false becomes 0.
        // Keeping the states separate lets reads tell an unrecorded value apart from false.
        final Integer _tmp_3;
        if (value.getCscOk() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCscOk() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        if (value.getManufacturedDate() == null) {
          stmt.bindNull(14);
        } else {
          // The manufactured date is stored as the given text, without conversion, in the column
          // spelled `manufacuredDate`.
          stmt.bindString(14, value.getManufacturedDate());
        }
        if (value.getContainerLoadingState() == null) {
          stmt.bindNull(15);
        } else {
          // containerLoadingState stores the Fullness name, Empty or Full, through
          // __Fullness_enumToString.
          stmt.bindString(15, __Fullness_enumToString(value.getContainerLoadingState()));
        }
        if (value.getContainerStateId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getContainerStateId());
        }
        if (value.getContainerGradeId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getContainerGradeId());
        }
        if (value.getContainerWashingId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getContainerWashingId());
        }
        if (value.getComment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getComment());
        }
        if (value.getTruckLicensePlate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTruckLicensePlate());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(21);
        } else {
          // Temperature is bound as a REAL through bindDouble; NULL means no reading was given.
          stmt.bindDouble(21, value.getTemperature());
        }
        final int _tmp_4 = value.isComplete() ? 1 : 0;
        stmt.bindLong(22, _tmp_4);
        final int _tmp_5 = value.isSynced() ? 1 : 0;
        stmt.bindLong(23, _tmp_5);
        // tries is bound as a plain count; getUnsyncedComplete later filters on it being below 10.
        stmt.bindLong(24, value.getTries());
        if (value.getErrorMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getErrorMessage());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ContainerCheck>(__db) {
      @Override
      public String createQuery() {
        // Removes the rows whose id matches. An id with no row deletes nothing and raises no
        // error.
        return "DELETE FROM `containerCheck` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerCheck value) {
        // Only parameter 1 is bound, so the passed object needs a correct id but its other fields
        // are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ContainerCheck>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation throws instead of being skipped. The 26th
        // parameter feeds the WHERE clause, so the row is found by its id and its id column is
        // rewritten with that same value.
        return "UPDATE OR ABORT `containerCheck` SET `id` = ?,`jobId` = ?,`containerNumber` = ?,`isoCode` = ?,`containerSize` = ?,`isReeferOrHeater` = ?,`isTank` = ?,`tareWeight` = ?,`maxWeight` = ?,`moveType` = ?,`checkDate` = ?,`sealNumber` = ?,`cscOk` = ?,`manufacuredDate` = ?,`containerLoadingState` = ?,`containerStateId` = ?,`containerGradeId` = ?,`containerWashingId` = ?,`comment` = ?,`truckLicensePlate` = ?,`temperature` = ?,`isComplete` = ?,`isSynced` = ?,`tries` = ?,`errorMessage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerCheck value) {
        // Parameters 1 to 25 mirror the insert binding one for one. A column change must be made
        // in both bind methods to keep the positions aligned.
        stmt.bindLong(1, value.getId());
        if (value.getJobId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getJobId());
        }
        if (value.getContainerNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContainerNumber());
        }
        if (value.getIsoCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsoCode());
        }
        if (value.getContainerSize() == null) {
          stmt.bindNull(5);
        } else {
          // Uses the same enum-to-name mapping as the insert, so inserted and updated rows hold
          // identical text for the same constant.
          stmt.bindString(5, __ContainerSize_enumToString(value.getContainerSize()));
        }
        final int _tmp = value.isReeferOrHeater() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1 = value.isTank() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindLong(8, value.getTareWeight());
        stmt.bindLong(9, value.getMaxWeight());
        if (value.getMoveType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __Direction_enumToString(value.getMoveType()));
        }
        // Goes through the shared converter, so an updated check date is stored in the same text
        // form as an inserted one.
        final String _tmp_2 = dateConverter.toTag(value.getCheckDate());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getSealNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSealNumber());
        }
        // The same three-state mapping as the insert: null, 1 or 0.
        final Integer _tmp_3;
        if (value.getCscOk() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCscOk() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        if (value.getManufacturedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getManufacturedDate());
        }
        if (value.getContainerLoadingState() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, __Fullness_enumToString(value.getContainerLoadingState()));
        }
        if (value.getContainerStateId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getContainerStateId());
        }
        if (value.getContainerGradeId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getContainerGradeId());
        }
        if (value.getContainerWashingId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getContainerWashingId());
        }
        if (value.getComment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getComment());
        }
        if (value.getTruckLicensePlate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTruckLicensePlate());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getTemperature());
        }
        final int _tmp_4 = value.isComplete() ? 1 : 0;
        stmt.bindLong(22, _tmp_4);
        final int _tmp_5 = value.isSynced() ? 1 : 0;
        stmt.bindLong(23, _tmp_5);
        // An updated row gets the object's current tries value; this path does not increment it.
        stmt.bindLong(24, value.getTries());
        if (value.getErrorMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getErrorMessage());
        }
        // Binds the WHERE id from getId(), the same value as parameter 1. An object whose id has
        // no row updates nothing.
        stmt.bindLong(26, value.getId());
      }
    };
  }

  // Runs the interface's default implementation; called inside a transaction.
  private Object insertListInTransaction(List<ContainerCheck> checks,
      Continuation<? super Unit> $completion) {
    // Passing the continuation through lets the default body suspend while the surrounding
    // withTransaction keeps the transaction open until it finishes.
    return CheckDao.DefaultImpls.insertList(this, checks, $completion);
  }

  /**
   * Maps a Fullness to the text stored in containerLoadingState. Null passes through as null. The
   * default branch throws IllegalArgumentException, so a new Fullness constant needs a matching
   * case here and in the reverse method.
   */
  private String __Fullness_enumToString(Fullness _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case Empty:
      return "Empty";
      case Full:
      return "Full";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * The inverse mapping accepts exactly the texts Empty and Full, with case mattering. A stored
   * value such as empty throws IllegalArgumentException during the read and fails the whole query.
   */
  private Fullness __Fullness_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "Empty":
      return Fullness.Empty;
      case "Full":
      return Fullness.Full;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * The same scheme for containerSize: TwentyFoot and FortyFoot map to their names and any other
   * constant throws.
   */
  private String __ContainerSize_enumToString(ContainerSize _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case TwentyFoot:
      return "TwentyFoot";
      case FortyFoot:
      return "FortyFoot";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reads containerSize text back. Renaming a ContainerSize constant would leave earlier rows
   * holding the old name, which this method then rejects with IllegalArgumentException.
   */
  private ContainerSize __ContainerSize_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "TwentyFoot":
      return ContainerSize.TwentyFoot;
      case "FortyFoot":
      return ContainerSize.FortyFoot;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Stores moveType as the text In or Out. The bind paths check for null before calling, so the
   * null branch here acts only as a guard.
   */
  private String __Direction_enumToString(Direction _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case In:
      return "In";
      case Out:
      return "Out";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Turns moveType text back into a Direction. Read paths pass getString's result straight in, so
   * a NULL column arrives as null and yields a null move type.
   */
  private Direction __Direction_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "In":
      return Direction.In;
      case "Out":
      return Direction.Out;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Returns no type converters because the date converter is created by this class itself in
   * dateConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final ContainerCheck check, Continuation<? super Long> $completion) {
    // The true flag sends the work to the database's transaction dispatcher. If the caller is
    // already inside an open transaction, the callable runs directly on the current thread
    // instead.
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
        // finally rolls the insert back before the exception reaches the caller.
        database.beginTransaction();
        try {
          // Yields the new row id. When OR IGNORE skips the row because of a conflict, the value
          // is -1 rather than the existing row's id.
          long _result = insertionAdapter.insertAndReturnId(check);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertList(final List<ContainerCheck> checks,
      Continuation<? super Unit> $completion) {
    // withTransaction runs the interface's default insertList body inside one transaction.
    // Whatever that body writes is committed together, or rolled back together if it throws.
    return RoomDatabaseKt.withTransaction(database, (__cont) -> ContainerCheckDao.this.insertListInTransaction(checks, __cont), $completion);
  }

  @Override
  public Flow<ContainerCheck> getById(final long checkId) {
    final String _sql = "SELECT * FROM containerCheck WHERE id = ?";
    // The statement is acquired once per getById call and reused each time the Flow re-runs. It is
    // released only in the callable's finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id to the single placeholder; a statement acquired with one argument must have
    // exactly one value bound.
    _statement.bindLong(_argIndex, checkId);
    // The Flow re-runs the query and emits again whenever containerCheck is changed through this
    // database, for example after updateAll. The false flag means the read is not wrapped in a
    // transaction.
    return CoroutinesRoom.createFlow(database, false, new String[] {"containerCheck"}, new Callable<ContainerCheck>() {
      @Override
      public ContainerCheck call() throws Exception {
        // The cursor is closed in finally on every run, even when a column lookup or an enum
        // conversion throws.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * returns them in table order. A missing
          // column throws IllegalArgumentException instead of silently reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
          final int _cursorIndexOfContainerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "containerNumber");
          final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isoCode");
          final int _cursorIndexOfContainerSize = CursorUtil.getColumnIndexOrThrow(_cursor, "containerSize");
          final int _cursorIndexOfIsReeferOrHeater = CursorUtil.getColumnIndexOrThrow(_cursor, "isReeferOrHeater");
          final int _cursorIndexOfIsTank = CursorUtil.getColumnIndexOrThrow(_cursor, "isTank");
          final int _cursorIndexOfTareWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tareWeight");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWeight");
          final int _cursorIndexOfMoveType = CursorUtil.getColumnIndexOrThrow(_cursor, "moveType");
          final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDate");
          final int _cursorIndexOfSealNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sealNumber");
          final int _cursorIndexOfCscOk = CursorUtil.getColumnIndexOrThrow(_cursor, "cscOk");
          final int _cursorIndexOfManufacuredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacuredDate");
          final int _cursorIndexOfContainerLoadingState = CursorUtil.getColumnIndexOrThrow(_cursor, "containerLoadingState");
          final int _cursorIndexOfContainerStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerStateId");
          final int _cursorIndexOfContainerGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerGradeId");
          final int _cursorIndexOfContainerWashingId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerWashingId");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfTruckLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "truckLicensePlate");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfTries = CursorUtil.getColumnIndexOrThrow(_cursor, "tries");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
          final ContainerCheck _result;
          // Only the first row is read. With no matching row the Flow emits null, so collectors
          // must handle a missing check.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            final String _tmpContainerNumber;
            if (_cursor.isNull(_cursorIndexOfContainerNumber)) {
              _tmpContainerNumber = null;
            } else {
              _tmpContainerNumber = _cursor.getString(_cursorIndexOfContainerNumber);
            }
            final String _tmpIsoCode;
            if (_cursor.isNull(_cursorIndexOfIsoCode)) {
              _tmpIsoCode = null;
            } else {
              _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
            }
            final ContainerSize _tmpContainerSize;
            final String _tmp;
            // containerSize has no isNull check: getString returns null for a NULL column, and
            // __ContainerSize_stringToEnum passes that through as null.
            _tmp = _cursor.getString(_cursorIndexOfContainerSize);
            _tmpContainerSize = __ContainerSize_stringToEnum(_tmp);
            final boolean _tmpIsReeferOrHeater;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReeferOrHeater);
            // Any nonzero integer reads as true, so 1 and also 2 give true and only 0 gives false.
            _tmpIsReeferOrHeater = _tmp_1 != 0;
            final boolean _tmpIsTank;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTank);
            _tmpIsTank = _tmp_2 != 0;
            final int _tmpTareWeight;
            // Weights are read with getInt, matching the int fields they were bound from.
            _tmpTareWeight = _cursor.getInt(_cursorIndexOfTareWeight);
            final int _tmpMaxWeight;
            _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
            final Direction _tmpMoveType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMoveType);
            _tmpMoveType = __Direction_stringToEnum(_tmp_3);
            final kotlinx.datetime.Instant _tmpCheckDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCheckDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCheckDate);
            }
            // fromTag receives null when checkDate is NULL; what it returns in that case depends
            // on LocaleConverter.
            _tmpCheckDate = dateConverter.fromTag(_tmp_4);
            final String _tmpSealNumber;
            if (_cursor.isNull(_cursorIndexOfSealNumber)) {
              _tmpSealNumber = null;
            } else {
              _tmpSealNumber = _cursor.getString(_cursorIndexOfSealNumber);
            }
            final Boolean _tmpCscOk;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCscOk)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCscOk);
            }
            // NULL stays null here, so a check with no cscOk value round-trips as null instead of
            // turning into false.
            if (_tmp_5 == null) {
              _tmpCscOk = null;
            } else {
              _tmpCscOk = _tmp_5 != 0;
            }
            final String _tmpManufacturedDate;
            if (_cursor.isNull(_cursorIndexOfManufacuredDate)) {
              _tmpManufacturedDate = null;
            } else {
              _tmpManufacturedDate = _cursor.getString(_cursorIndexOfManufacuredDate);
            }
            final Fullness _tmpContainerLoadingState;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfContainerLoadingState);
            _tmpContainerLoadingState = __Fullness_stringToEnum(_tmp_6);
            final Integer _tmpContainerStateId;
            if (_cursor.isNull(_cursorIndexOfContainerStateId)) {
              _tmpContainerStateId = null;
            } else {
              _tmpContainerStateId = _cursor.getInt(_cursorIndexOfContainerStateId);
            }
            final Integer _tmpContainerGradeId;
            if (_cursor.isNull(_cursorIndexOfContainerGradeId)) {
              _tmpContainerGradeId = null;
            } else {
              _tmpContainerGradeId = _cursor.getInt(_cursorIndexOfContainerGradeId);
            }
            final Integer _tmpContainerWashingId;
            if (_cursor.isNull(_cursorIndexOfContainerWashingId)) {
              _tmpContainerWashingId = null;
            } else {
              _tmpContainerWashingId = _cursor.getInt(_cursorIndexOfContainerWashingId);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final String _tmpTruckLicensePlate;
            if (_cursor.isNull(_cursorIndexOfTruckLicensePlate)) {
              _tmpTruckLicensePlate = null;
            } else {
              _tmpTruckLicensePlate = _cursor.getString(_cursorIndexOfTruckLicensePlate);
            }
            final Double _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              // Temperature is read back as a double only when the column holds a value; otherwise
              // it stays null.
              _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            }
            final boolean _tmpIsComplete;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsComplete);
            _tmpIsComplete = _tmp_7 != 0;
            final boolean _tmpIsSynced;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_8 != 0;
            final int _tmpTries;
            _tmpTries = _cursor.getInt(_cursorIndexOfTries);
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            // Arguments are passed in column order, so the ContainerCheck constructor must keep
            // the same 25-parameter order.
            _result = new ContainerCheck(_tmpId,_tmpJobId,_tmpContainerNumber,_tmpIsoCode,_tmpContainerSize,_tmpIsReeferOrHeater,_tmpIsTank,_tmpTareWeight,_tmpMaxWeight,_tmpMoveType,_tmpCheckDate,_tmpSealNumber,_tmpCscOk,_tmpManufacturedDate,_tmpContainerLoadingState,_tmpContainerStateId,_tmpContainerGradeId,_tmpContainerWashingId,_tmpComment,_tmpTruckLicensePlate,_tmpTemperature,_tmpIsComplete,_tmpIsSynced,_tmpTries,_tmpErrorMessage);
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
        // Releases the statement when the callable is garbage-collected. The Flow may call the
        // callable many times, so the statement has to outlive each run.
        _statement.release();
      }
    });
  }

  @Override
  public Object getUnsyncedComplete(Continuation<? super List<ContainerCheck>> $completion) {
    // Selects checks that are complete, not yet synced, and have tries below 10. A row with tries
    // 9 is returned and a row with tries 10 is left out, so raising tries to 10 removes a check
    // from this list.
    final String _sql = "SELECT * FROM containerCheck WHERE isComplete = 1 AND isSynced = 0 AND tries < 10";
    // Zero bind arguments, because the filter values are literals in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets cancelling the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read on the query dispatcher without a transaction. The result is a
    // single list, not a stream of updates.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ContainerCheck>>() {
      @Override
      public List<ContainerCheck> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
          final int _cursorIndexOfContainerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "containerNumber");
          final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isoCode");
          final int _cursorIndexOfContainerSize = CursorUtil.getColumnIndexOrThrow(_cursor, "containerSize");
          final int _cursorIndexOfIsReeferOrHeater = CursorUtil.getColumnIndexOrThrow(_cursor, "isReeferOrHeater");
          final int _cursorIndexOfIsTank = CursorUtil.getColumnIndexOrThrow(_cursor, "isTank");
          final int _cursorIndexOfTareWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tareWeight");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWeight");
          final int _cursorIndexOfMoveType = CursorUtil.getColumnIndexOrThrow(_cursor, "moveType");
          final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDate");
          final int _cursorIndexOfSealNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sealNumber");
          final int _cursorIndexOfCscOk = CursorUtil.getColumnIndexOrThrow(_cursor, "cscOk");
          final int _cursorIndexOfManufacuredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacuredDate");
          final int _cursorIndexOfContainerLoadingState = CursorUtil.getColumnIndexOrThrow(_cursor, "containerLoadingState");
          final int _cursorIndexOfContainerStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerStateId");
          final int _cursorIndexOfContainerGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerGradeId");
          final int _cursorIndexOfContainerWashingId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerWashingId");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfTruckLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "truckLicensePlate");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfTries = CursorUtil.getColumnIndexOrThrow(_cursor, "tries");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
          // The list is presized to the row count. With no matching rows the method returns an
          // empty list, never null.
          final List<ContainerCheck> _result = new ArrayList<ContainerCheck>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once, including
          // the first.
          while (_cursor.moveToNext()) {
            final ContainerCheck _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            final String _tmpContainerNumber;
            if (_cursor.isNull(_cursorIndexOfContainerNumber)) {
              _tmpContainerNumber = null;
            } else {
              _tmpContainerNumber = _cursor.getString(_cursorIndexOfContainerNumber);
            }
            final String _tmpIsoCode;
            if (_cursor.isNull(_cursorIndexOfIsoCode)) {
              _tmpIsoCode = null;
            } else {
              _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
            }
            final ContainerSize _tmpContainerSize;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfContainerSize);
            // The same name-to-enum conversion as getById. One unknown containerSize text in any
            // row makes the whole list fail.
            _tmpContainerSize = __ContainerSize_stringToEnum(_tmp);
            final boolean _tmpIsReeferOrHeater;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReeferOrHeater);
            _tmpIsReeferOrHeater = _tmp_1 != 0;
            final boolean _tmpIsTank;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTank);
            _tmpIsTank = _tmp_2 != 0;
            final int _tmpTareWeight;
            _tmpTareWeight = _cursor.getInt(_cursorIndexOfTareWeight);
            final int _tmpMaxWeight;
            _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
            final Direction _tmpMoveType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMoveType);
            // Reads moveType through the same converter; a NULL column gives a null Direction for
            // that item.
            _tmpMoveType = __Direction_stringToEnum(_tmp_3);
            final kotlinx.datetime.Instant _tmpCheckDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCheckDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCheckDate);
            }
            // Each row's date text is converted separately through the shared dateConverter.
            _tmpCheckDate = dateConverter.fromTag(_tmp_4);
            final String _tmpSealNumber;
            if (_cursor.isNull(_cursorIndexOfSealNumber)) {
              _tmpSealNumber = null;
            } else {
              _tmpSealNumber = _cursor.getString(_cursorIndexOfSealNumber);
            }
            final Boolean _tmpCscOk;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCscOk)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCscOk);
            }
            if (_tmp_5 == null) {
              _tmpCscOk = null;
            } else {
              _tmpCscOk = _tmp_5 != 0;
            }
            final String _tmpManufacturedDate;
            if (_cursor.isNull(_cursorIndexOfManufacuredDate)) {
              _tmpManufacturedDate = null;
            } else {
              _tmpManufacturedDate = _cursor.getString(_cursorIndexOfManufacuredDate);
            }
            final Fullness _tmpContainerLoadingState;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfContainerLoadingState);
            // containerLoadingState is read without an isNull check; NULL yields null through
            // __Fullness_stringToEnum.
            _tmpContainerLoadingState = __Fullness_stringToEnum(_tmp_6);
            final Integer _tmpContainerStateId;
            if (_cursor.isNull(_cursorIndexOfContainerStateId)) {
              _tmpContainerStateId = null;
            } else {
              _tmpContainerStateId = _cursor.getInt(_cursorIndexOfContainerStateId);
            }
            final Integer _tmpContainerGradeId;
            if (_cursor.isNull(_cursorIndexOfContainerGradeId)) {
              _tmpContainerGradeId = null;
            } else {
              _tmpContainerGradeId = _cursor.getInt(_cursorIndexOfContainerGradeId);
            }
            final Integer _tmpContainerWashingId;
            if (_cursor.isNull(_cursorIndexOfContainerWashingId)) {
              _tmpContainerWashingId = null;
            } else {
              _tmpContainerWashingId = _cursor.getInt(_cursorIndexOfContainerWashingId);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final String _tmpTruckLicensePlate;
            if (_cursor.isNull(_cursorIndexOfTruckLicensePlate)) {
              _tmpTruckLicensePlate = null;
            } else {
              _tmpTruckLicensePlate = _cursor.getString(_cursorIndexOfTruckLicensePlate);
            }
            final Double _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            }
            final boolean _tmpIsComplete;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsComplete);
            // isComplete will read 1 here because the WHERE clause already required it.
            _tmpIsComplete = _tmp_7 != 0;
            final boolean _tmpIsSynced;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSynced);
            // isSynced will read 0 for every row returned, because of the WHERE clause.
            _tmpIsSynced = _tmp_8 != 0;
            final int _tmpTries;
            _tmpTries = _cursor.getInt(_cursorIndexOfTries);
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            _item = new ContainerCheck(_tmpId,_tmpJobId,_tmpContainerNumber,_tmpIsoCode,_tmpContainerSize,_tmpIsReeferOrHeater,_tmpIsTank,_tmpTareWeight,_tmpMaxWeight,_tmpMoveType,_tmpCheckDate,_tmpSealNumber,_tmpCscOk,_tmpManufacturedDate,_tmpContainerLoadingState,_tmpContainerStateId,_tmpContainerGradeId,_tmpContainerWashingId,_tmpComment,_tmpTruckLicensePlate,_tmpTemperature,_tmpIsComplete,_tmpIsSynced,_tmpTries,_tmpErrorMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow queries, this one-shot query releases its statement right after its
          // single run.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ContainerCheck>> getAllOrderedByDate() {
    // Newest first by checkDate. The ordering compares the stored text, so it follows time order
    // only if LocaleConverter's text sorts chronologically. Rows with a NULL checkDate come last,
    // because SQLite orders NULL below every other value.
    final String _sql = "SELECT * FROM containerCheck ORDER BY checkDate DESC";
    // The statement is held for the Flow's lifetime and released in finalize, the same as in
    // getById.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the whole list again after each change to containerCheck, even when the sorted result
    // comes out the same.
    return CoroutinesRoom.createFlow(database, false, new String[] {"containerCheck"}, new Callable<List<ContainerCheck>>() {
      @Override
      public List<ContainerCheck> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
          final int _cursorIndexOfContainerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "containerNumber");
          final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isoCode");
          final int _cursorIndexOfContainerSize = CursorUtil.getColumnIndexOrThrow(_cursor, "containerSize");
          final int _cursorIndexOfIsReeferOrHeater = CursorUtil.getColumnIndexOrThrow(_cursor, "isReeferOrHeater");
          final int _cursorIndexOfIsTank = CursorUtil.getColumnIndexOrThrow(_cursor, "isTank");
          final int _cursorIndexOfTareWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tareWeight");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWeight");
          final int _cursorIndexOfMoveType = CursorUtil.getColumnIndexOrThrow(_cursor, "moveType");
          final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDate");
          final int _cursorIndexOfSealNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sealNumber");
          final int _cursorIndexOfCscOk = CursorUtil.getColumnIndexOrThrow(_cursor, "cscOk");
          final int _cursorIndexOfManufacuredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacuredDate");
          final int _cursorIndexOfContainerLoadingState = CursorUtil.getColumnIndexOrThrow(_cursor, "containerLoadingState");
          final int _cursorIndexOfContainerStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerStateId");
          final int _cursorIndexOfContainerGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerGradeId");
          final int _cursorIndexOfContainerWashingId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerWashingId");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfTruckLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "truckLicensePlate");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfTries = CursorUtil.getColumnIndexOrThrow(_cursor, "tries");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
          // An empty table yields an empty list rather than null.
          final List<ContainerCheck> _result = new ArrayList<ContainerCheck>(_cursor.getCount());
          // Rows are added in the cursor's order, so the list keeps the ORDER BY sequence.
          while (_cursor.moveToNext()) {
            final ContainerCheck _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            final String _tmpContainerNumber;
            if (_cursor.isNull(_cursorIndexOfContainerNumber)) {
              _tmpContainerNumber = null;
            } else {
              _tmpContainerNumber = _cursor.getString(_cursorIndexOfContainerNumber);
            }
            final String _tmpIsoCode;
            if (_cursor.isNull(_cursorIndexOfIsoCode)) {
              _tmpIsoCode = null;
            } else {
              _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
            }
            final ContainerSize _tmpContainerSize;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfContainerSize);
            _tmpContainerSize = __ContainerSize_stringToEnum(_tmp);
            final boolean _tmpIsReeferOrHeater;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReeferOrHeater);
            _tmpIsReeferOrHeater = _tmp_1 != 0;
            final boolean _tmpIsTank;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTank);
            _tmpIsTank = _tmp_2 != 0;
            final int _tmpTareWeight;
            _tmpTareWeight = _cursor.getInt(_cursorIndexOfTareWeight);
            final int _tmpMaxWeight;
            _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
            final Direction _tmpMoveType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMoveType);
            _tmpMoveType = __Direction_stringToEnum(_tmp_3);
            final kotlinx.datetime.Instant _tmpCheckDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCheckDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCheckDate);
            }
            // A NULL checkDate reaches fromTag as null; see the ordering note on the query for
            // where such rows appear.
            _tmpCheckDate = dateConverter.fromTag(_tmp_4);
            final String _tmpSealNumber;
            if (_cursor.isNull(_cursorIndexOfSealNumber)) {
              _tmpSealNumber = null;
            } else {
              _tmpSealNumber = _cursor.getString(_cursorIndexOfSealNumber);
            }
            final Boolean _tmpCscOk;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCscOk)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCscOk);
            }
            if (_tmp_5 == null) {
              _tmpCscOk = null;
            } else {
              _tmpCscOk = _tmp_5 != 0;
            }
            final String _tmpManufacturedDate;
            if (_cursor.isNull(_cursorIndexOfManufacuredDate)) {
              _tmpManufacturedDate = null;
            } else {
              _tmpManufacturedDate = _cursor.getString(_cursorIndexOfManufacuredDate);
            }
            final Fullness _tmpContainerLoadingState;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfContainerLoadingState);
            _tmpContainerLoadingState = __Fullness_stringToEnum(_tmp_6);
            final Integer _tmpContainerStateId;
            if (_cursor.isNull(_cursorIndexOfContainerStateId)) {
              _tmpContainerStateId = null;
            } else {
              _tmpContainerStateId = _cursor.getInt(_cursorIndexOfContainerStateId);
            }
            final Integer _tmpContainerGradeId;
            if (_cursor.isNull(_cursorIndexOfContainerGradeId)) {
              _tmpContainerGradeId = null;
            } else {
              _tmpContainerGradeId = _cursor.getInt(_cursorIndexOfContainerGradeId);
            }
            final Integer _tmpContainerWashingId;
            if (_cursor.isNull(_cursorIndexOfContainerWashingId)) {
              _tmpContainerWashingId = null;
            } else {
              _tmpContainerWashingId = _cursor.getInt(_cursorIndexOfContainerWashingId);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final String _tmpTruckLicensePlate;
            if (_cursor.isNull(_cursorIndexOfTruckLicensePlate)) {
              _tmpTruckLicensePlate = null;
            } else {
              _tmpTruckLicensePlate = _cursor.getString(_cursorIndexOfTruckLicensePlate);
            }
            final Double _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            }
            final boolean _tmpIsComplete;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsComplete);
            _tmpIsComplete = _tmp_7 != 0;
            final boolean _tmpIsSynced;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_8 != 0;
            final int _tmpTries;
            _tmpTries = _cursor.getInt(_cursorIndexOfTries);
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            _item = new ContainerCheck(_tmpId,_tmpJobId,_tmpContainerNumber,_tmpIsoCode,_tmpContainerSize,_tmpIsReeferOrHeater,_tmpIsTank,_tmpTareWeight,_tmpMaxWeight,_tmpMoveType,_tmpCheckDate,_tmpSealNumber,_tmpCscOk,_tmpManufacturedDate,_tmpContainerLoadingState,_tmpContainerStateId,_tmpContainerGradeId,_tmpContainerWashingId,_tmpComment,_tmpTruckLicensePlate,_tmpTemperature,_tmpIsComplete,_tmpIsSynced,_tmpTries,_tmpErrorMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays acquired for the next emission.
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
  public Flow<ContainerCheck> getByContainerSideCheckId(final long checkId) {
    // Resolves the parent check of a side check in one query. The subquery takes the
    // containerCheckId of side check ?. If that side check does not exist, the subquery yields
    // NULL, id = NULL matches nothing, and the Flow emits null.
    final String _sql = "SELECT * FROM containerCheck WHERE id = (SELECT containerCheckId FROM containerSideCheck WHERE id = ? LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is a containerSideCheck id, not a containerCheck id.
    _statement.bindLong(_argIndex, checkId);
    // Both tables are observed, so the Flow re-emits when the side check points to a different
    // check as well as when the check row itself changes.
    return CoroutinesRoom.createFlow(database, false, new String[] {"containerCheck",
        "containerSideCheck"}, new Callable<ContainerCheck>() {
      @Override
      public ContainerCheck call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
          final int _cursorIndexOfContainerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "containerNumber");
          final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isoCode");
          final int _cursorIndexOfContainerSize = CursorUtil.getColumnIndexOrThrow(_cursor, "containerSize");
          final int _cursorIndexOfIsReeferOrHeater = CursorUtil.getColumnIndexOrThrow(_cursor, "isReeferOrHeater");
          final int _cursorIndexOfIsTank = CursorUtil.getColumnIndexOrThrow(_cursor, "isTank");
          final int _cursorIndexOfTareWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tareWeight");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWeight");
          final int _cursorIndexOfMoveType = CursorUtil.getColumnIndexOrThrow(_cursor, "moveType");
          final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDate");
          final int _cursorIndexOfSealNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sealNumber");
          final int _cursorIndexOfCscOk = CursorUtil.getColumnIndexOrThrow(_cursor, "cscOk");
          final int _cursorIndexOfManufacuredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacuredDate");
          final int _cursorIndexOfContainerLoadingState = CursorUtil.getColumnIndexOrThrow(_cursor, "containerLoadingState");
          final int _cursorIndexOfContainerStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerStateId");
          final int _cursorIndexOfContainerGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerGradeId");
          final int _cursorIndexOfContainerWashingId = CursorUtil.getColumnIndexOrThrow(_cursor, "containerWashingId");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfTruckLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "truckLicensePlate");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfTries = CursorUtil.getColumnIndexOrThrow(_cursor, "tries");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
          final ContainerCheck _result;
          // Only the first matching row is read; the subquery's LIMIT 1 narrows the lookup to a
          // single id.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            final String _tmpContainerNumber;
            if (_cursor.isNull(_cursorIndexOfContainerNumber)) {
              _tmpContainerNumber = null;
            } else {
              _tmpContainerNumber = _cursor.getString(_cursorIndexOfContainerNumber);
            }
            final String _tmpIsoCode;
            if (_cursor.isNull(_cursorIndexOfIsoCode)) {
              _tmpIsoCode = null;
            } else {
              _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
            }
            final ContainerSize _tmpContainerSize;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfContainerSize);
            // An unknown containerSize text here throws inside the Flow's callable, and the
            // exception ends the Flow for the collector.
            _tmpContainerSize = __ContainerSize_stringToEnum(_tmp);
            final boolean _tmpIsReeferOrHeater;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReeferOrHeater);
            _tmpIsReeferOrHeater = _tmp_1 != 0;
            final boolean _tmpIsTank;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTank);
            _tmpIsTank = _tmp_2 != 0;
            final int _tmpTareWeight;
            _tmpTareWeight = _cursor.getInt(_cursorIndexOfTareWeight);
            final int _tmpMaxWeight;
            _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
            final Direction _tmpMoveType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMoveType);
            _tmpMoveType = __Direction_stringToEnum(_tmp_3);
            final kotlinx.datetime.Instant _tmpCheckDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCheckDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCheckDate);
            }
            // The date is rebuilt by the same converter that wrote it.
            _tmpCheckDate = dateConverter.fromTag(_tmp_4);
            final String _tmpSealNumber;
            if (_cursor.isNull(_cursorIndexOfSealNumber)) {
              _tmpSealNumber = null;
            } else {
              _tmpSealNumber = _cursor.getString(_cursorIndexOfSealNumber);
            }
            final Boolean _tmpCscOk;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCscOk)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCscOk);
            }
            if (_tmp_5 == null) {
              _tmpCscOk = null;
            } else {
              _tmpCscOk = _tmp_5 != 0;
            }
            final String _tmpManufacturedDate;
            if (_cursor.isNull(_cursorIndexOfManufacuredDate)) {
              _tmpManufacturedDate = null;
            } else {
              _tmpManufacturedDate = _cursor.getString(_cursorIndexOfManufacuredDate);
            }
            final Fullness _tmpContainerLoadingState;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfContainerLoadingState);
            // Fullness text is converted with the same strict, case-sensitive mapping as the other
            // reads.
            _tmpContainerLoadingState = __Fullness_stringToEnum(_tmp_6);
            final Integer _tmpContainerStateId;
            if (_cursor.isNull(_cursorIndexOfContainerStateId)) {
              _tmpContainerStateId = null;
            } else {
              _tmpContainerStateId = _cursor.getInt(_cursorIndexOfContainerStateId);
            }
            final Integer _tmpContainerGradeId;
            if (_cursor.isNull(_cursorIndexOfContainerGradeId)) {
              _tmpContainerGradeId = null;
            } else {
              _tmpContainerGradeId = _cursor.getInt(_cursorIndexOfContainerGradeId);
            }
            final Integer _tmpContainerWashingId;
            if (_cursor.isNull(_cursorIndexOfContainerWashingId)) {
              _tmpContainerWashingId = null;
            } else {
              _tmpContainerWashingId = _cursor.getInt(_cursorIndexOfContainerWashingId);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final String _tmpTruckLicensePlate;
            if (_cursor.isNull(_cursorIndexOfTruckLicensePlate)) {
              _tmpTruckLicensePlate = null;
            } else {
              _tmpTruckLicensePlate = _cursor.getString(_cursorIndexOfTruckLicensePlate);
            }
            final Double _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            }
            final boolean _tmpIsComplete;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsComplete);
            _tmpIsComplete = _tmp_7 != 0;
            final boolean _tmpIsSynced;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_8 != 0;
            final int _tmpTries;
            _tmpTries = _cursor.getInt(_cursorIndexOfTries);
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            _result = new ContainerCheck(_tmpId,_tmpJobId,_tmpContainerNumber,_tmpIsoCode,_tmpContainerSize,_tmpIsReeferOrHeater,_tmpIsTank,_tmpTareWeight,_tmpMaxWeight,_tmpMoveType,_tmpCheckDate,_tmpSealNumber,_tmpCscOk,_tmpManufacturedDate,_tmpContainerLoadingState,_tmpContainerStateId,_tmpContainerGradeId,_tmpContainerWashingId,_tmpComment,_tmpTruckLicensePlate,_tmpTemperature,_tmpIsComplete,_tmpIsSynced,_tmpTries,_tmpErrorMessage);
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
        // Released on finalize for the same reason as the other Flow queries: the callable may run
        // many times.
        _statement.release();
      }
    });
  }

  /**
   * Inserts the list in one transaction and returns the ids in list order. An element skipped by
   * OR IGNORE gets -1 in its position; for example, inserting a new check and a conflicting one
   * might return [7, -1].
   */
  @Override
  public Object insertAllReturnIds(final List<ContainerCheck> kitsCheck,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // A failure partway through rolls back every element already inserted, because
        // setTransactionSuccessful is reached only after the whole list.
        database.beginTransaction();
        try {
          // Each element is bound with the same insert binding as insert, so the nullif id rule
          // applies to every element.
          List<Long> _result = insertionAdapter.insertAndReturnIdsList(kitsCheck);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Updates each check, matched by its id, in one transaction and returns nothing. Checks that
   * match no row are skipped without error.
   */
  @Override
  public Object updateAll(final List<ContainerCheck> containers,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per element. Under OR ABORT a constraint violation
          // throws, and the transaction then undoes the updates already applied to earlier
          // elements.
          updateAdapter.handleMultiple(containers);
          database.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin unit value that the suspending signature expects as its
          // result.
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally commits only when setTransactionSuccessful was reached;
          // otherwise every update made in this call is rolled back.
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
