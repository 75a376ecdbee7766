/*
 * A Parcelable value pairing an int code with a label. The label alone is its toString text, and
 * equality needs both fields to match.
 */
package ui.containerDamage;

import android.os.Parcel;
import android.os.Parcelable;

import xd.t_2;

public final class DamageType implements Parcelable {
    /**
     * DamageTypeCreator rebuilds instances from a parcel for the Android Parcelable mechanism.
     */
    public static final Creator<DamageType> CREATOR = new DamageTypeCreator();
    private final int code;

    private final String label;

    public DamageType(int code, String name) {
        t_2.h(name, "name");
        this.code = code;
        this.label = name;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DamageType)) {
            return false;
        }
        if (this.code != ((DamageType) other).code) {
            return false;
        }
        if (!t_2.c(this.label, ((DamageType) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code 3 with a label hashing to h gives 93 + h. Equal objects therefore share a
        // hash, as equals requires.
        return (this.code * 31) + this.label.hashCode();
    }

    @Override
    public String toString() {
        return this.label;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        // The code is written before the label, and createFromParcel reads them in the same order,
        // so the two methods must change together.
        out.writeInt(this.code);
        out.writeString(this.label);
    }

    public static final class DamageTypeCreator implements Creator<DamageType> {
        @Override
        public final DamageType createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            return new DamageType(parcel.readInt(), parcel.readString());
        }

        @Override
        public final DamageType[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new DamageType[size];
        }
    }
}
