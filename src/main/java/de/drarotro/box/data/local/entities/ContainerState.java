package de.drarotro.box.data.local.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the containerState lookup table: own id, the server's id and a name.
 */
@Entity(tableName = "containerState")
public final class ContainerState {
  @PrimaryKey(autoGenerate = true)
  private final long id;

  private final int containerStateId;

  private final String name;

  public ContainerState(long id, int containerStateId, String name) {
    this.id = id;
    this.containerStateId = containerStateId;
    this.name = name;
  }

  public long getId() {
    return id;
  }

  public int getContainerStateId() {
    return containerStateId;
  }

  public String getName() {
    return name;
  }
}
