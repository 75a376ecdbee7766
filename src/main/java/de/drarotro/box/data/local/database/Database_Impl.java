/*
 * Builds and opens the app's local SQLite database through Room, defining six tables and supplying
 * lazily created DAO objects for them. createOpenHelper wraps a RoomOpenHelper delegate whose
 * callbacks create, drop, open and validate the schema, then hands the callback to the configured
 * helper factory. The foreign-key chain runs from containerDamage to containerSideCheck to
 * containerCheck, and onOpen must enable foreign keys for its cascading deletes to take effect.
 * The invalidation tracker watches the same six tables so that observers hear of writes, and the
 * DAO getters share this instance as their database.
 */
package de.drarotro.box.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.containercheck.CheckDao;
import app.containercheck.ContainerCheckDao;
import app.containercheck.ContainerDamageConvertersContract;
import app.containercheck.ContainerDamageConvertersProvider;
import app.containercheck.ContainerDamageDao;
import app.containercheck.ContainerDamageDataSource;
import app.containercheck.ContainerSideCheckConvertersProvider;
import app.containercheck.ContainerSideCheckDao;
import app.containercheck.ContainerSideCheckDaoImpl;
import app.containercheck.ConverterProvider;
import app.containercheck.ConverterRegistry;
import app.containercheck.ConvertersProviderContract;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Cached check DAO, built once on first request; volatile so that a value written inside the
  // lock is seen by threads that read it without the lock.
  private volatile CheckDao _checkDao;

  // Cached side-check DAO, built lazily in sideCheckDao under the same locking pattern as the
  // other two caches.
  private volatile ContainerSideCheckDao _sideCheckDao;

  // Cached damage DAO, typed by its data-source interface; damageDao fills it with a
  // ContainerDamageDao.
  private volatile ContainerDamageDataSource _damageDao;

  // Returns the low-level open helper; Room calls this once while building the database, and every
  // schema event passes through the delegate defined below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number given to the delegate is the schema version, 3. RoomOpenHelper compares it with
    // the version stored in the file and picks create, migrate or destructive drop accordingly.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Primary check table; the NOT NULL flags here must match the notNull values given in
        // onValidateSchema, or an existing database fails validation on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `containerCheck` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jobId` INTEGER, `containerNumber` TEXT NOT NULL, `isoCode` TEXT NOT NULL, `containerSize` TEXT NOT NULL, `isReeferOrHeater` INTEGER NOT NULL, `isTank` INTEGER NOT NULL, `tareWeight` INTEGER NOT NULL, `maxWeight` INTEGER NOT NULL, `moveType` TEXT, `checkDate` TEXT NOT NULL, `sealNumber` TEXT, `cscOk` INTEGER, `manufacuredDate` TEXT, `containerLoadingState` TEXT, `containerStateId` INTEGER, `containerGradeId` INTEGER, `containerWashingId` INTEGER, `comment` TEXT, `truckLicensePlate` TEXT, `temperature` REAL, `isComplete` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `tries` INTEGER NOT NULL, `errorMessage` TEXT)");
        // Each side row belongs to one check. ON DELETE CASCADE removes a check's side rows when
        // the check is deleted, but only while foreign keys are enabled, which onOpen does.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `containerSideCheck` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `containerCheckId` INTEGER NOT NULL, `side` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, `isDamaged` INTEGER NOT NULL, `notCheckedReason` TEXT, `photos` TEXT NOT NULL, FOREIGN KEY(`containerCheckId`) REFERENCES `containerCheck`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the foreign-key column so that lookups of sides by check, and cascading deletes
        // from containerCheck, need not scan the whole side table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_containerSideCheck_containerCheckId` ON `containerSideCheck` (`containerCheckId`)");
        // Each damage row hangs off one side check, so deleting a check cascades through its sides
        // down to their damages. The photos column is TEXT NOT NULL, as it is in the side table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `containerDamage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `containerSideCheckId` INTEGER NOT NULL, `damageDate` TEXT NOT NULL, `insideSide` TEXT NOT NULL, `damageLocation` TEXT NOT NULL, `containerDamageTypeId` INTEGER NOT NULL, `containerDamageType` TEXT NOT NULL, `description` TEXT NOT NULL, `damagedBy` TEXT NOT NULL, `damageSource` TEXT NOT NULL, `photos` TEXT NOT NULL, FOREIGN KEY(`containerSideCheckId`) REFERENCES `containerSideCheck`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_containerDamage_containerSideCheckId` ON `containerDamage` (`containerSideCheckId`)");
        // The three lookup tables have no foreign keys. containerCheck stores containerStateId and
        // containerGradeId as plain nullable integers, so SQLite does not check them against these
        // tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `containerDamageType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `containerDamageTypeId` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `containerState` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `containerStateId` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `containerGrade` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `containerGradeId` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        // Room's bookkeeping table holds the schema identity string that RoomOpenHelper compares
        // on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one bookkeeping row, even if table creation runs again
        // on a file that already has one. The string must equal the first hash passed to
        // RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '96654e6b1972217b4c4645e4f3e4ba25')");
      }

      // Used when no migration path exists and destructive migration is allowed; all six tables
      // are removed before Room recreates them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the parent table first. Reversing this order has no effect on the outcome, since
        // every table is dropped and all are recreated together.
        _db.execSQL("DROP TABLE IF EXISTS `containerCheck`");
        _db.execSQL("DROP TABLE IF EXISTS `containerSideCheck`");
        _db.execSQL("DROP TABLE IF EXISTS `containerDamage`");
        _db.execSQL("DROP TABLE IF EXISTS `containerDamageType`");
        _db.execSQL("DROP TABLE IF EXISTS `containerState`");
        _db.execSQL("DROP TABLE IF EXISTS `containerGrade`");
        // Registered callbacks are told the data was wiped; mCallbacks may be null when none were
        // added to the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called for a brand-new file after the tables exist, so that callbacks can seed data into a
      // complete schema.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection on the base class before anything else, because the invalidation
        // tracker and the DAOs reach the database through it.
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off for each new connection. Without this line the
        // CASCADE clauses and the REFERENCES checks in createAllTables are ignored.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the tracker on this connection so that writes to the six watched tables can be
        // reported to observers.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, once foreign keys and invalidation tracking are active.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Nothing needs preparing before migrations run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after migrations and before validation.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the live schema with what the entities expect, one table at a time. The first
      // table that differs ends the check with a failed result naming expected and found
      // structures; reaching the end means all six tables matched.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is sized for the 25 columns of containerCheck. Each Column takes name, SQL type,
        // not-null flag, primary-key position, default value and origin.
        final HashMap<String, TableInfo.Column> _columnsContainerCheck = new HashMap<String, TableInfo.Column>(25);
        // Primary-key position 1 marks id as the sole key column; every other column passes 0.
        _columnsContainerCheck.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("jobId", new TableInfo.Column("jobId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("containerNumber", new TableInfo.Column("containerNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("isoCode", new TableInfo.Column("isoCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("containerSize", new TableInfo.Column("containerSize", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("isReeferOrHeater", new TableInfo.Column("isReeferOrHeater", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("isTank", new TableInfo.Column("isTank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("tareWeight", new TableInfo.Column("tareWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("maxWeight", new TableInfo.Column("maxWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("moveType", new TableInfo.Column("moveType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("checkDate", new TableInfo.Column("checkDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("sealNumber", new TableInfo.Column("sealNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("cscOk", new TableInfo.Column("cscOk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("manufacuredDate", new TableInfo.Column("manufacuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("containerLoadingState", new TableInfo.Column("containerLoadingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("containerStateId", new TableInfo.Column("containerStateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("containerGradeId", new TableInfo.Column("containerGradeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("containerWashingId", new TableInfo.Column("containerWashingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("truckLicensePlate", new TableInfo.Column("truckLicensePlate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("temperature", new TableInfo.Column("temperature", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("isComplete", new TableInfo.Column("isComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("tries", new TableInfo.Column("tries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerCheck.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // containerCheck is the root of the chain, so it declares no foreign keys and no indices;
        // empty sets must still be given for the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContainerCheck = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContainerCheck = new HashSet<TableInfo.Index>(0);
        // The expected description is compared against TableInfo.read, which reads the actual
        // columns, foreign keys and indices from the open database.
        final TableInfo _infoContainerCheck = new TableInfo("containerCheck", _columnsContainerCheck, _foreignKeysContainerCheck, _indicesContainerCheck);
        final TableInfo _existingContainerCheck = TableInfo.read(_db, "containerCheck");
        // A single changed flag fails here; for example, if the stored table lets containerNumber
        // be null while the entity marks it not null, the two descriptions differ.
        if (!_infoContainerCheck.equals(_existingContainerCheck)) {
          // The message names the table and its entity class and prints both descriptions so that
          // the exact difference can be read off.
          return new RoomOpenHelper.ValidationResult(false, "containerCheck(de.drarotro.box.data.local.entities.ContainerCheck).\n"
                  + " Expected:\n" + _infoContainerCheck + "\n"
                  + " Found:\n" + _existingContainerCheck);
        }
        // Seven columns; the foreign key and index sets below must match the clauses in the CREATE
        // statement for this table.
        final HashMap<String, TableInfo.Column> _columnsContainerSideCheck = new HashMap<String, TableInfo.Column>(7);
        _columnsContainerSideCheck.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerSideCheck.put("containerCheckId", new TableInfo.Column("containerCheckId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerSideCheck.put("side", new TableInfo.Column("side", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerSideCheck.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerSideCheck.put("isDamaged", new TableInfo.Column("isDamaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerSideCheck.put("notCheckedReason", new TableInfo.Column("notCheckedReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerSideCheck.put("photos", new TableInfo.Column("photos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContainerSideCheck = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, the ON DELETE and ON UPDATE actions, the local
        // columns and the referenced columns. They mirror the REFERENCES clause in createAllTables
        // exactly.
        _foreignKeysContainerSideCheck.add(new TableInfo.ForeignKey("containerCheck", "CASCADE", "NO ACTION", Arrays.asList("containerCheckId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesContainerSideCheck = new HashSet<TableInfo.Index>(1);
        // The index is non-unique and ascending, as created; renaming it in either place alone
        // would make validation fail.
        _indicesContainerSideCheck.add(new TableInfo.Index("index_containerSideCheck_containerCheckId", false, Arrays.asList("containerCheckId"), Arrays.asList("ASC")));
        final TableInfo _infoContainerSideCheck = new TableInfo("containerSideCheck", _columnsContainerSideCheck, _foreignKeysContainerSideCheck, _indicesContainerSideCheck);
        final TableInfo _existingContainerSideCheck = TableInfo.read(_db, "containerSideCheck");
        if (!_infoContainerSideCheck.equals(_existingContainerSideCheck)) {
          return new RoomOpenHelper.ValidationResult(false, "containerSideCheck(de.drarotro.box.data.local.entities.ContainerSideCheck).\n"
                  + " Expected:\n" + _infoContainerSideCheck + "\n"
                  + " Found:\n" + _existingContainerSideCheck);
        }
        // Eleven columns, all not null; the id column is the key.
        final HashMap<String, TableInfo.Column> _columnsContainerDamage = new HashMap<String, TableInfo.Column>(11);
        _columnsContainerDamage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("containerSideCheckId", new TableInfo.Column("containerSideCheckId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("damageDate", new TableInfo.Column("damageDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("insideSide", new TableInfo.Column("insideSide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("damageLocation", new TableInfo.Column("damageLocation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("containerDamageTypeId", new TableInfo.Column("containerDamageTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("containerDamageType", new TableInfo.Column("containerDamageType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("damagedBy", new TableInfo.Column("damagedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("damageSource", new TableInfo.Column("damageSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamage.put("photos", new TableInfo.Column("photos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Links damages to their side check with the same CASCADE and NO ACTION pair as the side
        // table uses.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContainerDamage = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysContainerDamage.add(new TableInfo.ForeignKey("containerSideCheck", "CASCADE", "NO ACTION", Arrays.asList("containerSideCheckId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesContainerDamage = new HashSet<TableInfo.Index>(1);
        _indicesContainerDamage.add(new TableInfo.Index("index_containerDamage_containerSideCheckId", false, Arrays.asList("containerSideCheckId"), Arrays.asList("ASC")));
        final TableInfo _infoContainerDamage = new TableInfo("containerDamage", _columnsContainerDamage, _foreignKeysContainerDamage, _indicesContainerDamage);
        final TableInfo _existingContainerDamage = TableInfo.read(_db, "containerDamage");
        if (!_infoContainerDamage.equals(_existingContainerDamage)) {
          return new RoomOpenHelper.ValidationResult(false, "containerDamage(de.drarotro.box.data.local.entities.ContainerDamage).\n"
                  + " Expected:\n" + _infoContainerDamage + "\n"
                  + " Found:\n" + _existingContainerDamage);
        }
        // The three lookup tables share one layout: a key, an external id and a name, with no
        // foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsContainerDamageType = new HashMap<String, TableInfo.Column>(3);
        _columnsContainerDamageType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamageType.put("containerDamageTypeId", new TableInfo.Column("containerDamageTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerDamageType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContainerDamageType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContainerDamageType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContainerDamageType = new TableInfo("containerDamageType", _columnsContainerDamageType, _foreignKeysContainerDamageType, _indicesContainerDamageType);
        final TableInfo _existingContainerDamageType = TableInfo.read(_db, "containerDamageType");
        if (!_infoContainerDamageType.equals(_existingContainerDamageType)) {
          return new RoomOpenHelper.ValidationResult(false, "containerDamageType(de.drarotro.box.data.local.entities.ContainerDamageType).\n"
                  + " Expected:\n" + _infoContainerDamageType + "\n"
                  + " Found:\n" + _existingContainerDamageType);
        }
        final HashMap<String, TableInfo.Column> _columnsContainerState = new HashMap<String, TableInfo.Column>(3);
        _columnsContainerState.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerState.put("containerStateId", new TableInfo.Column("containerStateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerState.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContainerState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContainerState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContainerState = new TableInfo("containerState", _columnsContainerState, _foreignKeysContainerState, _indicesContainerState);
        final TableInfo _existingContainerState = TableInfo.read(_db, "containerState");
        if (!_infoContainerState.equals(_existingContainerState)) {
          return new RoomOpenHelper.ValidationResult(false, "containerState(de.drarotro.box.data.local.entities.ContainerState).\n"
                  + " Expected:\n" + _infoContainerState + "\n"
                  + " Found:\n" + _existingContainerState);
        }
        final HashMap<String, TableInfo.Column> _columnsContainerGrade = new HashMap<String, TableInfo.Column>(3);
        _columnsContainerGrade.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerGrade.put("containerGradeId", new TableInfo.Column("containerGradeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContainerGrade.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContainerGrade = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContainerGrade = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContainerGrade = new TableInfo("containerGrade", _columnsContainerGrade, _foreignKeysContainerGrade, _indicesContainerGrade);
        final TableInfo _existingContainerGrade = TableInfo.read(_db, "containerGrade");
        if (!_infoContainerGrade.equals(_existingContainerGrade)) {
          return new RoomOpenHelper.ValidationResult(false, "containerGrade(de.drarotro.box.data.local.entities.ContainerGrade).\n"
                  + " Expected:\n" + _infoContainerGrade + "\n"
                  + " Found:\n" + _existingContainerGrade);
        }
        // Reached only when every one of the six comparisons above matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "96654e6b1972217b4c4645e4f3e4ba25", "edcb66a8eaab7bd9b76536371a94143a");
    // Combines the app context, the database file name and the callback above into the helper's
    // configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the Room configuration, so the open helper used is whatever the
    // builder selected.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Names the tables whose writes trigger invalidation; no shadow tables or views are mapped, so
  // both maps stay empty.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These six names must match the created tables, or observers of an unlisted table would never
    // be told about changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "containerCheck","containerSideCheck","containerDamage","containerDamageType","containerState","containerGrade");
  }

  // No automatic migrations are declared, so the list is empty.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Returns an empty set, so Room expects no spec instances from the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO or provider class to the converter classes it needs. Room checks these against
  // the converters actually supplied when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the CheckDao interface but filled from the ContainerCheckDao class that checkDao()
    // instantiates.
    _typeConvertersMap.put(CheckDao.class, ContainerCheckDao.getRequiredConverters());
    _typeConvertersMap.put(ContainerSideCheckDao.class, ContainerSideCheckDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ContainerDamageDataSource.class, ContainerDamageDao.getRequiredConverters());
    // The provider and contract types are listed next to the DAOs so that their converter needs
    // are checked too.
    _typeConvertersMap.put(ConvertersProviderContract.class, ContainerSideCheckConvertersProvider.getRequiredConverters());
    _typeConvertersMap.put(ContainerDamageConvertersContract.class, ContainerDamageConvertersProvider.getRequiredConverters());
    _typeConvertersMap.put(ConverterProvider.class, ConverterRegistry.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The first caller finds null, takes the lock on this instance and
  // builds the DAO; later callers return the cached object without locking.
  @Override
  public CheckDao checkDao() {
    if (_checkDao != null) {
      return _checkDao;
    } else {
      // Two threads may both see null on the first read; the lock lets only one of them build the
      // DAO.
      synchronized(this) {
        // The second null check stops a thread that waited on the lock from replacing the DAO the
        // first thread already built.
        if(_checkDao == null) {
          _checkDao = new ContainerCheckDao(this);
        }
        return _checkDao;
      }
    }
  }

  // Same pattern as checkDao; the DAO is built with this database instance and cached in the
  // volatile field.
  @Override
  public ContainerDamageDataSource damageDao() {
    if (_damageDao != null) {
      return _damageDao;
    } else {
      synchronized(this) {
        if(_damageDao == null) {
          _damageDao = new ContainerDamageDao(this);
        }
        return _damageDao;
      }
    }
  }

  // Same pattern again; the returned object is a ContainerSideCheckDaoImpl typed by its interface.
  @Override
  public ContainerSideCheckDao sideCheckDao() {
    if (_sideCheckDao != null) {
      return _sideCheckDao;
    } else {
      synchronized(this) {
        if(_sideCheckDao == null) {
          _sideCheckDao = new ContainerSideCheckDaoImpl(this);
        }
        return _sideCheckDao;
      }
    }
  }
}
