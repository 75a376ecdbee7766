/*
 * Holds an immutable item made of a long id, an int code and a text label, and lets Android pass
 * it between components as a Parcelable. toString returns only the label, so the label serves as
 * its display text, while equals and hashCode use all three fields. writeToParcel and the nested
 * creator must keep the same field order: long, int, then string.
 */
package app.container;

import android.os.Parcel;
import android.os.Parcelable;

import xd.k;
import xd.t_2;

public final class CheckItem implements Parcelable {
    private final int code;
    private final long itemId;
    private final String label;
    public static final Parcelable.Creator<CheckItem> CREATOR = new CheckItemCreator();

    public CheckItem(long itemId, int code, String name) {
        t_2.h(name, "name");
        this.itemId = itemId;
        this.code = code;
        this.label = name;
    }

    public CheckItem(long itemId, int code, String name, int mask, k marker) {
        // When bit 1 of mask is set, the id is forced to 0 and itemId is ignored; no other bit is
        // tested. For example, mask 1 with itemId 42 gives an item whose id is 0.
        this((mask & 1) != 0 ? 0L : itemId, code, name);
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
        if (!(other instanceof CheckItem)) {
            return false;
        }
        if (this.itemId != ((CheckItem) other).itemId || this.code != ((CheckItem) other).code || !t_2.c(this.label, ((CheckItem) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, code and label with the usual multiplier 31 over the same fields equals
        // compares, so equal items get equal hashes.
        return (((Long.hashCode(this.itemId) * 31) + this.code) * 31) + this.label.hashCode();
    }

    @Override
    public String toString() {
        // Returns the bare label, so anything that renders items through toString shows only the
        // name.
        return this.label;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeLong(this.itemId);
        out.writeInt(this.code);
        out.writeString(this.label);
    }

    public static final class CheckItemCreator implements Parcelable.Creator<CheckItem> {
        @Override
        public final CheckItem createFromParcel(Parcel in) {
            t_2.h(in, "parcel");
            // Reads in the exact order writeToParcel wrote: the long id, the int code, then the
            // label.
            return new CheckItem(in.readLong(), in.readInt(), in.readString());
        }

        @Override
        public final CheckItem[] newArray(int size) {
            return new CheckItem[size];
        }
    }
}
