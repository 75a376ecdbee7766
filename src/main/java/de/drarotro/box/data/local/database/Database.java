/*
 * Declares the three DAO accessors and overrides clearAllTables, which after the deletes restores
 * foreign keys, checkpoints the write-ahead log and compacts the file.
 */
package de.drarotro.box.data.local.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.container.ContainerCheck;
import app.container.ContainerDamage;
import app.container.ContainerSideCheck;
import app.containercheck.CheckDao;
import app.containercheck.ContainerDamageDataSource;
import app.containercheck.ContainerSideCheckDao;

import de.drarotro.box.data.local.entities.ContainerDamageType;
import de.drarotro.box.data.local.entities.ContainerGrade;
import de.drarotro.box.data.local.entities.ContainerState;

/**
 * The app's Room database, schema version 3. Room.databaseBuilder finds the generated
 * Database_Impl next to this class.
 */
@androidx.room.Database(entities = {ContainerCheck.class, ContainerSideCheck.class, ContainerDamage.class,
    ContainerDamageType.class, ContainerState.class, ContainerGrade.class}, version = 3)
public abstract class Database extends f4.w_2 {
  public abstract CheckDao checkDao();

  public abstract ContainerDamageDataSource damageDao();

  public abstract ContainerSideCheckDao sideCheckDao();

  /**
   * Empties every table in one transaction, with foreign keys off so the order does not matter.
   */
  @Override
  public void clearAllTables() {
    assertNotMainThread();
    final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
    try {
      // This runs before beginTransaction, since SQLite ignores a foreign_keys change made inside
      // a transaction.
      db.execSQL("PRAGMA foreign_keys = FALSE");
      beginTransaction();
      // These six names match the entity tableNames, and a table left out here would keep its
      // rows.
      for (String table : new String[] {"containerCheck", "containerSideCheck", "containerDamage",
          "containerDamageType", "containerState", "containerGrade"}) {
        db.execSQL("DELETE FROM `" + table + "`");
      }
      setTransactionSuccessful();
    } finally {
      // If a delete throws, setTransactionSuccessful is skipped, so the transaction ends unmarked.
      endTransaction();
      db.execSQL("PRAGMA foreign_keys = TRUE");
      // The query's cursor is closed at once, because only the checkpoint's effect is wanted.
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so it is skipped while one is still
      // open.
      if (!db.inTransaction()) {
        db.execSQL("VACUUM");
      }
    }
  }
}
