/*
 * Holds one recorded damage on a container as an immutable value linked to a side check by
 * containerSideCheckId: when it was found, which surface, a two-dimensional grid of flagged cells,
 * the damage type id and label, a description, the responsible party, a source text and a list of
 * photo URIs. Every reference argument is passed to t_2.h with its name on construction.
 * writeToParcel and Creator.createFromParcel share one field order, with the grid sent as a row
 * count followed by each row, and the photos as a count followed by each Uri.
 */
package app.container;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.datetime.Instant;

import xd.t_2;

public final class ContainerDamage implements Parcelable {
   private final long id;
   private final long containerSideCheckId;
   private final Instant damageDate;
   private final Surface insideSide;
   /**
    * Stored and returned by the getter as the same array, not a copy, so setting a cell through
    * either reference changes this object.
    */
   private final boolean[][] damageLocation;
   private final int containerDamageTypeId;
   private final String containerDamageType;
   private final String description;
   private final Party damagedBy;
   private final String damageSource;
   /**
    * The caller's list is kept as given; the cast only narrows its element type for the getter.
    */
   private final List<Uri> photos;
   public static final Parcelable.Creator<ContainerDamage> CREATOR = new Creator();

   public ContainerDamage(long id, long containerSideCheckId, Instant damageDate, Surface insideSide, boolean[][] damageLocation, int containerDamageTypeId, String containerDamageType, String description, Party damagedBy, String damageSource, List<? extends Uri> photos) {
      t_2.h(damageDate, "damageDate");
      t_2.h(insideSide, "insideSide");
      t_2.h(damageLocation, "damageLocation");
      t_2.h(containerDamageType, "containerDamageType");
      t_2.h(description, "description");
      t_2.h(damagedBy, "damagedBy");
      t_2.h(damageSource, "damageSource");
      t_2.h(photos, "photos");
      this.id = id;
      this.containerSideCheckId = containerSideCheckId;
      this.damageDate = damageDate;
      this.insideSide = insideSide;
      this.damageLocation = damageLocation;
      this.containerDamageTypeId = containerDamageTypeId;
      this.containerDamageType = containerDamageType;
      this.description = description;
      this.damagedBy = damagedBy;
      this.damageSource = damageSource;
      this.photos = (List<Uri>)photos;
   }

   public final long getId() {
      return this.id;
   }

   public final long getContainerSideCheckId() {
      return this.containerSideCheckId;
   }

   public final Instant getDamageDate() {
      return this.damageDate;
   }

   public final Surface getInsideSide() {
      return this.insideSide;
   }

   public final boolean[][] getDamageLocation() {
      return this.damageLocation;
   }

   public final int getContainerDamageTypeId() {
      return this.containerDamageTypeId;
   }

   public final String getContainerDamageType() {
      return this.containerDamageType;
   }

   public final String getDescription() {
      return this.description;
   }

   public final Party getDamagedBy() {
      return this.damagedBy;
   }

   public final String getDamageSource() {
      return this.damageSource;
   }

   public final List<Uri> getPhotos() {
      return this.photos;
   }

   @Override
   public boolean equals(Object other) {
      // Compares field by field in declaration order and stops at the first difference; insideSide
      // and damagedBy are enums and are compared by identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContainerDamage)) {
         return false;
      } else {
         ContainerDamage damage = (ContainerDamage)other;
         if (this.id != damage.id) {
            return false;
         } else if (this.containerSideCheckId != damage.containerSideCheckId) {
            return false;
         } else if (!t_2.c(this.damageDate, damage.damageDate)) {
            return false;
         } else if (this.insideSide != damage.insideSide) {
            return false;
         } else if (!t_2.c(this.damageLocation, damage.damageLocation)) {
            return false;
         } else if (this.containerDamageTypeId != damage.containerDamageTypeId) {
            return false;
         } else if (!t_2.c(this.containerDamageType, damage.containerDamageType)) {
            return false;
         } else if (!t_2.c(this.description, damage.description)) {
            return false;
         } else if (this.damagedBy != damage.damagedBy) {
            return false;
         } else if (!t_2.c(this.damageSource, damage.damageSource)) {
            return false;
         } else {
            return t_2.c(this.photos, damage.photos);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all eleven fields in declaration order with multiplier 31, calling hashCode directly
      // on every reference field; the grid goes through Arrays.hashCode on the outer array.
      return (((((((((Long.hashCode(this.id) * 31 + Long.hashCode(this.containerSideCheckId)) * 31 + this.damageDate.hashCode()) * 31 + this.insideSide.hashCode()) * 31 + Arrays.hashCode(this.damageLocation)) * 31 + this.containerDamageTypeId) * 31 + this.containerDamageType.hashCode()) * 31 + this.description.hashCode()) * 31 + this.damagedBy.hashCode()) * 31 + this.damageSource.hashCode()) * 31 + this.photos.hashCode();
   }

   @Override
   public String toString() {
      long id = this.id;
      long containerSideCheckId = this.containerSideCheckId;
      Instant damageDate = this.damageDate;
      Surface insideSide = this.insideSide;
      String damageLocation = Arrays.toString(this.damageLocation);
      int containerDamageTypeId = this.containerDamageTypeId;
      String containerDamageType = this.containerDamageType;
      String description = this.description;
      Party damagedBy = this.damagedBy;
      String damageSource = this.damageSource;
      List<Uri> photos = this.photos;
      return "ContainerDamage(id=" + id + ", containerSideCheckId=" + containerSideCheckId + ", damageDate=" + damageDate + ", insideSide=" + insideSide + ", damageLocation=" + damageLocation + ", containerDamageTypeId=" + containerDamageTypeId + ", containerDamageType=" + containerDamageType + ", description=" + description + ", damagedBy=" + damagedBy + ", damageSource=" + damageSource + ", photos=" + photos + ")";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      t_2.h(out, "out");
      out.writeLong(this.id);
      out.writeLong(this.containerSideCheckId);
      out.writeValue(this.damageDate);
      // insideSide and damagedBy are written as enum constant names and read back with valueOf, so
      // both ends must share the same constant names.
      out.writeString(this.insideSide.name());
      boolean[][] damageLocation = this.damageLocation;
      // The row count goes first so the reader can allocate the outer array; writeBooleanArray
      // then writes each row with its own length, so rows may differ in length. Worked example: a
      // 2 by 3 grid writes 2, then two arrays of three booleans.
      int rows = damageLocation.length;
      out.writeInt(rows);

      for(int row = 0; row != rows; ++row) {
         out.writeBooleanArray(damageLocation[row]);
      }

      out.writeInt(this.containerDamageTypeId);
      out.writeString(this.containerDamageType);
      out.writeString(this.description);
      out.writeString(this.damagedBy.name());
      out.writeString(this.damageSource);
      List<Uri> photos = this.photos;
      // Photos go as a count followed by each Uri through writeParcelable, which records the class
      // so readParcelable can rebuild it with this class's loader.
      out.writeInt(photos.size());

      for(Parcelable photo : photos) {
         out.writeParcelable(photo, flags);
      }

   }

   public static final class Creator implements Parcelable.Creator<ContainerDamage> {
      @Override
      public final ContainerDamage createFromParcel(Parcel parcel) {
         t_2.h(parcel, "parcel");
         // Reads back in exactly the order writeToParcel wrote, one statement per field.
         long id = parcel.readLong();
         long containerSideCheckId = parcel.readLong();
         Instant damageDate = (Instant)parcel.readValue(ContainerDamage.class.getClassLoader());
         Surface insideSide = Surface.valueOf(parcel.readString());
         int rows = parcel.readInt();
         // Only the outer array is allocated here; createBooleanArray builds each row with the
         // length that was written for it.
         boolean[][] damageLocation = new boolean[rows][];

         for(int row = 0; row != rows; ++row) {
            damageLocation[row] = parcel.createBooleanArray();
         }

         int containerDamageTypeId = parcel.readInt();
         String containerDamageType = parcel.readString();
         String description = parcel.readString();
         Party damagedBy = Party.valueOf(parcel.readString());
         String damageSource = parcel.readString();
         int photoCount = parcel.readInt();
         // Sized from the written count, so the loop adds exactly as many photos as were written.
         ArrayList<Uri> photos = new ArrayList<>(photoCount);

         for(int index = 0; index != photoCount; ++index) {
            photos.add(parcel.readParcelable(ContainerDamage.class.getClassLoader()));
         }

         // The read values go through the same constructor checks as any other instance.
         return new ContainerDamage(id, containerSideCheckId, damageDate, insideSide, damageLocation, containerDamageTypeId, containerDamageType, description, damagedBy, damageSource, photos);
      }

      @Override
      public final ContainerDamage[] newArray(int size) {
         return new ContainerDamage[size];
      }
   }
}
