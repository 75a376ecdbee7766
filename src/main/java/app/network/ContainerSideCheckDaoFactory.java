/*
 * Hands out the database's sideCheckDao as a ContainerSideCheckDao; the database stays the owner.
 */
package app.network;

import app.containercheck.ContainerSideCheckDao;

import de.drarotro.box.data.local.database.Database;

public final class ContainerSideCheckDaoFactory {
  private ContainerSideCheckDaoFactory() {
  }

  public static ContainerSideCheckDao create(Database database) {
    return database.sideCheckDao();
  }
}
