/*
 * Holds an immutable note made of a long id, an int code and a text, which can be passed between
 * Android components as a Parcelable. It has no getters, so outside code sees the text only
 * through toString, while equals and hashCode cover all three fields. writeToParcel and
 * DamageNoteCreator both use the layout long, int, string.
 */
package app.container;

import android.os.Parcel;
import android.os.Parcelable;

import xd.k;
import xd.t_2;

public final class DamageNote implements Parcelable {
    private final int code;
    private final long itemId;
    private final String text;
    public static final Parcelable.Creator<DamageNote> CREATOR = new DamageNoteCreator();

    public DamageNote(long itemId, int code, String name) {
        t_2.h(name, "name");
        this.itemId = itemId;
        this.code = code;
        this.text = name;
    }

    public DamageNote(long itemId, int code, String name, int mask, k marker) {
        // If bit 1 of mask is set, the id becomes 0 whatever itemId was passed; code and name are
        // always kept.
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
        if (!(other instanceof DamageNote)) {
            return false;
        }
        if (this.itemId != ((DamageNote) other).itemId || this.code != ((DamageNote) other).code || !t_2.c(this.text, ((DamageNote) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 31 over id, code and text, the same fields that equals compares.
        return (((Long.hashCode(this.itemId) * 31) + this.code) * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeLong(this.itemId);
        out.writeInt(this.code);
        out.writeString(this.text);
    }

    public static final class DamageNoteCreator implements Parcelable.Creator<DamageNote> {
        @Override
        public final DamageNote createFromParcel(Parcel in) {
            t_2.h(in, "parcel");
            // Reads the id, code and text in the order writeToParcel wrote them.
            return new DamageNote(in.readLong(), in.readInt(), in.readString());
        }

        @Override
        public final DamageNote[] newArray(int size) {
            return new DamageNote[size];
        }
    }
}
