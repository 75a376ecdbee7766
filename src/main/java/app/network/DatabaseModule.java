/*
 * Builds the Room Database file box-database; every call to build() returns a new instance.
 */
package app.network;

import android.content.Context;

import androidx.room.Room;

import de.drarotro.box.data.local.database.Database;

public final class DatabaseModule {
  private DatabaseModule() {
  }

  public static Database providesDatabase(Context context) {
    return Room.databaseBuilder(context, Database.class, "box-database").build();
  }
}
