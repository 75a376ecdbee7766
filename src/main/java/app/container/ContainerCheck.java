/*
 * Holds one container inspection as an immutable value: the container's identity and specs, the
 * move and check date, optional inspection results, and the isComplete, isSynced, tries and
 * errorMessage fields. Only containerNumber, isoCode, containerSize and checkDate are required
 * references; every other reference field may be null. Equality, hashing and toString cover all 25
 * instance fields, and two copy paths build changed instances. For Android Parcels, writeToParcel
 * and Creator.createFromParcel must write and read the fields in one shared order with the same
 * presence markers, or every field after the first mismatch is read wrongly.
 */
package app.container;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.datetime.Instant;

import xd.t_2;

public final class ContainerCheck implements Parcelable {
   /**
    * Local numeric key; it is compared and hashed like every other field, so two records with the
    * same data but different ids are not equal.
    */
   private final long id;
   /**
    * Optional link to a job; the mask constructor turns it into null when bit 2 is set, and a
    * Parcel gets a 0 marker with no value for null.
    */
   private final Long jobId;
   private final String containerNumber;
   private final String isoCode;
   /**
    * Parceled by its enum constant name, so the writing and reading sides must share the same
    * constant names or valueOf throws IllegalArgumentException.
    */
   private final ContainerSize containerSize;
   private final boolean isReeferOrHeater;
   private final boolean isTank;
   /**
    * tareWeight and maxWeight are plain ints with no range check here; they are added to the hash
    * and sent unchanged by the mapper.
    */
   private final int tareWeight;
   private final int maxWeight;
   private final Direction moveType;
   private final Instant checkDate;
   private final String sealNumber;
   /**
    * Tri-state: null, true or false, kept apart in a Parcel by a marker int followed by a 1 or 0
    * value.
    */
   private final Boolean cscOk;
   /**
    * Kept as free text; nothing here parses or checks it as a date.
    */
   private final String manufacturedDate;
   private final Fullness containerLoadingState;
   /**
    * containerStateId, containerGradeId and containerWashingId are optional numeric ids, each
    * parceled as a marker and an int.
    */
   private final Integer containerStateId;
   private final Integer containerGradeId;
   private final Integer containerWashingId;
   private final String comment;
   private final String truckLicensePlate;
   private final Double temperature;
   /**
    * isComplete, isSynced and tries fall back to false, false and 0 under the mask constructor;
    * these fields and errorMessage are not passed on by ContainerCheckMapper.
    */
   private final boolean isComplete;
   private final boolean isSynced;
   private final int tries;
   private final String errorMessage;
   /**
    * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel, so
    * it must stay public, static and of this type.
    */
   public static final Parcelable.Creator<ContainerCheck> CREATOR = new Creator();

   /**
    * Only the four required references are handed to t_2.h with their names before any field is
    * set; no argument is copied, so a caller's Instant or string object is shared with this
    * instance.
    */
   public ContainerCheck(long id, Long jobId, String containerNumber, String isoCode, ContainerSize containerSize, boolean isReeferOrHeater, boolean isTank, int tareWeight, int maxWeight, Direction moveType, Instant checkDate, String sealNumber, Boolean cscOk, String manufacturedDate, Fullness containerLoadingState, Integer containerStateId, Integer containerGradeId, Integer containerWashingId, String comment, String truckLicensePlate, Double temperature, boolean isComplete, boolean isSynced, int tries, String errorMessage) {
      super();
      t_2.h(containerNumber, "containerNumber");
      t_2.h(isoCode, "isoCode");
      t_2.h(containerSize, "containerSize");
      t_2.h(checkDate, "checkDate");
      this.id = id;
      this.jobId = jobId;
      this.containerNumber = containerNumber;
      this.isoCode = isoCode;
      this.containerSize = containerSize;
      this.isReeferOrHeater = isReeferOrHeater;
      this.isTank = isTank;
      this.tareWeight = tareWeight;
      this.maxWeight = maxWeight;
      this.moveType = moveType;
      this.checkDate = checkDate;
      this.sealNumber = sealNumber;
      this.cscOk = cscOk;
      this.manufacturedDate = manufacturedDate;
      this.containerLoadingState = containerLoadingState;
      this.containerStateId = containerStateId;
      this.containerGradeId = containerGradeId;
      this.containerWashingId = containerWashingId;
      this.comment = comment;
      this.truckLicensePlate = truckLicensePlate;
      this.temperature = temperature;
      this.isComplete = isComplete;
      this.isSynced = isSynced;
      this.tries = tries;
      this.errorMessage = errorMessage;
   }

   // Uses the default value for every optional argument whose bit is set in mask.
   public ContainerCheck(long id, Long jobId, String containerNumber, String isoCode, ContainerSize containerSize, boolean isReeferOrHeater, boolean isTank, int tareWeight, int maxWeight, Direction moveType, Instant checkDate, String sealNumber, Boolean cscOk, String manufacturedDate, Fullness containerLoadingState, Integer containerStateId, Integer containerGradeId, Integer containerWashingId, String comment, String truckLicensePlate, Double temperature, boolean isComplete, boolean isSynced, int tries, String errorMessage, int mask, xd.k marker) {
      // Bit n of mask stands for the parameter at position n counting id as 0, so jobId is 2,
      // moveType 512 and errorMessage 16777216. Only the 16 optional parameters are tested; bits
      // of required ones such as 4 (containerNumber) have no effect here. Worked example: mask 2 |
      // 8388608 = 8388610 sets jobId to null and tries to 0 and keeps every other argument as
      // passed.
      this(id, (mask & 2) != 0 ? null : jobId, containerNumber, isoCode, containerSize, isReeferOrHeater, isTank, tareWeight, maxWeight, (mask & 512) != 0 ? null : moveType, checkDate, (mask & 2048) != 0 ? null : sealNumber, (mask & 4096) != 0 ? null : cscOk, (mask & 8192) != 0 ? null : manufacturedDate, (mask & 16384) != 0 ? null : containerLoadingState, (mask & 32768) != 0 ? null : containerStateId, (mask & 65536) != 0 ? null : containerGradeId, (mask & 131072) != 0 ? null : containerWashingId, (mask & 262144) != 0 ? null : comment, (mask & 524288) != 0 ? null : truckLicensePlate, (mask & 1048576) != 0 ? null : temperature, (mask & 2097152) != 0 ? false : isComplete, (mask & 4194304) != 0 ? false : isSynced, (mask & 8388608) != 0 ? 0 : tries, (mask & 16777216) != 0 ? null : errorMessage);
   }

   public final long getId() {
      return this.id;
   }

   public final Long getJobId() {
      return this.jobId;
   }

   public final String getContainerNumber() {
      return this.containerNumber;
   }

   public final String getIsoCode() {
      return this.isoCode;
   }

   public final ContainerSize getContainerSize() {
      return this.containerSize;
   }

   public final boolean isReeferOrHeater() {
      return this.isReeferOrHeater;
   }

   public final boolean isTank() {
      return this.isTank;
   }

   public final int getTareWeight() {
      return this.tareWeight;
   }

   public final int getMaxWeight() {
      return this.maxWeight;
   }

   public final Direction getMoveType() {
      return this.moveType;
   }

   public final Instant getCheckDate() {
      return this.checkDate;
   }

   public final String getSealNumber() {
      return this.sealNumber;
   }

   public final Boolean getCscOk() {
      return this.cscOk;
   }

   public final String getManufacturedDate() {
      return this.manufacturedDate;
   }

   public final Fullness getContainerLoadingState() {
      return this.containerLoadingState;
   }

   public final Integer getContainerStateId() {
      return this.containerStateId;
   }

   public final Integer getContainerGradeId() {
      return this.containerGradeId;
   }

   public final Integer getContainerWashingId() {
      return this.containerWashingId;
   }

   public final String getComment() {
      return this.comment;
   }

   public final String getTruckLicensePlate() {
      return this.truckLicensePlate;
   }

   public final Double getTemperature() {
      return this.temperature;
   }

   public final boolean isComplete() {
      return this.isComplete;
   }

   public final boolean isSynced() {
      return this.isSynced;
   }

   public final int getTries() {
      return this.tries;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }

   /**
    * Builds a fresh instance from exactly the given arguments; nothing is taken from this object,
    * so a caller changing one field must pass every other current value or use copy$default. The
    * required references go through t_2.h here and again in the constructor.
    */
   public final ContainerCheck copy(long id, Long jobId, String containerNumber, String isoCode, ContainerSize containerSize, boolean isReeferOrHeater, boolean isTank, int tareWeight, int maxWeight, Direction moveType, Instant checkDate, String sealNumber, Boolean cscOk, String manufacturedDate, Fullness containerLoadingState, Integer containerStateId, Integer containerGradeId, Integer containerWashingId, String comment, String truckLicensePlate, Double temperature, boolean isComplete, boolean isSynced, int tries, String errorMessage) {
      t_2.h(containerNumber, "containerNumber");
      t_2.h(isoCode, "isoCode");
      t_2.h(containerSize, "containerSize");
      t_2.h(checkDate, "checkDate");
      return new ContainerCheck(id, jobId, containerNumber, isoCode, containerSize, isReeferOrHeater, isTank, tareWeight, maxWeight, moveType, checkDate, sealNumber, cscOk, manufacturedDate, containerLoadingState, containerStateId, containerGradeId, containerWashingId, comment, truckLicensePlate, temperature, isComplete, isSynced, tries, errorMessage);
   }

   // Copies source, keeping its value for every argument whose bit is set in mask.
   public static ContainerCheck copy$default(ContainerCheck source, long id, Long jobId, String containerNumber, String isoCode, ContainerSize containerSize, boolean isReeferOrHeater, boolean isTank, int tareWeight, int maxWeight, Direction moveType, Instant checkDate, String sealNumber, Boolean cscOk, String manufacturedDate, Fullness containerLoadingState, Integer containerStateId, Integer containerGradeId, Integer containerWashingId, String comment, String truckLicensePlate, Double temperature, boolean isComplete, boolean isSynced, int tries, String errorMessage, int mask, Object marker) {
      // Unlike the mask constructor, every one of the 25 bits is tested, required fields included.
      // Worked example: all 25 bits set is 33554431; clearing 4194304 gives 29360127, which yields
      // a copy equal to source except that isSynced comes from the argument. The result then
      // passes through copy, so the four required values it receives still go through t_2.h.
      return source.copy((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.jobId : jobId, (mask & 4) != 0 ? source.containerNumber : containerNumber, (mask & 8) != 0 ? source.isoCode : isoCode, (mask & 16) != 0 ? source.containerSize : containerSize, (mask & 32) != 0 ? source.isReeferOrHeater : isReeferOrHeater, (mask & 64) != 0 ? source.isTank : isTank, (mask & 128) != 0 ? source.tareWeight : tareWeight, (mask & 256) != 0 ? source.maxWeight : maxWeight, (mask & 512) != 0 ? source.moveType : moveType, (mask & 1024) != 0 ? source.checkDate : checkDate, (mask & 2048) != 0 ? source.sealNumber : sealNumber, (mask & 4096) != 0 ? source.cscOk : cscOk, (mask & 8192) != 0 ? source.manufacturedDate : manufacturedDate, (mask & 16384) != 0 ? source.containerLoadingState : containerLoadingState, (mask & 32768) != 0 ? source.containerStateId : containerStateId, (mask & 65536) != 0 ? source.containerGradeId : containerGradeId, (mask & 131072) != 0 ? source.containerWashingId : containerWashingId, (mask & 262144) != 0 ? source.comment : comment, (mask & 524288) != 0 ? source.truckLicensePlate : truckLicensePlate, (mask & 1048576) != 0 ? source.temperature : temperature, (mask & 2097152) != 0 ? source.isComplete : isComplete, (mask & 4194304) != 0 ? source.isSynced : isSynced, (mask & 8388608) != 0 ? source.tries : tries, (mask & 16777216) != 0 ? source.errorMessage : errorMessage);
   }

   @Override
   public String toString() {
      // Lists every field in declaration order as name=value; null fields print as null through
      // string concatenation, and enums and checkDate use their own toString.
      long id = this.id;
      Long jobId = this.jobId;
      String containerNumber = this.containerNumber;
      String isoCode = this.isoCode;
      ContainerSize containerSize = this.containerSize;
      boolean isReeferOrHeater = this.isReeferOrHeater;
      boolean isTank = this.isTank;
      int tareWeight = this.tareWeight;
      int maxWeight = this.maxWeight;
      Direction moveType = this.moveType;
      Instant checkDate = this.checkDate;
      String sealNumber = this.sealNumber;
      Boolean cscOk = this.cscOk;
      String manufacturedDate = this.manufacturedDate;
      Fullness containerLoadingState = this.containerLoadingState;
      Integer containerStateId = this.containerStateId;
      Integer containerGradeId = this.containerGradeId;
      Integer containerWashingId = this.containerWashingId;
      String comment = this.comment;
      String truckLicensePlate = this.truckLicensePlate;
      Double temperature = this.temperature;
      boolean isComplete = this.isComplete;
      boolean isSynced = this.isSynced;
      int tries = this.tries;
      String errorMessage = this.errorMessage;
      return "ContainerCheck(id=" + id + ", jobId=" + jobId + ", containerNumber=" + containerNumber + ", isoCode=" + isoCode + ", containerSize=" + containerSize + ", isReeferOrHeater=" + isReeferOrHeater + ", isTank=" + isTank + ", tareWeight=" + tareWeight + ", maxWeight=" + maxWeight + ", moveType=" + moveType + ", checkDate=" + checkDate + ", sealNumber=" + sealNumber + ", cscOk=" + cscOk + ", manufacuredDate=" + manufacturedDate + ", containerLoadingState=" + containerLoadingState + ", containerStateId=" + containerStateId + ", containerGradeId=" + containerGradeId + ", containerWashingId=" + containerWashingId + ", comment=" + comment + ", truckLicensePlate=" + truckLicensePlate + ", temperature=" + temperature + ", isComplete=" + isComplete + ", isSynced=" + isSynced + ", tries=" + tries + ", errorMessage=" + errorMessage + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, wrapping silently on int
      // overflow; null fields add 0 and booleans add 1 or 0. It covers the same fields as equals,
      // so equal records hash alike. Worked example: two records that differ only in tries by 1
      // differ in hash by exactly 31, since tries is added and multiplied once before
      // errorMessage's hash is added.
      int result = Long.hashCode(this.id) * 31;
      result = (result + (this.jobId == null ? 0 : this.jobId.hashCode())) * 31;
      result = (result + this.containerNumber.hashCode()) * 31;
      result = (result + this.isoCode.hashCode()) * 31;
      result = (result + this.containerSize.hashCode()) * 31;
      result = (result + (this.isReeferOrHeater ? 1 : 0)) * 31;
      result = (result + (this.isTank ? 1 : 0)) * 31;
      result = (result + this.tareWeight) * 31;
      result = (result + this.maxWeight) * 31;
      result = (result + (this.moveType == null ? 0 : this.moveType.hashCode())) * 31;
      result = (result + this.checkDate.hashCode()) * 31;
      result = (result + (this.sealNumber == null ? 0 : this.sealNumber.hashCode())) * 31;
      result = (result + (this.cscOk == null ? 0 : this.cscOk.hashCode())) * 31;
      result = (result + (this.manufacturedDate == null ? 0 : this.manufacturedDate.hashCode())) * 31;
      result = (result + (this.containerLoadingState == null ? 0 : this.containerLoadingState.hashCode())) * 31;
      result = (result + (this.containerStateId == null ? 0 : this.containerStateId.hashCode())) * 31;
      result = (result + (this.containerGradeId == null ? 0 : this.containerGradeId.hashCode())) * 31;
      result = (result + (this.containerWashingId == null ? 0 : this.containerWashingId.hashCode())) * 31;
      result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
      result = (result + (this.truckLicensePlate == null ? 0 : this.truckLicensePlate.hashCode())) * 31;
      result = (result + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
      result = (result + (this.isComplete ? 1 : 0)) * 31;
      result = (result + (this.isSynced ? 1 : 0)) * 31;
      result = (result + this.tries) * 31;
      return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // Checks fields in declaration order and returns false at the first difference; instanceof
      // also rejects null. The enum fields containerSize, moveType and containerLoadingState are
      // compared by identity, which is enough because each enum constant is a single object, and
      // null on both sides counts as equal there.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContainerCheck)) {
         return false;
      } else {
         ContainerCheck check = (ContainerCheck)other;
         if (this.id != check.id) {
            return false;
         } else if (!t_2.c(this.jobId, check.jobId)) {
            return false;
         } else if (!t_2.c(this.containerNumber, check.containerNumber)) {
            return false;
         } else if (!t_2.c(this.isoCode, check.isoCode)) {
            return false;
         } else if (this.containerSize != check.containerSize) {
            return false;
         } else if (this.isReeferOrHeater != check.isReeferOrHeater) {
            return false;
         } else if (this.isTank != check.isTank) {
            return false;
         } else if (this.tareWeight != check.tareWeight) {
            return false;
         } else if (this.maxWeight != check.maxWeight) {
            return false;
         } else if (this.moveType != check.moveType) {
            return false;
         } else if (!t_2.c(this.checkDate, check.checkDate)) {
            return false;
         } else if (!t_2.c(this.sealNumber, check.sealNumber)) {
            return false;
         } else if (!t_2.c(this.cscOk, check.cscOk)) {
            return false;
         } else if (!t_2.c(this.manufacturedDate, check.manufacturedDate)) {
            return false;
         } else if (this.containerLoadingState != check.containerLoadingState) {
            return false;
         } else if (!t_2.c(this.containerStateId, check.containerStateId)) {
            return false;
         } else if (!t_2.c(this.containerGradeId, check.containerGradeId)) {
            return false;
         } else if (!t_2.c(this.containerWashingId, check.containerWashingId)) {
            return false;
         } else if (!t_2.c(this.comment, check.comment)) {
            return false;
         } else if (!t_2.c(this.truckLicensePlate, check.truckLicensePlate)) {
            return false;
         } else if (!t_2.c(this.temperature, check.temperature)) {
            return false;
         } else if (this.isComplete != check.isComplete) {
            return false;
         } else if (this.isSynced != check.isSynced) {
            return false;
         } else if (this.tries != check.tries) {
            return false;
         } else {
            return t_2.c(this.errorMessage, check.errorMessage);
         }
      }
   }

   @Override
   public int describeContents() {
      // Returns 0, meaning the parceled content holds no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // Field order here is the contract with createFromParcel below: each nullable Long, Integer,
      // Boolean, Double or enum is preceded by an int marker, 0 for null and 1 for a value that
      // follows, while nullable Strings are written directly because writeString and readString
      // carry null themselves. Adding, removing or reordering a field means changing both methods
      // the same way.
      t_2.h(out, "out");
      out.writeLong(this.id);
      Long jobId = this.jobId;
      if (jobId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(jobId);
      }

      out.writeString(this.containerNumber);
      out.writeString(this.isoCode);
      // containerSize is required, so it has no marker; its constant name is written and read back
      // with ContainerSize.valueOf.
      out.writeString(this.containerSize.name());
      out.writeInt(this.isReeferOrHeater ? 1 : 0);
      out.writeInt(this.isTank ? 1 : 0);
      out.writeInt(this.tareWeight);
      out.writeInt(this.maxWeight);
      Direction moveType = this.moveType;
      if (moveType == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeString(moveType.name());
      }

      // writeValue stores a type tag ahead of the value, which is why the reader uses readValue
      // with this class's loader and casts to Instant rather than using a typed read.
      out.writeValue(this.checkDate);
      out.writeString(this.sealNumber);
      Boolean cscOk = this.cscOk;
      if (cscOk == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // cscOk takes two ints when present: false is written as 1 then 0, true as 1 then 1, and
         // null as a single 0.
         out.writeInt(cscOk.booleanValue() ? 1 : 0);
      }

      out.writeString(this.manufacturedDate);
      Fullness loadingState = this.containerLoadingState;
      if (loadingState == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeString(loadingState.name());
      }

      // optionalId is reused for containerStateId, containerGradeId and containerWashingId, which
      // must be read back in this same order.
      Integer optionalId = this.containerStateId;
      if (optionalId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(optionalId);
      }

      optionalId = this.containerGradeId;
      if (optionalId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(optionalId);
      }

      optionalId = this.containerWashingId;
      if (optionalId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(optionalId);
      }

      out.writeString(this.comment);
      out.writeString(this.truckLicensePlate);
      Double temperature = this.temperature;
      if (temperature == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // A null temperature writes only the 0 marker, so no placeholder double is stored.
         out.writeDouble(temperature);
      }

      out.writeInt(this.isComplete ? 1 : 0);
      out.writeInt(this.isSynced ? 1 : 0);
      out.writeInt(this.tries);
      // errorMessage is the last value; the reader's final readString must line up with it.
      out.writeString(this.errorMessage);
   }

   public static final class Creator implements Parcelable.Creator<ContainerCheck> {
      @Override
      public final ContainerCheck createFromParcel(Parcel parcel) {
         t_2.h(parcel, "parcel");
         // Relies on Java evaluating constructor arguments left to right, so each read consumes
         // the parcel in the order writeToParcel wrote it. A 0 marker selects null, so the
         // matching value read does not happen exactly when the writer omitted the value. Worked
         // example: for cscOk the ints 1, 0 give marker 1, then readInt() != 0 is false, so cscOk
         // is false; a lone 0 gives null.
         return new ContainerCheck(parcel.readLong(), parcel.readInt() == 0 ? null : parcel.readLong(), parcel.readString(), parcel.readString(), ContainerSize.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt() == 0 ? null : Direction.valueOf(parcel.readString()), (Instant)parcel.readValue(ContainerCheck.class.getClassLoader()), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Fullness.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readDouble(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readString());
      }

      @Override
      public final ContainerCheck[] newArray(int size) {
         // Returns an array of the requested size with every slot null, for the framework to fill.
         return new ContainerCheck[size];
      }
   }
}
