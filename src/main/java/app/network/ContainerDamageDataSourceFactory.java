/*
 * Hands out the database's damageDao typed as the ContainerDamageDataSource contract, so callers
 * see only that interface.
 */
package app.network;

import app.containercheck.ContainerDamageDataSource;

import de.drarotro.box.data.local.database.Database;

public final class ContainerDamageDataSourceFactory {
  private ContainerDamageDataSourceFactory() {
  }

  public static ContainerDamageDataSource create(Database database) {
    return database.damageDao();
  }
}
