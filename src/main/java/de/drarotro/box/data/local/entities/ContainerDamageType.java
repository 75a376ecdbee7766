package de.drarotro.box.data.local.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the containerDamageType lookup table: own id, the server's id and a name.
 */
@Entity(tableName = "containerDamageType")
public final class ContainerDamageType {
  @PrimaryKey(autoGenerate = true)
  private final long id;

  private final int containerDamageTypeId;

  private final String name;

  public ContainerDamageType(long id, int containerDamageTypeId, String name) {
    this.id = id;
    this.containerDamageTypeId = containerDamageTypeId;
    this.name = name;
  }

  public long getId() {
    return id;
  }

  public int getContainerDamageTypeId() {
    return containerDamageTypeId;
  }

  public String getName() {
    return name;
  }
}
