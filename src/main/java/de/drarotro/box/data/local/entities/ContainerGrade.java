package de.drarotro.box.data.local.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the containerGrade lookup table: own id, the server's id and a name.
 */
@Entity(tableName = "containerGrade")
public final class ContainerGrade {
  @PrimaryKey(autoGenerate = true)
  private final long id;

  private final int containerGradeId;

  private final String name;

  public ContainerGrade(long id, int containerGradeId, String name) {
    this.id = id;
    this.containerGradeId = containerGradeId;
    this.name = name;
  }

  public long getId() {
    return id;
  }

  public int getContainerGradeId() {
    return containerGradeId;
  }

  public String getName() {
    return name;
  }
}
