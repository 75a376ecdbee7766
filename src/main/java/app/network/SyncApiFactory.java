/*
 * Exposes the database's checkDao typed as the CheckDao contract.
 */
package app.network;

import app.containercheck.CheckDao;

import de.drarotro.box.data.local.database.Database;

public final class SyncApiFactory {
  private SyncApiFactory() {
  }

  public static CheckDao create(Database database) {
    return database.checkDao();
  }
}
