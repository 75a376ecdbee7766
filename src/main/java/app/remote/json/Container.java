/*
 * Carries one container's depot record (its number, codes, shipper, load and block flags, weight,
 * seal, area, a LocalDateTime and a day count) as an immutable value that Android components can
 * pass through a Parcel. writeToParcel flattens the fields in a fixed order, and ContainerCreator
 * reads them back in that same order into the constructor, so the two sequences must change
 * together. Equality and hashing cover all fourteen fields, so two records are equal only when
 * every field matches.
 */
package app.remote.json;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.time.LocalDateTime;

public final class Container implements Parcelable {

    @NonNull
    private final String containerNumber;

    @NonNull
    private final String type;

    @NonNull
    private final String isoCode;

    @NonNull
    private final String shipper;

    private final boolean isFull;

    private final double weight;

    private final int conditionId;

    @NonNull
    private final String unNumber;

    @NonNull
    private final String sealNumber;

    @NonNull
    private final String depotArea;

    private final boolean isBlocked;

    @NonNull
    private final LocalDateTime inDate;

    private final int daysInDepot;

    @NonNull
    private final String checkedBy;

    public Container(@NonNull String containerNumber, @NonNull String type, @NonNull String isoCode, @NonNull String shipper, boolean isFull, double weight, int conditionId, @NonNull String unNumber, @NonNull String sealNumber, @NonNull String depotArea, boolean isBlocked, @NonNull LocalDateTime inDate, int daysInDepot, @NonNull String checkedBy) {

        this.containerNumber = containerNumber;
        this.type = type;
        this.isoCode = isoCode;
        this.shipper = shipper;
        this.isFull = isFull;
        this.weight = weight;
        this.conditionId = conditionId;
        this.unNumber = unNumber;
        this.sealNumber = sealNumber;
        this.depotArea = depotArea;
        this.isBlocked = isBlocked;
        this.inDate = inDate;
        this.daysInDepot = daysInDepot;
        this.checkedBy = checkedBy;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof Container))
            return false;

        Container that = (Container) other;

        if (!this.containerNumber.equals(that.containerNumber))
            return false;

        if (!this.type.equals(that.type))
            return false;

        if (!this.isoCode.equals(that.isoCode))
            return false;

        if (!this.shipper.equals(that.shipper))
            return false;

        if (this.isFull != that.isFull)
            return false;

        // Uses Double.compare rather than != so that two NaN weights count as equal and 0.0
        // differs from -0.0, which matches Double.hashCode in hashCode.
        if (Double.compare(this.weight, that.weight)!= 0)
            return false;

        if (this.conditionId != that.conditionId)
            return false;

        if (!this.unNumber.equals(that.unNumber))
            return false;

        if (!this.sealNumber.equals(that.sealNumber))
            return false;

        if (!this.depotArea.equals(that.depotArea))
            return false;

        if (this.isBlocked != that.isBlocked)
            return false;

        if (!this.inDate.equals(that.inDate))
            return false;

        if (this.daysInDepot != that.daysInDepot)
            return false;

        if (!this.checkedBy.equals(that.checkedBy))
            return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Folds each field into the result with the multiplier 31, in the same order equals checks
        // them. Booleans contribute 1 or 0, and int overflow simply wraps around.
        int result = 0;

        result = result + this.containerNumber.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.isoCode.hashCode();
        result = result * 31 + this.shipper.hashCode();
        result = result * 31 + (this.isFull ? 1 : 0);
        // Boxing gives Double.hashCode, which is consistent with the Double.compare test in
        // equals.
        result = result * 31 + ((Double) this.weight).hashCode();
        result = result * 31 + this.conditionId;
        result = result * 31 + this.unNumber.hashCode();
        result = result * 31 + this.sealNumber.hashCode();
        result = result * 31 + this.depotArea.hashCode();
        result = result * 31 + (this.isBlocked ? 1 : 0);
        result = result * 31 + this.inDate.hashCode();
        result = result * 31 + this.daysInDepot;
        result = result * 31 + this.checkedBy.hashCode();

        return result;
    }

    @NonNull
    @Override
    public String toString() {

        return "Container(containerNumber="+ this.containerNumber +", type="+ this.type +", isoCode="+ this.isoCode +", shipper="+ this.shipper +", isFull="+ this.isFull +", weight="+ this.weight +", conditionId="+ this.conditionId +", unNumber="+ this.unNumber +", sealNumber="+ this.sealNumber +", depotArea="+ this.depotArea +", isBlocked="+ this.isBlocked +", inDate="+ this.inDate +", daysInDepot="+ this.daysInDepot +", checkedBy="+ this.checkedBy +")";
    }

    /**
     * Returns 0 because no field is a file descriptor that needs special handling.
     */
    @Override
    public int describeContents() {

        return 0;
    }

    /**
     * Writes the fields in a fixed sequence that createFromParcel must read in exactly the same
     * order and with the same types.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeString(this.containerNumber);
        parcel.writeString(this.type);
        parcel.writeString(this.isoCode);
        parcel.writeString(this.shipper);
        // Booleans travel as ints, 1 for true and 0 for false, and are read back as readInt() !=
        // 0.
        parcel.writeInt((this.isFull) ? 1 : 0);
        parcel.writeDouble(this.weight);
        parcel.writeInt(this.conditionId);
        parcel.writeString(this.unNumber);
        parcel.writeString(this.sealNumber);
        parcel.writeString(this.depotArea);
        parcel.writeInt((this.isBlocked) ? 1 : 0);
        // LocalDateTime goes through Java serialization because Parcel has no direct writer for
        // it; the reader casts readSerializable back to LocalDateTime.
        parcel.writeSerializable(this.inDate);
        parcel.writeInt(this.daysInDepot);
        parcel.writeString(this.checkedBy);
    }

    /**
     * The platform finds this field by the name CREATOR when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<Container> CREATOR = new ContainerCreator();
    public static final class ContainerCreator implements Parcelable.Creator<Container> {

        @NonNull
        @Override
        public Container createFromParcel(@NonNull Parcel parcel) {

            // Java evaluates arguments left to right, so each read consumes the next value in
            // write order: for example, the fifth read is the isFull int and the sixth is the
            // weight double.
            return new Container(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    (LocalDateTime) parcel.readSerializable(),
                    parcel.readInt(),
                    parcel.readString()

            );
        }

        @Override
        public Container[] newArray(int size) {

            // Lets the platform allocate typed arrays when it unparcels arrays of this type.
            return new Container[size];
        }
    }
}
