/*
 * Holds an immutable tag made of a long id, an int code and a label, parcelable for passing
 * between Android components. No getters are exposed, so the label is visible only through
 * toString, while equality and hashing depend on all three fields. The parcel layout is long, int,
 * string on both the write and the read side.
 */
package app.container;

import android.os.Parcel;
import android.os.Parcelable;

import xd.k;
import xd.t_2;

public final class DamageTag implements Parcelable {
    private final int code;
    private final long itemId;
    private final String label;
    public static final Parcelable.Creator<DamageTag> CREATOR = new DamageTagCreator();

    public DamageTag(long itemId, int code, String name) {
        t_2.h(name, "name");
        this.itemId = itemId;
        this.code = code;
        this.label = name;
    }

    public DamageTag(long itemId, int code, String name, int mask, k marker) {
        // A set bit 1 in mask makes the id 0; for example, mask 1 with itemId 7 stores id 0.
        this((mask & 1) != 0 ? 0L : itemId, code, name);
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
        if (!(other instanceof DamageTag)) {
            return false;
        }
        if (this.itemId != ((DamageTag) other).itemId || this.code != ((DamageTag) other).code || !t_2.c(this.label, ((DamageTag) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, code and label with multiplier 31, matching what equals compares.
        return (((Long.hashCode(this.itemId) * 31) + this.code) * 31) + this.label.hashCode();
    }

    @Override
    public String toString() {
        return this.label;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeLong(this.itemId);
        out.writeInt(this.code);
        out.writeString(this.label);
    }

    public static final class DamageTagCreator implements Parcelable.Creator<DamageTag> {
        @Override
        public final DamageTag createFromParcel(Parcel in) {
            t_2.h(in, "parcel");
            // Field order must match writeToParcel: id, then code, then label.
            return new DamageTag(in.readLong(), in.readInt(), in.readString());
        }

        @Override
        public final DamageTag[] newArray(int size) {
            return new DamageTag[size];
        }
    }
}
