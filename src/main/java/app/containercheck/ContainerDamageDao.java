/*
 * Stores containerDamage rows and reads them back. The damage date, the boolean damage grid, the
 * photo URI list and the two enum fields are turned into text columns on write and rebuilt on
 * read. The constructor builds three statement adapters once, for the insert, update and
 * delete-by-id SQL, plus a fourth object for the delete-by-side-check query. Each write runs a
 * Callable that calls database.e(), does its work, and calls database.D() only if that work
 * returns; database.i() always runs in finally. Reads come in two forms: a one-shot form that
 * closes its own cursor and statement, and a Flow form that reruns one prepared statement.
 */
package app.containercheck;

import android.database.Cursor;
import android.net.Uri;

import app.container.ContainerDamage;
import app.container.Party;
import app.container.Surface;
import app.loading.DamageArrayCodec;
import app.loading.LocaleConverter;
import app.loading.UriListConverter;

import f4.a0_2;
import f4.d0_2;
import f4.w_2;
import f4.x_2;

import h4.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ContainerDamageDao implements ContainerDamageDataSource {
  /**
   * Writes damageDate as text through toTag and reads it back as an Instant through fromTag; a
   * null tag is written to column 3 through w0.
   */
  private final LocaleConverter dateConverter = new LocaleConverter();

  /**
   * Turns the boolean[][] damageLocation into one text value and back; a null serialization goes
   * to column 5 through w0.
   */
  private final DamageArrayCodec damageGridConverter = new DamageArrayCodec();

  /**
   * Joins the photo URI list into one text value for the photos column and parses it back into a
   * List<Uri> on read.
   */
  private final UriListConverter photoUriConverter = new UriListConverter();

  private final w_2 database;

  /**
   * Insert adapter whose OR IGNORE SQL skips any row that breaks a constraint instead of failing
   * the whole statement.
   */
  private final f4.k<ContainerDamage> insertAdapter;

  private final f4.j_2<ContainerDamage> deleteAdapter;

  private final f4.j_2<ContainerDamage> updateAdapter;

  /**
   * Holds the bulk delete used by deleteDamagesBySideCheckId; the statement taken from it is
   * handed back through h after each run.
   */
  private final d0_2 deleteBySideCheckIdQuery;

  public ContainerDamageDao(w_2 db) {
    database = db;
    // The adapters capture db and this DAO's converter fields. Java runs field initializers before
    // the constructor body, so the converters already exist here.
    insertAdapter = new f4.k<ContainerDamage>(db) {
      @Override
      public String e() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 is inserted
        // without a fixed id, while any nonzero id is stored as given.
        return "INSERT OR IGNORE INTO `containerDamage` (`id`,`containerSideCheckId`,`damageDate`,`insideSide`,`damageLocation`,`containerDamageTypeId`,`containerDamageType`,`description`,`damagedBy`,`damageSource`,`photos`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void i(final j4.n_2 statement, final ContainerDamage entity) {
        // Placeholders 1 to 11 follow the column list in order. id, containerSideCheckId and
        // containerDamageTypeId are bound through Q with no null check; every other field is
        // checked and sent to w0 when null.
        statement.Q(1, entity.getId());
        statement.Q(2, entity.getContainerSideCheckId());
        final String _tmp = dateConverter.toTag(entity.getDamageDate());
        if (_tmp == null) {
          statement.w0(3);
        } else {
          statement.w(3, _tmp);
        }
        if (entity.getInsideSide() == null) {
          statement.w0(4);
        } else {
          // The stored text is whatever insideSideToString returns, and stringToInsideSide must
          // read it back, so both switches have to list the same names.
          statement.w(4, ContainerDamageDao.this.insideSideToString(entity.getInsideSide()));
        }
        final String _tmp_1 = damageGridConverter.serialize(entity.getDamageLocation());
        if (_tmp_1 == null) {
          statement.w0(5);
        } else {
          statement.w(5, _tmp_1);
        }
        statement.Q(6, entity.getContainerDamageTypeId());
        if (entity.getContainerDamageType() == null) {
          statement.w0(7);
        } else {
          statement.w(7, entity.getContainerDamageType());
        }
        if (entity.getDescription() == null) {
          statement.w0(8);
        } else {
          statement.w(8, entity.getDescription());
        }
        if (entity.getDamagedBy() == null) {
          statement.w0(9);
        } else {
          // Party values are stored by name, for example Party.Depot as "Depot", and are read back
          // through stringToDamagedBy.
          statement.w(9, ContainerDamageDao.this.damagedByToString(entity.getDamagedBy()));
        }
        if (entity.getDamageSource() == null) {
          statement.w0(10);
        } else {
          statement.w(10, entity.getDamageSource());
        }
        final String _tmp_2 = photoUriConverter.formatUris(entity.getPhotos());
        if (_tmp_2 == null) {
          statement.w0(11);
        } else {
          statement.w(11, _tmp_2);
        }
      }
    };
    deleteAdapter = new f4.j_2<ContainerDamage>(db) {
      @Override
      public String e() {
        // Only the id is used, so the other fields of the entity passed in have no effect on which
        // row is removed.
        return "DELETE FROM `containerDamage` WHERE `id` = ?";
      }

      @Override
      public void i(final j4.n_2 statement, final ContainerDamage entity) {
        statement.Q(1, entity.getId());
      }
    };
    updateAdapter = new f4.j_2<ContainerDamage>(db) {
      @Override
      public String e() {
        // Every column, id included, is rewritten from the entity, and the twelfth placeholder
        // repeats the id for WHERE. An id missing from the table updates nothing, and a row's id
        // keeps its value. OR ABORT stops the statement on a constraint violation.
        return "UPDATE OR ABORT `containerDamage` SET `id` = ?,`containerSideCheckId` = ?,`damageDate` = ?,`insideSide` = ?,`damageLocation` = ?,`containerDamageTypeId` = ?,`containerDamageType` = ?,`description` = ?,`damagedBy` = ?,`damageSource` = ?,`photos` = ? WHERE `id` = ?";
      }

      @Override
      public void i(final j4.n_2 statement, final ContainerDamage entity) {
        // Positions 1 to 11 mirror the insert adapter exactly, so a column added to one adapter
        // has to be added to both in the same place.
        statement.Q(1, entity.getId());
        statement.Q(2, entity.getContainerSideCheckId());
        final String _tmp = dateConverter.toTag(entity.getDamageDate());
        if (_tmp == null) {
          statement.w0(3);
        } else {
          statement.w(3, _tmp);
        }
        if (entity.getInsideSide() == null) {
          statement.w0(4);
        } else {
          statement.w(4, ContainerDamageDao.this.insideSideToString(entity.getInsideSide()));
        }
        final String _tmp_1 = damageGridConverter.serialize(entity.getDamageLocation());
        if (_tmp_1 == null) {
          statement.w0(5);
        } else {
          statement.w(5, _tmp_1);
        }
        statement.Q(6, entity.getContainerDamageTypeId());
        if (entity.getContainerDamageType() == null) {
          statement.w0(7);
        } else {
          statement.w(7, entity.getContainerDamageType());
        }
        if (entity.getDescription() == null) {
          statement.w0(8);
        } else {
          statement.w(8, entity.getDescription());
        }
        if (entity.getDamagedBy() == null) {
          statement.w0(9);
        } else {
          statement.w(9, ContainerDamageDao.this.damagedByToString(entity.getDamagedBy()));
        }
        if (entity.getDamageSource() == null) {
          statement.w0(10);
        } else {
          statement.w(10, entity.getDamageSource());
        }
        final String _tmp_2 = photoUriConverter.formatUris(entity.getPhotos());
        if (_tmp_2 == null) {
          statement.w0(11);
        } else {
          statement.w(11, _tmp_2);
        }
        // The same id as position 1, used by WHERE to pick the row.
        statement.Q(12, entity.getId());
      }
    };
    deleteBySideCheckIdQuery = new d0_2(db) {
      @Override
      public String e() {
        // Removes every damage row of one side check in a single statement, whatever their ids.
        final String _query = "DELETE FROM containerDamage WHERE containerSideCheckId = ?";
        return _query;
      }
    };
  }

  /**
   * Writes a Party as its name. Null maps to null, and a constant outside the four cases throws
   * IllegalArgumentException while the statement is being filled.
   */
  private String damagedByToString(final Party value) {
    if (value == null) {
      return null;
    }
    switch(value) {
      case None: {
        return "None";
      }
      case Trucker: {
        return "Trucker";
      }
      case Depot: {
        return "Depot";
      }
      case Customer: {
        return "Customer";
      }
      default: {
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  /**
   * The inverse of damagedByToString. Matching is exact and case-sensitive, so "trucker" throws
   * IllegalArgumentException, and null yields null.
   */
  private Party stringToDamagedBy(final String value) {
    if (value == null) {
      return null;
    }
    switch (value) {
      case "None": {
        return Party.None;
      }
      case "Depot": {
        return Party.Depot;
      }
      case "Trucker": {
        return Party.Trucker;
      }
      case "Customer": {
        return Party.Customer;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
    }
  }

  /**
   * Writes each of the seven Surface constants as its own name, for example Surface.Ceiling
   * becomes "Ceiling". Null maps to null, and any other constant throws.
   */
  private String insideSideToString(final Surface value) {
    if (value == null) {
      return null;
    }
    switch(value) {
      case None: {
        return "None";
      }
      case Left: {
        return "Left";
      }
      case Front: {
        return "Front";
      }
      case Right: {
        return "Right";
      }
      case Ceiling: {
        return "Ceiling";
      }
      case Floor: {
        return "Floor";
      }
      case Door: {
        return "Door";
      }
      default: {
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  /**
   * Reads insideSide text back: "Door" yields Surface.Door, null yields null, and unknown or
   * differently cased text throws IllegalArgumentException.
   */
  private Surface stringToInsideSide(final String value) {
    if (value == null) {
      return null;
    }
    switch (value) {
      case "None": {
        return Surface.None;
      }
      case "Left": {
        return Surface.Left;
      }
      case "Front": {
        return Surface.Front;
      }
      case "Right": {
        return Surface.Right;
      }
      case "Ceiling": {
        return Surface.Ceiling;
      }
      case "Floor": {
        return Surface.Floor;
      }
      case "Door": {
        return Surface.Door;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
    }
  }

  /**
   * Reports no required converter classes; the returned list is empty and immutable.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Lets the lambda in upsertDamages reach the static UpsertDelegate.upsertDamages with this DAO
   * as receiver and the continuation the lambda receives.
   */
  private Object upsertDamagesInternal(final List<ContainerDamage> damages,
      final Continuation<? super Unit> $completion) {
    return ContainerDamageDataSource.UpsertDelegate.upsertDamages(this, damages, $completion);
  }

  @Override
  public List<ContainerDamage> getDamagesBySideCheckId(final long containerSideCheckId) {
    // Runs the same query as observeDamagesBySideCheckId, but once, on the calling thread; a
    // side-check id with no rows gives an empty list.
    final String _sql = "SELECT * FROM containerDamage WHERE containerSideCheckId = ?";
    final a0_2 _statement = a0_2.i(_sql, 1);
    int _argIndex = 1;
    // The side-check id is the only bound argument, at index 1.
    _statement.Q(_argIndex, containerSideCheckId);
    database.d();
    final Cursor _cursor = b_2.c(database, _statement, false, null);
    try {
      // Column positions are looked up by name, so the column order of SELECT * need not match the
      // entity's field order.
      final int _cursorIndexOfId = h4.a_2.e(_cursor, "id");
      final int _cursorIndexOfContainerSideCheckId = h4.a_2.e(_cursor, "containerSideCheckId");
      final int _cursorIndexOfDamageDate = h4.a_2.e(_cursor, "damageDate");
      final int _cursorIndexOfInsideSide = h4.a_2.e(_cursor, "insideSide");
      final int _cursorIndexOfDamageLocation = h4.a_2.e(_cursor, "damageLocation");
      final int _cursorIndexOfContainerDamageTypeId = h4.a_2.e(_cursor, "containerDamageTypeId");
      final int _cursorIndexOfContainerDamageType = h4.a_2.e(_cursor, "containerDamageType");
      final int _cursorIndexOfDescription = h4.a_2.e(_cursor, "description");
      final int _cursorIndexOfDamagedBy = h4.a_2.e(_cursor, "damagedBy");
      final int _cursorIndexOfDamageSource = h4.a_2.e(_cursor, "damageSource");
      final int _cursorIndexOfPhotos = h4.a_2.e(_cursor, "photos");
      // The list is sized to the cursor's row count up front.
      final List<ContainerDamage> _result = new ArrayList<ContainerDamage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContainerDamage _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpContainerSideCheckId;
        _tmpContainerSideCheckId = _cursor.getLong(_cursorIndexOfContainerSideCheckId);
        final kotlinx.datetime.Instant _tmpDamageDate;
        final String _tmp;
        // Nullable text columns are checked with isNull first and reach the converter as null when
        // empty.
        if (_cursor.isNull(_cursorIndexOfDamageDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDamageDate);
        }
        _tmpDamageDate = dateConverter.fromTag(_tmp);
        final Surface _tmpInsideSide;
        final String _tmp_1;
        // insideSide is read with no isNull check and handed straight to stringToInsideSide, which
        // returns null for null and throws for unknown text.
        _tmp_1 = _cursor.getString(_cursorIndexOfInsideSide);
        _tmpInsideSide = stringToInsideSide(_tmp_1);
        final boolean[][] _tmpDamageLocation;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDamageLocation)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDamageLocation);
        }
        _tmpDamageLocation = damageGridConverter.deserialize(_tmp_2);
        final int _tmpContainerDamageTypeId;
        _tmpContainerDamageTypeId = _cursor.getInt(_cursorIndexOfContainerDamageTypeId);
        final String _tmpContainerDamageType;
        if (_cursor.isNull(_cursorIndexOfContainerDamageType)) {
          _tmpContainerDamageType = null;
        } else {
          _tmpContainerDamageType = _cursor.getString(_cursorIndexOfContainerDamageType);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Party _tmpDamagedBy;
        final String _tmp_3;
        // damagedBy goes straight to its converter the same way, so stored text "Depot" yields
        // Party.Depot.
        _tmp_3 = _cursor.getString(_cursorIndexOfDamagedBy);
        _tmpDamagedBy = stringToDamagedBy(_tmp_3);
        final String _tmpDamageSource;
        if (_cursor.isNull(_cursorIndexOfDamageSource)) {
          _tmpDamageSource = null;
        } else {
          _tmpDamageSource = _cursor.getString(_cursorIndexOfDamageSource);
        }
        final List<Uri> _tmpPhotos;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPhotos)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfPhotos);
        }
        _tmpPhotos = photoUriConverter.parseUris(_tmp_4);
        // Arguments follow the ContainerDamage constructor order, which matches the column order
        // the adapters write.
        _item = new ContainerDamage(_tmpId,_tmpContainerSideCheckId,_tmpDamageDate,_tmpInsideSide,_tmpDamageLocation,_tmpContainerDamageTypeId,_tmpContainerDamageType,_tmpDescription,_tmpDamagedBy,_tmpDamageSource,_tmpPhotos);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the statement are released in finally, so an IllegalArgumentException from
      // an enum converter still frees both.
      _cursor.close();
      _statement.l();
    }
  }

  @Override
  public Object updateDamages(final List<ContainerDamage> damages,
      final Continuation<? super Unit> $completion) {
    // All entities go through updateAdapter in one Callable. If any row throws, database.D() is
    // skipped, and database.i() still runs in finally.
    return f4.f_2.c(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.e();
        try {
          updateAdapter.j(damages);
          database.D();
          final Unit _tmp = Unit.INSTANCE;
          return _tmp;
        } finally {
          database.i();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertDamages(final List<ContainerDamage> damages,
      final Continuation<? super Unit> $completion) {
    // No upsert logic lives here. x_2.d receives the database, the caller's continuation, and a
    // lambda that calls upsertDamagesInternal with its own continuation.
    return x_2.d(database, (__cont) -> ContainerDamageDao.this.upsertDamagesInternal(damages, __cont),
        $completion);
  }

  @Override
  public Object deleteDamages(final List<ContainerDamage> damages,
      final Continuation<? super Unit> $completion) {
    return f4.f_2.c(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.e();
        try {
          // Rows are matched by id only; an id that is not in the table removes nothing.
          deleteAdapter.j(damages);
          database.D();
          final Unit _tmp = Unit.INSTANCE;
          return _tmp;
        } finally {
          database.i();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnoreDamages(final List<ContainerDamage> damages,
      final Continuation<? super List<Long>> $completion) {
    return f4.f_2.c(database, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        database.e();
        try {
          // The list from insertAdapter.l is returned only after database.D(); if an exception
          // escapes first, the caller gets no list.
          final List<Long> _tmp = insertAdapter.l(damages);
          database.D();
          return _tmp;
        } finally {
          database.i();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDamagesBySideCheckId(final long containerSideCheckId,
      final Continuation<? super Unit> $completion) {
    return f4.f_2.c(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before database.e() and handed back through h in finally, after
        // database.i().
        final j4.n_2 _stmt = deleteBySideCheckIdQuery.b();
        int _argIndex = 1;
        // The id is bound on every call, so the reused statement always carries the current
        // side-check id.
        _stmt.Q(_argIndex, containerSideCheckId);
        database.e();
        try {
          // One run removes all matching rows; a side check with no damages leaves the table
          // unchanged.
          _stmt.D();
          database.D();
          final Unit _tmp = Unit.INSTANCE;
          return _tmp;
        } finally {
          database.i();
          deleteBySideCheckIdQuery.h(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ContainerDamage>> observeDamagesBySideCheckId(final long containerSideCheckId) {
    // Unlike getDamagesBySideCheckId, this builds and binds the statement once, and every run of
    // the Callable reuses it.
    final String _sql = "SELECT * FROM containerDamage WHERE containerSideCheckId = ?";
    final a0_2 _statement = a0_2.i(_sql, 1);
    int _argIndex = 1;
    _statement.Q(_argIndex, containerSideCheckId);
    // containerDamage is the only table name given to f4.f_2.a, and each run of the Callable
    // rebuilds the whole list from a fresh cursor.
    return f4.f_2.a(database, false, new String[] {"containerDamage"}, new Callable<List<ContainerDamage>>() {
      @Override
      public List<ContainerDamage> call() throws Exception {
        final Cursor _cursor = b_2.c(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = h4.a_2.e(_cursor, "id");
          final int _cursorIndexOfContainerSideCheckId = h4.a_2.e(_cursor, "containerSideCheckId");
          final int _cursorIndexOfDamageDate = h4.a_2.e(_cursor, "damageDate");
          final int _cursorIndexOfInsideSide = h4.a_2.e(_cursor, "insideSide");
          final int _cursorIndexOfDamageLocation = h4.a_2.e(_cursor, "damageLocation");
          final int _cursorIndexOfContainerDamageTypeId = h4.a_2.e(_cursor, "containerDamageTypeId");
          final int _cursorIndexOfContainerDamageType = h4.a_2.e(_cursor, "containerDamageType");
          final int _cursorIndexOfDescription = h4.a_2.e(_cursor, "description");
          final int _cursorIndexOfDamagedBy = h4.a_2.e(_cursor, "damagedBy");
          final int _cursorIndexOfDamageSource = h4.a_2.e(_cursor, "damageSource");
          final int _cursorIndexOfPhotos = h4.a_2.e(_cursor, "photos");
          final List<ContainerDamage> _result = new ArrayList<ContainerDamage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ContainerDamage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpContainerSideCheckId;
            _tmpContainerSideCheckId = _cursor.getLong(_cursorIndexOfContainerSideCheckId);
            final kotlinx.datetime.Instant _tmpDamageDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDamageDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDamageDate);
            }
            _tmpDamageDate = dateConverter.fromTag(_tmp);
            final Surface _tmpInsideSide;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfInsideSide);
            _tmpInsideSide = stringToInsideSide(_tmp_1);
            final boolean[][] _tmpDamageLocation;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDamageLocation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDamageLocation);
            }
            _tmpDamageLocation = damageGridConverter.deserialize(_tmp_2);
            final int _tmpContainerDamageTypeId;
            _tmpContainerDamageTypeId = _cursor.getInt(_cursorIndexOfContainerDamageTypeId);
            final String _tmpContainerDamageType;
            if (_cursor.isNull(_cursorIndexOfContainerDamageType)) {
              _tmpContainerDamageType = null;
            } else {
              _tmpContainerDamageType = _cursor.getString(_cursorIndexOfContainerDamageType);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Party _tmpDamagedBy;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfDamagedBy);
            _tmpDamagedBy = stringToDamagedBy(_tmp_3);
            final String _tmpDamageSource;
            if (_cursor.isNull(_cursorIndexOfDamageSource)) {
              _tmpDamageSource = null;
            } else {
              _tmpDamageSource = _cursor.getString(_cursorIndexOfDamageSource);
            }
            final List<Uri> _tmpPhotos;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPhotos);
            }
            _tmpPhotos = photoUriConverter.parseUris(_tmp_4);
            _item = new ContainerDamage(_tmpId,_tmpContainerSideCheckId,_tmpDamageDate,_tmpInsideSide,_tmpDamageLocation,_tmpContainerDamageTypeId,_tmpContainerDamageType,_tmpDescription,_tmpDamagedBy,_tmpDamageSource,_tmpPhotos);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the shared statement stays open for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released in finalize, when the Callable itself is garbage collected,
        // because it has to outlive every single query.
        _statement.l();
      }
    });
  }
}
